package com.nordazo.archaeological_research.block.base;

import com.nordazo.archaeological_research.register.ModBlocks;
import com.nordazo.archaeological_research.register.ModItems;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_3489;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * Polished stone block: a polished stone core laid on the ground as a build site, and also what a
 * suspicious pile of stones leaves once brushed. A stone core right-clicked onto it, then a
 * polished stone core, a stone slab or any log, turns it into a stone slab, a stone trough or a
 * wooden pile. Each item used is taken from the hand.
 */
public class StoneBlock extends class_2248 {
    /**
     * Whether the stone core has been laid on it.
     */
    public static final class_2746 CORE = class_2746.method_11825("core");

    private static final class_265 SHAPE = class_2248.method_9541(3, 0, 3, 13, 2, 13);

    public StoneBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564().method_11657(CORE, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(CORE);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        class_2680 next;
        if (!state.method_11654(CORE)) {
            next = stack.method_31574(ModItems.STONE_CORE) ? state.method_11657(CORE, true) : null;
        } else if (stack.method_31574(ModItems.POLISHED_STONE_CORE)) {
            next = ModBlocks.STONE_SLAB.method_9564();
        } else if (stack.method_31574(ModBlocks.STONE_SLAB.method_8389())) {
            next = ModBlocks.STONE_TROUGH.method_9564();
        } else if (stack.method_31573(class_3489.field_15539)) {
            next = ModBlocks.STONE_WOODEN_PILE.method_9564();
        } else {
            next = null;
        }
        if (next == null) {
            return class_1269.field_5811;
        }
        if (!world.method_8608()) {
            world.method_8501(pos, next);
            stack.method_7934(1);
        }
        return class_1269.method_29236(world.method_8608());
    }
}
