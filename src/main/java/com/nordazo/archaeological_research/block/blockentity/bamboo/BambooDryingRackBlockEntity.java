package com.nordazo.archaeological_research.block.blockentity.bamboo;

import com.nordazo.archaeological_research.block.blockentity.ModRackBlockEntity;
import com.nordazo.archaeological_research.block.blockentity.recipes.DryingRecipe;
import com.nordazo.archaeological_research.register.ModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

/**
 * The drying rack's four slots of one item each. Every item that has a drying recipe lies
 * there for the recipe's time and then turns into its result, which stays on the rack until it
 * is taken.
 */
public class BambooDryingRackBlockEntity extends ModRackBlockEntity<DryingRecipe> {
    public BambooDryingRackBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.BAMBOO_DRYING_RACK_BLOCK_ENTITY, pos, state, 4, DryingRecipe.Type.INSTANCE, "DryingTimes");
    }
}
