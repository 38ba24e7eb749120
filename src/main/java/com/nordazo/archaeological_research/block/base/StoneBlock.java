package com.nordazo.archaeological_research.block.base;

import com.nordazo.archaeological_research.register.ModBlocks;
import com.nordazo.archaeological_research.register.ModItems;

import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_3489;
import net.minecraft.class_4970;

/**
 * Polished stone block: a polished stone core laid on the ground as a build site, and also what a
 * suspicious pile of stones leaves once brushed. A stone core right-clicked onto it, then a
 * polished stone core, a stone slab or any log, turns it into a stone slab, a stone trough or a
 * wooden pile. Each item used is taken from the hand.
 */
public class StoneBlock extends BuildSiteBlock {
    /**
     * Whether the stone core has been laid on it.
     */
    public static final class_2746 CORE = class_2746.method_11825("core");

    public StoneBlock(class_4970.class_2251 settings) {
        super(settings, class_2248.method_9541(3, 0, 3, 13, 2, 13));
        this.method_9590(this.method_9564().method_11657(CORE, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(CORE);
    }

    @Override
    protected class_2680 next(class_2680 state, class_1799 stack) {
        if (!state.method_11654(CORE)) {
            return stack.method_31574(ModItems.STONE_CORE) ? state.method_11657(CORE, true) : null;
        } else if (stack.method_31574(ModItems.POLISHED_STONE_CORE)) {
            return ModBlocks.STONE_SLAB.method_9564();
        } else if (stack.method_31574(ModBlocks.STONE_SLAB.method_8389())) {
            return ModBlocks.STONE_TROUGH.method_9564();
        } else if (stack.method_31573(class_3489.field_15539)) {
            return ModBlocks.STONE_WOODEN_PILE.method_9564();
        }
        return null;
    }
}
