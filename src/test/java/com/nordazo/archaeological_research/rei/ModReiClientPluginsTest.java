/*
 * Checks the mod's REI integration against the recipes loaded in a TestGame world. load reloads
 * RoughlyEnoughItemsCore once from the world's class_1863, and every test shares the rei and
 * recipes fields it sets. oakPlankCutting finds one cutting display by its location. The tests
 * check that display's input and output and round-trip it through the category's serializer.
 */
package com.nordazo.archaeological_research.rei;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.nordazo.archaeological_research.TestGame;
import com.nordazo.archaeological_research.block.blockentity.recipes.CuttingRecipe;
import com.nordazo.archaeological_research.register.ModBlocks;
import com.nordazo.archaeological_research.rei.mod.ModProgressRecipeDisplay;

import me.shedaniel.rei.RoughlyEnoughItemsCore;
import me.shedaniel.rei.api.common.display.Display;
import me.shedaniel.rei.api.common.display.DisplaySerializer;
import me.shedaniel.rei.api.common.util.EntryStacks;
import net.minecraft.class_1799;
import net.minecraft.class_1863;
import net.minecraft.class_1802;
import net.minecraft.class_2487;
import net.minecraft.class_2960;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModReiClientPluginsTest {
    /**
     * Set once in load and read by all tests, so a test that changed REI state would affect the
     * others.
     */
    private static class_1863 recipes;
    private static RoughlyEnoughItemsCore rei;

    @BeforeAll
    static void load() {
        recipes = TestGame.world().method_8433();
        // REI is built from exactly these recipes, which the display count check below depends on.
        rei = RoughlyEnoughItemsCore.reload(recipes);
    }

    private static ModProgressRecipeDisplay oakPlankCutting() {
        // orElseThrow throws NoSuchElementException when no cutting display has location
        // oak_to_cutting, failing every test that calls this.
        return (ModProgressRecipeDisplay) rei.getDisplayRegistry().get(ModReiClientPlugins.CUTTING_RECIPE).stream()
                .filter(d -> d.getDisplayLocation().equals(java.util.Optional.of(new class_2960("oak_to_cutting")))).findFirst().orElseThrow();
    }

    @Test
    void categoriesAndDisplaysComeFromTheLoadedRecipes() {
        // Six categories in all; adding a category means changing this number.
        assertEquals(6, rei.getCategoryRegistry().getAll().size());
        // STONE_WOODEN_PILE must be the only workstation of the cutting category.
        assertEquals(List.of(EntryStacks.of(ModBlocks.STONE_WOODEN_PILE)), rei.getCategoryRegistry().getWorkstations(ModReiClientPlugins.CUTTING_RECIPE));
        // Counts recipes whose method_17716 is CuttingRecipe's type; the next line requires
        // exactly one cutting display per such recipe.
        long cuttingRecipes = recipes.method_8126().stream().filter(r -> r.method_17716() == CuttingRecipe.Type.INSTANCE).count();
        assertEquals(cuttingRecipes, rei.getDisplayRegistry().get(ModReiClientPlugins.CUTTING_RECIPE).size());
        ModProgressRecipeDisplay display = oakPlankCutting();
        // Entry values are cast to class_1799, so the display's first input and output must hold
        // item stacks.
        assertTrue(((class_1799) display.getInput().get(0).getValue()).method_31574(class_1802.field_8118));
        class_1799 out = (class_1799) display.getOutput().get(0).getValue();
        assertTrue(out.method_31574(class_1802.field_8600));
        // The oak cutting display outputs field_8600 with a count of 2.
        assertEquals(2, out.method_7947());
    }

    @Test
    void filteringHidesPottedAndBaseEntriesOnly() {
        // Both potted and base blocks must be hidden, while STONE_ANVIL shows the rule does not
        // hide everything.
        assertTrue(rei.getFilteringRule().isHidden(EntryStacks.of(ModBlocks.POTTED_MULBERRY_SAPLING)));
        assertTrue(rei.getFilteringRule().isHidden(EntryStacks.of(ModBlocks.SUSPICIOUS_PILE_OF_STONES_BASE)));
        assertFalse(rei.getFilteringRule().isHidden(EntryStacks.of(ModBlocks.STONE_ANVIL)));
    }

    @Test
    void aDisplayWrittenByItsSerializerReadsBackEqual() {
        ModProgressRecipeDisplay display = oakPlankCutting();
        // The cast through Object turns CUTTING_RECIPE's category id into one typed for Display,
        // which the registry lookup needs.
        DisplaySerializer<Display> serializer = rei.getDisplaySerializerRegistry().get((me.shedaniel.rei.api.common.category.CategoryIdentifier<Display>) (Object) ModReiClientPlugins.CUTTING_RECIPE);
        // Saves into an empty class_2487 and reads that back; the five getters below must then
        // match the original.
        ModProgressRecipeDisplay read = (ModProgressRecipeDisplay) serializer.read(serializer.save(new class_2487(), display));
        assertEquals(display.getInputEntries(), read.getInputEntries());
        assertEquals(display.getOutputEntries(), read.getOutputEntries());
        assertEquals(display.getDisplayLocation(), read.getDisplayLocation());
        assertEquals(display.getExhaustion(), read.getExhaustion());
        assertEquals(display.getProgress(), read.getProgress());
    }
}
