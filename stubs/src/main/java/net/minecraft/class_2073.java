// Stand-in for Minecraft's ItemPredicate: the items a stack may be, the tag it must be in and the
// enchantments it must carry. ANY matches every stack and is written as null.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import org.jetbrains.annotations.Nullable;

public class class_2073 {
    public static final class_2073 field_9640 = new class_2073(null, new class_2035[0]);
    @Nullable
    private final Set<class_1792> field_9644;
    private final class_2035[] field_9647;
    @Nullable
    private class_6862<class_1792> tag;

    class_2073(@Nullable Set<class_1792> items, class_2035[] enchantments) {
        this.field_9644 = items;
        this.field_9647 = enchantments;
    }

    /**
     * Only the item set, the tag and the enchantments are tested. Minecraft's ItemPredicate also
     * tests count, durability, stored enchantments, potion and NBT, which this stub does not hold.
     */
    public boolean method_8970(class_1799 stack) {
        if (this == field_9640) {
            return true;
        }
        if (this.field_9644 != null && !this.field_9644.contains(stack.method_7909())) {
            return false;
        }
        if (this.tag != null && !this.tag.contains(class_7923.field_41178.method_10221(stack.method_7909()))) {
            return false;
        }
        for (class_2035 enchantment : this.field_9647) {
            if (!enchantment.test(stack)) {
                return false;
            }
        }
        return true;
    }

    public JsonElement method_8971() {
        if (this == field_9640) {
            return JsonNull.INSTANCE;
        }
        JsonObject json = new JsonObject();
        if (this.field_9644 != null) {
            JsonArray items = new JsonArray();
            for (class_1792 item : this.field_9644) {
                items.add(class_7923.field_41178.method_10221(item).toString());
            }
            json.add("items", items);
        }
        if (this.tag != null) {
            json.addProperty("tag", this.tag.comp_327().toString());
        }
        if (this.field_9647.length > 0) {
            JsonArray enchantments = new JsonArray();
            for (class_2035 enchantment : this.field_9647) {
                enchantments.add(enchantment.method_8881());
            }
            json.add("enchantments", enchantments);
        }
        return json;
    }

    /**
     * Keys other than "items", "tag" and "enchantments" are ignored here, such as "count",
     * "durability" or "nbt", where Minecraft reads them into the predicate.
     */
    public static class_2073 method_8969(@Nullable JsonElement json) {
        if (json == null || json.isJsonNull()) {
            return field_9640;
        }
        JsonObject object = json.getAsJsonObject();
        Set<class_1792> items = null;
        if (object.has("items")) {
            items = new LinkedHashSet<>();
            for (JsonElement id : object.getAsJsonArray("items")) {
                items.add(class_7923.field_41178.method_10223(new class_2960(id.getAsString())));
            }
        }
        class_2073 predicate = new class_2073(items, class_2035.method_8879(object.get("enchantments")));
        if (object.has("tag")) {
            predicate.tag = class_6862.method_40092(class_7924.field_41197, new class_2960(object.get("tag").getAsString()));
        }
        return predicate;
    }

    /** Stand-in for Minecraft's ItemPredicate.Builder. */
    public static class class_2074 {
        private final List<class_2035> field_9649 = new ArrayList<>();
        @Nullable
        private Set<class_1792> field_9650;
        @Nullable
        private class_6862<class_1792> tag;

        private class_2074() {
        }

        public static class_2074 method_8973() {
            return new class_2074();
        }

        public class_2074 method_8977(class_1935... items) {
            this.field_9650 = new LinkedHashSet<>();
            for (class_1935 item : items) {
                this.field_9650.add(item.method_8389());
            }
            return this;
        }

        public class_2074 method_8975(class_6862<class_1792> tag) {
            this.tag = tag;
            return this;
        }

        public class_2074 method_8978(class_2035 enchantment) {
            this.field_9649.add(enchantment);
            return this;
        }

        public class_2073 method_8976() {
            class_2073 predicate = new class_2073(this.field_9650, this.field_9649.toArray(new class_2035[0]));
            predicate.tag = this.tag;
            return predicate;
        }
    }
}
