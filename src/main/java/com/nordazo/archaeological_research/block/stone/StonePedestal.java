/*
 * Creates a StonePedestalBlockEntity for each placed pedestal and hands out that entity's tick
 * only in the server world. The client gets no ticker, so any per-tick work of the pedestal stays
 * on the server.
 */
package com.nordazo.archaeological_research.block.stone;

import com.nordazo.archaeological_research.block.blockentity.stone.StonePedestalBlockEntity;
import com.nordazo.archaeological_research.register.ModBlockEntities;

import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

/**
 * The stone pedestal: a player who sneaks on it is carried to the next pedestal above or below,
 * by where they look.
 */
public class StonePedestal extends class_2237 {
    public StonePedestal(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * The block-entity base class would otherwise leave the block's model undrawn, so the render
     * type is set back to the model.
     */
    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new StonePedestalBlockEntity(pos, state);
    }

    /**
     * method_31618 returns the tick only when the requested type is STONE_PEDESTAL_BLOCK_ENTITY,
     * and null for any other type.
     */
    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        return world.method_8608() ? null : method_31618(type, ModBlockEntities.STONE_PEDESTAL_BLOCK_ENTITY, StonePedestalBlockEntity::tick);
    }
}
