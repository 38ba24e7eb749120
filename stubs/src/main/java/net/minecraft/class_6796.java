// Stand-in for Minecraft's PlacedFeature: a configured feature with the modifiers that pick where
// it goes, written as {"feature": ..., "placement": [...]}.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

public record class_6796(class_6880<class_2975<?, ?>> comp_334, List<class_6797> comp_335) {
    public static final Codec<class_6796> field_35729 = new Codec<>() {
        @Override
        public JsonElement encode(class_6796 placed) {
            JsonObject json = new JsonObject();
            json.add("feature", class_2975.field_24833.encode(placed.comp_334()));
            JsonArray placement = new JsonArray();
            placed.comp_335().forEach(modifier -> placement.add(class_6797.field_35736.encode(modifier)));
            json.add("placement", placement);
            return json;
        }

        @Override
        public class_6796 decode(JsonElement json) {
            JsonObject object = json.getAsJsonObject();
            List<class_6797> placement = new ArrayList<>();
            object.getAsJsonArray("placement").forEach(modifier -> placement.add(class_6797.field_35736.decode(modifier)));
            return new class_6796(class_2975.field_24833.decode(object.get("feature")), placement);
        }
    };

    /** A registered placed feature by its id, or one written in place. */
    public static final Codec<class_6880<class_6796>> field_35730 = class_2975.entryCodec(class_7924.field_41245, field_35729);
}
