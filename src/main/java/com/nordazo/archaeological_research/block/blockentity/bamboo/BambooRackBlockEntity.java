package com.nordazo.archaeological_research.block.blockentity.bamboo;

import com.nordazo.archaeological_research.block.blockentity.ModRackBlockEntity;
import com.nordazo.archaeological_research.block.blockentity.recipes.AirDryingRecipe;
import com.nordazo.archaeological_research.register.ModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

/**
 * The air-drying rack's two slots of one item each. Every item that has an air drying recipe
 * hangs for the recipe's time and then turns into its result, which stays on the rack until it
 * is taken.
 */
public class BambooRackBlockEntity extends ModRackBlockEntity<AirDryingRecipe> {
    public BambooRackBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.BAMBOO_RACK_BLOCK_ENTITY, pos, state, 2, AirDryingRecipe.Type.INSTANCE, "DryingTimes");
    }
}
