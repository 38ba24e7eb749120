package com.nordazo.archaeological_research.block.stone;

import com.nordazo.archaeological_research.block.blockentity.stone.HandPushedMillstoneBlockEntity;
import com.nordazo.archaeological_research.register.ModBlockEntities;

import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

/**
 * The hand-pushed millstone: up to eight items with a crushing recipe are filled in and, once
 * started with a stick, ground one by one into their results. Breaking it drops the items.
 */
public class StoneHandPushedMill extends class_2237 {
    public StoneHandPushedMill(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new HandPushedMillstoneBlockEntity(pos, state);
    }

    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        return world.method_8608() ? null : method_31618(type, ModBlockEntities.HAND_PUSHED_MILLSTONE_BLOCK_ENTITY, HandPushedMillstoneBlockEntity::tick);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (world.method_8608()) {
            return class_1269.field_5812;
        }
        return world.method_8321(pos) instanceof HandPushedMillstoneBlockEntity mill && mill.use(player, hand)
                ? class_1269.field_21466 : class_1269.field_5811;
    }

    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        if (!state.method_27852(newState.method_26204()) && world.method_8321(pos) instanceof HandPushedMillstoneBlockEntity mill) {
            class_1264.method_17349(world, pos, mill.getItems());
        }
        super.method_9536(state, world, pos, newState, moved);
    }
}
