package com.nordazo.archaeological_research.block.blockentity.stone;

import com.nordazo.archaeological_research.block.blockentity.ModProgressBlockEntity;
import com.nordazo.archaeological_research.block.blockentity.recipes.CuttingRecipe;
import com.nordazo.archaeological_research.register.ModBlockEntities;
import com.nordazo.archaeological_research.register.ModItems;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

/**
 * The wooden pile's single slot of one item, and how many times it has been cut with the polished
 * small knife. Items go on it if they have a cutting recipe.
 */
public class StoneWoodenPileBlockEntity extends ModProgressBlockEntity<CuttingRecipe> {
    public StoneWoodenPileBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.WOODEN_PILE_BLOCK_ENTITY, pos, state, ModItems.POLISHED_KNIFE, CuttingRecipe.Type.INSTANCE);
    }
}
