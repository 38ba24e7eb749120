package com.nordazo.archaeological_research.block.stone;

import com.nordazo.archaeological_research.block.ModItemsBlock;
import com.nordazo.archaeological_research.block.blockentity.stone.StoneWoodenPileBlockEntity;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * The wooden pile: a stump for cutting. An item with a cutting recipe is laid on it and cut
 * with the polished small knife until it yields its output. Breaking it drops the item.
 */
public class StoneWoodenPile extends ModItemsBlock {
    public StoneWoodenPile(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new StoneWoodenPileBlockEntity(pos, state);
    }
}
