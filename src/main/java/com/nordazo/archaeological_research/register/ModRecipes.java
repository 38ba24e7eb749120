/*
 * Registers seven recipe kinds. Each kind is a singleton serializer paired with a singleton type,
 * and both halves go into their own registries under the same archaeological_research id. Unlike
 * item registration, nothing happens at class load; registerRecipes must be called for any of
 * these to exist.
 */
package com.nordazo.archaeological_research.register;

import com.nordazo.archaeological_research.block.blockentity.recipes.AirDryingRecipe;
import com.nordazo.archaeological_research.block.blockentity.recipes.ComplicatedRecipe;
import com.nordazo.archaeological_research.block.blockentity.recipes.CrushingRecipe;
import com.nordazo.archaeological_research.block.blockentity.recipes.CuttingRecipe;
import com.nordazo.archaeological_research.block.blockentity.recipes.DryingRecipe;
import com.nordazo.archaeological_research.block.blockentity.recipes.ForgingRecipe;
import com.nordazo.archaeological_research.block.blockentity.recipes.GriddleRecipe;

import net.minecraft.class_1865;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3956;
import net.minecraft.class_7923;

public class ModRecipes {
    /**
     * Registers the serializer into class_7923.field_41189 and the type into
     * class_7923.field_41188, both under archaeological_research:<name>, so one name identifies
     * both halves of a recipe kind.
     */
    private static void register(String name, class_1865<?> serializer, class_3956<?> type) {
        class_2378.method_10230(class_7923.field_41189, new class_2960("archaeological_research", name), serializer);
        class_2378.method_10230(class_7923.field_41188, new class_2960("archaeological_research", name), type);
    }

    /**
     * Each call registers all seven pairs, in the order listed.
     */
    public static void registerRecipes() {
        register("forging", ForgingRecipe.Serializer.INSTANCE,
                ForgingRecipe.Type.INSTANCE);
        register("cutting", CuttingRecipe.Serializer.INSTANCE,
                CuttingRecipe.Type.INSTANCE);
        register("griddle", GriddleRecipe.Serializer.INSTANCE,
                GriddleRecipe.Type.INSTANCE);
        register("crushing", CrushingRecipe.Serializer.INSTANCE,
                CrushingRecipe.Type.INSTANCE);
        register("drying", DryingRecipe.Serializer.INSTANCE,
                DryingRecipe.Type.INSTANCE);
        register("air_drying", AirDryingRecipe.Serializer.INSTANCE,
                AirDryingRecipe.Type.INSTANCE);
        // The id here is breeding, even though the classes are ComplicatedRecipe. Recipe kinds are
        // looked up by this id, not by the class name.
        register("breeding", ComplicatedRecipe.Serializer.INSTANCE,
                ComplicatedRecipe.Type.INSTANCE);
    }
}
