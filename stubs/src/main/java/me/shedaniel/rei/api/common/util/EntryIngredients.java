// Stand-in for REI's EntryIngredients: makes slot ingredients from stacks and recipe ingredients.
package me.shedaniel.rei.api.common.util;

import java.util.Arrays;
import java.util.List;

import me.shedaniel.rei.api.common.entry.EntryIngredient;
import net.minecraft.class_1799;
import net.minecraft.class_1856;

public final class EntryIngredients {
    private EntryIngredients() {
    }

    public static EntryIngredient of(class_1799 stack) {
        return EntryIngredient.of(List.of(EntryStacks.of(stack)));
    }

    /** Every stack the recipe ingredient accepts. */
    public static EntryIngredient ofIngredient(class_1856 ingredient) {
        return EntryIngredient.of(Arrays.stream(ingredient.method_8105()).map(EntryStacks::of).toList());
    }
}
