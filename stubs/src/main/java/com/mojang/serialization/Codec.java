// Stand-in for DataFixerUpper's Codec: turns values into JSON and back.
package com.mojang.serialization;

import com.google.gson.JsonElement;

public interface Codec<A> {
    JsonElement encode(A value);

    A decode(JsonElement json);

    /** This value as the field {@code name} of a JSON object. */
    default MapCodec<A> fieldOf(String name) {
        Codec<A> self = this;
        return new MapCodec<>() {
            @Override
            public void encode(A value, com.google.gson.JsonObject into) {
                into.add(name, self.encode(value));
            }

            @Override
            public A decode(com.google.gson.JsonObject from) {
                if (!from.has(name)) {
                    throw new IllegalArgumentException("No key " + name + " in " + from);
                }
                return self.decode(from.get(name));
            }
        };
    }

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
