// Stand-in for Minecraft's BlockItem: the item form of a block, which places it when used on a
// block.
package net.minecraft;

import java.util.Map;

public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
    }

    public class_2248 method_7711() {
        return this.block;
    }

    /**
     * Places the block's placement state where the placement context puts it, when that space is
     * air or a fluid and the block can stand there, and uses up one item (not in creative mode).
     */
    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1750 placement = new class_1750(context);
        class_1937 world = placement.method_8045();
        class_2338 pos = placement.method_8037();
        class_2680 there = world.method_8320(pos);
        if (!there.method_26215() && !(there.method_26204() instanceof class_2404)) {
            return class_1269.field_5811;
        }
        class_2680 state = this.block.method_9605(placement);
        if (!state.method_26184(world, pos)) {
            return class_1269.field_5814;
        }
        world.method_8652(pos, state, 11);
        class_1657 player = placement.method_8036();
        if (player == null || !player.method_31549().field_7477) {
            placement.method_8041().method_7934(1);
        }
        return class_1269.method_29236(world.method_8608());
    }

    /** A block item is named by its block. */
    @Override
    public String method_7876() {
        return this.block.method_9539();
    }

    public void method_7713(Map<class_2248, class_1792> map, class_1792 item) {
        map.put(this.block, item);
    }
}
