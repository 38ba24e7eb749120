/*
 * Builds the chest's block entity on the shared bamboo container base, with its slot count set to
 * 54 and a six-row menu opened over those slots.
 */
package com.nordazo.archaeological_research.block.blockentity.bamboo;

import com.nordazo.archaeological_research.register.ModBlockEntities;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1707;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

/**
 * The chest's 54 slots, shown in a six-row screen and saved with the block.
 */
public class BambooChestBlockEntity extends BambooContainerBlockEntity {
    public BambooChestBlockEntity(class_2338 pos, class_2680 state) {
        // 54 is six rows of nine, the count the six-row screen lays out.
        super(ModBlockEntities.BAMBOO_CHEST_BLOCK_ENTITY, pos, state, 54);
    }

    @Override
    protected class_1703 method_5465(int syncId, class_1661 playerInventory) {
        // The screen reads and writes this block entity directly, so its changes are what gets
        // saved.
        return class_1707.method_19247(syncId, playerInventory, this);
    }
}
