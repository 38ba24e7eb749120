// Stand-in for Minecraft's LootPoolEntry: one choice of a loot pool, offered only when its
// conditions pass.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import com.google.gson.JsonObject;

public abstract class class_79 {
    protected final class_5341[] field_988;

    protected class_79(class_5341[] conditions) {
        this.field_988 = conditions;
    }

    protected final boolean method_414(class_47 context) {
        return class_5341.all(this.field_988, context);
    }

    /** Hands the weighted choices this entry offers in this roll to the consumer; false if none. */
    public abstract boolean expand(class_47 context, Consumer<class_85> choices);

    /** The entry as a loot table file writes it: {"type": ..., ...}. */
    public abstract JsonObject toJson();

    protected JsonObject json(String type) {
        JsonObject json = new JsonObject();
        json.addProperty("type", type);
        return json;
    }

    /** Reads an entry back from its loot table JSON. */
    static class_79 fromJson(JsonObject json) {
        String type = new class_2960(json.get("type").getAsString()).toString();
        class_5341[] conditions = class_5341.fromJsonArray(json);
        return switch (type) {
            case "minecraft:item" -> new class_77(class_7923.field_41178.method_10223(new class_2960(json.get("name").getAsString())),
                    json.has("weight") ? json.get("weight").getAsInt() : 1, json.has("quality") ? json.get("quality").getAsInt() : 0,
                    conditions, class_117.fromJsonArray(json));
            case "minecraft:empty" -> new class_73(json.has("weight") ? json.get("weight").getAsInt() : 1,
                    json.has("quality") ? json.get("quality").getAsInt() : 0, conditions, class_117.fromJsonArray(json));
            case "minecraft:alternatives" -> class_65.fromJson(json, conditions);
            default -> throw new IllegalArgumentException("Unknown loot entry type " + type);
        };
    }

    /** Stand-in for Minecraft's LootPoolEntry.Builder. */
    public abstract static class class_80<T extends class_80<T>> implements class_192<T> {
        private final List<class_5341> field_990 = new ArrayList<>();

        public T method_421(class_5341.class_210 condition) {
            this.field_990.add(condition.build());
            return this.method_418();
        }

        @Override
        public T method_840(class_5341.class_210 condition) {
            return this.method_421(condition);
        }

        @SuppressWarnings("unchecked")
        protected T method_418() {
            return (T) this;
        }

        protected class_5341[] method_420() {
            return this.field_990.toArray(new class_5341[0]);
        }

        /** This entry, or else the other one: an alternatives entry of the two. */
        public class_65.class_66 method_417(class_80<?> builder) {
            return new class_65.class_66(this, builder);
        }

        public abstract class_79 method_419();
    }
}
