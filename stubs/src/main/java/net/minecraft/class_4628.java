// Stand-in for Minecraft's RandomPatchFeature: tries its feature at random air spots around the
// origin, within the config's spreads.
package net.minecraft;

import com.mojang.serialization.Codec;

/**
 * Unlike Minecraft, which runs the placed feature with its placement modifiers at each spot, this
 * stub requires air there and runs only the configured feature.
 */
public class class_4628 extends class_3031<class_4638> {
    public class_4628(Codec<class_4638> codec) {
        super(codec);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public boolean method_13151(class_5821<class_4638> context) {
        class_4638 config = context.method_33656();
        class_5281 world = context.method_33652();
        class_5819 random = context.method_33654();
        class_2975<?, ?> feature = config.feature().comp_349().comp_334().comp_349();
        int xz = config.xzSpread() + 1;
        int y = config.ySpread() + 1;
        int placed = 0;
        for (int i = 0; i < config.tries(); i++) {
            class_2338 pos = context.method_33655().method_10069(random.method_43048(xz) - random.method_43048(xz),
                    random.method_43048(y) - random.method_43048(y), random.method_43048(xz) - random.method_43048(xz));
            if (world.method_22347(pos) && ((class_3031) feature.comp_332()).method_13151(
                    new class_5821(world, random, pos, (class_3037) feature.comp_333()))) {
                placed++;
            }
        }
        return placed > 0;
    }
}
