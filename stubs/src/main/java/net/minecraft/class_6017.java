// Stand-in for Minecraft's IntProvider: a whole number drawn between a minimum and a maximum.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.mojang.serialization.Codec;

public abstract class class_6017 {
    /**
     * A constant as a plain number; any other provider as {"type": ..., "value": {...}} (uniform)
     * or {"type": ..., "distribution": [...]} (weighted list).
     */
    public static final Codec<class_6017> field_29946 = new Codec<>() {
        @Override
        public JsonElement encode(class_6017 provider) {
            if (provider instanceof class_6016) {
                return new JsonPrimitive(provider.method_35009());
            }
            JsonObject json = new JsonObject();
            if (provider instanceof class_6019) {
                json.addProperty("type", "minecraft:uniform");
                JsonObject value = new JsonObject();
                value.addProperty("min_inclusive", provider.method_35009());
                value.addProperty("max_inclusive", provider.method_35011());
                json.add("value", value);
            } else if (provider instanceof class_6642 weighted) {
                json.addProperty("type", "minecraft:weighted_list");
                JsonArray distribution = new JsonArray();
                for (class_6642.Entry entry : weighted.distribution()) {
                    JsonObject item = new JsonObject();
                    item.add("data", this.encode(entry.data()));
                    item.addProperty("weight", entry.weight());
                    distribution.add(item);
                }
                json.add("distribution", distribution);
            } else {
                throw new IllegalArgumentException("No codec for int provider " + provider);
            }
            return json;
        }

        @Override
        public class_6017 decode(JsonElement json) {
            if (json.isJsonPrimitive()) {
                return class_6016.method_34998(json.getAsInt());
            }
            JsonObject object = json.getAsJsonObject();
            String type = object.get("type").getAsString();
            if (type.equals("minecraft:uniform")) {
                JsonObject value = object.getAsJsonObject("value");
                return class_6019.method_35017(value.get("min_inclusive").getAsInt(), value.get("max_inclusive").getAsInt());
            }
            if (type.equals("minecraft:weighted_list")) {
                List<class_6642.Entry> distribution = new ArrayList<>();
                for (JsonElement item : object.getAsJsonArray("distribution")) {
                    distribution.add(new class_6642.Entry(this.decode(item.getAsJsonObject().get("data")),
                            item.getAsJsonObject().get("weight").getAsInt()));
                }
                return new class_6642(distribution);
            }
            // This stub reads only constants, uniform and weighted_list, and needs the minecraft:
            // namespace written out, while Minecraft also takes other types, such as clamped, and
            // types without a namespace.
            throw new IllegalArgumentException("Unknown int provider type " + type);
        }
    };

    public abstract int method_35008(class_5819 random);

    public abstract int method_35009();

    public abstract int method_35011();
}
