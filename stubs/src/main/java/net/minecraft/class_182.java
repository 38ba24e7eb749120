// Stand-in for Minecraft's TableBonusLootCondition: passes with the chance listed for the level of
// an enchantment on the tool (the last chance for higher levels).
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_182 implements class_5341 {
    private final class_1887 field_1234;
    private final float[] field_1235;

    class_182(class_1887 enchantment, float[] chances) {
        this.field_1234 = enchantment;
        this.field_1235 = chances;
    }

    public static class_5341.class_210 method_800(class_1887 enchantment, float... chances) {
        return () -> new class_182(enchantment, chances);
    }

    @Override
    public boolean test(class_47 context) {
        int level = class_47.enchantmentLevel(this.field_1234, context.tool());
        float chance = this.field_1235[Math.min(level, this.field_1235.length - 1)];
        return context.method_294().method_43057() < chance;
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = class_5341.typed("minecraft:table_bonus");
        json.addProperty("enchantment", class_7923.field_41176.method_10221(this.field_1234).toString());
        JsonArray chances = new JsonArray();
        for (float chance : this.field_1235) {
            chances.add(chance);
        }
        json.add("chances", chances);
        return json;
    }

    static class_182 fromJson(JsonObject json) {
        JsonArray array = json.getAsJsonArray("chances");
        float[] chances = new float[array.size()];
        for (int i = 0; i < chances.length; i++) {
            chances[i] = array.get(i).getAsFloat();
        }
        // Minecraft rejects an unknown enchantment id with a JsonParseException; this stub makes
        // no such check itself and passes on whatever the registry returns.
        return new class_182(class_7923.field_41176.method_10223(new class_2960(json.get("enchantment").getAsString())), chances);
    }
}
