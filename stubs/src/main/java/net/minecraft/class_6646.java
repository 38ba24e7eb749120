// Stand-in for Minecraft's BlockPredicate: a test on the block world at a position.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

public interface class_6646 {
    /** {"type": "minecraft:would_survive", "offset": [x, y, z], "state": {...}}. */
    Codec<class_6646> field_35054 = new Codec<>() {
        @Override
        public JsonElement encode(class_6646 predicate) {
            // Only would_survive can be written or read in this stub, unlike Minecraft's
            // BlockPredicate codec, which covers every registered predicate type, such as
            // matching_blocks or solid.
            if (!(predicate instanceof class_6681 wouldSurvive)) {
                throw new IllegalArgumentException("No codec for block predicate " + predicate);
            }
            JsonObject json = new JsonObject();
            json.addProperty("type", "minecraft:would_survive");
            JsonArray offset = new JsonArray();
            offset.add(wouldSurvive.offset().method_10263());
            offset.add(wouldSurvive.offset().method_10264());
            offset.add(wouldSurvive.offset().method_10260());
            json.add("offset", offset);
            json.add("state", class_4651.encodeState(wouldSurvive.state()));
            return json;
        }

        @Override
        public class_6646 decode(JsonElement json) {
            JsonObject object = json.getAsJsonObject();
            if (!object.get("type").getAsString().equals("minecraft:would_survive")) {
                throw new IllegalArgumentException("Unknown block predicate type " + object.get("type"));
            }
            JsonArray offset = object.getAsJsonArray("offset");
            return new class_6681(new class_2382(offset.get(0).getAsInt(), offset.get(1).getAsInt(), offset.get(2).getAsInt()),
                    class_4651.decodeState(object.getAsJsonObject("state")));
        }
    };

    boolean test(class_5281 world, class_2338 pos);

    /** Whether the state could stay at the position (moved by the offset). */
    static class_6646 method_39014(class_2680 state, class_2382 offset) {
        return new class_6681(offset, state);
    }
}
