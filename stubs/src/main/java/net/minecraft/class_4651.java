// Stand-in for Minecraft's BlockStateProvider: the block state a feature puts at a position.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

/**
 * Unlike Minecraft's codec, which covers every provider type, encoding here casts to the simple
 * provider, so any other provider throws ClassCastException, and decoding ignores "type" and
 * always builds a simple provider.
 */
public abstract class class_4651 {
    /** Writes and reads a provider as {"type": ..., "state": {"Name": ..., "Properties": {...}}}. */
    public static final Codec<class_4651> field_24937 = new Codec<>() {
        @Override
        public JsonElement encode(class_4651 provider) {
            JsonObject json = new JsonObject();
            json.addProperty("type", "minecraft:simple_state_provider");
            json.add("state", encodeState(((class_4656) provider).field_21314));
            return json;
        }

        @Override
        public class_4651 decode(JsonElement json) {
            return new class_4656(decodeState(json.getAsJsonObject().getAsJsonObject("state")));
        }
    };

    public abstract class_2680 method_23455(class_5819 random, class_2338 pos);

    public static class_4656 method_38432(class_2248 block) {
        return new class_4656(block.method_9564());
    }

    public static class_4656 method_38433(class_2680 state) {
        return new class_4656(state);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static JsonObject encodeState(class_2680 state) {
        JsonObject json = new JsonObject();
        json.addProperty("Name", class_7923.field_41175.method_10221(state.method_26204()).toString());
        if (!state.method_28501().isEmpty()) {
            JsonObject properties = new JsonObject();
            // By name, so the same state is always written the same way.
            state.method_28501().stream().sorted(java.util.Comparator.comparing(class_2769::method_11899)).forEach(property ->
                    properties.addProperty(property.method_11899(), ((class_2769) property).method_11901(state.method_11654((class_2769) property))));
            json.add("Properties", properties);
        }
        return json;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static class_2680 decodeState(JsonObject json) {
        class_2680 state = class_7923.field_41175.method_10223(new class_2960(json.get("Name").getAsString())).method_9564();
        JsonObject properties = json.getAsJsonObject("Properties");
        if (properties != null) {
            for (class_2769 property : state.method_28501()) {
                if (properties.has(property.method_11899())) {
                    String name = properties.get(property.method_11899()).getAsString();
                    for (Object value : property.method_11898()) {
                        if (property.method_11901((Comparable) value).equals(name)) {
                            state = state.method_11657(property, (Comparable) value);
                        }
                    }
                }
            }
        }
        return state;
    }
}
