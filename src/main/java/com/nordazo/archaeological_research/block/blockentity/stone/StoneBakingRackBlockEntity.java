package com.nordazo.archaeological_research.block.blockentity.stone;

import com.nordazo.archaeological_research.block.blockentity.ModRackBlockEntity;
import com.nordazo.archaeological_research.block.blockentity.recipes.GriddleRecipe;
import com.nordazo.archaeological_research.block.stone.StoneBakingRack;
import com.nordazo.archaeological_research.register.ModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

/**
 * The baking rack's four slots of one item each. While the rack is lit, every item that has a
 * griddle recipe cooks for the recipe's time and then turns into its result, which stays on the
 * grill until it is taken.
 */
public class StoneBakingRackBlockEntity extends ModRackBlockEntity<GriddleRecipe> {
    public StoneBakingRackBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.STONE_BAKING_RACK_BLOCK_ENTITY, pos, state, 4, GriddleRecipe.Type.INSTANCE, "CookingTimes");
    }

    @Override
    protected void tickSlots(class_2680 state) {
        if (state.method_11654(StoneBakingRack.LIT)) {
            super.tickSlots(state);
        }
    }
}
