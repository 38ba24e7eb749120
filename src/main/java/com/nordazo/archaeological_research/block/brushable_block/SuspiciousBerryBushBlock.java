/*
 * A brushable bush block that is drawn with its block model, uses one small fixed box for every
 * state, and counts as standing only while a grass block lies directly beneath it.
 */
package com.nordazo.archaeological_research.block.brushable_block;

import com.nordazo.archaeological_research.arr.block.ArrBrushableBlock;

import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

/**
 * Brushable berry bush, a small glowing plant. It grows only on a grass block.
 */
public class SuspiciousBerryBushBlock extends ArrBrushableBlock {
    /**
     * A 10 by 10 pixel bush with a 3-pixel margin, 8 pixels high.
     */
    private static final class_265 SHAPE = class_2248.method_9541(3, 0, 3, 13, 8, 13);

    public SuspiciousBerryBushBlock(class_2248 baseBlock, class_2960 lootTable, class_4970.class_2251 settings) {
        super(baseBlock, lootTable, settings);
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        // Drawn with its block model.
        return class_2464.field_11458;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // Only the block directly below is checked; anything other than a grass block there
        // returns false.
        return world.method_8320(pos.method_10074()).method_27852(class_2246.field_10219);
    }
}
