// Stand-in for Minecraft's LootNumberProvider: a number a loot table rolls, such as its roll
// count.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public interface class_5658 {
    float method_32454(class_47 context);

    default int method_366(class_47 context) {
        return Math.round(this.method_32454(context));
    }

    /** The number as a loot table file writes it. */
    JsonElement toJson();

    /** Reads a number back from loot table JSON: a plain number, or {"type": ...}. */
    static class_5658 fromJson(JsonElement json) {
        if (json.isJsonPrimitive()) {
            return class_44.method_32448(json.getAsFloat());
        }
        JsonObject object = json.getAsJsonObject();
        String type = object.has("type") ? new class_2960(object.get("type").getAsString()).toString() : "minecraft:constant";
        return switch (type) {
            case "minecraft:constant" -> class_44.method_32448(object.get("value").getAsFloat());
            case "minecraft:uniform" -> new class_5662(fromJson(object.get("min")), fromJson(object.get("max")));
            case "minecraft:binomial" -> new class_40(fromJson(object.get("n")), fromJson(object.get("p")));
            default -> throw new IllegalArgumentException("Unknown loot number provider " + type);
        };
    }
}
