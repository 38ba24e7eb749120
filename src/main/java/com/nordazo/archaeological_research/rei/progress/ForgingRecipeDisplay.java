/*
 * Wraps one forging recipe for REI as a one-input, one-output display that also carries the
 * fatigue of the whole process and the number of hammer uses it needs. It is built from the recipe
 * itself or rebuilt from a saved tag, and the category identifier ties it to the forging category.
 */
package com.nordazo.archaeological_research.rei.progress;

import java.util.List;
import java.util.Optional;

import com.nordazo.archaeological_research.block.blockentity.recipes.ForgingRecipe;
import com.nordazo.archaeological_research.rei.ModReiClientPlugins;
import com.nordazo.archaeological_research.rei.mod.ModProgressRecipeDisplay;

import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.entry.EntryIngredient;
import me.shedaniel.rei.api.common.util.EntryIngredients;
import net.minecraft.class_2487;
import net.minecraft.class_2960;

/**
 * A forging recipe on the stone anvil, worked with the polished forging hammer.
 */
public class ForgingRecipeDisplay extends ModProgressRecipeDisplay {
    /**
     * The recipe's ingredient becomes the only input slot and its result stack, count included,
     * the only output slot.
     */
    public ForgingRecipeDisplay(ForgingRecipe recipe) {
        super(List.of(EntryIngredients.ofIngredient(recipe.getInput())), List.of(EntryIngredients.of(recipe.getOutput())),
                Optional.of(recipe.method_8114()), recipe.getExhaustion(), recipe.getProgress());
    }

    /**
     * Rebuilds a saved display; the "exhaustion" float and "progress" int keys must match what
     * ModProgressRecipeDisplay.serializer writes.
     */
    public ForgingRecipeDisplay(List<EntryIngredient> inputs, List<EntryIngredient> outputs, Optional<class_2960> location, class_2487 tag) {
        super(inputs, outputs, location, tag.method_10583("exhaustion"), tag.method_10550("progress"));
    }

    @Override
    public CategoryIdentifier<?> getCategoryIdentifier() {
        return ModReiClientPlugins.FORGING_RECIPE;
    }
}
