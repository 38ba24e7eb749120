package com.nordazo.archaeological_research.block.blockentity.stone;

import com.nordazo.archaeological_research.block.blockentity.ModProgressBlockEntity;
import com.nordazo.archaeological_research.block.blockentity.recipes.ForgingRecipe;
import com.nordazo.archaeological_research.register.ModBlockEntities;
import com.nordazo.archaeological_research.register.ModItems;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

/**
 * The anvil's single slot of one item, and how many times it has been struck with the polished
 * forging hammer. Items go on it if they have a forging recipe.
 */
public class StoneAnvilBlockEntity extends ModProgressBlockEntity<ForgingRecipe> {
    public StoneAnvilBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.STONE_ANVIL_BLOCK_ENTITY, pos, state, ModItems.POLISHED_HAMMER, ForgingRecipe.Type.INSTANCE);
    }
}
