// Stand-in for Minecraft's PlacementModifier: one step in choosing where a placed feature goes.
// Written as {"type": ..., fields}.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

public abstract class class_6797 {
    public static final Codec<class_6797> field_35736 = new Codec<>() {
        @Override
        public JsonElement encode(class_6797 modifier) {
            JsonObject json = new JsonObject();
            if (modifier instanceof class_6799 rarity) {
                json.addProperty("type", "minecraft:rarity_filter");
                json.addProperty("chance", rarity.chance());
            } else if (modifier instanceof class_5450) {
                json.addProperty("type", "minecraft:in_square");
            } else if (modifier instanceof class_6792) {
                json.addProperty("type", "minecraft:biome");
            } else if (modifier instanceof class_5925 heightmap) {
                json.addProperty("type", "minecraft:heightmap");
                json.addProperty("heightmap", heightmap.heightmap());
            } else if (modifier instanceof class_6793 count) {
                json.addProperty("type", "minecraft:count");
                json.add("count", class_6017.field_29946.encode(count.count()));
            } else if (modifier instanceof class_6658 filter) {
                json.addProperty("type", "minecraft:block_predicate_filter");
                json.add("predicate", class_6646.field_35054.encode(filter.predicate()));
            } else {
                // Only these six modifier types have a codec in this stub: any other throws here,
                // and an unknown type throws in decode. Minecraft's PlacementModifier codec
                // handles every registered type, such as count_on_every_layer or
                // noise_based_count.
                throw new IllegalArgumentException("No codec for placement modifier " + modifier);
            }
            return json;
        }

        @Override
        public class_6797 decode(JsonElement json) {
            JsonObject object = json.getAsJsonObject();
            String type = object.get("type").getAsString();
            return switch (type) {
                case "minecraft:rarity_filter" -> class_6799.method_39659(object.get("chance").getAsInt());
                case "minecraft:in_square" -> class_5450.method_39639();
                case "minecraft:biome" -> class_6792.method_39614();
                case "minecraft:heightmap" -> new class_5925(object.get("heightmap").getAsString());
                case "minecraft:count" -> class_6793.method_39624(class_6017.field_29946.decode(object.get("count")));
                case "minecraft:block_predicate_filter" -> class_6658.method_39618(class_6646.field_35054.decode(object.get("predicate")));
                default -> throw new IllegalArgumentException("Unknown placement modifier type " + type);
            };
        }
    };
}
