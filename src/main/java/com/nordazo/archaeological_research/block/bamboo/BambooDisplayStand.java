package com.nordazo.archaeological_research.block.bamboo;

import com.nordazo.archaeological_research.block.ModItemsBlock;
import com.nordazo.archaeological_research.block.blockentity.bamboo.BambooDisplayStandBlockEntity;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * The bamboo display stand: it shows one item, put on and taken off by hand. Breaking it drops
 * the item.
 */
public class BambooDisplayStand extends ModItemsBlock {
    public BambooDisplayStand(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new BambooDisplayStandBlockEntity(pos, state);
    }
}
