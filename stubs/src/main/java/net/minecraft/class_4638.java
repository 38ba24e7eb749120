// Stand-in for Minecraft's RandomPatchFeatureConfig: how often and how widely a random patch tries
// to place its feature around the origin.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

public record class_4638(int tries, int xzSpread, int ySpread, class_6880<class_6796> feature) implements class_3037 {
    /** {"tries": ..., "xz_spread": ..., "y_spread": ..., "feature": placed feature}. */
    public static final Codec<class_4638> field_24902 = new Codec<>() {
        @Override
        public JsonElement encode(class_4638 config) {
            JsonObject json = new JsonObject();
            json.addProperty("tries", config.tries());
            json.addProperty("xz_spread", config.xzSpread());
            json.addProperty("y_spread", config.ySpread());
            json.add("feature", class_6796.field_35730.encode(config.feature()));
            return json;
        }

        @Override
        public class_4638 decode(JsonElement json) {
            JsonObject object = json.getAsJsonObject();
            return new class_4638(object.get("tries").getAsInt(), object.get("xz_spread").getAsInt(),
                    object.get("y_spread").getAsInt(), class_6796.field_35730.decode(object.get("feature")));
        }
    };
}
