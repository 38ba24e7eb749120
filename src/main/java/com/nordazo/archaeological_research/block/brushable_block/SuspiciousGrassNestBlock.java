/*
 * A brushable block with a low box shape. Its placement test checks the block beneath it against a
 * tag or against one exact block.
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
import net.minecraft.class_3481;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class SuspiciousGrassNestBlock extends ArrBrushableBlock {
    /**
     * Protected rather than private, so subclasses can reuse it. The corner triples differ by 14,
     * 3 and 14 units.
     */
    protected static final class_265 SHAPE = class_2248.method_9541(1.0, 0, 1.0, 15.0, 3.0, 15.0);

    public SuspiciousGrassNestBlock(class_2248 baseBlock, class_2960 lootTable, class_4970.class_2251 settings) {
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

    /**
     * The tag check through method_26164 runs first. Only if it fails is the block below read
     * again and compared with class_2246.field_10219.
     */
    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return world.method_8320(pos.method_10074()).method_26164(class_3481.field_36265) || world.method_8320(pos.method_10074()).method_27852(class_2246.field_10219);
    }
}
