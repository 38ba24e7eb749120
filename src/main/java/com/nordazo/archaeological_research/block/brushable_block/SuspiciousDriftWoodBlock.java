/*
 * A brushable block with a thin box shape. Its placement test reads the fluids and the block
 * directly below and above, while rendering and shape ignore their arguments.
 */
package com.nordazo.archaeological_research.block.brushable_block;

import com.nordazo.archaeological_research.arr.block.ArrBrushableBlock;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2386;
import net.minecraft.class_2464;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class SuspiciousDriftWoodBlock extends ArrBrushableBlock {
    /**
     * The box goes through class_259.method_17786 once at class load, so method_9530 returns this
     * prebuilt instance on every call.
     */
    private static final class_265 SHAPE = class_259.method_17786(class_2248.method_9541(2, 0, 2, 14, 1, 14));

    public SuspiciousDriftWoodBlock(class_2248 baseBlock, class_2960 lootTable, class_4970.class_2251 settings) {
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

    // Needs water or ice underneath and no fluid in the block above.
    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_3610 fluidBelow = world.method_8316(pos.method_10074());
        class_3610 fluidAbove = world.method_8316(pos.method_10084());
        // The parentheses bind the above-fluid test to both lower alternatives. A class_2386 block
        // below still fails when fluidAbove's type is not class_3612.field_15906, and any subclass
        // of class_2386 counts.
        return (fluidBelow.method_15772() == class_3612.field_15910 || world.method_8320(pos.method_10074()).method_26204() instanceof class_2386) && fluidAbove.method_15772() == class_3612.field_15906;
    }
}
