// Stand-in for Minecraft's TreeDecoratorType: registered under its id with its codec.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_4663<P extends class_4662> {
    private final Codec<P> codec;

    public class_4663(Codec<P> codec) {
        this.codec = codec;
    }

    public Codec<P> method_28894() {
        return this.codec;
    }

    private static <P extends class_4662> class_4663<P> method_28895(String id, Codec<P> codec) {
        return class_2378.method_10226(class_7923.field_41153, id, new class_4663<>(codec));
    }
}
