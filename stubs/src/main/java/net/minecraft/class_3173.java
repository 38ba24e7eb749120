// Stand-in for Minecraft's SimpleBlockFeature: places one block state at the origin, where that
// state may stand.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3173 extends class_3031<class_3175> {
    public class_3173(Codec<class_3175> codec) {
        super(codec);
    }

    @Override
    public boolean method_13151(class_5821<class_3175> context) {
        class_5281 world = context.method_33652();
        class_2338 pos = context.method_33655();
        class_2680 state = context.method_33656().comp_156().method_23455(context.method_33654(), pos);
        if (!state.method_26184(world, pos)) {
            return false;
        }
        world.method_8652(pos, state, 2);
        return true;
    }
}
