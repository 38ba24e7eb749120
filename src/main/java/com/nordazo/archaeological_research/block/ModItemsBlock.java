/*
 * Blocks built on this class hand each use to their ModItemsBlockEntity on the server and scatter
 * its getItems() when they are replaced by a different block.
 */
package com.nordazo.archaeological_research.block;

import com.nordazo.archaeological_research.block.blockentity.ModItemsBlockEntity;

import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * A block drawn as its model whose block entity holds items by hand: using the block is the
 * block entity's use on the server, and breaking it drops what it holds.
 */
public abstract class ModItemsBlock extends class_2237 {
    protected ModItemsBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        // The base block-with-entity type renders nothing by default, so the model type is needed
        // for the block to be drawn.
        return class_2464.field_11458;
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // The client only reports success so the hand swings; the server decides.
        if (world.method_8608()) {
            return class_1269.field_5812;
        }
        // CONSUME when the entity accepted the use, PASS otherwise so the held item can act
        // instead.
        return world.method_8321(pos) instanceof ModItemsBlockEntity entity && entity.use(player, hand)
                ? class_1269.field_21466 : class_1269.field_5811;
    }

    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // A state change within the same block keeps the items, and the drop must come before
        // super removes the block entity.
        if (!state.method_27852(newState.method_26204()) && world.method_8321(pos) instanceof ModItemsBlockEntity entity) {
            class_1264.method_17349(world, pos, entity.getItems());
        }
        super.method_9536(state, world, pos, newState, moved);
    }
}
