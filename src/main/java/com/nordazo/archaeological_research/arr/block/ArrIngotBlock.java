package com.nordazo.archaeological_research.arr.block;

import com.nordazo.archaeological_research.arr.blockentity.ArrIngotBlockEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * A pile of ingots of one metal, facing back at the player who placed it. Its block entity holds
 * one slot of up to 64 more ingots of that metal: the ingot in hand adds one, an empty hand takes
 * one back, and breaking the pile drops what it holds.
 */
public abstract class ArrIngotBlock extends class_2248 implements class_2343 {
    public static final class_2753 FACING = class_2741.field_12481;

    /**
     * Lower than a full block, so its top face is not full and a sneaking click with an ingot on
     * it reaches the pile instead of stacking a new one.
     */
    private static final class_265 SHAPE = class_2248.method_9541(1, 0, 1, 15, 8, 15);

    protected ArrIngotBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * The ingot this pile is made of.
     */
    protected abstract class_1792 getIngot();

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new ArrIngotBlockEntity(pos, state);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        boolean adding = stack.method_31574(this.getIngot());
        if (!adding && !stack.method_7960()) {
            return class_1269.field_5811;
        }
        if (!world.method_8608() && world.method_8321(pos) instanceof ArrIngotBlockEntity pile) {
            if (adding) {
                pile.addIngot(stack);
            } else {
                player.method_6122(hand, pile.takeIngot());
            }
        }
        return class_1269.method_29236(world.method_8608());
    }

    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        if (!state.method_27852(newState.method_26204()) && world.method_8321(pos) instanceof ArrIngotBlockEntity pile) {
            class_2248.method_9577(world, pos, pile.getIngots());
        }
        super.method_9536(state, world, pos, newState, moved);
    }
}
