// Stand-in for Minecraft's LootCondition: a test a loot entry, pool or function passes before it
// applies, written to a loot table file as {"condition": type, ...}.
package net.minecraft;

import java.util.function.Predicate;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public interface class_5341 extends Predicate<class_47> {
    JsonObject toJson();

    /** Reads a condition back from its loot table JSON. */
    static class_5341 fromJson(JsonObject json) {
        String type = new class_2960(json.get("condition").getAsString()).toString();
        return switch (type) {
            case "minecraft:survives_explosion" -> new class_201();
            case "minecraft:table_bonus" -> class_182.fromJson(json);
            case "minecraft:block_state_property" -> class_212.fromJson(json);
            case "minecraft:match_tool" -> new class_223(class_2073.method_8969(json.get("predicate")));
            case "minecraft:entity_properties" -> new class_215(class_2048.method_8913(json.get("predicate")),
                    class_47.class_50.fromString(json.get("entity").getAsString()));
            // This stub reads only these five condition types and throws on any other, while
            // Minecraft reads many more, such as random_chance and inverted.
            default -> throw new IllegalArgumentException("Unknown loot condition " + type);
        };
    }

    static class_5341[] fromJsonArray(JsonObject json) {
        if (!json.has("conditions")) {
            return new class_5341[0];
        }
        JsonArray array = json.getAsJsonArray("conditions");
        class_5341[] conditions = new class_5341[array.size()];
        for (int i = 0; i < conditions.length; i++) {
            conditions[i] = fromJson(array.get(i).getAsJsonObject());
        }
        return conditions;
    }

    /** Adds the "conditions" array, if there are any. */
    static void toJsonArray(JsonObject json, class_5341[] conditions) {
        if (conditions.length > 0) {
            JsonArray array = new JsonArray();
            for (class_5341 condition : conditions) {
                array.add(condition.toJson());
            }
            json.add("conditions", array);
        }
    }

    static boolean all(class_5341[] conditions, class_47 context) {
        for (class_5341 condition : conditions) {
            if (!condition.test(context)) {
                return false;
            }
        }
        return true;
    }

    /** Stand-in for Minecraft's LootCondition.Builder. */
    @FunctionalInterface
    interface class_210 {
        class_5341 build();
    }

    static JsonObject typed(String type) {
        JsonObject json = new JsonObject();
        json.addProperty("condition", type);
        return json;
    }
}
