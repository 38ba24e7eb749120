// Stand-in for Minecraft's EnchantmentPredicate: an enchantment, at a level in a range, that an
// item must carry.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.jetbrains.annotations.Nullable;

public class class_2035 {
    @Nullable
    private final class_1887 field_9569;
    private final class_2096.class_2100 field_9570;

    public class_2035(@Nullable class_1887 enchantment, class_2096.class_2100 levels) {
        this.field_9569 = enchantment;
        this.field_9570 = levels;
    }

    boolean test(class_1799 stack) {
        // With no enchantment named, this passes whatever the levels are. In Minecraft, a level
        // range without an enchantment needs some enchantment on the item at a level within that
        // range.
        if (this.field_9569 == null) {
            return true;
        }
        int level = class_47.enchantmentLevel(this.field_9569, stack);
        return level > 0 && this.field_9570.method_9054(level);
    }

    public JsonElement method_8881() {
        JsonObject json = new JsonObject();
        if (this.field_9569 != null) {
            json.addProperty("enchantment", class_7923.field_41176.method_10221(this.field_9569).toString());
        }
        json.add("levels", this.field_9570.method_9036());
        return json;
    }

    public static class_2035[] method_8879(@Nullable JsonElement json) {
        if (json == null || json.isJsonNull()) {
            return new class_2035[0];
        }
        JsonArray array = json.getAsJsonArray();
        class_2035[] predicates = new class_2035[array.size()];
        for (int i = 0; i < predicates.length; i++) {
            JsonObject object = array.get(i).getAsJsonObject();
            class_1887 enchantment = object.has("enchantment")
                    ? class_7923.field_41176.method_10223(new class_2960(object.get("enchantment").getAsString())) : null;
            predicates[i] = new class_2035(enchantment, class_2096.class_2100.method_9056(object.get("levels")));
        }
        return predicates;
    }
}
