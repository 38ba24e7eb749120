package com.nordazo.archaeological_research.block.bamboo;

import com.nordazo.archaeological_research.block.blockentity.bamboo.BambooBasketBlockEntity;

import java.util.function.Supplier;

import net.minecraft.class_2591;
import net.minecraft.class_4970;

/**
 * A woven bamboo basket: a 9-slot container that opens a 3x3 screen and can stand in water.
 * Breaking it drops what it holds.
 */
public class BambooBasket extends BambooContainer {
    public BambooBasket(class_4970.class_2251 settings, Supplier<class_2591<BambooBasketBlockEntity>> blockEntityType) {
        super(settings, blockEntityType);
    }
}
