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
import net.minecraft.class_2758;
import net.minecraft.class_3489;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * Fiber block: dried plant fibres laid on the ground as a build site. Right-clicked in sequence,
 * four logs make a firewood pile and eight stone cores make a stone fire pit; once one of them is
 * begun, the other item is not taken. Each item used is taken from the hand.
 */
public class TinderBlock extends class_2248 {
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
        super(settings);
        this.method_9590(this.method_9564().method_11657(LOGS, 0).method_11657(STONES, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(LOGS, STONES);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        int logs = state.method_11654(LOGS);
        int stones = state.method_11654(STONES);
        class_2680 next;
        if (stack.method_31573(class_3489.field_15539) && stones == 0) {
            next = logs == 3 ? ModBlocks.FIREWOOD_PILE.method_9564() : state.method_11657(LOGS, logs + 1);
        } else if (stack.method_31574(ModItems.STONE_CORE) && logs == 0) {
            next = stones == 7 ? ModBlocks.STONE_FIRE_PIT.method_9564() : state.method_11657(STONES, stones + 1);
        } else {
            return class_1269.field_5811;
        }
        if (!world.method_8608()) {
            world.method_8501(pos, next);
            stack.method_7934(1);
        }
        return class_1269.method_29236(world.method_8608());
    }
}
