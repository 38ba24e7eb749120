package com.nordazo.archaeological_research.block.stone;

import com.nordazo.archaeological_research.block.ModItemsBlock;
import com.nordazo.archaeological_research.block.blockentity.stone.StoneAnvilBlockEntity;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * The stone anvil: an item with a forging recipe is laid on it and struck with the polished
 * forging hammer until it yields its output. Breaking it drops the item.
 */
public class StoneAnvil extends ModItemsBlock {
    public StoneAnvil(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new StoneAnvilBlockEntity(pos, state);
    }
}
