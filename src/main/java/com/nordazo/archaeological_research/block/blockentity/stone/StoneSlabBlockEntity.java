package com.nordazo.archaeological_research.block.blockentity.stone;

import com.nordazo.archaeological_research.block.blockentity.ModItemsBlockEntity;
import com.nordazo.archaeological_research.register.ModBlockEntities;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

/**
 * The stone slab's store: four stacks of any items, put in and taken out a stack at a time.
 */
public class StoneSlabBlockEntity extends ModItemsBlockEntity {
    public StoneSlabBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.STONE_SLAB_BLOCK_ENTITY, pos, state, 4);
    }

    @Override
    public boolean use(class_1657 player, class_1268 hand) {
        return this.useStacks(player, hand);
    }
}
