/*
 * Pile block for the mod's ancient alloy ingot: it passes its settings unchanged to the shared
 * ingot pile base and names that item through getIngot.
 */
package com.nordazo.archaeological_research.block.ingot;

import com.nordazo.archaeological_research.arr.block.ArrIngotBlock;
import com.nordazo.archaeological_research.register.ModItems;

import net.minecraft.class_1792;
import net.minecraft.class_4970;

/**
 * A pile of ancient alloy ingots.
 */
public class AncientAlloyIngot extends ArrIngotBlock {
    public AncientAlloyIngot(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_1792 getIngot() {
        return ModItems.ANCIENT_ALLOY_INGOT;
    }
}
