// Stand-in for Minecraft's TrunkPlacer: a trunk height of base plus two random parts.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

/**
 * Only the forking, giant and mega jungle placers can be encoded or decoded, others throwing
 * IllegalArgumentException, while Minecraft's codec covers every registered trunk placer type and
 * rejects out-of-range heights, which decoding here never checks.
 */
public abstract class class_5141 {
    /** {"type": ..., "base_height": ..., "height_rand_a": ..., "height_rand_b": ...}. */
    public static final Codec<class_5141> field_24972 = new Codec<>() {
        @Override
        public JsonElement encode(class_5141 placer) {
            JsonObject json = new JsonObject();
            json.addProperty("type", placer instanceof class_5139 ? "minecraft:forking_trunk_placer"
                    : placer instanceof class_5214 ? "minecraft:giant_trunk_placer"
                    : placer instanceof class_5215 ? "minecraft:mega_jungle_trunk_placer" : unknown(placer));
            json.addProperty("base_height", placer.field_23760);
            json.addProperty("height_rand_a", placer.field_23761);
            json.addProperty("height_rand_b", placer.field_23762);
            return json;
        }

        @Override
        public class_5141 decode(JsonElement json) {
            JsonObject object = json.getAsJsonObject();
            int base = object.get("base_height").getAsInt();
            int a = object.get("height_rand_a").getAsInt();
            int b = object.get("height_rand_b").getAsInt();
            return switch (object.get("type").getAsString()) {
                case "minecraft:forking_trunk_placer" -> new class_5139(base, a, b);
                case "minecraft:giant_trunk_placer" -> new class_5214(base, a, b);
                case "minecraft:mega_jungle_trunk_placer" -> new class_5215(base, a, b);
                default -> throw new IllegalArgumentException("Unknown trunk placer type " + object.get("type"));
            };
        }

        private String unknown(class_5141 placer) {
            throw new IllegalArgumentException("No codec for trunk placer " + placer);
        }
    };

    protected final int field_23760;
    protected final int field_23761;
    protected final int field_23762;

    public class_5141(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
        this.field_23760 = baseHeight;
        this.field_23761 = firstRandomHeight;
        this.field_23762 = secondRandomHeight;
    }

    public int method_26993(class_5819 random) {
        return this.field_23760 + random.method_43048(this.field_23761 + 1) + random.method_43048(this.field_23762 + 1);
    }
}
