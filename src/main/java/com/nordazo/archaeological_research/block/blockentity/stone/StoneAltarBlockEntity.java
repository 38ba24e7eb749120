package com.nordazo.archaeological_research.block.blockentity.stone;

import com.nordazo.archaeological_research.block.blockentity.ModItemsBlockEntity;
import com.nordazo.archaeological_research.register.ModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

/**
 * The altar's four slots of one item each, laid on it to be shown.
 */
public class StoneAltarBlockEntity extends ModItemsBlockEntity {
    public StoneAltarBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.STONE_ALTAR_BLOCK_ENTITY, pos, state, 4);
    }
}
