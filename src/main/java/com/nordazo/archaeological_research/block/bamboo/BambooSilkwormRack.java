package com.nordazo.archaeological_research.block.bamboo;

import com.nordazo.archaeological_research.block.ModItemsBlock;
import com.nordazo.archaeological_research.block.blockentity.bamboo.BambooSilkwormRackBlockEntity;
import com.nordazo.archaeological_research.register.ModBlockEntities;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

/**
 * The silkworm rack: leaves on its four trays, with a silkworm put on each, become silk cocoons.
 * Breaking it drops what it holds.
 */
public class BambooSilkwormRack extends ModItemsBlock {
    public BambooSilkwormRack(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new BambooSilkwormRackBlockEntity(pos, state);
    }

    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        return world.method_8608() ? null : method_31618(type, ModBlockEntities.BAMBOO_SILKWORM_RACK_BLOCK_ENTITY, BambooSilkwormRackBlockEntity::tick);
    }
}
