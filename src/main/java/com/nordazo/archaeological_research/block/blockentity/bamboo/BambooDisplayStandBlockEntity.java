package com.nordazo.archaeological_research.block.blockentity.bamboo;

import com.nordazo.archaeological_research.block.blockentity.ModItemsBlockEntity;
import com.nordazo.archaeological_research.register.ModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

/**
 * The display stand's single slot, holding one item to show: one of the held item goes on the
 * empty stand; an empty hand takes the shown item back.
 */
public class BambooDisplayStandBlockEntity extends ModItemsBlockEntity {
    public BambooDisplayStandBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.BAMBOO_DISPLAY_STAND_BLOCK_ENTITY, pos, state, 1);
    }
}
