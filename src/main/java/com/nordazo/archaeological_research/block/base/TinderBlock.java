package com.nordazo.archaeological_research.block.base;

import com.nordazo.archaeological_research.register.ModBlocks;
import com.nordazo.archaeological_research.register.ModItems;

import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3489;
import net.minecraft.class_4970;

/**
 * Fiber block: dried plant fibres laid on the ground as a build site. Right-clicked in sequence,
 * four logs make a firewood pile and eight stone cores make a stone fire pit; once one of them is
 * begun, the other item is not taken. Each item used is taken from the hand.
 */
public class TinderBlock extends BuildSiteBlock {
    /**
     * Logs laid so far, before the last one.
     */
    public static final class_2758 LOGS = class_2758.method_11867("logs", 0, 3);
    /**
     * Stone cores laid so far, before the last one.
     */
    public static final class_2758 STONES = class_2758.method_11867("stones", 0, 7);

    private static final class_265 SHAPE = class_2248.method_9541(2, 0, 2, 14, 3, 14);

    public TinderBlock(class_4970.class_2251 settings) {
        super(settings, SHAPE);
        this.method_9590(this.method_9564().method_11657(LOGS, 0).method_11657(STONES, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(LOGS, STONES);
    }

    @Override
    protected class_2680 next(class_2680 state, class_1799 stack) {
        int logs = state.method_11654(LOGS);
        int stones = state.method_11654(STONES);
        if (stack.method_31573(class_3489.field_15539) && stones == 0) {
            return logs == 3 ? ModBlocks.FIREWOOD_PILE.method_9564() : state.method_11657(LOGS, logs + 1);
        }
        if (stack.method_31574(ModItems.STONE_CORE) && logs == 0) {
            return stones == 7 ? ModBlocks.STONE_FIRE_PIT.method_9564() : state.method_11657(STONES, stones + 1);
        }
        return null;
    }
}
