package com.nordazo.archaeological_research.block.bamboo;

import com.nordazo.archaeological_research.block.ModItemsBlock;
import com.nordazo.archaeological_research.block.blockentity.bamboo.BambooRackBlockEntity;
import com.nordazo.archaeological_research.register.ModBlockEntities;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

/**
 * The air-drying rack: two items hang on it and dry into their air drying results over time.
 * Breaking it drops what it holds.
 */
public class BambooRack extends ModItemsBlock {
    public BambooRack(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new BambooRackBlockEntity(pos, state);
    }

    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        return world.method_8608() ? null : method_31618(type, ModBlockEntities.BAMBOO_RACK_BLOCK_ENTITY, BambooRackBlockEntity::tick);
    }
}
