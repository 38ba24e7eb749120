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
import net.minecraft.class_3481;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

/**
 * Brushable mushroom, a small glowing plant. It grows on mycelium or on logs.
 */
public class SuspiciousMushroomBlock extends ArrBrushableBlock {
    /**
     * A 6 by 6 pixel stalk and cap, centred, 6 pixels high.
     */
    private static final class_265 SHAPE = class_2248.method_9541(5, 0, 5, 11, 6, 11);

    public SuspiciousMushroomBlock(class_2248 baseBlock, class_2960 lootTable, class_4970.class_2251 settings) {
        super(baseBlock, lootTable, settings);
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // Poria trees are placed only where this block would survive, so mycelium must pass.
        return world.method_8320(pos.method_10074()).method_27852(class_2246.field_10402) || world.method_8320(pos.method_10074()).method_26164(class_3481.field_15475);
    }
}
