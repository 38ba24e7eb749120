package com.nordazo.archaeological_research.block.bamboo;

import com.nordazo.archaeological_research.block.ModItemsBlock;
import com.nordazo.archaeological_research.block.blockentity.bamboo.BambooBojiBlockEntity;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * The bamboo winnowing basket: bulk storage for one kind of item, filled and emptied by hand
 * without a screen. Breaking it drops what it holds.
 */
public class BambooBoji extends ModItemsBlock {
    public BambooBoji(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new BambooBojiBlockEntity(pos, state);
    }
}
