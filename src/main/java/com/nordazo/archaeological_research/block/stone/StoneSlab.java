package com.nordazo.archaeological_research.block.stone;

import com.nordazo.archaeological_research.block.blockentity.stone.StoneSlabBlockEntity;

import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * The stone slab: simple storage of four stacks, filled and emptied by hand without a screen.
 * It lies flat, so its top face is not full and the base-block events do not build on it when
 * their items are stored. Breaking it drops what it holds.
 */
public class StoneSlab extends class_2237 {
    private static final class_265 SHAPE = class_2248.method_9541(0, 0, 0, 16, 2, 16);

    public StoneSlab(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new StoneSlabBlockEntity(pos, state);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (world.method_8608()) {
            return class_1269.field_5812;
        }
        return world.method_8321(pos) instanceof StoneSlabBlockEntity slab && slab.use(player, hand)
                ? class_1269.field_21466 : class_1269.field_5811;
    }

    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        if (!state.method_27852(newState.method_26204()) && world.method_8321(pos) instanceof StoneSlabBlockEntity slab) {
            class_1264.method_17349(world, pos, slab.getItems());
        }
        super.method_9536(state, world, pos, newState, moved);
    }
}
