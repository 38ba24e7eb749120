package com.nordazo.archaeological_research.block.stone;

import com.nordazo.archaeological_research.block.ModItemsBlock;
import com.nordazo.archaeological_research.block.blockentity.stone.StoneSlabBlockEntity;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

/**
 * The stone slab: simple storage of four stacks, filled and emptied by hand without a screen.
 * It lies flat, so its top face is not full and the base-block events do not build on it when
 * their items are stored. Breaking it drops what it holds.
 */
public class StoneSlab extends ModItemsBlock {
    private static final class_265 SHAPE = class_2248.method_9541(0, 0, 0, 16, 2, 16);

    public StoneSlab(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new StoneSlabBlockEntity(pos, state);
    }
}
