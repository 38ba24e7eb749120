// Stand-in for DataFixerUpper's MapCodec: turns a value into fields of a JSON object and back.
package com.mojang.serialization;

import java.util.function.Function;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public interface MapCodec<A> {
    /** Adds the value's fields to the object. */
    void encode(A value, JsonObject into);

    A decode(JsonObject from);

    default <B> MapCodec<B> xmap(Function<? super A, ? extends B> to, Function<? super B, ? extends A> from) {
        MapCodec<A> self = this;
        return new MapCodec<>() {
            @Override
            public void encode(B value, JsonObject into) {
                self.encode(from.apply(value), into);
            }

            @Override
            public B decode(JsonObject json) {
                return to.apply(self.decode(json));
            }
        };
    }

    /** The codec of a JSON object that holds these fields. */
    default Codec<A> codec() {
        MapCodec<A> self = this;
        return new Codec<>() {
            @Override
            public JsonElement encode(A value) {
                JsonObject json = new JsonObject();
                self.encode(value, json);
                return json;
            }

            @Override
            public A decode(JsonElement json) {
                return self.decode(json.getAsJsonObject());
            }
        };
    }
}
