// Stand-in for Minecraft's LootFunction: changes a stack a loot table gives, written to a loot
// table file as {"function": type, ...}.
package net.minecraft;

import java.util.function.BiFunction;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public interface class_117 extends BiFunction<class_1799, class_47, class_1799> {
    JsonObject toJson();

    /** Reads a function back from its loot table JSON. */
    static class_117 fromJson(JsonObject json) {
        String type = new class_2960(json.get("function").getAsString()).toString();
        class_5341[] conditions = class_5341.fromJsonArray(json);
        return switch (type) {
            case "minecraft:set_count" -> new class_141(conditions, class_5658.fromJson(json.get("count")),
                    json.has("add") && json.get("add").getAsBoolean());
            case "minecraft:apply_bonus" -> new class_94(conditions,
                    class_7923.field_41176.method_10223(new class_2960(json.get("enchantment").getAsString())),
                    new class_2960(json.get("formula").getAsString()).toString(),
                    json.has("parameters") ? json.getAsJsonObject("parameters") : new JsonObject());
            case "minecraft:explosion_decay" -> new class_104(conditions);
            case "minecraft:looting_enchant" -> new class_125(conditions, class_5658.fromJson(json.get("count")),
                    json.has("limit") ? json.get("limit").getAsInt() : 0);
            case "minecraft:furnace_smelt" -> new class_165(conditions);
            case "minecraft:enchant_randomly" -> class_109.fromJson(conditions, json);
            // Only these six function types are read back, so any other type that Minecraft
            // registers throws here.
            default -> throw new IllegalArgumentException("Unknown loot function " + type);
        };
    }

    static class_117[] fromJsonArray(JsonObject json) {
        if (!json.has("functions")) {
            return new class_117[0];
        }
        JsonArray array = json.getAsJsonArray("functions");
        class_117[] functions = new class_117[array.size()];
        for (int i = 0; i < functions.length; i++) {
            functions[i] = fromJson(array.get(i).getAsJsonObject());
        }
        return functions;
    }

    /** Adds the "functions" array, if there are any. */
    static void toJsonArray(JsonObject json, class_117[] functions) {
        if (functions.length > 0) {
            JsonArray array = new JsonArray();
            for (class_117 function : functions) {
                array.add(function.toJson());
            }
            json.add("functions", array);
        }
    }

    static class_1799 applyAll(class_117[] functions, class_1799 stack, class_47 context) {
        for (class_117 function : functions) {
            stack = function.apply(stack, context);
        }
        return stack;
    }

    /** Stand-in for Minecraft's LootFunction.Builder. */
    interface class_118 {
        class_117 method_515();
    }
}
