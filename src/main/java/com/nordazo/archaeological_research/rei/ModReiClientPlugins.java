/*
 * Hooks six recipe types into Roughly Enough Items on the client, four in a simple layout and two
 * in a progress layout. Each recipe type is keyed by one identifier constant that every hook
 * method reuses. registerCategories adds each category with its block as both icon and
 * workstation. registerDisplays turns recipes of each class into a matching display, and
 * registerDisplaySerializer gives each category a serializer built from that same display class.
 * registerBasicEntryFiltering hides potted and suspicious base blocks from the entry list.
 */
package com.nordazo.archaeological_research.rei;

import com.nordazo.archaeological_research.block.blockentity.recipes.AirDryingRecipe;
import com.nordazo.archaeological_research.block.blockentity.recipes.CrushingRecipe;
import com.nordazo.archaeological_research.block.blockentity.recipes.CuttingRecipe;
import com.nordazo.archaeological_research.block.blockentity.recipes.DryingRecipe;
import com.nordazo.archaeological_research.block.blockentity.recipes.ForgingRecipe;
import com.nordazo.archaeological_research.block.blockentity.recipes.GriddleRecipe;
import com.nordazo.archaeological_research.register.ModBlocks;
import com.nordazo.archaeological_research.rei.display.AirDryingRecipeDisplay;
import com.nordazo.archaeological_research.rei.display.CrushingRecipeDisplay;
import com.nordazo.archaeological_research.rei.display.DryingRecipeDisplay;
import com.nordazo.archaeological_research.rei.display.GriddleRecipeDisplay;
import com.nordazo.archaeological_research.rei.mod.ModProgressRecipeCategory;
import com.nordazo.archaeological_research.rei.mod.ModProgressRecipeDisplay;
import com.nordazo.archaeological_research.rei.mod.ModSimpleRecipeCategory;
import com.nordazo.archaeological_research.rei.mod.ModSimpleRecipeDisplay;
import com.nordazo.archaeological_research.rei.progress.CuttingRecipeDisplay;
import com.nordazo.archaeological_research.rei.progress.ForgingRecipeDisplay;

import me.shedaniel.rei.api.client.entry.filtering.base.BasicFilteringRule;
import me.shedaniel.rei.api.client.plugins.REIClientPlugin;
import me.shedaniel.rei.api.client.registry.category.CategoryRegistry;
import me.shedaniel.rei.api.client.registry.display.DisplayRegistry;
import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.display.DisplaySerializerRegistry;
import me.shedaniel.rei.api.common.util.EntryStacks;

public class ModReiClientPlugins implements REIClientPlugin {

    /**
     * These four identifiers are typed to ModSimpleRecipeDisplay, matching the
     * ModSimpleRecipeCategory each one gets and the ModSimpleRecipeDisplay serializer registered
     * for it below. A new simple recipe type needs all three steps with the same identifier.
     */
    public static final CategoryIdentifier<ModSimpleRecipeDisplay> AIR_DRYING_RECIPE = CategoryIdentifier.of("archaeological_research","air_drying_recipe");

    public static final CategoryIdentifier<ModSimpleRecipeDisplay> CRUSHING_RECIPE = CategoryIdentifier.of("archaeological_research","crushing_recipe");

    public static final CategoryIdentifier<ModSimpleRecipeDisplay> DRYING_RECIPE = CategoryIdentifier.of("archaeological_research","drying_recipe");

    public static final CategoryIdentifier<ModSimpleRecipeDisplay> GRIDDLE_RECIPE = CategoryIdentifier.of("archaeological_research","griddle_recipe");

    /**
     * Cutting and forging are the two categories typed to ModProgressRecipeDisplay. They pair with
     * ModProgressRecipeCategory and with displays from the progress package rather than the
     * display package.
     */
    public static final CategoryIdentifier<ModProgressRecipeDisplay> CUTTING_RECIPE = CategoryIdentifier.of("archaeological_research","cutting_recipe");

    public static final CategoryIdentifier<ModProgressRecipeDisplay> FORGING_RECIPE = CategoryIdentifier.of("archaeological_research","forging_recipe");

    @Override
    public void registerCategories(CategoryRegistry registry) {
        //基础类型注册
        registry.add(new ModSimpleRecipeCategory(AIR_DRYING_RECIPE,EntryStacks.of(ModBlocks.BAMBOO_RACK),"air_drying"));
        // The third argument differs for each category, so no two categories share it.
        registry.add(new ModSimpleRecipeCategory(CRUSHING_RECIPE,EntryStacks.of(ModBlocks.STONE_HAND_PUSHED_MILLSTONE),"crushing"));
        registry.add(new ModSimpleRecipeCategory(DRYING_RECIPE,EntryStacks.of(ModBlocks.BAMBOO_DRYING_RACK),"drying"));
        registry.add(new ModSimpleRecipeCategory(GRIDDLE_RECIPE,EntryStacks.of(ModBlocks.STONE_BAKING_RACK),"griddle"));

        //进度条类型注册
        registry.add(new ModProgressRecipeCategory(CUTTING_RECIPE, EntryStacks.of(ModBlocks.STONE_WOODEN_PILE), "cutting"));
        registry.add(new ModProgressRecipeCategory(FORGING_RECIPE, EntryStacks.of(ModBlocks.STONE_ANVIL), "forging"));

        //工作台注册
        registry.addWorkstations(AIR_DRYING_RECIPE,EntryStacks.of(ModBlocks.BAMBOO_RACK));
        // Each workstation block repeats the icon block given to the same category above. Changing
        // one without the other lets the two diverge.
        registry.addWorkstations(CRUSHING_RECIPE,EntryStacks.of(ModBlocks.STONE_HAND_PUSHED_MILLSTONE));
        registry.addWorkstations(DRYING_RECIPE,EntryStacks.of(ModBlocks.BAMBOO_DRYING_RACK));
        registry.addWorkstations(GRIDDLE_RECIPE,EntryStacks.of(ModBlocks.STONE_BAKING_RACK));

        registry.addWorkstations(CUTTING_RECIPE, EntryStacks.of(ModBlocks.STONE_WOODEN_PILE));
        registry.addWorkstations(FORGING_RECIPE, EntryStacks.of(ModBlocks.STONE_ANVIL));
    }

    /**
     * For every recipe of the given class, the paired constructor is applied to build a display.
     * Each recipe class maps to exactly one display class, named after it.
     */
    @Override
    public void registerDisplays(DisplayRegistry registry) {
        registry.registerFiller(AirDryingRecipe.class, AirDryingRecipeDisplay::new);
        registry.registerFiller(CrushingRecipe.class, CrushingRecipeDisplay::new);
        registry.registerFiller(DryingRecipe.class, DryingRecipeDisplay::new);
        registry.registerFiller(GriddleRecipe.class, GriddleRecipeDisplay::new);
        // These two fillers use the progress-package displays, matching the two categories typed
        // to ModProgressRecipeDisplay.
        registry.registerFiller(CuttingRecipe.class, CuttingRecipeDisplay::new);
        registry.registerFiller(ForgingRecipe.class, ForgingRecipeDisplay::new);
    }

    /**
     * Each identifier gets a serializer from the display family its generic type names. The
     * constructor reference passed in is the same display class its filler uses in
     * registerDisplays, so both stay on one concrete type per category.
     */
    @Override
    public void registerDisplaySerializer(DisplaySerializerRegistry registry) {
        registry.register(AIR_DRYING_RECIPE, ModSimpleRecipeDisplay.serializer(AirDryingRecipeDisplay::new));
        registry.register(CRUSHING_RECIPE, ModSimpleRecipeDisplay.serializer(CrushingRecipeDisplay::new));
        registry.register(DRYING_RECIPE, ModSimpleRecipeDisplay.serializer(DryingRecipeDisplay::new));
        registry.register(GRIDDLE_RECIPE, ModSimpleRecipeDisplay.serializer(GriddleRecipeDisplay::new));
        // The two progress categories switch to ModProgressRecipeDisplay.serializer. Their
        // constructor references must also come from the progress package.
        registry.register(CUTTING_RECIPE, ModProgressRecipeDisplay.serializer(CuttingRecipeDisplay::new));
        registry.register(FORGING_RECIPE, ModProgressRecipeDisplay.serializer(ForgingRecipeDisplay::new));
    }

    /**
     * Hides entries from the item list one stack at a time.
     */
    @Override
    public void registerBasicEntryFiltering(BasicFilteringRule<?> rule) {
        //花盆隐藏
        rule.hide(EntryStacks.of(ModBlocks.POTTED_SUSPICIOUS_BERRY_BUSH));
        rule.hide(EntryStacks.of(ModBlocks.POTTED_SUSPICIOUS_MUSHRROOM));
        rule.hide(EntryStacks.of(ModBlocks.POTTED_MULBERRY_SAPLING));
        rule.hide(EntryStacks.of(ModBlocks.POTTED_CHINESE_TALLOW_SAPLING));
        rule.hide(EntryStacks.of(ModBlocks.POTTED_LACQUER_SAPLING));
        rule.hide(EntryStacks.of(ModBlocks.POTTED_TEA_SAPLING));
        rule.hide(EntryStacks.of(ModBlocks.POTTED_KOREAN_PINE_SAPLING));
        rule.hide(EntryStacks.of(ModBlocks.POTTED_PALM_SAPLING));
        rule.hide(EntryStacks.of(ModBlocks.POTTED_SEA_BUCKTHORN_SAPLING));
        rule.hide(EntryStacks.of(ModBlocks.POTTED_CYPRESS_SAPLING));
        //可疑块隐藏
        rule.hide(EntryStacks.of(ModBlocks.SUSPICIOUS_PILE_OF_STONES_BASE));
        // Only the _BASE variants of the suspicious blocks are hidden here.
        rule.hide(EntryStacks.of(ModBlocks.SUSPICIOUS_PILE_OF_CLUTTER_BASE));
        rule.hide(EntryStacks.of(ModBlocks.SUSPICIOUS_PILE_OF_SAND_BLOCK_BASE));
        rule.hide(EntryStacks.of(ModBlocks.SUSPICIOUS_PILE_OF_DRIFT_WOOD_BASE));
        rule.hide(EntryStacks.of(ModBlocks.SUSPICIOUS_MUSHRROOM_BASE));
        rule.hide(EntryStacks.of(ModBlocks.SUSPICIOUS_BERRY_BUSH_BASE));
        rule.hide(EntryStacks.of(ModBlocks.SUSPICIOUS_REMAINS_BASE));
        rule.hide(EntryStacks.of(ModBlocks.SUSPICIOUS_GRASS_NEST_BASE));
    }
}
