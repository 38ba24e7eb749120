/*
 * Wraps one air drying recipe for REI as a one-input, one-output display that also carries the
 * recipe's experience and time in ticks. It is built from the recipe itself or rebuilt from a
 * saved tag, and the category identifier ties it to the air drying category.
 */
package com.nordazo.archaeological_research.rei.display;

import java.util.List;
import java.util.Optional;

import com.nordazo.archaeological_research.block.blockentity.recipes.AirDryingRecipe;
import com.nordazo.archaeological_research.rei.ModReiClientPlugins;
import com.nordazo.archaeological_research.rei.mod.ModSimpleRecipeDisplay;

import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.entry.EntryIngredient;
import me.shedaniel.rei.api.common.util.EntryIngredients;
import net.minecraft.class_2487;
import net.minecraft.class_2960;

/**
 * An air drying recipe on the bamboo rack.
 */
public class AirDryingRecipeDisplay extends ModSimpleRecipeDisplay {
    /**
     * The recipe's ingredient becomes the only input slot and its result stack the only output
     * slot.
     */
    public AirDryingRecipeDisplay(AirDryingRecipe recipe) {
        super(List.of(EntryIngredients.ofIngredient(recipe.getInput())), List.of(EntryIngredients.of(recipe.getOutput())),
                Optional.of(recipe.method_8114()), recipe.getExperience(), recipe.getTime());
    }

    /**
     * Rebuilds a saved display; the "experience" float and "time" int keys must match what
     * ModSimpleRecipeDisplay.serializer writes.
     */
    public AirDryingRecipeDisplay(List<EntryIngredient> inputs, List<EntryIngredient> outputs, Optional<class_2960> location, class_2487 tag) {
        super(inputs, outputs, location, tag.method_10583("experience"), tag.method_10550("time"));
    }

    @Override
    public CategoryIdentifier<?> getCategoryIdentifier() {
        return ModReiClientPlugins.AIR_DRYING_RECIPE;
    }
}
