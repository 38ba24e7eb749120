// Stand-in for Minecraft's TreeFeature: grows a tree from its config, in the plainest shape: a
// straight trunk of the trunk placer's height and a square of leaves of the foliage radius around
// its top two blocks; then its decorators run.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_2944 extends class_3031<class_4643> {
    public class_2944(Codec<class_4643> codec) {
        super(codec);
    }

    @Override
    public boolean method_13151(class_5821<class_4643> context) {
        class_5281 world = context.method_33652();
        class_5819 random = context.method_33654();
        class_2338 origin = context.method_33655();
        class_4643 config = context.method_33656();
        int height = config.field_24136.method_26993(random);
        for (int y = 1; y <= height + 1; y++) {
            if (!world.method_22347(origin.method_10086(y))) {
                return false;
            }
        }
        world.method_8652(origin.method_10074(), config.field_29279.method_23455(random, origin.method_10074()), 3);
        java.util.Set<class_2338> logs = new java.util.HashSet<>();
        for (int y = 0; y < height; y++) {
            class_2338 pos = origin.method_10086(y);
            world.method_8652(pos, config.field_21288.method_23455(random, pos), 3);
            logs.add(pos);
        }
        int radius = config.field_24135.field_21296.method_35008(random);
        for (int y = height - 1; y <= height; y++) {
            for (int dx = -radius; dx <= radius; dx++) {
                for (int dz = -radius; dz <= radius; dz++) {
                    class_2338 pos = origin.method_10069(dx, y, dz);
                    if (world.method_22347(pos)) {
                        world.method_8652(pos, config.field_29280.method_23455(random, pos), 3);
                    }
                }
            }
        }
        for (class_4662 decorator : config.field_21290) {
            decorator.method_23469(new class_4662.class_7402(world, (pos, state) -> world.method_8652(pos, state, 19), random, logs));
        }
        return true;
    }
}
