package com.nordazo.archaeological_research.block.base;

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
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * A build site laid on the ground: right-clicked with an item that goes on it, it takes one of
 * that item from the hand and turns into its next state.
 */
public abstract class BuildSiteBlock extends class_2248 {
    private final class_265 shape;

    protected BuildSiteBlock(class_4970.class_2251 settings, class_265 shape) {
        super(settings);
        this.shape = shape;
    }

    /**
     * The state the site turns into when the stack is used on it, or null if the stack does not
     * go on it.
     */
    protected abstract class_2680 next(class_2680 state, class_1799 stack);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return this.shape;
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        class_2680 next = this.next(state, stack);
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
