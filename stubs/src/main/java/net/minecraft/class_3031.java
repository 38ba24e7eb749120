// Stand-in for Minecraft's Feature: a kind of world feature, placed from a config at a position.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC extends class_3037> {
    public static final class_3031<class_4643> field_24134 = register("tree", new class_2944(class_4643.field_24921));
    public static final class_3031<class_4638> field_21220 = register("random_patch", new class_4628(class_4638.field_24902));
    public static final class_3031<class_3175> field_13518 = register("simple_block", new class_3173(
            class_4651.field_24937.fieldOf("to_place").xmap(class_3175::new, class_3175::comp_156).codec()));

    private final Codec<class_3037> codec;

    @SuppressWarnings("unchecked")
    public class_3031(Codec<FC> codec) {
        this.codec = (Codec<class_3037>) (Codec<?>) codec;
    }

    /**
     * Returns the bare config codec, unlike Minecraft's Feature, whose codec reads and writes the
     * whole configured feature with the config under a field.
     */
    public Codec<class_3037> codec() {
        return this.codec;
    }

    public abstract boolean method_13151(class_5821<FC> context);

    private static <C extends class_3037, F extends class_3031<C>> F register(String id, F feature) {
        return class_2378.method_10230(class_7923.field_41144, new class_2960(id), feature);
    }
}
