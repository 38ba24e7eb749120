// Stand-in for DataFixerUpper's Codec: turns values into JSON and back.
package com.mojang.serialization;

import com.google.gson.JsonElement;

public interface Codec<A> {
    JsonElement encode(A value);

    A decode(JsonElement json);

    /** A codec for values that carry no data of their own. */
    static <A> Codec<A> unit(java.util.function.Supplier<A> value) {
        return new Codec<>() {
            @Override
            public JsonElement encode(A a) {
                return new com.google.gson.JsonObject();
            }

            @Override
            public A decode(JsonElement json) {
                return value.get();
            }
        };
    }
}
