// Stand-in for Minecraft's FoliagePlacer: the radius and offset of a tree's leaves.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

/**
 * Unlike Minecraft's codec, which covers every registered foliage placer type, this one knows only
 * the acacia, jungle and mega pine placers and throws for any other.
 */
public abstract class class_4647 {
    /** {"type": ..., "radius": ..., "offset": ..., and the placer's own fields}. */
    public static final Codec<class_4647> field_24931 = new Codec<>() {
        @Override
        public JsonElement encode(class_4647 placer) {
            JsonObject json = new JsonObject();
            if (placer instanceof class_4645) {
                json.addProperty("type", "minecraft:acacia_foliage_placer");
            } else if (placer instanceof class_5209 jungle) {
                json.addProperty("type", "minecraft:jungle_foliage_placer");
                json.addProperty("height", jungle.field_24930);
            } else if (placer instanceof class_5210 megaPine) {
                json.addProperty("type", "minecraft:mega_pine_foliage_placer");
                json.add("crown_height", class_6017.field_29946.encode(megaPine.field_23752));
            } else {
                throw new IllegalArgumentException("No codec for foliage placer " + placer);
            }
            json.add("radius", class_6017.field_29946.encode(placer.field_21296));
            json.add("offset", class_6017.field_29946.encode(placer.field_23753));
            return json;
        }

        @Override
        public class_4647 decode(JsonElement json) {
            JsonObject object = json.getAsJsonObject();
            class_6017 radius = class_6017.field_29946.decode(object.get("radius"));
            class_6017 offset = class_6017.field_29946.decode(object.get("offset"));
            return switch (object.get("type").getAsString()) {
                case "minecraft:acacia_foliage_placer" -> new class_4645(radius, offset);
                case "minecraft:jungle_foliage_placer" -> new class_5209(radius, offset, object.get("height").getAsInt());
                case "minecraft:mega_pine_foliage_placer" -> new class_5210(radius, offset,
                        class_6017.field_29946.decode(object.get("crown_height")));
                default -> throw new IllegalArgumentException("Unknown foliage placer type " + object.get("type"));
            };
        }
    };

    protected final class_6017 field_21296;
    protected final class_6017 field_23753;

    public class_4647(class_6017 radius, class_6017 offset) {
        this.field_21296 = radius;
        this.field_23753 = offset;
    }
}
