/*
 * Pile block for vanilla gold ingots: the settings go unchanged to the shared ingot pile base, and
 * getIngot names the item.
 */
package com.nordazo.archaeological_research.block.ingot;

import com.nordazo.archaeological_research.arr.block.ArrIngotBlock;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_4970;

/**
 * A pile of gold ingots.
 */
public class GoldIngot extends ArrIngotBlock {
    public GoldIngot(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_1792 getIngot() {
        return class_1802.field_8695;
    }
}
