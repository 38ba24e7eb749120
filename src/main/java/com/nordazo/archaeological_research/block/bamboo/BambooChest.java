package com.nordazo.archaeological_research.block.bamboo;

import com.nordazo.archaeological_research.block.blockentity.bamboo.BambooChestBlockEntity;

import java.util.function.Supplier;

import net.minecraft.class_2591;
import net.minecraft.class_4970;

/**
 * A bamboo chest: a 54-slot container that opens a six-row screen and can stand in water.
 * Breaking it drops what it holds.
 */
public class BambooChest extends BambooContainer {
    public BambooChest(class_4970.class_2251 settings, Supplier<class_2591<BambooChestBlockEntity>> blockEntityType) {
        super(settings, blockEntityType);
    }
}
