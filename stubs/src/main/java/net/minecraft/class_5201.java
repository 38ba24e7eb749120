// Stand-in for Minecraft's FeatureSize: the room a tree needs around it.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

/**
 * Only the two-layers size is encoded or decoded, others throwing, and Minecraft's optional
 * min_clipped_height field is never written or read.
 */
public abstract class class_5201 {
    /** {"type": "minecraft:two_layers_feature_size", "limit": ..., "lower_size": ..., "upper_size": ...}. */
    public static final Codec<class_5201> field_24922 = new Codec<>() {
        @Override
        public JsonElement encode(class_5201 size) {
            if (!(size instanceof class_5204 twoLayers)) {
                throw new IllegalArgumentException("No codec for feature size " + size);
            }
            JsonObject json = new JsonObject();
            json.addProperty("type", "minecraft:two_layers_feature_size");
            json.addProperty("limit", twoLayers.field_24155);
            json.addProperty("lower_size", twoLayers.field_24156);
            json.addProperty("upper_size", twoLayers.field_24157);
            return json;
        }

        @Override
        public class_5201 decode(JsonElement json) {
            JsonObject object = json.getAsJsonObject();
            if (!object.get("type").getAsString().equals("minecraft:two_layers_feature_size")) {
                throw new IllegalArgumentException("Unknown feature size type " + object.get("type"));
            }
            return new class_5204(object.get("limit").getAsInt(), object.get("lower_size").getAsInt(),
                    object.get("upper_size").getAsInt());
        }
    };
}
