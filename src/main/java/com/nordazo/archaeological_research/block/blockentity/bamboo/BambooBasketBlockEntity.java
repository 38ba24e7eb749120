/*
 * Builds the basket's block entity on the shared bamboo container base, with its slot count set to
 * 9 and a 3x3 menu opened over those slots.
 */
package com.nordazo.archaeological_research.block.blockentity.bamboo;

import com.nordazo.archaeological_research.register.ModBlockEntities;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1716;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

/**
 * The basket's 9 slots, shown in a 3x3 screen and saved with the block.
 */
public class BambooBasketBlockEntity extends BambooContainerBlockEntity {
    public BambooBasketBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.BAMBOO_BASKET_BLOCK_ENTITY, pos, state, 9);
    }

    @Override
    protected class_1703 method_5465(int syncId, class_1661 playerInventory) {
        // The menu works on this block entity itself, so items moved in the screen are the ones
        // saved with the block.
        return new class_1716(syncId, playerInventory, this);
    }
}
