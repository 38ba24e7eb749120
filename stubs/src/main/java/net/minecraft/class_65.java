// Stand-in for Minecraft's AlternativeEntry: offers the first of its children that offers
// anything.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class class_65 extends class_79 {
    private final class_79[] field_982;

    /**
     * Any children are kept as given, whereas Minecraft's loot table validation reports an entry
     * after an unconditional child as unreachable.
     */
    class_65(class_79[] children, class_5341[] conditions) {
        super(conditions);
        this.field_982 = children;
    }

    @Override
    public boolean expand(class_47 context, Consumer<class_85> choices) {
        if (!this.method_414(context)) {
            return false;
        }
        for (class_79 child : this.field_982) {
            if (child.expand(context, choices)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = this.json("minecraft:alternatives");
        JsonArray children = new JsonArray();
        for (class_79 child : this.field_982) {
            children.add(child.toJson());
        }
        json.add("children", children);
        class_5341.toJsonArray(json, this.field_988);
        return json;
    }

    static class_65 fromJson(JsonObject json, class_5341[] conditions) {
        List<class_79> children = new ArrayList<>();
        for (JsonElement child : json.getAsJsonArray("children")) {
            children.add(class_79.fromJson(child.getAsJsonObject()));
        }
        return new class_65(children.toArray(new class_79[0]), conditions);
    }

    /** Stand-in for Minecraft's AlternativeEntry.Builder. */
    public static class class_66 extends class_79.class_80<class_66> {
        private final List<class_79.class_80<?>> field_979 = new ArrayList<>();

        public class_66(class_79.class_80<?>... children) {
            this.field_979.addAll(List.of(children));
        }

        @Override
        public class_66 method_417(class_79.class_80<?> builder) {
            this.field_979.add(builder);
            return this;
        }

        @Override
        public class_79 method_419() {
            class_79[] children = new class_79[this.field_979.size()];
            for (int i = 0; i < children.length; i++) {
                children[i] = this.field_979.get(i).method_419();
            }
            return new class_65(children, this.method_420());
        }
    }
}
