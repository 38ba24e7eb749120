// Stand-in for Minecraft's ConfiguredFeature: a feature with its config, written as
// {"type": feature id, "config": ...} through the feature's config codec.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.mojang.serialization.Codec;

public record class_2975<FC, F>(F comp_332, FC comp_333) {
    public static final Codec<class_2975<?, ?>> field_25833 = new Codec<>() {
        @Override
        public JsonElement encode(class_2975<?, ?> configured) {
            class_3031<?> feature = (class_3031<?>) configured.comp_332();
            JsonObject json = new JsonObject();
            json.addProperty("type", class_7923.field_41144.method_10221(feature).toString());
            json.add("config", feature.codec().encode((class_3037) configured.comp_333()));
            return json;
        }

        @Override
        public class_2975<?, ?> decode(JsonElement json) {
            JsonObject object = json.getAsJsonObject();
            class_3031<?> feature = class_7923.field_41144.method_10223(new class_2960(object.get("type").getAsString()));
            return new class_2975<>(feature, feature.codec().decode(object.get("config")));
        }
    };

    /** The references read by id that no registry loading has bound yet. */
    static final java.util.List<class_6880.class_6883<?>> UNBOUND = new java.util.ArrayList<>();

    /** Places the feature with its config at the position; whether it placed anything. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public boolean method_12862(class_5281 world, class_5819 random, class_2338 pos) {
        return ((class_3031) this.comp_332).method_13151(new class_5821(world, random, pos, (class_3037) this.comp_333));
    }

    /** A registered configured feature by its id, or one written in place. */
    public static final Codec<class_6880<class_2975<?, ?>>> field_24833 = entryCodec(class_7924.field_41239, field_25833);

    /**
     * Writes an entry as the id of its registry key when it has one, and as its value otherwise. A
     * read id gives a reference that the registry's loading binds.
     */
    static <T> Codec<class_6880<T>> entryCodec(class_5321<? extends class_2378<T>> registryRef, Codec<T> direct) {
        return new Codec<>() {
            @Override
            public JsonElement encode(class_6880<T> entry) {
                return entry.method_40230().<JsonElement>map(key -> new JsonPrimitive(key.method_29177().toString()))
                        .orElseGet(() -> direct.encode(entry.comp_349()));
            }

            @Override
            public class_6880<T> decode(JsonElement json) {
                if (json.isJsonPrimitive()) {
                    class_6880.class_6883<T> reference = new class_6880.class_6883<>(class_5321.method_29179(registryRef, new class_2960(json.getAsString())));
                    UNBOUND.add(reference);
                    return reference;
                }
                return class_6880.method_40223(direct.decode(json));
            }
        };
    }
}
