/*
 * Emits the mod's recipe data during Fabric data generation: method_10419 receives one exporter
 * consumer and pushes every recipe into it. Some recipes go through static helpers on ArrRecipes,
 * others through builder chains on class_2447, class_2450 and class_2454, and the rest through the
 * inherited helpers method_24477, method_24475 and method_24476. The overridden
 * getRecipeIdentifier rewrites the id of each exported recipe, so every recipe path produced here
 * must differ from every other. The static ore and embryo lists and the cDyesTag field are read
 * only inside method_10419. Many calls are linked because an item passed to one call is passed
 * again to a later one.
 */
package com.nordazo.archaeological_research.datagen.recipes;

import com.nordazo.archaeological_research.arr.recipe.ArrRecipes;
import com.nordazo.archaeological_research.register.ModBlocks;
import com.nordazo.archaeological_research.register.ModItems;
import com.nordazo.archaeological_research.register.ModTags;
import com.google.common.collect.ImmutableList;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_2135;
import net.minecraft.class_2246;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2454;
import net.minecraft.class_2960;
import net.minecraft.class_3489;
import net.minecraft.class_6862;
import net.minecraft.class_7800;
import net.minecraft.class_7924;

/**
 * Subclass of the Fabric recipe provider. The framework constructs it with its data output and
 * then invokes the overridden method_10419 with the exporter that every definition below writes
 * into.
 */
public class ModRecipesProvider extends FabricRecipeProvider {
	/**
	 * Hands the output straight to the Fabric base class. The instance field cDyesTag is
	 * initialised right after that super call, so it is ready before method_10419 can run.
	 */
	public ModRecipesProvider(FabricDataOutput output) {
		super(output);
	}

	// Generated recipes are written under the minecraft namespace.
	@Override
	protected class_2960 getRecipeIdentifier(class_2960 identifier) {
		// Keeps only the part returned by method_12832 and drops whatever namespace the incoming
		// id carried. Worked example: an id whose path is oak_to_cutting comes back as minecraft
		// plus oak_to_cutting. Any path here that equals one already used under minecraft
		// therefore yields the same full id, and so do two recipes here that share a path.
		return new class_2960("minecraft", identifier.method_12832());
	}

	/**
	 * Package-private instance field, not static, so each provider instance builds its own key. It
	 * is built from registry key class_7924.field_41197 with path dyes in the shared c namespace.
	 * It is read only by the SILK_FABRIC pattern, where any member of that tag can fill the #
	 * slots.
	 */
	class_6862<class_1792> cDyesTag = class_6862.method_40092(class_7924.field_41197, new class_2960("c", "dyes"));

	/**
	 * Ore list passed to the iron createSmelting and createBlasting calls. Its first two entries
	 * are the first items of iron_ore_to_forging and deepslate_iron_ore_to_forging. Its third
	 * entry, class_1802.field_33400, is the item both of those forging calls pass second. Guava's
	 * ImmutableList.of throws on a null element, so every field listed must already be set when
	 * this class is first loaded.
	 */
	private static final ImmutableList<class_1935> IRON_ORES = ImmutableList.of(class_1802.field_8599,
			class_1802.field_29020,
			class_1802.field_33400);

	/**
	 * Same shape as IRON_ORES. class_1802.field_27018 and field_29211 are the first items of the
	 * two copper forging calls, and field_33401 is the second item both of them share. The list is
	 * unmodifiable, so adding an ore means editing this declaration.
	 */
	private static final ImmutableList<class_1935> COPPER_ORES = ImmutableList.of(class_1802.field_27018,
			class_1802.field_29211,
			class_1802.field_33401);

	/**
	 * The only ore list with four entries. field_8775 and field_29019 match the two gold forging
	 * calls and field_33402 is their shared second item. field_23140 has no forging call in this
	 * provider.
	 */
	private static final ImmutableList<class_1935> GOLD_ORES = ImmutableList.of(class_1802.field_8775,
			class_1802.field_29019,
			class_1802.field_23140,
			class_1802.field_33402);

	/**
	 * One-element lists that let each embryo block go through the same list-taking createBlasting
	 * helper as the ores. They read ModBlocks inside a static initialiser, so ModBlocks must be
	 * initialised before this class loads, or ImmutableList.of rejects the null.
	 */
	private static final ImmutableList<class_1935> IRON_EMBRYOS = ImmutableList.of(ModBlocks.IRON_EMBRYO);

	private static final ImmutableList<class_1935> COPPER_EMBRYOS = ImmutableList.of(ModBlocks.COPPER_EMBRYO);

	private static final ImmutableList<class_1935> GOLD_EMBRYOS = ImmutableList.of(ModBlocks.GOLD_EMBRYO);

	/**
	 * Runs every recipe definition in source order and hands the same exporter to each helper and
	 * builder. Nothing is returned: each call adds its recipes to the exporter. An exception
	 * thrown by any call stops all the definitions after it, so one broken entry cuts off
	 * everything below it.
	 */
	@Override
	public void method_10419(Consumer<class_2444> exporter) {
		// Cutting calls take an id, a first item, a second item, an int, a float and a final int.
		// In every cutting call here the float and the final int hold the same number (1.0F with
		// 1, 2.0F with 2, 4.0F with 4, 8.0F with 8). That pattern holds only if both values are
		// edited together.
		ArrRecipes.createCuttingRecipe(exporter, "palm_bark_to_cutting", ModItems.PALM_BARK, ModItems.PALM_FIBER, 2,
				1.0F, 1);
		// Every vanilla row of the 2, 1.0F, 1 tier passes class_1802.field_8600 second. That is
		// the same item the two class_2447 builders further down name as their result, and the key
		// # in many patterns.
		ArrRecipes.createCuttingRecipe(exporter, "oak_to_cutting", class_1802.field_8118, class_1802.field_8600, 2,
				1.0F, 1);
		ArrRecipes.createCuttingRecipe(exporter, "spruce_to_cutting", class_1802.field_8113, class_1802.field_8600, 2,
				1.0F, 1);
		ArrRecipes.createCuttingRecipe(exporter, "birch_to_cutting", class_1802.field_8191, class_1802.field_8600, 2,
				1.0F, 1);
		ArrRecipes.createCuttingRecipe(exporter, "jungle_to_cutting", class_1802.field_8842, class_1802.field_8600, 2,
				1.0F, 1);
		ArrRecipes.createCuttingRecipe(exporter, "acacia_to_cutting", class_1802.field_8651, class_1802.field_8600, 2,
				1.0F, 1);
		ArrRecipes.createCuttingRecipe(exporter, "dark_oak_to_cutting", class_1802.field_8404, class_1802.field_8600, 2,
				1.0F, 1);
		ArrRecipes.createCuttingRecipe(exporter, "mangrove_to_cutting", class_1802.field_37507, class_1802.field_8600,
				2, 1.0F, 1);
		ArrRecipes.createCuttingRecipe(exporter, "cherry_to_cutting", class_1802.field_42687, class_1802.field_8600, 2,
				1.0F, 1);
		// Mod planks are passed as ModBlocks fields where the vanilla rows pass class_1802 fields.
		// The counts, float and int match the vanilla rows exactly.
		ArrRecipes.createCuttingRecipe(exporter, "mulberry_to_cutting", ModBlocks.MULBERRY_PLANKS,
				class_1802.field_8600, 2, 1.0F, 1);
		ArrRecipes.createCuttingRecipe(exporter, "chinese_tallow_to_cutting", ModBlocks.CHINESE_TALLOW_PLANKS,
				class_1802.field_8600, 2, 1.0F, 1);
		ArrRecipes.createCuttingRecipe(exporter, "lacquer_to_cutting", ModBlocks.LACQUER_PLANKS, class_1802.field_8600,
				2, 1.0F, 1);
		ArrRecipes.createCuttingRecipe(exporter, "tea_to_cutting", ModBlocks.TEA_PLANKS, class_1802.field_8600, 2, 1.0F,
				1);
		ArrRecipes.createCuttingRecipe(exporter, "korean_pine_to_cutting", ModBlocks.KOREAN_PINE_PLANKS,
				class_1802.field_8600, 2, 1.0F, 1);
		ArrRecipes.createCuttingRecipe(exporter, "palm_to_cutting", ModBlocks.PALM_PLANKS, class_1802.field_8600, 2,
				1.0F, 1);
		ArrRecipes.createCuttingRecipe(exporter, "sea_buckthorn_to_cutting", ModBlocks.SEA_BUCKTHORN_PLANKS,
				class_1802.field_8600, 2, 1.0F, 1);
		// The id path says desert_poplar while the block field is CYPRESS_PLANKS. The same pairing
		// repeats in the log and wood rows, so a search for cypress among the ids finds none of
		// them.
		ArrRecipes.createCuttingRecipe(exporter, "desert_poplar_to_cutting", ModBlocks.CYPRESS_PLANKS,
				class_1802.field_8600, 2, 1.0F, 1);

		// Second cutting tier, 4, 2.0F, 2. Each row's second item is the first item of a
		// first-tier call: for oak, class_1802.field_8415 leads to field_8118, and field_8118 is
		// the first item of oak_to_cutting, which leads to field_8600. Logs and planks therefore
		// form a two-step chain.
		ArrRecipes.createCuttingRecipe(exporter, "stripped_oak_log_to_cutting", class_1802.field_8415,
				class_1802.field_8118, 4, 2.0F, 2);
		ArrRecipes.createCuttingRecipe(exporter, "stripped_spruce_log_to_cutting", class_1802.field_8624,
				class_1802.field_8113, 4, 2.0F, 2);
		ArrRecipes.createCuttingRecipe(exporter, "stripped_birch_log_to_cutting", class_1802.field_8767,
				class_1802.field_8191, 4, 2.0F, 2);
		ArrRecipes.createCuttingRecipe(exporter, "stripped_jungle_log_to_cutting", class_1802.field_8334,
				class_1802.field_8842, 4, 2.0F, 2);
		ArrRecipes.createCuttingRecipe(exporter, "stripped_acacia_log_to_cutting", class_1802.field_8072,
				class_1802.field_8651, 4, 2.0F, 2);
		ArrRecipes.createCuttingRecipe(exporter, "stripped_dark_oak_log_to_cutting", class_1802.field_8808,
				class_1802.field_8404, 4, 2.0F, 2);
		ArrRecipes.createCuttingRecipe(exporter, "stripped_mangrove_log_to_cutting", class_1802.field_37515,
				class_1802.field_37507, 4, 2.0F, 2);
		ArrRecipes.createCuttingRecipe(exporter, "stripped_cherry_log_to_cutting", class_1802.field_42693,
				class_1802.field_42687, 4, 2.0F, 2);

		// Same tier and same second items as the stripped log rows; only the first item differs.
		// For each vanilla wood, the stripped log, stripped wood, log and wood rows all pass one
		// shared second item, for oak class_1802.field_8118.
		ArrRecipes.createCuttingRecipe(exporter, "stripped_oak_wood_to_cutting", class_1802.field_8248,
				class_1802.field_8118, 4, 2.0F, 2);
		ArrRecipes.createCuttingRecipe(exporter, "stripped_spruce_wood_to_cutting", class_1802.field_8362,
				class_1802.field_8113, 4, 2.0F, 2);
		ArrRecipes.createCuttingRecipe(exporter, "stripped_birch_wood_to_cutting", class_1802.field_8472,
				class_1802.field_8191, 4, 2.0F, 2);
		ArrRecipes.createCuttingRecipe(exporter, "stripped_jungle_wood_to_cutting", class_1802.field_8785,
				class_1802.field_8842, 4, 2.0F, 2);
		ArrRecipes.createCuttingRecipe(exporter, "stripped_acacia_wood_to_cutting", class_1802.field_8284,
				class_1802.field_8651, 4, 2.0F, 2);
		ArrRecipes.createCuttingRecipe(exporter, "stripped_dark_oak_wood_to_cutting", class_1802.field_8219,
				class_1802.field_8404, 4, 2.0F, 2);
		ArrRecipes.createCuttingRecipe(exporter, "stripped_mangrove_wood_to_cutting", class_1802.field_37509,
				class_1802.field_37507, 4, 2.0F, 2);
		ArrRecipes.createCuttingRecipe(exporter, "stripped_cherry_wood_to_cutting", class_1802.field_42690,
				class_1802.field_42687, 4, 2.0F, 2);

		ArrRecipes.createCuttingRecipe(exporter, "oak_log_to_cutting", class_1802.field_8583, class_1802.field_8118, 4,
				2.0F, 2);
		ArrRecipes.createCuttingRecipe(exporter, "spruce_log_to_cutting", class_1802.field_8684, class_1802.field_8113,
				4, 2.0F, 2);
		ArrRecipes.createCuttingRecipe(exporter, "birch_log_to_cutting", class_1802.field_8170, class_1802.field_8191,
				4, 2.0F, 2);
		ArrRecipes.createCuttingRecipe(exporter, "jungle_log_to_cutting", class_1802.field_8125, class_1802.field_8842,
				4, 2.0F, 2);
		ArrRecipes.createCuttingRecipe(exporter, "acacia_log_to_cutting", class_1802.field_8820, class_1802.field_8651,
				4, 2.0F, 2);
		ArrRecipes.createCuttingRecipe(exporter, "dark_oak_log_to_cutting", class_1802.field_8652,
				class_1802.field_8404, 4, 2.0F, 2);
		ArrRecipes.createCuttingRecipe(exporter, "mangrove_log_to_cutting", class_1802.field_37512,
				class_1802.field_37507, 4, 2.0F, 2);
		ArrRecipes.createCuttingRecipe(exporter, "cherry_log_to_cutting", class_1802.field_42692,
				class_1802.field_42687, 4, 2.0F, 2);

		// Mod woods have log and wood rows but no stripped rows. Each second item is the ModBlocks
		// planks field that is the first item of the matching first-tier call. For example,
		// MULBERRY_LOG leads to MULBERRY_PLANKS, and MULBERRY_PLANKS leads to
		// class_1802.field_8600.
		ArrRecipes.createCuttingRecipe(exporter, "mulberry_log_to_cutting", ModBlocks.MULBERRY_LOG,
				ModBlocks.MULBERRY_PLANKS, 4, 2.0F, 2);
		ArrRecipes.createCuttingRecipe(exporter, "chinese_tallow_log_to_cutting", ModBlocks.CHINESE_TALLOW_LOG,
				ModBlocks.CHINESE_TALLOW_PLANKS, 4, 2.0F, 2);
		ArrRecipes.createCuttingRecipe(exporter, "lacquer_log_to_cutting", ModBlocks.LACQUER_LOG,
				ModBlocks.LACQUER_PLANKS, 4, 2.0F, 2);
		ArrRecipes.createCuttingRecipe(exporter, "tea_log_to_cutting", ModBlocks.TEA_LOG, ModBlocks.TEA_PLANKS, 4, 2.0F,
				2);
		ArrRecipes.createCuttingRecipe(exporter, "korean_pine_log_to_cutting", ModBlocks.KOREAN_PINE_LOG,
				ModBlocks.KOREAN_PINE_PLANKS, 4, 2.0F, 2);
		ArrRecipes.createCuttingRecipe(exporter, "palm_log_to_cutting", ModBlocks.PALM_LOG, ModBlocks.PALM_PLANKS, 4,
				2.0F, 2);
		ArrRecipes.createCuttingRecipe(exporter, "sea_buckthorn_log_to_cutting", ModBlocks.SEA_BUCKTHORN_LOG,
				ModBlocks.SEA_BUCKTHORN_PLANKS, 4, 2.0F, 2);
		ArrRecipes.createCuttingRecipe(exporter, "desert_poplar_log_to_cutting", ModBlocks.CYPRESS_LOG,
				ModBlocks.CYPRESS_PLANKS, 4, 2.0F, 2);

		// These two pass class_2246 fields. The second item of the first call is the first item of
		// the next, so class_2246.field_41072 leads to field_41073 and then to field_40294.
		ArrRecipes.createCuttingRecipe(exporter, "bamboo_block_to_cutting", class_2246.field_41072,
				class_2246.field_41073, 4, 2.0F, 2);
		ArrRecipes.createCuttingRecipe(exporter, "stripped_bamboo_block_to_cutting", class_2246.field_41073,
				class_2246.field_40294, 4, 2.0F, 2);

		ArrRecipes.createCuttingRecipe(exporter, "oak_wood_to_cutting", class_1802.field_8888, class_1802.field_8118, 4,
				2.0F, 2);
		ArrRecipes.createCuttingRecipe(exporter, "spruce_wood_to_cutting", class_1802.field_8210, class_1802.field_8113,
				4, 2.0F, 2);
		ArrRecipes.createCuttingRecipe(exporter, "birch_wood_to_cutting", class_1802.field_8201, class_1802.field_8191,
				4, 2.0F, 2);
		ArrRecipes.createCuttingRecipe(exporter, "jungle_wood_to_cutting", class_1802.field_8439, class_1802.field_8842,
				4, 2.0F, 2);
		ArrRecipes.createCuttingRecipe(exporter, "acacia_wood_to_cutting", class_1802.field_8587, class_1802.field_8651,
				4, 2.0F, 2);
		ArrRecipes.createCuttingRecipe(exporter, "dark_oak_wood_to_cutting", class_1802.field_8458,
				class_1802.field_8404, 4, 2.0F, 2);
		ArrRecipes.createCuttingRecipe(exporter, "mangrove_wood_to_cutting", class_1802.field_37510,
				class_1802.field_37507, 4, 2.0F, 2);
		ArrRecipes.createCuttingRecipe(exporter, "cherry_wood_to_cutting", class_1802.field_42691,
				class_1802.field_42687, 4, 2.0F, 2);

		ArrRecipes.createCuttingRecipe(exporter, "mulberry_wood_to_cutting", ModBlocks.MULBERRY_WOOD,
				ModBlocks.MULBERRY_PLANKS, 4, 2.0F, 2);
		ArrRecipes.createCuttingRecipe(exporter, "chinese_tallow_wood_to_cutting", ModBlocks.CHINESE_TALLOW_WOOD,
				ModBlocks.CHINESE_TALLOW_PLANKS, 4, 2.0F, 2);
		ArrRecipes.createCuttingRecipe(exporter, "lacquer_wood_to_cutting", ModBlocks.LACQUER_WOOD,
				ModBlocks.LACQUER_PLANKS, 4, 2.0F, 2);
		ArrRecipes.createCuttingRecipe(exporter, "tea_wood_to_cutting", ModBlocks.TEA_WOOD, ModBlocks.TEA_PLANKS, 4,
				2.0F, 2);
		ArrRecipes.createCuttingRecipe(exporter, "korean_pine_wood_to_cutting", ModBlocks.KOREAN_PINE_WOOD,
				ModBlocks.KOREAN_PINE_PLANKS, 4, 2.0F, 2);
		ArrRecipes.createCuttingRecipe(exporter, "palm_wood_to_cutting", ModBlocks.PALM_WOOD, ModBlocks.PALM_PLANKS, 4,
				2.0F, 2);
		ArrRecipes.createCuttingRecipe(exporter, "sea_buckthorn_wood_to_cutting", ModBlocks.SEA_BUCKTHORN_WOOD,
				ModBlocks.SEA_BUCKTHORN_PLANKS, 4, 2.0F, 2);
		ArrRecipes.createCuttingRecipe(exporter, "desert_poplar_wood_to_cutting", ModBlocks.CYPRESS_WOOD,
				ModBlocks.CYPRESS_PLANKS, 4, 2.0F, 2);

		// Petal tier: 2, 4.0F, 4 for single flowers. Several flowers share one colour; poppy, red
		// tulip and rose bush all pass PETAL_RED. Each PETAL_ item produced in this group is the
		// first item of exactly one crushing call further down.
		ArrRecipes.createCuttingRecipe(exporter, "dandelion_to_cutting", class_1802.field_8491, ModItems.PETAL_YELLOW,
				2, 4.0F, 4);
		ArrRecipes.createCuttingRecipe(exporter, "poppy_to_cutting", class_1802.field_8880, ModItems.PETAL_RED, 2, 4.0F,
				4);
		ArrRecipes.createCuttingRecipe(exporter, "blue_orchid_to_cutting", class_1802.field_17499,
				ModItems.PETAL_LIGHT_BLUE, 2, 4.0F, 4);
		ArrRecipes.createCuttingRecipe(exporter, "allium_to_cutting", class_1802.field_17500, ModItems.PETAL_MAGENTA, 2,
				4.0F, 4);
		ArrRecipes.createCuttingRecipe(exporter, "azure_bluet_to_cutting", class_1802.field_17501,
				ModItems.PETAL_LIGHT_GRAY, 2, 4.0F, 4);
		ArrRecipes.createCuttingRecipe(exporter, "red_tulip_to_cutting", class_1802.field_17502, ModItems.PETAL_RED, 2,
				4.0F, 4);
		ArrRecipes.createCuttingRecipe(exporter, "orange_tulip_to_cutting", class_1802.field_17509,
				ModItems.PETAL_ORANGE, 2, 4.0F, 4);
		ArrRecipes.createCuttingRecipe(exporter, "white_tulip_to_cutting", class_1802.field_17510, ModItems.PETAL_WHITE,
				2, 4.0F, 4);
		ArrRecipes.createCuttingRecipe(exporter, "pink_tulip_to_cutting", class_1802.field_17511, ModItems.PETAL_PINK,
				2, 4.0F, 4);
		ArrRecipes.createCuttingRecipe(exporter, "oxeye_daisy_to_cutting", class_1802.field_17512,
				ModItems.PETAL_LIGHT_GRAY, 2, 4.0F, 4);
		ArrRecipes.createCuttingRecipe(exporter, "cornflower_to_cutting", class_1802.field_17513, ModItems.PETAL_BLUE,
				2, 4.0F, 4);
		ArrRecipes.createCuttingRecipe(exporter, "lily_of_the_valley_to_cutting", class_1802.field_17514,
				ModItems.PETAL_WHITE, 2, 4.0F, 4);
		ArrRecipes.createCuttingRecipe(exporter, "torchflower_to_cutting", class_1802.field_42695,
				ModItems.PETAL_ORANGE, 2, 4.0F, 4);
		ArrRecipes.createCuttingRecipe(exporter, "pink_petals_to_cutting", class_1802.field_42696, ModItems.PETAL_PINK,
				2, 4.0F, 4);
		ArrRecipes.createCuttingRecipe(exporter, "sunflower_to_cutting", class_1802.field_17525, ModItems.PETAL_YELLOW,
				2, 4.0F, 4);
		// Four rows, whose ids name tall flowers, double to 4, 8.0F, 8 but still pass PETAL_ items
		// second.
		ArrRecipes.createCuttingRecipe(exporter, "lilac_to_cutting", class_1802.field_17526, ModItems.PETAL_MAGENTA, 4,
				8.0F, 8);
		ArrRecipes.createCuttingRecipe(exporter, "rose_bush_to_cutting", class_1802.field_17527, ModItems.PETAL_RED, 4,
				8.0F, 8);
		ArrRecipes.createCuttingRecipe(exporter, "peony_to_cutting", class_1802.field_17529, ModItems.PETAL_PINK, 4,
				8.0F, 8);
		ArrRecipes.createCuttingRecipe(exporter, "pitcher_plant_to_cutting", class_1802.field_43192,
				ModItems.PETAL_CYAN, 4, 8.0F, 8);

		// 8.0F, 8 tier with mostly single counts. BAMBOO_LEAVES appears only here and in the
		// BAMBOO_HAT call, where it is passed twice. GOURD is second in the gourd block row and
		// first in gourd_to_cutting, another two-step chain.
		ArrRecipes.createCuttingRecipe(exporter, "bamboo_to_cutting", class_1802.field_8648, ModItems.BAMBOO_LEAVES, 1,
				8.0F, 8);
		ArrRecipes.createCuttingRecipe(exporter, "gourd_block_to_cutting", ModBlocks.GOURD_BLOCK, ModItems.GOURD, 4,
				8.0F, 8);
		ArrRecipes.createCuttingRecipe(exporter, "gourd_to_cutting", ModItems.GOURD, ModItems.DIPPER, 1, 8.0F, 8);

		// The bamboo2 path keeps this id apart from bamboo_to_cutting. All ids end up in one
		// namespace, so every path here must stay unique.
		ArrRecipes.createCuttingRecipe(exporter, "bamboo2_to_cutting", ModItems.BAMBOO_TUBE, ModItems.BAMBOO_FIBER, 1,
				8.0F, 8);

		// GRASS_BLOCK with PLANT_FIBER and GRASS_DRIED_BLOCK with PLANT_FIBER_DRIED reappear as
		// the same pairs in the create1x2Recipes calls further down.
		ArrRecipes.createCuttingRecipe(exporter, "grass_block_bricks_to_cutting", ModBlocks.GRASS_BLOCK,
				ModItems.PLANT_FIBER, 2, 8.0F, 8);
		ArrRecipes.createCuttingRecipe(exporter, "grass_block_dried_bricks_to_cutting", ModBlocks.GRASS_DRIED_BLOCK,
				ModItems.PLANT_FIBER_DRIED, 2, 8.0F, 8);
		// PLANT_FIBER_DRIED is passed second in three processing calls here: this one, the dried
		// grass block row above, and the drying of PLANT_FIBER. The class_2447 builder for
		// class_1802.field_17528 further down uses it as its # key.
		ArrRecipes.createCuttingRecipe(exporter, "hay_block_to_cutting", class_1802.field_17528,
				ModItems.PLANT_FIBER_DRIED, 4, 8.0F, 8);

		// SCRATCHED_PELT is second here and first in the longest drying call (6.0F, 2400). That
		// call's second item, class_1802.field_8745, is in turn the first item of
		// leather_to_cutting.
		ArrRecipes.createCuttingRecipe(exporter, "soak_leather_to_cutting", ModItems.SOAK_LEATHER,
				ModItems.SCRATCHED_PELT, 1, 8.0F, 8);
		ArrRecipes.createCuttingRecipe(exporter, "leather_to_cutting", class_1802.field_8745, ModItems.LEATHER_ROPE, 1,
				8.0F, 8);

		// Cod and salmon share SLICED_RAW_FISH, which is also the first item of a griddle call.
		// Tropical fish passes FISH_BLADDER instead, which goes on to drying with FISH_GLUE and
		// from there to a class_2454 recipe and the PAPER_BOX call.
		ArrRecipes.createCuttingRecipe(exporter, "cod_to_cutting", class_1802.field_8429, ModItems.SLICED_RAW_FISH, 1,
				8.0F, 8);
		ArrRecipes.createCuttingRecipe(exporter, "salmon_to_cutting", class_1802.field_8209, ModItems.SLICED_RAW_FISH,
				1, 8.0F, 8);
		ArrRecipes.createCuttingRecipe(exporter, "tropical_fish_to_cutting", class_1802.field_8846,
				ModItems.FISH_BLADDER, 1, 8.0F, 8);

		// Chicken and rabbit pass RAW_CALF_MEAT, while beef, mutton and porkchop pass RAW_MEAT.
		// The griddle group gives these two items different tiers: 2.0F, 800 and 3.0F, 1200.
		ArrRecipes.createCuttingRecipe(exporter, "chicken_to_cutting", class_1802.field_8726, ModItems.RAW_CALF_MEAT, 1,
				8.0F, 8);
		ArrRecipes.createCuttingRecipe(exporter, "rabbit_to_cutting", class_1802.field_8504, ModItems.RAW_CALF_MEAT, 1,
				8.0F, 8);
		ArrRecipes.createCuttingRecipe(exporter, "beef_to_cutting", class_1802.field_8046, ModItems.RAW_MEAT, 1, 8.0F,
				8);
		ArrRecipes.createCuttingRecipe(exporter, "mutton_to_cutting", class_1802.field_8748, ModItems.RAW_MEAT, 1, 8.0F,
				8);
		ArrRecipes.createCuttingRecipe(exporter, "porkchop_to_cutting", class_1802.field_8389, ModItems.RAW_MEAT, 1,
				8.0F, 8);

		// Forging calls share the cutting argument shape, and here too the float and final int
		// always match. flint_to_forging is the only forging row with a count of 8. A class_2450
		// builder further down also pairs two class_1802.field_8145 with ModItems.SLAB at count 8.
		ArrRecipes.createForgingRecipe(exporter, "flint_to_forging", class_1802.field_8145, ModItems.SLAB, 8, 1.0F, 1);
		// STONE_CORE with POLISHED_STONE_CORE. A class_2450 builder below lists STONE_CORE twice
		// for POLISHED_STONE_CORE, so the pair is covered twice.
		ArrRecipes.createForgingRecipe(exporter, "nodule_to_forging", ModItems.STONE_CORE, ModItems.POLISHED_STONE_CORE,
				1, 4.0F, 4);
		ArrRecipes.createForgingRecipe(exporter, "deepslate_to_forging", class_1802.field_28866, ModItems.STONE_CORE, 1,
				4.0F, 4);
		// Soil chain at 2.0F, 2: each row's second item is the next row's first item, running
		// field_8110, field_8460, field_8831, field_8382, field_8610.
		ArrRecipes.createForgingRecipe(exporter, "gravel_to_forging", class_1802.field_8110, class_1802.field_8460, 1,
				2.0F, 2);
		ArrRecipes.createForgingRecipe(exporter, "coarse_dirt_to_forging", class_1802.field_8460, class_1802.field_8831,
				1, 2.0F, 2);
		ArrRecipes.createForgingRecipe(exporter, "dirt_to_forging", class_1802.field_8831, class_1802.field_8382, 1,
				2.0F, 2);
		ArrRecipes.createForgingRecipe(exporter, "podzol_to_forging", class_1802.field_8382, class_1802.field_8610, 1,
				2.0F, 2);
		// class_1802.field_8858, passed second here, is the single input of the method_10473
		// recipe near the end.
		ArrRecipes.createForgingRecipe(exporter, "sandstone_to_forging", class_1802.field_20384, class_1802.field_8858,
				1, 2.0F, 2);
		ArrRecipes.createForgingRecipe(exporter, "red_sandstone_to_forging", class_1802.field_20408,
				class_1802.field_8200, 1, 2.0F, 2);
		ArrRecipes.createForgingRecipe(exporter, "rooted_dirt_to_forging", class_1802.field_37537,
				class_1802.field_28655, 1, 2.0F, 2);
		// field_20391 leads to field_20412 and then to field_28866. deepslate_to_forging above
		// carries field_28866 on to STONE_CORE, and nodule_to_forging carries STONE_CORE to
		// POLISHED_STONE_CORE.
		ArrRecipes.createForgingRecipe(exporter, "stone_to_forging", class_1802.field_20391, class_1802.field_20412, 1,
				4.0F, 4);
		ArrRecipes.createForgingRecipe(exporter, "cobblestone_to_forging", class_1802.field_20412,
				class_1802.field_28866, 1, 4.0F, 4);

		// Chain at 4.0F, 4: field_8281, field_23843, field_27021, field_8354, field_8135. Changing
		// a middle item breaks the link to the row after it.
		ArrRecipes.createForgingRecipe(exporter, "obsidian_to_forging", class_1802.field_8281, class_1802.field_23843,
				1, 4.0F, 4);
		ArrRecipes.createForgingRecipe(exporter, "blackstone_to_forging", class_1802.field_23843,
				class_1802.field_27021, 1, 4.0F, 4);
		ArrRecipes.createForgingRecipe(exporter, "tuff_to_forging", class_1802.field_27021, class_1802.field_8354, 1,
				4.0F, 4);
		ArrRecipes.createForgingRecipe(exporter, "magma_block_to_forging", class_1802.field_8354, class_1802.field_8135,
				1, 4.0F, 4);
		// Second 4.0F, 4 chain: field_27020, field_20407, field_20401, field_20394, field_28043.
		ArrRecipes.createForgingRecipe(exporter, "calcite_to_forging", class_1802.field_27020, class_1802.field_20407,
				1, 4.0F, 4);
		ArrRecipes.createForgingRecipe(exporter, "andesite_to_forging", class_1802.field_20407, class_1802.field_20401,
				1, 4.0F, 4);
		ArrRecipes.createForgingRecipe(exporter, "diorite_to_forging", class_1802.field_20401, class_1802.field_20394,
				1, 4.0F, 4);
		ArrRecipes.createForgingRecipe(exporter, "granite_to_forging", class_1802.field_20394, class_1802.field_28043,
				1, 4.0F, 4);

		// Apart from flint, the only non-ore forging row with a count above 1 (4). Its second
		// item, field_8426, is the first item of ice_to_forging.
		ArrRecipes.createForgingRecipe(exporter, "packed_ice_to_forging", class_1802.field_8081, class_1802.field_8426,
				4, 4.0F, 4);
		ArrRecipes.createForgingRecipe(exporter, "ice_to_forging", class_1802.field_8426, class_1802.field_8246, 1,
				4.0F, 4);
		ArrRecipes.createForgingRecipe(exporter, "mossy_cobblestone_to_forging", class_1802.field_20392,
				class_1802.field_28654, 1, 4.0F, 4);

		// Ore tier 16.0F, 16. coal_ore passes count 4 and every other ore row passes 2. The second
		// items of the iron, copper and gold rows are the last entries of the static ore lists, so
		// they also reach createSmelting and createBlasting.
		ArrRecipes.createForgingRecipe(exporter, "coal_ore_to_forging", class_1802.field_8476, class_1802.field_8713, 4,
				16.0F, 16);
		ArrRecipes.createForgingRecipe(exporter, "deepslate_coal_ore_to_forging", class_1802.field_29212,
				class_1802.field_8713, 2, 16.0F, 16);
		ArrRecipes.createForgingRecipe(exporter, "deepslate_copper_ore_to_forging", class_1802.field_29211,
				class_1802.field_33401, 2, 16.0F, 16);
		ArrRecipes.createForgingRecipe(exporter, "copper_ore_to_forging", class_1802.field_27018,
				class_1802.field_33401, 2, 16.0F, 16);
		ArrRecipes.createForgingRecipe(exporter, "iron_ore_to_forging", class_1802.field_8599, class_1802.field_33400,
				2, 16.0F, 16);
		ArrRecipes.createForgingRecipe(exporter, "deepslate_iron_ore_to_forging", class_1802.field_29020,
				class_1802.field_33400, 2, 16.0F, 16);

		ArrRecipes.createForgingRecipe(exporter, "gold_ore_to_forging", class_1802.field_8775, class_1802.field_33402,
				2, 16.0F, 16);
		ArrRecipes.createForgingRecipe(exporter, "deepslate_gold_ore_to_forging", class_1802.field_29019,
				class_1802.field_33402, 2, 16.0F, 16);
		// class_1802.field_8477, passed second here, is also the D key of the class_2447 builder
		// for class_1802.field_41946, where it fills the whole middle row.
		ArrRecipes.createForgingRecipe(exporter, "diamond_ore_to_forging", class_1802.field_8787, class_1802.field_8477,
				2, 16.0F, 16);
		ArrRecipes.createForgingRecipe(exporter, "emerald_ore_to_forging", class_1802.field_8837, class_1802.field_8687,
				2, 16.0F, 16);

		// Air drying drops the count and takes a float and an int. In most rows the int is 400
		// times the float (1.0F with 400, 2.0F with 800, 3.0F with 1200); porkchop pairs 2.0F with
		// 1200. The same raw meats and fish also appear in the cutting group.
		ArrRecipes.createAirDryingRecipe(exporter, "rotten_flesh_to_air_drying", class_1802.field_8511,
				ModItems.JERKY_SHODDY, 1.0F, 400);
		ArrRecipes.createAirDryingRecipe(exporter, "cod_to_air_drying", class_1802.field_8429,
				ModItems.SMALL_DRIED_FISH, 2.0F, 800);
		ArrRecipes.createAirDryingRecipe(exporter, "salmon_to_air_drying", class_1802.field_8209,
				ModItems.SMALL_DRIED_FISH, 2.0F, 800);
		ArrRecipes.createAirDryingRecipe(exporter, "chicken_to_air_drying", class_1802.field_8726, ModItems.JERKY, 2.0F,
				800);
		ArrRecipes.createAirDryingRecipe(exporter, "rabbit_to_air_drying", class_1802.field_8504, ModItems.JERKY, 2.0F,
				800);
		ArrRecipes.createAirDryingRecipe(exporter, "porkchop_to_air_drying", class_1802.field_8389, ModItems.JERKY,
				2.0F, 1200);
		ArrRecipes.createAirDryingRecipe(exporter, "beef_to_air_drying", class_1802.field_8046, ModItems.JERKY_SLAB,
				3.0F, 1200);
		ArrRecipes.createAirDryingRecipe(exporter, "mutton_to_air_drying", class_1802.field_8748, ModItems.JERKY_SLAB,
				3.0F, 1200);

		// Drying has the same shape. The rows run 1.0F with 400 three times, 2.0F with 800 twice,
		// 4.0F with 1200 twice, then 6.0F with 2400. No fixed ratio holds, so each pair is set by
		// hand.
		ArrRecipes.createDryingRecipe(exporter, "varnished_stick_to_drying", ModItems.VARNISHED_STICK,
				ModItems.PRESERVED_STICK, 1.0F, 400);
		ArrRecipes.createDryingRecipe(exporter, "plant_fiber_to_drying", ModItems.PLANT_FIBER,
				ModItems.PLANT_FIBER_DRIED, 1.0F, 400);
		ArrRecipes.createDryingRecipe(exporter, "sapium_sebiferum_root_to_drying", ModItems.SAPIUM_SEBIFERUM_ROOT,
				ModItems.SAPIUM_SEBIFERUM_ROOT_DRIED, 1.0F, 400);

		ArrRecipes.createDryingRecipe(exporter, "fresh_tea_to_drying", ModItems.FRESH_TEA, ModItems.DRYING_TEA, 2.0F,
				800);
		ArrRecipes.createDryingRecipe(exporter, "fish_bladder_to_drying", ModItems.FISH_BLADDER, ModItems.FISH_GLUE,
				2.0F, 800);
		// WET_PAPER is built by a class_2447 builder below. class_1802.field_8407, passed second
		// here, is also produced by a class_2450 builder from one CARDBOARD at count 4 and is
		// paired with CARDBOARD by create2x2Recipes.
		ArrRecipes.createDryingRecipe(exporter, "wet_paper_to_drying", ModItems.WET_PAPER, class_1802.field_8407, 4.0F,
				1200);
		// Start of the brick chain. CLAY_EMBRYO pairs with TERRACOTTA_EMBRYO here, and
		// TERRACOTTA_EMBRYO is the input of a class_2454 recipe for FIRE_BRICK_EMBRYO. The two
		// embryos then reach the createCenterRecipe calls for TERRACOTTA_BRICKS and FIRE_BRICKS.
		ArrRecipes.createDryingRecipe(exporter, "terracotta_embryo_to_drying", ModItems.CLAY_EMBRYO,
				ModItems.TERRACOTTA_EMBRYO, 4.0F, 1200);
		ArrRecipes.createDryingRecipe(exporter, "scratched_pelt_to_drying", ModItems.SCRATCHED_PELT,
				class_1802.field_8745, 6.0F, 2400);

		// Every griddle row keeps the int at exactly 400 times the float: 0.25F with 100, 0.5F
		// with 200, 1.0F with 400, 2.0F with 800 and 3.0F with 1200. All ten seed rows, mod and
		// vanilla, pass SEED_COOKED second.
		ArrRecipes.createGriddleRecipe(exporter, "seed_beans_to_griddle", ModItems.SOYBEAN_SEEDS,
				ModItems.SEED_COOKED, 0.25F, 100);
		ArrRecipes.createGriddleRecipe(exporter, "seed_lagenariasiceraria_to_griddle", ModItems.GOURD_SEEDS,
				ModItems.SEED_COOKED, 0.25F, 100);
		ArrRecipes.createGriddleRecipe(exporter, "seed_miliaceum_to_griddle", ModItems.MILLET_SEEDS,
				ModItems.SEED_COOKED, 0.25F, 100);
		ArrRecipes.createGriddleRecipe(exporter, "seed_panicum_to_griddle", ModItems.FOXTAIL_MILLET_SEEDS,
				ModItems.SEED_COOKED, 0.25F, 100);
		ArrRecipes.createGriddleRecipe(exporter, "seed_ramie_to_griddle", ModItems.RAMIE_SEEDS, ModItems.SEED_COOKED,
				0.25F, 100);
		ArrRecipes.createGriddleRecipe(exporter, "seed_rice_to_griddle", ModItems.RICE_SEEDS, ModItems.SEED_COOKED,
				0.25F, 100);

		ArrRecipes.createGriddleRecipe(exporter, "beetroot_seeds_to_griddle", class_1802.field_8309,
				ModItems.SEED_COOKED, 0.25F, 100);
		ArrRecipes.createGriddleRecipe(exporter, "melon_seeds_to_griddle", class_1802.field_8188, ModItems.SEED_COOKED,
				0.25F, 100);
		ArrRecipes.createGriddleRecipe(exporter, "pumpkin_seeds_to_griddle", class_1802.field_8706,
				ModItems.SEED_COOKED, 0.25F, 100);
		ArrRecipes.createGriddleRecipe(exporter, "wheat_seeds_to_griddle", class_1802.field_8317, ModItems.SEED_COOKED,
				0.25F, 100);

		ArrRecipes.createGriddleRecipe(exporter, "egg_to_griddle", class_1802.field_8803, ModItems.FRIED_EGG, 0.5F, 200);
		// SLICED_RAW_FISH, RAW_CALF_MEAT and RAW_MEAT come from the cutting group, so these rows
		// complete cutting-then-griddle chains. The raw meats go into the 2.0F and 3.0F tiers.
		ArrRecipes.createGriddleRecipe(exporter, "sliced_raw_fish_to_griddle", ModItems.SLICED_RAW_FISH,
				ModItems.GRILLED_FISH_FILLET, 1.0F, 400);
		ArrRecipes.createGriddleRecipe(exporter, "raw_calf_meat_to_griddle", ModItems.RAW_CALF_MEAT,
				ModItems.COOKED_CALF_MEAT, 2.0F, 800);
		ArrRecipes.createGriddleRecipe(exporter, "raw_meat_to_griddle", ModItems.RAW_MEAT, ModItems.COOKED_MEAT, 3.0F,
				1200);

		// Ten crushing rows at 0.5F, 200, one for each PETAL_ colour. Each of the ten PETAL_ items
		// the cutting group produces appears here exactly once, paired with one class_1802 field.
		// The petalt prefix is part of these ids.
		ArrRecipes.createCrushingRecipe(exporter, "petalt_white_to_crushing", ModItems.PETAL_WHITE,
				class_1802.field_8446, 0.5F, 200);
		ArrRecipes.createCrushingRecipe(exporter, "petalt_orange_to_crushing", ModItems.PETAL_ORANGE,
				class_1802.field_8492, 0.5F, 200);
		ArrRecipes.createCrushingRecipe(exporter, "petalt_magenta_to_crushing", ModItems.PETAL_MAGENTA,
				class_1802.field_8669, 0.5F, 200);
		ArrRecipes.createCrushingRecipe(exporter, "petalt_light_blue_to_crushing", ModItems.PETAL_LIGHT_BLUE,
				class_1802.field_8273, 0.5F, 200);
		ArrRecipes.createCrushingRecipe(exporter, "petalt_yellow_to_crushing", ModItems.PETAL_YELLOW,
				class_1802.field_8192, 0.5F, 200);
		ArrRecipes.createCrushingRecipe(exporter, "petalt_pink_to_crushing", ModItems.PETAL_PINK, class_1802.field_8330,
				0.5F, 200);
		ArrRecipes.createCrushingRecipe(exporter, "petalt_light_gray_to_crushing", ModItems.PETAL_LIGHT_GRAY,
				class_1802.field_8851, 0.5F, 200);
		ArrRecipes.createCrushingRecipe(exporter, "petalt_cyan_to_crushing", ModItems.PETAL_CYAN, class_1802.field_8632,
				0.5F, 200);
		ArrRecipes.createCrushingRecipe(exporter, "petalt_blue_to_crushing", ModItems.PETAL_BLUE, class_1802.field_8345,
				0.5F, 200);
		ArrRecipes.createCrushingRecipe(exporter, "petalt_red_to_crushing", ModItems.PETAL_RED, class_1802.field_8264,
				0.5F, 200);

		// Grains switch to 1.0F, 300, which breaks the 400-per-unit ratio the griddle group keeps.
		ArrRecipes.createCrushingRecipe(exporter, "rice_to_crushing", ModItems.RICE, ModItems.DUST_RICE, 1.0F, 300);
		ArrRecipes.createCrushingRecipe(exporter, "miliaceum_to_crushing", ModItems.MILLET, ModItems.DUST_MILLET, 1.0F,
				300);
		ArrRecipes.createCrushingRecipe(exporter, "panicum_to_crushing", ModItems.FOXTAIL_MILLET,
				ModItems.DUST_FOXTAIL_MILLET, 1.0F, 300);
		ArrRecipes.createCrushingRecipe(exporter, "beans_to_crushing", ModItems.SOYBEAN, ModItems.DUST_SOYBEAN, 1.0F,
				300);
		ArrRecipes.createCrushingRecipe(exporter, "wheat_to_crushing", class_1802.field_8861, ModItems.DUST_FLOUR, 1.0F,
				300);

		// DUST_SULFUR and DUST_NITER from these two rows are the X and # keys of the class_2447
		// builder for class_1802.field_8054.
		ArrRecipes.createCrushingRecipe(exporter, "sulfur_to_crushing", ModItems.SULFUR, ModItems.DUST_SULFUR, 1.0F,
				300);
		ArrRecipes.createCrushingRecipe(exporter, "niter_to_crushing", ModItems.NITER, ModItems.DUST_NITER, 1.0F, 300);

		// The only processing call here whose input is a class_1856 built by method_8106 from tag
		// class_3489.field_15558, so any member of that tag matches. SILK_COCOON is then passed
		// twice to the create2V2Recipes call for SILK.
		ArrRecipes.createComplicatedRecipe(exporter, "silkworm_to_complicated",
				class_1856.method_8106(class_3489.field_15558), ModItems.SILK_COCOON, 2.0F, 600);
		// 建筑方块
		ArrRecipes.createModBuildingRecipe(exporter, ModBlocks.DIRT_BRICKS, ModBlocks.DIRT_BRICKS_CARVED_PATTERN,
				ModBlocks.DIRT_BRICKS_SQUARE_PATTERN, ModBlocks.DIRT_BRICKS_HORIZONTAL_PATTERN, ModBlocks.PILLAR_DIRT,
				ModBlocks.DIRT_WALL, ModBlocks.DIRT_SLAB, ModBlocks.DIRT_STAIRS, ModBlocks.DIRT_FENCE,
				ModBlocks.DIRT_FENCE_GATE);

		// Every createModBuildingRecipe call passes a base block, then carved, square and
		// horizontal pattern variants, a pillar, a wall, a slab, stairs, a fence and a fence gate.
		// All five calls keep that order, so a new material has to follow it.
		ArrRecipes.createModBuildingRecipe(exporter, ModBlocks.TERRACOTTA_BRICKS,
				ModBlocks.TERRACOTTA_BRICKS_CARVED_PATTERN,
				ModBlocks.TERRACOTTA_BRICKS_SQUARE_PATTERN, ModBlocks.TERRACOTTA_BRICKS_HORIZONTAL_PATTERN,
				ModBlocks.PILLAR_TERRACOTTA,
				ModBlocks.TERRACOTTA_WALL, ModBlocks.TERRACOTTA_SLAB, ModBlocks.TERRACOTTA_STAIRS,
				ModBlocks.TERRACOTTA_FENCE, ModBlocks.TERRACOTTA_FENCE_GATE);

		ArrRecipes.createModBuildingRecipe(exporter, ModBlocks.FIRE_BRICKS, ModBlocks.FIRE_BRICKS_CARVED_PATTERN,
				ModBlocks.FIRE_BRICKS_SQUARE_PATTERN, ModBlocks.FIRE_BRICKS_HORIZONTAL_PATTERN,
				ModBlocks.PILLAR_FIRE_BRICKS,
				ModBlocks.FIRE_BRICKS_WALL, ModBlocks.FIRE_BRICKS_SLAB, ModBlocks.FIRE_BRICKS_STAIRS,
				ModBlocks.FIRE_BRICKS_FENCE, ModBlocks.FIRE_BRICKS_FENCE_GATE);

		ArrRecipes.createModBuildingRecipe(exporter, ModBlocks.GRASS_BLOCK, ModBlocks.GRASS_BLOCK_CARVED_PATTERN,
				ModBlocks.GRASS_BLOCK_SQUARE_PATTERN, ModBlocks.GRASS_BLOCK_HORIZONTAL_PATTERN,
				ModBlocks.PILLAR_GRASS_BLOCK,
				ModBlocks.GRASS_WALL, ModBlocks.GRASS_SLAB, ModBlocks.GRASS_STAIRS, ModBlocks.GRASS_FENCE,
				ModBlocks.GRASS_FENCE_GATE);
		ArrRecipes.createModBuildingRecipe(exporter, ModBlocks.GRASS_DRIED_BLOCK,
				ModBlocks.GRASS_DRIED_BLOCK_CARVED_PATTERN,
				ModBlocks.GRASS_DRIED_BLOCK_SQUARE_PATTERN, ModBlocks.GRASS_DRIED_BLOCK_HORIZONTAL_PATTERN,
				ModBlocks.PILLAR_GRASS_BLOCK_DRIED,
				ModBlocks.GRASS_DRIED_WALL, ModBlocks.GRASS_DRIED_SLAB, ModBlocks.GRASS_DRIED_STAIRS,
				ModBlocks.GRASS_DRIED_FENCE, ModBlocks.GRASS_DRIED_FENCE_GATE);

		// Each createPillarRecipe call pairs a block with a ModBlocks.PILLAR_ block. Most first
		// arguments are class_2246 fields; the rest are mod blocks.
		ArrRecipes.createPillarRecipe(exporter, class_2246.field_10340, ModBlocks.PILLAR_STONE);
		ArrRecipes.createPillarRecipe(exporter, class_2246.field_10445, ModBlocks.PILLAR_COBBLESTONE);
		ArrRecipes.createPillarRecipe(exporter, class_2246.field_9989, ModBlocks.PILLAR_MOSSY_STONE);
		ArrRecipes.createPillarRecipe(exporter, class_2246.field_10360, ModBlocks.PILLAR_SMOOTH);
		ArrRecipes.createPillarRecipe(exporter, class_2246.field_10056, ModBlocks.PILLAR_STONE_BRICKS);
		ArrRecipes.createPillarRecipe(exporter, class_2246.field_10416, ModBlocks.PILLAR_CRACKED_STONE_BRICKS);
		ArrRecipes.createPillarRecipe(exporter, class_2246.field_10552, ModBlocks.PILLAR_CHISELED_STONE_BRICKS);
		ArrRecipes.createPillarRecipe(exporter, class_2246.field_10065, ModBlocks.PILLAR_MOSSY_STONE_BRICKS);

		ArrRecipes.createPillarRecipe(exporter, class_2246.field_10474, ModBlocks.PILLAR_GRANITE);
		ArrRecipes.createPillarRecipe(exporter, class_2246.field_10289, ModBlocks.PILLAR_POLISHED_GRANITE);
		ArrRecipes.createPillarRecipe(exporter, class_2246.field_10508, ModBlocks.PILLAR_DIORITE);
		ArrRecipes.createPillarRecipe(exporter, class_2246.field_10346, ModBlocks.PILLAR_POLISHED_DIORITE);
		ArrRecipes.createPillarRecipe(exporter, class_2246.field_10115, ModBlocks.PILLAR_ANDESITE);
		ArrRecipes.createPillarRecipe(exporter, class_2246.field_10093, ModBlocks.PILLAR_POLISHED_ANDESITE);
		ArrRecipes.createPillarRecipe(exporter, class_2246.field_27114, ModBlocks.PILLAR_CALCITE);

		ArrRecipes.createPillarRecipe(exporter, class_2246.field_27165, ModBlocks.PILLAR_TUFF);
		// From here each first argument is the previous call's PILLAR_ block, so the tuff pillars
		// form a chain rooted at class_2246.field_27165. Removing one call leaves the calls after
		// it without their link.
		ArrRecipes.createPillarRecipe(exporter, ModBlocks.PILLAR_TUFF, ModBlocks.PILLAR_POLISHED_TUFF);
		ArrRecipes.createPillarRecipe(exporter, ModBlocks.PILLAR_POLISHED_TUFF, ModBlocks.PILLAR_CHISELED_TUFF);
		ArrRecipes.createPillarRecipe(exporter, ModBlocks.PILLAR_CHISELED_TUFF, ModBlocks.PILLAR_TUFF_BRICKS);
		ArrRecipes.createPillarRecipe(exporter, ModBlocks.PILLAR_TUFF_BRICKS, ModBlocks.PILLAR_CHISELED_TUFF_BRICKS);
		ArrRecipes.createPillarRecipe(exporter, class_2246.field_28049, ModBlocks.PILLAR_DRIPSTONE_BLOCK);

		ArrRecipes.createPillarRecipe(exporter, class_2246.field_28888, ModBlocks.PILLAR_DEEPSLATE);
		ArrRecipes.createPillarRecipe(exporter, class_2246.field_29031, ModBlocks.PILLAR_COBBLESTONE_DEEPSLATE);
		ArrRecipes.createPillarRecipe(exporter, class_2246.field_28904, ModBlocks.PILLAR_CHISELED_DEEPSLATE);
		ArrRecipes.createPillarRecipe(exporter, class_2246.field_28892, ModBlocks.PILLAR_POLISHED_DEEPSLATE);
		ArrRecipes.createPillarRecipe(exporter, class_2246.field_28900, ModBlocks.PILLAR_DEEPSLATE_BRICKS);
		ArrRecipes.createPillarRecipe(exporter, class_2246.field_29222, ModBlocks.PILLAR_CRACKED_DEEPSLATE_BRICKS);
		ArrRecipes.createPillarRecipe(exporter, class_2246.field_28896, ModBlocks.PILLAR_DEEPSLATE_TILES);
		ArrRecipes.createPillarRecipe(exporter, class_2246.field_29223, ModBlocks.PILLAR_CRACKED_DEEPSLATE_TILES);
		ArrRecipes.createPillarRecipe(exporter, class_2246.field_38420, ModBlocks.PILLAR_REINFORCED_DEEPSLATE);

		ArrRecipes.createPillarRecipe(exporter, class_2246.field_10104, ModBlocks.PILLAR_BRICKS);
		ArrRecipes.createPillarRecipe(exporter, class_2246.field_37557, ModBlocks.PILLAR_MUD_BRICKS);

		ArrRecipes.createPillarRecipe(exporter, class_2246.field_9979, ModBlocks.PILLAR_SANDSTONE);
		ArrRecipes.createPillarRecipe(exporter, class_2246.field_10292, ModBlocks.PILLAR_CHISELED_SANDSTONE);
		ArrRecipes.createPillarRecipe(exporter, class_2246.field_10467, ModBlocks.PILLAR_SMOOTHED_SANDSTONE);
		ArrRecipes.createPillarRecipe(exporter, class_2246.field_10361, ModBlocks.PILLAR_CUT_SANDSTONE);

		ArrRecipes.createPillarRecipe(exporter, class_2246.field_10344, ModBlocks.PILLAR_RED_SANDSTONE);
		ArrRecipes.createPillarRecipe(exporter, class_2246.field_10117, ModBlocks.PILLAR_CHISELED_RED_SANDSTONE);
		ArrRecipes.createPillarRecipe(exporter, class_2246.field_10483, ModBlocks.PILLAR_SMOOTHED_RED_SANDSTONE);
		ArrRecipes.createPillarRecipe(exporter, class_2246.field_10518, ModBlocks.PILLAR_CUT_RED_SANDSTONE);

		ArrRecipes.createPillarRecipe(exporter, class_2246.field_10135, ModBlocks.PILLAR_PRISMARINE);
		ArrRecipes.createPillarRecipe(exporter, class_2246.field_10006, ModBlocks.PILLAR_PRISMARINE_BRICKS);
		ArrRecipes.createPillarRecipe(exporter, class_2246.field_10297, ModBlocks.PILLAR_DARK_PRISMARINE);

		ArrRecipes.createPillarRecipe(exporter, class_2246.field_10266, ModBlocks.PILLAR_NETHER_BRICKS);
		ArrRecipes.createPillarRecipe(exporter, class_2246.field_23867, ModBlocks.PILLAR_CRACKED_NETHER_BRICKS);
		ArrRecipes.createPillarRecipe(exporter, class_2246.field_23866, ModBlocks.PILLAR_CHISELED_NETHER_BRICKS);
		ArrRecipes.createPillarRecipe(exporter, class_2246.field_9986, ModBlocks.PILLAR_RED_NETHER_BRICKS);
		ArrRecipes.createPillarRecipe(exporter, class_2246.field_22091, ModBlocks.PILLAR_BASALT);
		ArrRecipes.createPillarRecipe(exporter, class_2246.field_29032, ModBlocks.PILLAR_SMOOTH_BASALT);
		ArrRecipes.createPillarRecipe(exporter, class_2246.field_23151, ModBlocks.PILLAR_POLISHED_BASALT);

		ArrRecipes.createPillarRecipe(exporter, class_2246.field_23869, ModBlocks.PILLAR_BLACKSTONE);
		ArrRecipes.createPillarRecipe(exporter, class_2246.field_23880, ModBlocks.PILLAR_GILDED_BLACKSTONE);
		ArrRecipes.createPillarRecipe(exporter, class_2246.field_23876,
				ModBlocks.PILLAR_CHISELED_POLISHED_BLACKSTONE);
		ArrRecipes.createPillarRecipe(exporter, class_2246.field_23873, ModBlocks.PILLAR_POLISHED_BLACKSTONE);
		ArrRecipes.createPillarRecipe(exporter, class_2246.field_23874,
				ModBlocks.PILLAR_POLISHED_BLACKSTONE_BRICKS);
		ArrRecipes.createPillarRecipe(exporter, class_2246.field_23875,
				ModBlocks.PILLAR_CRACKED_POLISHED_BLACKSTONE_BRICKS);

		ArrRecipes.createPillarRecipe(exporter, class_2246.field_10471, ModBlocks.PILLAR_END_STONE);
		ArrRecipes.createPillarRecipe(exporter, class_2246.field_10462, ModBlocks.PILLAR_END_STONE_BRICKS);
		ArrRecipes.createPillarRecipe(exporter, class_2246.field_10286, ModBlocks.PILLAR_PURPUR_BLOCK);
		ArrRecipes.createPillarRecipe(exporter, class_2246.field_10505, ModBlocks.PILLAR_PURPUR_PILLAR);

		ArrRecipes.createPillarRecipe(exporter, class_2246.field_10153, ModBlocks.PILLAR_QUARTZ_BLOCK);
		ArrRecipes.createPillarRecipe(exporter, class_2246.field_10044, ModBlocks.PILLAR_CHISELED_QUARTZ_BLOCK);
		ArrRecipes.createPillarRecipe(exporter, class_2246.field_23868, ModBlocks.PILLAR_QUARTZ_BRICKS);
		ArrRecipes.createPillarRecipe(exporter, class_2246.field_10437, ModBlocks.PILLAR_QUARTZ_PILLAR);

		ArrRecipes.createPillarRecipe(exporter, class_2246.field_10540, ModBlocks.PILLAR_OBSIDIAN);
		ArrRecipes.createPillarRecipe(exporter, class_2246.field_22423, ModBlocks.PILLAR_CRYING_OBSIDIAN);
		ArrRecipes.createPillarRecipe(exporter, class_2246.field_10092, ModBlocks.PILLAR_MAGMA_BLOCK);

		ArrRecipes.createPillarRecipe(exporter, class_2246.field_10295, ModBlocks.PILLAR_ICE);
		ArrRecipes.createPillarRecipe(exporter, class_2246.field_10225, ModBlocks.PILLAR_PACKED_ICE);
		ArrRecipes.createPillarRecipe(exporter, class_2246.field_10384, ModBlocks.PILLAR_BLUE_ICE);
		ArrRecipes.createPillarRecipe(exporter, class_2246.field_10491, ModBlocks.PILLAR_SNOW_BLOCK);

		ArrRecipes.createPillarRecipe(exporter, class_2246.field_37568, ModBlocks.PILLAR_SCULK);
		// These mod blocks are also the base arguments of the createModBuildingRecipe calls above,
		// which receive the same PILLAR_ blocks.
		ArrRecipes.createPillarRecipe(exporter, ModBlocks.GRASS_BLOCK, ModBlocks.PILLAR_GRASS_BLOCK);
		ArrRecipes.createPillarRecipe(exporter, ModBlocks.GRASS_DRIED_BLOCK, ModBlocks.PILLAR_GRASS_BLOCK_DRIED);
		ArrRecipes.createPillarRecipe(exporter, ModBlocks.DIRT_BRICKS, ModBlocks.PILLAR_DIRT);
		ArrRecipes.createPillarRecipe(exporter, ModBlocks.TERRACOTTA_BRICKS, ModBlocks.PILLAR_TERRACOTTA);
		ArrRecipes.createPillarRecipe(exporter, ModBlocks.FIRE_BRICKS, ModBlocks.PILLAR_FIRE_BRICKS);

		// createLogBuildingRecipe takes planks, then a wall, a slab, stairs, a fence and a fence
		// gate. It has no pattern or pillar slots, unlike createModBuildingRecipe.
		ArrRecipes.createLogBuildingRecipe(exporter, ModBlocks.SUSPICIOUS_PLANKS, ModBlocks.SUSPICIOUS_WALL,
				ModBlocks.SUSPICIOUS_SLAB, ModBlocks.SUSPICIOUS_STAIRS, ModBlocks.SUSPICIOUS_FENCE,
				ModBlocks.SUSPICIOUS_FENCE_GATE);

		ArrRecipes.createLogBuildingRecipe(exporter, ModBlocks.MULBERRY_PLANKS, ModBlocks.MULBERRY_WALL,
				ModBlocks.MULBERRY_SLAB, ModBlocks.MULBERRY_STAIRS, ModBlocks.MULBERRY_FENCE,
				ModBlocks.MULBERRY_FENCE_GATE);
		ArrRecipes.createLogBuildingRecipe(exporter, ModBlocks.CHINESE_TALLOW_PLANKS, ModBlocks.CHINESE_TALLOW_WALL,
				ModBlocks.CHINESE_TALLOW_SLAB, ModBlocks.CHINESE_TALLOW_STAIRS, ModBlocks.CHINESE_TALLOW_FENCE,
				ModBlocks.CHINESE_TALLOW_FENCE_GATE);
		ArrRecipes.createLogBuildingRecipe(exporter, ModBlocks.LACQUER_PLANKS, ModBlocks.LACQUER_WALL,
				ModBlocks.LACQUER_SLAB, ModBlocks.LACQUER_STAIRS, ModBlocks.LACQUER_FENCE,
				ModBlocks.LACQUER_FENCE_GATE);
		ArrRecipes.createLogBuildingRecipe(exporter, ModBlocks.TEA_PLANKS, ModBlocks.TEA_WALL, ModBlocks.TEA_SLAB,
				ModBlocks.TEA_STAIRS, ModBlocks.TEA_FENCE, ModBlocks.TEA_FENCE_GATE);
		ArrRecipes.createLogBuildingRecipe(exporter, ModBlocks.KOREAN_PINE_PLANKS, ModBlocks.KOREAN_PINE_WALL,
				ModBlocks.KOREAN_PINE_SLAB, ModBlocks.KOREAN_PINE_STAIRS, ModBlocks.KOREAN_PINE_FENCE,
				ModBlocks.KOREAN_PINE_FENCE_GATE);
		ArrRecipes.createLogBuildingRecipe(exporter, ModBlocks.PALM_PLANKS, ModBlocks.PALM_WALL, ModBlocks.PALM_SLAB,
				ModBlocks.PALM_STAIRS, ModBlocks.PALM_FENCE, ModBlocks.PALM_FENCE_GATE);
		ArrRecipes.createLogBuildingRecipe(exporter, ModBlocks.SEA_BUCKTHORN_PLANKS, ModBlocks.SEA_BUCKTHORN_WALL,
				ModBlocks.SEA_BUCKTHORN_SLAB, ModBlocks.SEA_BUCKTHORN_STAIRS, ModBlocks.SEA_BUCKTHORN_FENCE,
				ModBlocks.SEA_BUCKTHORN_FENCE_GATE);
		ArrRecipes.createLogBuildingRecipe(exporter, ModBlocks.CYPRESS_PLANKS, ModBlocks.CYPRESS_WALL,
				ModBlocks.CYPRESS_SLAB, ModBlocks.CYPRESS_STAIRS, ModBlocks.CYPRESS_FENCE,
				ModBlocks.CYPRESS_FENCE_GATE);

		// 蕈柄
		ArrRecipes.create2x1Recipes(exporter, class_2246.field_22118, ModBlocks.PILLAR_CRIMSON_STEM, 2);
		// Stem pillars go through create2x1Recipes with count 2. The crimson and warped calls pass
		// class_2246 fields, while the suspicious call passes mod blocks.
		ArrRecipes.create2x1Recipes(exporter, class_2246.field_22111, ModBlocks.PILLAR_WARPED_STEM, 2);
		ArrRecipes.create2x1Recipes(exporter, ModBlocks.SUSPICIOUS_STEM, ModBlocks.PILLAR_SUSPICIOUS_STEM, 2);

		// 原木
		ArrRecipes.create2x1Recipes(exporter, ModBlocks.MULBERRY_LOG, ModBlocks.PILLAR_MULBERRY, 2);
		// The same helper for mod logs. Each LOG and PILLAR pair here appears again in a
		// method_24476 call further down, with LOG first and PILLAR second.
		ArrRecipes.create2x1Recipes(exporter, ModBlocks.CHINESE_TALLOW_LOG, ModBlocks.PILLAR_CHINESE_TALLOW, 2);
		ArrRecipes.create2x1Recipes(exporter, ModBlocks.LACQUER_LOG, ModBlocks.PILLAR_LACQUER, 2);
		ArrRecipes.create2x1Recipes(exporter, ModBlocks.TEA_LOG, ModBlocks.PILLAR_TEA, 2);
		ArrRecipes.create2x1Recipes(exporter, ModBlocks.KOREAN_PINE_LOG, ModBlocks.PILLAR_KOREAN_PINE, 2);
		ArrRecipes.create2x1Recipes(exporter, ModBlocks.PALM_LOG, ModBlocks.PILLAR_PALM, 2);
		ArrRecipes.create2x1Recipes(exporter, ModBlocks.SEA_BUCKTHORN_LOG, ModBlocks.PILLAR_SEA_BUCKTHORN, 2);
		ArrRecipes.create2x1Recipes(exporter, ModBlocks.CYPRESS_LOG, ModBlocks.PILLAR_CYPRESS, 2);

		// Yields 2 from two stacked rows of any item in tag class_3489.field_15537. The criterion
		// uses method_10420 because it watches a tag; single items use method_10426. It is
		// exported with the one-argument method_10431, which takes its id from the builder.
		class_2447.method_10436(class_7800.field_40642, class_1802.field_8600, 2)
				.method_10433('#', class_3489.field_15537).method_10439("#").method_10439("#").method_10435("sticks")
				.method_10429("has_planks", method_10420(class_3489.field_15537))
				.method_10431(exporter);
		// Same result as the builder above, but three rows of class_2246.field_10211 give a count
		// of 1. It is exported through method_36443 under the explicit name stick_from_bamboo_item
		// so its id differs from the one above. getRecipeIdentifier then places that path under
		// minecraft.
		class_2447.method_10436(class_7800.field_40642, class_1802.field_8600, 1)
				.method_10434('#', class_2246.field_10211).method_10439("#").method_10439("#").method_10439("#")
				.method_10435("sticks")
				.method_10429("has_bamboo", method_10426(class_2246.field_10211))
				.method_36443(exporter, "stick_from_bamboo_item");
		// 3x3
		ArrRecipes.create3x3Recipe(exporter, class_2246.field_10336, class_1802.field_8600, ModItems.IGNITER);
		ArrRecipes.create3x3Recipe(exporter, class_2246.field_22092, class_2246.field_10336, class_2246.field_10114);
		ArrRecipes.create3x3Recipe(exporter, ModItems.THROWABLE_TORCH, class_2246.field_10336, ModItems.ADHESIVE_RESIN);

		ArrRecipes.create3x3Recipe(exporter, ModBlocks.WATERPROOF_TORCH, class_1802.field_22001, class_1802.field_42695);

		ArrRecipes.create3x3Recipe(exporter, ModItems.THROWN_SOUL_BOTTLE, class_1802.field_8469, class_1802.field_43192);

		// Shapeless: one CARDBOARD listed through method_10454 gives 4 of class_1802.field_8407
		// via method_10448. create2x2Recipes further down pairs the same two items again.
		class_2450.method_10448(class_7800.field_40642, class_1802.field_8407, 4)
				.method_10454(ModItems.CARDBOARD)
				.method_10442("has_reeds", method_10426(class_2246.field_10424)).method_10431(exporter);

		// A pattern of a single row of three DOUGH. Because the pattern is one row tall, it
		// matches in any row of the grid.
		class_2447.method_10437(class_7800.field_40642, class_1802.field_8229)
				.method_10434('#', ModItems.DOUGH)
				.method_10439("###").method_10429(method_32807(ModItems.DOUGH), method_10426(ModItems.DOUGH))
				.method_10431(exporter);
		// A two-by-two pattern holding one DUST_NITER, one DUST_SULFUR and two items from tag
		// class_3489.field_17487 yields 8. That is the only result count above 4 among the
		// class_2447 builders here.
		class_2447.method_10436(class_7800.field_40638, class_1802.field_8054, 8)
				.method_10434('#', ModItems.DUST_NITER).method_10434('X', ModItems.DUST_SULFUR)
				.method_10433('H', class_3489.field_17487).method_10439("XH")
				.method_10439("H#").method_10429(method_32807(ModItems.DUST_SULFUR), method_10426(ModItems.DUST_SULFUR))
				.method_10431(exporter);
		// The five builders from here share # (class_1802.field_8600), X (tag
		// class_3489.field_15537) and H (PALM_FIBER) and differ only in their two-row layouts.
		// Shaped patterns also match their mirror image, so each layout and its mirror must stay
		// distinct from the others.
		class_2447.method_10437(class_7800.field_40638, class_1802.field_8406)
				.method_10434('#', class_1802.field_8600).method_10433('X', class_3489.field_15537)
				.method_10434('H', ModItems.PALM_FIBER)
				.method_10439("XH").method_10439("# ")
				.method_10429(method_32807(ModItems.PALM_FIBER),
						method_10426(ModItems.PALM_FIBER))
				.method_10431(exporter);
		class_2447.method_10437(class_7800.field_40638, class_1802.field_8167)
				.method_10434('#', class_1802.field_8600).method_10433('X', class_3489.field_15537)
				.method_10434('H', ModItems.PALM_FIBER)
				.method_10439(" H").method_10439("#X")
				.method_10429(method_32807(ModItems.PALM_FIBER),
						method_10426(ModItems.PALM_FIBER))
				.method_10431(exporter);

		class_2447.method_10437(class_7800.field_40638, class_1802.field_8647)
				.method_10434('#', class_1802.field_8600).method_10433('X', class_3489.field_15537)
				.method_10434('H', ModItems.PALM_FIBER)
				.method_10439("XH").method_10439("#X")
				.method_10429("has_stick", method_10426(class_1802.field_8600))
				.method_10431(exporter);
		class_2447.method_10437(class_7800.field_40638, class_1802.field_8876)
				.method_10434('#', class_1802.field_8600).method_10433('X', class_3489.field_15537)
				.method_10434('H', ModItems.PALM_FIBER)
				.method_10439("HX").method_10439("# ")
				.method_10429(method_32807(ModItems.PALM_FIBER),
						method_10426(ModItems.PALM_FIBER))
				.method_10431(exporter);

		class_2447.method_10437(class_7800.field_40638, class_1802.field_8091)
				.method_10434('#', class_1802.field_8600).method_10433('X', class_3489.field_15537)
				.method_10434('H', ModItems.PALM_FIBER)
				.method_10439(" X").method_10439("#H")
				.method_10429(method_32807(ModItems.PALM_FIBER),
						method_10426(ModItems.PALM_FIBER))
				.method_10431(exporter);
		// 2x2
		ArrRecipes.create2x2Recipes(exporter, class_1802.field_40224, ModItems.BAMBOO_TUBE);
		// Three-row tool layouts using STONE_CORE, HEMP_FIBER and PRESERVED_STICK. The POLISHED_
		// tool builders further down reuse exactly these shapes with POLISHED_STONE_CORE and
		// HEMP_ROPE, so the two sets differ by ingredient rather than shape.
		class_2447.method_10437(class_7800.field_40638, class_1802.field_8062)
				.method_10434('#', ModItems.STONE_CORE).method_10434('X', ModItems.HEMP_FIBER)
				.method_10434('H', ModItems.PRESERVED_STICK)
				.method_10439("## ").method_10439("#X ").method_10439(" H ")
				.method_10429(method_32807(ModItems.PALM_FIBER),
						method_10426(ModItems.PALM_FIBER))
				.method_10431(exporter);
		class_2447.method_10437(class_7800.field_40638, class_1802.field_8431)
				.method_10434('#', ModItems.STONE_CORE).method_10434('X', ModItems.HEMP_FIBER)
				.method_10434('H', ModItems.PRESERVED_STICK)
				.method_10439("## ").method_10439(" X ").method_10439(" H ")
				.method_10429("has_stick", method_10426(class_1802.field_8600)).method_10431(exporter);
		class_2447.method_10437(class_7800.field_40638, class_1802.field_8387)
				.method_10434('#', ModItems.STONE_CORE).method_10434('X', ModItems.HEMP_FIBER)
				.method_10434('H', ModItems.PRESERVED_STICK)
				.method_10439("###").method_10439(" X ").method_10439(" H ")
				.method_10429(method_32807(ModItems.PRESERVED_STICK),
						method_10426(ModItems.PRESERVED_STICK))
				.method_10431(exporter);
		class_2447.method_10437(class_7800.field_40638, class_1802.field_8776)
				.method_10434('#', ModItems.STONE_CORE).method_10434('X', ModItems.HEMP_FIBER)
				.method_10434('H', ModItems.PRESERVED_STICK)
				.method_10439(" # ").method_10439(" X ").method_10439(" H ")
				.method_10429(method_32807(ModItems.PRESERVED_STICK),
						method_10426(ModItems.PRESERVED_STICK))
				.method_10431(exporter);
		class_2447.method_10437(class_7800.field_40638, class_1802.field_8528)
				.method_10434('#', ModItems.STONE_CORE).method_10434('X', ModItems.HEMP_FIBER)
				.method_10434('H', ModItems.PRESERVED_STICK)
				.method_10439("  #").method_10439(" X ").method_10439("H  ")
				.method_10429(method_32807(ModItems.PRESERVED_STICK),
						method_10426(ModItems.PRESERVED_STICK))
				.method_10431(exporter);

		// The result, class_1802.field_42716, is the second argument of the ARCHAEOLOGY_BRUSH
		// createNetheriteUpgradeRecipe call near the end.
		class_2447.method_10437(class_7800.field_40638, class_1802.field_42716)
				.method_10434('X', class_1802.field_8153).method_10434('#', class_1802.field_27022)
				.method_10434('I', ModItems.PRESERVED_STICK)
				.method_10439(" XX").method_10439(" #X").method_10439("I  ")
				.method_10429("has_copper_ingot", method_10426(class_1802.field_27022))
				.method_10431(exporter);

		class_2447.method_10437(class_7800.field_40638, class_1802.field_8378)
				.method_10434('#', ModItems.PRESERVED_STICK).method_10434('X', ModItems.ANCIENT_ALLOY_INGOT)
				.method_10434('S', ModItems.SILK)
				.method_10439("  #").method_10439(" #X").method_10439("# S")
				.method_10429("has_string", method_10426(class_1802.field_8276))
				.method_10431(exporter);

		class_2447.method_10437(class_7800.field_40639, class_1802.field_8102)
				.method_10434('#', ModItems.PRESERVED_STICK).method_10434('X', class_1802.field_8366)
				.method_10434('S', ModItems.SILK)
				.method_10439(" #X").method_10439("# S").method_10439(" #X")
				.method_10429("has_string", method_10426(class_1802.field_8276))
				.method_10431(exporter);

		// The only builder here with three criteria. Recipe builders unlock when any one of their
		// criteria is met, so any of these three items suffices.
		class_2447.method_10437(class_7800.field_40639, class_1802.field_8399)
				.method_10434('~', class_1802.field_8366).method_10434('#', ModItems.PRESERVED_STICK)
				.method_10434('$', ModItems.ANCIENT_ALLOY_INGOT)
				.method_10439("#~#").method_10439("~$~").method_10439(" # ")
				.method_10429("has_string", method_10426(class_1802.field_8276))
				.method_10429("has_iron_ingot", method_10426(class_1802.field_8620))
				.method_10429("has_tripwire_hook", method_10426(class_2246.field_10348))
				.method_10431(exporter);
		// Six keys fill three full rows, with D (class_1802.field_8477) taking the whole middle
		// row. Unlike the equipment builders around it, it uses category field_40642.
		class_2447.method_10436(class_7800.field_40642, class_1802.field_41946, 1)
				.method_10434('O', ModItems.ANCIENT_ALLOY_INGOT).method_10434('D', class_1802.field_8477)
				.method_10434('S', class_1802.field_8328)
				.method_10434('G', class_1802.field_8695).method_10434('C', class_1802.field_27022)
				.method_10434('I', class_1802.field_8620)
				.method_10439("ISC").method_10439("DDD").method_10439("GSO")
				.method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
				.method_10431(exporter);
		// The four builders from here share X (HEMP_FIBER) and # (class_1802.field_23983) and
		// differ in H and layout. The spaces in rows such as "X X" mark slots that must stay empty
		// for the pattern to match.
		class_2447.method_10437(class_7800.field_40639, class_1802.field_8283)
				.method_10434('X', ModItems.HEMP_FIBER)
				.method_10434('#', class_1802.field_23983).method_10434('H', class_1802.field_8267)
				.method_10439("#H#")
				.method_10439("X X").method_10429(method_32807(class_1802.field_23983),
						method_10426(class_1802.field_23983))
				.method_10431(exporter);

		class_2447.method_10437(class_7800.field_40639, class_1802.field_8873)
				.method_10434('X', ModItems.HEMP_FIBER)
				.method_10434('#', class_1802.field_23983).method_10434('H', class_1802.field_8577)
				.method_10439(" X ")
				.method_10439("#H#").method_10439("XXX")
				.method_10429(method_32807(class_1802.field_23983), method_10426(class_1802.field_23983))
				.method_10431(exporter);

		class_2447.method_10437(class_7800.field_40639, class_1802.field_8218)
				.method_10434('X', ModItems.HEMP_FIBER)
				.method_10434('#', class_1802.field_23983).method_10434('H', class_1802.field_8570)
				.method_10439("#H#").method_10439("X X").method_10439("X X")
				.method_10429(method_32807(class_1802.field_23983), method_10426(class_1802.field_23983))
				.method_10431(exporter);

		class_2447.method_10437(class_7800.field_40639, class_1802.field_8313)
				.method_10434('X', ModItems.HEMP_FIBER)
				.method_10434('#', class_1802.field_23983).method_10434('H', class_1802.field_8370)
				.method_10439("X X").method_10439("#H#")
				.method_10429(method_32807(class_1802.field_23983), method_10426(class_1802.field_23983))
				.method_10431(exporter);

		// Inherited helper given a class_2246 block, a class_3489 tag and 2. Each of the ten calls
		// pairs one block with its own tag.
		method_24477(exporter, class_2246.field_10218, class_3489.field_15525, 2);
		method_24477(exporter, class_2246.field_10148, class_3489.field_15554, 2);
		method_24477(exporter, class_2246.field_22126, class_3489.field_21957, 2);
		method_24477(exporter, class_2246.field_10075, class_3489.field_15546, 2);
		method_24477(exporter, class_2246.field_10334, class_3489.field_15538, 2);
		method_24477(exporter, class_2246.field_10161, class_3489.field_15545, 2);
		method_24477(exporter, class_2246.field_9975, class_3489.field_15549, 2);
		method_24477(exporter, class_2246.field_22127, class_3489.field_21958, 2);
		method_24477(exporter, class_2246.field_37577, class_3489.field_37403, 2);
		method_24477(exporter, class_2246.field_42751, class_3489.field_42618, 2);

		// Mod planks use method_24475 with tags from ModTags.ItemTag. The SUSPICIOUS_PLANKS row
		// takes SUSPICIOUS_STEMS where the others take a LOGS tag.
		method_24475(exporter, ModBlocks.SUSPICIOUS_PLANKS, ModTags.ItemTag.SUSPICIOUS_STEMS, 2);
		method_24475(exporter, ModBlocks.MULBERRY_PLANKS, ModTags.ItemTag.MULBERRY_LOGS, 2);
		method_24475(exporter, ModBlocks.CHINESE_TALLOW_PLANKS, ModTags.ItemTag.CHINESE_TALLOW_LOGS, 2);
		method_24475(exporter, ModBlocks.LACQUER_PLANKS, ModTags.ItemTag.LACQUER_LOGS, 2);
		method_24475(exporter, ModBlocks.TEA_PLANKS, ModTags.ItemTag.TEA_LOGS, 2);
		method_24475(exporter, ModBlocks.KOREAN_PINE_PLANKS, ModTags.ItemTag.KOREAN_PINE_LOGS, 2);
		method_24475(exporter, ModBlocks.PALM_PLANKS, ModTags.ItemTag.PALM_LOGS, 2);
		method_24475(exporter, ModBlocks.SEA_BUCKTHORN_PLANKS, ModTags.ItemTag.SEA_BUCKTHORN_LOGS, 2);
		method_24475(exporter, ModBlocks.CYPRESS_PLANKS, ModTags.ItemTag.CYPRESS_LOGS, 2);

		// method_24476 is given a WOOD block then its LOG; the suspicious row passes HYPHAE and
		// STEM in the same positions.
		method_24476(exporter, ModBlocks.SUSPICIOUS_HYPHAE, ModBlocks.SUSPICIOUS_STEM);
		method_24476(exporter, ModBlocks.MULBERRY_WOOD, ModBlocks.MULBERRY_LOG);
		method_24476(exporter, ModBlocks.CHINESE_TALLOW_WOOD, ModBlocks.CHINESE_TALLOW_LOG);
		method_24476(exporter, ModBlocks.LACQUER_WOOD, ModBlocks.LACQUER_LOG);
		method_24476(exporter, ModBlocks.TEA_WOOD, ModBlocks.TEA_LOG);
		method_24476(exporter, ModBlocks.KOREAN_PINE_WOOD, ModBlocks.KOREAN_PINE_LOG);
		method_24476(exporter, ModBlocks.PALM_WOOD, ModBlocks.PALM_LOG);
		method_24476(exporter, ModBlocks.SEA_BUCKTHORN_WOOD, ModBlocks.SEA_BUCKTHORN_LOG);
		method_24476(exporter, ModBlocks.CYPRESS_WOOD, ModBlocks.CYPRESS_LOG);

		// The same helper reused with LOG first and PILLAR second. Each mod LOG therefore appears
		// once as the second argument above and once as the first argument here, mirroring the
		// create2x1Recipes pairs.
		method_24476(exporter, ModBlocks.MULBERRY_LOG, ModBlocks.PILLAR_MULBERRY);
		method_24476(exporter, ModBlocks.CHINESE_TALLOW_LOG, ModBlocks.PILLAR_CHINESE_TALLOW);
		method_24476(exporter, ModBlocks.LACQUER_LOG, ModBlocks.PILLAR_LACQUER);
		method_24476(exporter, ModBlocks.TEA_LOG, ModBlocks.PILLAR_TEA);
		method_24476(exporter, ModBlocks.KOREAN_PINE_LOG, ModBlocks.PILLAR_KOREAN_PINE);
		method_24476(exporter, ModBlocks.PALM_LOG, ModBlocks.PILLAR_PALM);
		method_24476(exporter, ModBlocks.SEA_BUCKTHORN_LOG, ModBlocks.PILLAR_SEA_BUCKTHORN);
		method_24476(exporter, ModBlocks.CYPRESS_LOG, ModBlocks.PILLAR_CYPRESS);

		// cake
		class_2447.method_10437(class_7800.field_40640, class_2246.field_10183)
				.method_10434('A', class_1802.field_8103).method_10434('B', class_1802.field_8479)
				.method_10433('C', ModTags.ItemTag.GRAIN)
				.method_10434('E', class_1802.field_8803).method_10439("AAA").method_10439("BEB").method_10439("CCC")
				.method_10429("has_egg", method_10426(class_1802.field_8803))
				.method_10431(exporter);
		// composter
		class_2447.method_10437(class_7800.field_40635, class_2246.field_17563)
				.method_10433('#', class_3489.field_15539)
				.method_10439("##").method_10439("##")
				.method_10429(method_32807(class_1802.field_8583), method_10420(class_3489.field_15539))
				.method_10431(exporter);
		// The only builder here that calls method_49380(false) and takes its criterion from
		// class_2135.class_2137.method_49195 instead of method_10426. The criterion is stored
		// under the name unlock_right_away. Its result, class_1802.field_8465, is the centre key
		// of ARTISAN_BOARD.
		class_2447.method_10437(class_7800.field_40638, class_1802.field_8465)
				.method_10434('W', ModBlocks.STONE_WOODEN_PILE)
				.method_10434('C', ModBlocks.TREATED_WOODEN_FRAME)
				.method_10434('B', ModBlocks.BAMBOO_BASKET)
				.method_10434('F', ModItems.FINE_FABRIC)
				.method_10439("FB").method_10439("WC").method_10429("unlock_right_away",
						class_2135.class_2137.method_49195())
				.method_49380(false)
				.method_10431(exporter);

		// B is a tag key (class_3489.field_15537, the tag the stick builder uses), while X, P and
		// S are single items. Two criteria watch WOOD_BOARD and HEMP_FIBER.
		class_2447.method_10437(class_7800.field_40635, class_2246.field_16328)
				.method_10434('X', ModBlocks.BAMBOO_BOJI).method_10434('P', ModItems.WOOD_BOARD)
				.method_10434('S', ModItems.HEMP_FIBER)
				.method_10433('B', class_3489.field_15537)
				.method_10439("BSB").method_10439("PXP").method_10439("BSB")
				.method_10429(method_32807(ModItems.WOOD_BOARD), method_10426(ModItems.WOOD_BOARD))
				.method_10429(method_32807(ModItems.HEMP_FIBER), method_10426(ModItems.HEMP_FIBER))
				.method_10431(exporter);
		// HEMP_ROPE fills the S edges around X in the middle, with the same tag corners as the
		// builder above. The result, class_2246.field_10034, is the C key of BAMBOO_CHEST.
		class_2447.method_10437(class_7800.field_40635, class_2246.field_10034)
				.method_10434('X', class_1802.field_16307).method_10434('S', ModItems.HEMP_ROPE)
				.method_10433('B', class_3489.field_15537)
				.method_10439("BSB").method_10439("SXS").method_10439("BSB")
				.method_10429(method_32807(ModItems.WOOD_BOARD), method_10426(ModItems.WOOD_BOARD))
				.method_10429(method_32807(ModItems.HEMP_ROPE), method_10426(ModItems.HEMP_ROPE))
				.method_10431(exporter);
		// H is class_1802.field_17528, which another class_2447 builder makes from
		// PLANT_FIBER_DRIED and HEMP_ROPE. The result, class_1802.field_17346, is the # key of the
		// next builder and the F key of the one after.
		class_2447.method_10437(class_7800.field_40638, class_1802.field_17346)
				.method_10434('#', class_1802.field_8810).method_10434('H', class_1802.field_17528)
				.method_10434('B', ModBlocks.FIREWOOD_PILE)
				.method_10439(" # ").method_10439("#B#").method_10439("HHH")
				.method_10429(method_32807(ModBlocks.FIREWOOD_PILE), method_10426(ModBlocks.FIREWOOD_PILE))
				.method_10431(exporter);
		class_2447.method_10437(class_7800.field_40635, class_2246.field_23860)
				.method_10433('L', class_3489.field_23801).method_10434('S', class_1802.field_22001)
				.method_10434('#', class_1802.field_17346)
				.method_10439(" S ").method_10439("S#S").method_10439("LLL")
				.method_10429(method_32807(class_1802.field_17346), method_10426(class_1802.field_17346))
				.method_10431(exporter);

		// The result, class_2246.field_10181, becomes the X key of the second of the three
		// FIRE_BRICKS builders below.
		class_2447.method_10437(class_7800.field_40635, class_2246.field_10181)
				.method_10434('#', ModBlocks.TERRACOTTA_BRICKS)
				.method_10434('F', class_1802.field_17346)
				.method_10434('X', class_1802.field_8665)
				.method_10439("#X#").method_10439("XFX").method_10439("#X#")
				.method_10429(method_32807(ModBlocks.TERRACOTTA_BRICKS),
						method_10426(ModBlocks.TERRACOTTA_BRICKS))
				.method_10431(exporter);

		// The three builders from here share the #S#, IXI, #S# layout and the keys #, S and I.
		// They differ only in X: STONE_BAKING_RACK, then class_2246.field_10181, then
		// class_2246.field_10535.
		class_2447.method_10437(class_7800.field_40635, class_2246.field_16334)
				.method_10434('#', ModBlocks.FIRE_BRICKS)
				.method_10434('X', ModBlocks.STONE_BAKING_RACK)
				.method_10434('S', class_1802.field_27022)
				.method_10434('I', class_1802.field_8695)
				.method_10439("#S#").method_10439("IXI").method_10439("#S#")
				.method_10429(method_32807(ModBlocks.FIRE_BRICKS),
						method_10426(ModBlocks.FIRE_BRICKS))
				.method_10431(exporter);

		class_2447.method_10437(class_7800.field_40635, class_2246.field_16333)
				.method_10434('#', ModBlocks.FIRE_BRICKS)
				.method_10434('X', class_2246.field_10181)
				.method_10434('S', class_1802.field_27022)
				.method_10434('I', class_1802.field_8695)
				.method_10439("#S#").method_10439("IXI").method_10439("#S#")
				.method_10429(method_32807(ModBlocks.FIRE_BRICKS),
						method_10426(ModBlocks.FIRE_BRICKS))
				.method_10431(exporter);

		class_2447.method_10437(class_7800.field_40635, class_2246.field_16329)
				.method_10434('#', ModBlocks.FIRE_BRICKS)
				.method_10434('X', class_2246.field_10535)
				.method_10434('S', class_1802.field_27022)
				.method_10434('I', class_1802.field_8695)
				.method_10439("#S#").method_10439("IXI").method_10439("#S#")
				.method_10429(method_32807(ModBlocks.FIRE_BRICKS),
						method_10426(ModBlocks.FIRE_BRICKS))
				.method_10431(exporter);

		// Shapeless builders list each ingredient with a separate method_10454 call, so two
		// STONE_CORE are two entries. method_10447 takes no count, while method_10448 on the next
		// builder takes 8.
		class_2450.method_10447(class_7800.field_40642, ModItems.POLISHED_STONE_CORE)
				.method_10454(ModItems.STONE_CORE).method_10454(ModItems.STONE_CORE)
				.method_10442(method_32807(ModItems.STONE_CORE), method_10426(ModItems.STONE_CORE))
				.method_10431(exporter);
		class_2450.method_10448(class_7800.field_40642, ModItems.SLAB, 8)
				.method_10454(class_1802.field_8145).method_10454(class_1802.field_8145)
				.method_10442(method_32807(class_1802.field_8145), method_10426(class_1802.field_8145))
				.method_10431(exporter);
		// Two VARNISHED_STICK from two class_1802.field_8600 and one RAW_LACQUER in two rows.
		// VARNISHED_STICK is then dried into PRESERVED_STICK, the H key of most tool patterns.
		class_2447.method_10436(class_7800.field_40642, ModItems.VARNISHED_STICK, 2)
				.method_10434('#', class_1802.field_8600).method_10434('H', ModItems.RAW_LACQUER)
				.method_10439("H#").method_10439("# ")
				.method_10429(method_32807(ModItems.RAW_LACQUER), method_10426(ModItems.RAW_LACQUER))
				.method_10431(exporter);

		// create2V2Recipes takes a first item, two more items and a count. Here RAW_LACQUER and
		// PINE_RESIN differ, while the SILK call below passes SILK_COCOON in both positions.
		ArrRecipes.create2V2Recipes(exporter, ModItems.ADHESIVE_RESIN, ModItems.RAW_LACQUER,
				ModItems.PINE_RESIN, 2);

		ArrRecipes.create2V2Recipes(exporter, ModItems.SILK, ModItems.SILK_COCOON, ModItems.SILK_COCOON, 2);

		// Alternating # and H over three rows: five slots take any item in cDyesTag and four take
		// SILK.
		class_2447.method_10437(class_7800.field_40642, ModItems.SILK_FABRIC)
				.method_10433('#', cDyesTag)
				.method_10434('H', ModItems.SILK)
				.method_10439("#H#").method_10439("H#H").method_10439("#H#")
				.method_10429(method_32807(ModItems.SILK), method_10426(ModItems.SILK))
				.method_10431(exporter);

		// A plus shape with one item from the WATER tag in the centre and four BAMBOO_FIBER around
		// it gives 4 WET_PAPER. The corner spaces must stay empty.
		class_2447.method_10436(class_7800.field_40642, ModItems.WET_PAPER, 4)
				.method_10433('#', ModTags.ItemTag.WATER)
				.method_10434('H', ModItems.BAMBOO_FIBER)
				.method_10439(" H ").method_10439("H#H").method_10439(" H ")
				.method_10429(method_32807(ModItems.BAMBOO_FIBER), method_10426(ModItems.BAMBOO_FIBER))
				.method_10431(exporter);

		// The same plus layout with GRAIN in the arms gives 4 DOUGH, which the one-row builder
		// above consumes.
		class_2447.method_10436(class_7800.field_40642, ModItems.DOUGH, 4)
				.method_10433('#', ModTags.ItemTag.WATER)
				.method_10433('H', ModTags.ItemTag.GRAIN)
				.method_10439(" H ").method_10439("H#H").method_10439(" H ")
				.method_10429(method_32807(ModItems.DOUGH), method_10426(ModItems.DOUGH))
				.method_10431(exporter);

		// Pairs CARDBOARD with class_1802.field_8407, the same two items as the shapeless count-4
		// builder above.
		ArrRecipes.create2x2Recipes(exporter, ModItems.CARDBOARD, class_1802.field_8407);

		ArrRecipes.create2V2Recipes(exporter, ModItems.WOOD_BOARD, ModItems.DRIFT_WOOD, ModItems.PRESERVED_STICK, 1);

		// Eight WOOD_BOARD around one class_1802.field_8465, the result of the unlock_right_away
		// builder.
		class_2447.method_10437(class_7800.field_40642, ModItems.ARTISAN_BOARD)
				.method_10434('#', ModItems.WOOD_BOARD).method_10434('H', class_1802.field_8465)
				.method_10439("###").method_10439("#H#").method_10439("###")
				.method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
				.method_10431(exporter);

		// TREATED_WOODEN_FRAME, paired here with VARNISHED_STICK twice, is the C key of the
		// unlock_right_away builder.
		ArrRecipes.create2V2Recipes(exporter, ModBlocks.TREATED_WOODEN_FRAME, ModItems.VARNISHED_STICK,
				ModItems.VARNISHED_STICK, 1);

		// HEMP_FIBER, paired here with PLANT_FIBER_DRIED twice, is the X key in most tool and
		// armour patterns and the surrounding item in the HEMP_ROPE call.
		ArrRecipes.create1x3Recipes(exporter, ModItems.HEMP_FIBER, ModItems.PLANT_FIBER_DRIED,
				ModItems.PLANT_FIBER_DRIED, 1);
		ArrRecipes.create2x2Recipes(exporter, ModItems.RAMIE_FABRIC, ModItems.PLANT_FIBER_DRIED);
		// FINE_FABRIC from this call is the F key of the unlock_right_away builder and the C key
		// of the builder for class_1802.field_8833.
		ArrRecipes.create2V2Recipes(exporter, ModItems.FINE_FABRIC, ModItems.LEATHER_ROPE, ModItems.RAMIE_FABRIC, 1);
		// ADHESIVE, passed here, is the result of the class_2454 recipe on ADHESIVE_RESIN near the
		// end. HEMP_ROPE then feeds every POLISHED_ tool pattern.
		ArrRecipes.createCenterRecipe(exporter, ModItems.HEMP_ROPE, ModItems.ADHESIVE,
				ModItems.HEMP_FIBER, 2);
		// palm_fiber_brush
		class_2447.method_10437(class_7800.field_40638, ModItems.PALM_FIBER_BRUSH)
				.method_10434('#', class_1802.field_8600)
				.method_10434('H', ModItems.PALM_BARK)
				.method_10439("HH").method_10439("#H")
				.method_10429(method_32807(ModItems.PALM_FIBER),
						method_10426(ModItems.PALM_FIBER))
				.method_10431(exporter);

		// polished_knife
		class_2447.method_10437(class_7800.field_40638, ModItems.POLISHED_KNIFE)
				.method_10434('#', class_1802.field_8145).method_10434('H', class_1802.field_8600)
				.method_10439(" #").method_10439("H ")
				.method_10429(method_32807(class_1802.field_8145), method_10426(class_1802.field_8145))
				.method_10431(exporter);

		// polished_spear
		class_2447.method_10437(class_7800.field_40638, ModItems.POLISHED_SPEAR)
				.method_10434('#', ModItems.STONE_CORE).method_10434('H', ModItems.PRESERVED_STICK)
				.method_10439(" #").method_10439("H ")
				.method_10429(method_32807(ModItems.STONE_CORE),
						method_10426(ModItems.STONE_CORE))
				.method_10431(exporter);

		// polished_axe
		class_2447.method_10437(class_7800.field_40638, ModItems.POLISHED_AXE)
				.method_10434('#', ModItems.POLISHED_STONE_CORE)
				.method_10434('C', ModItems.HEMP_ROPE).method_10434('H', ModItems.PRESERVED_STICK)
				.method_10439("## ").method_10439("#C ").method_10439(" H ")
				.method_10429(method_32807(ModItems.PALM_FIBER),
						method_10426(ModItems.PALM_FIBER))
				.method_10431(exporter);

		// polished_hoe
		class_2447.method_10437(class_7800.field_40638, ModItems.POLISHED_HOE)
				.method_10434('#', ModItems.POLISHED_STONE_CORE)
				.method_10434('C', ModItems.HEMP_ROPE).method_10434('H', ModItems.PRESERVED_STICK)
				.method_10439("## ").method_10439(" C ").method_10439(" H ")
				.method_10429("has_stick", method_10426(class_1802.field_8600))
				.method_10431(exporter);

		// polished_pickaxe
		class_2447.method_10437(class_7800.field_40638, ModItems.POLISHED_PICKAXE)
				.method_10434('#', ModItems.POLISHED_STONE_CORE)
				.method_10434('C', ModItems.HEMP_ROPE).method_10434('H', ModItems.PRESERVED_STICK)
				.method_10439("###").method_10439(" C ").method_10439(" H ")
				.method_10429(method_32807(ModItems.PRESERVED_STICK),
						method_10426(ModItems.PRESERVED_STICK))
				.method_10431(exporter);

		// polished_shovel
		class_2447.method_10437(class_7800.field_40638, ModItems.POLISHED_SHOVEL)
				.method_10434('#',
						ModItems.POLISHED_STONE_CORE)
				.method_10434('C', ModItems.HEMP_ROPE)
				.method_10434('H', ModItems.PRESERVED_STICK)
				.method_10439(" # ").method_10439(" C ").method_10439(" H ")
				.method_10429(method_32807(ModItems.PRESERVED_STICK),
						method_10426(ModItems.PRESERVED_STICK))
				.method_10431(exporter);

		// polished_sword
		class_2447.method_10437(class_7800.field_40638, ModItems.POLISHED_SWORD)
				.method_10434('#', ModItems.POLISHED_STONE_CORE)
				.method_10434('C', ModItems.HEMP_ROPE)
				.method_10434('H', ModItems.PRESERVED_STICK)
				.method_10439("  #")
				.method_10439(" C ").method_10439("H  ")
				.method_10429(method_32807(ModItems.PRESERVED_STICK),
						method_10426(ModItems.PRESERVED_STICK))
				.method_10431(exporter);

		// polished_hammer
		class_2447.method_10437(class_7800.field_40638, ModItems.POLISHED_HAMMER)
				.method_10434('#', ModItems.POLISHED_STONE_CORE)
				.method_10434('C', ModItems.HEMP_ROPE)
				.method_10434('H', ModItems.PRESERVED_STICK)
				.method_10439("###")
				.method_10439("#C#").method_10439(" H ")
				.method_10429(method_32807(ModItems.PRESERVED_STICK), method_10426(ModItems.PRESERVED_STICK))
				.method_10431(exporter);

		// luoyang_shovel
		class_2447.method_10437(class_7800.field_40642, ModItems.LUOYANG_SHOVEL)
				.method_10434('#', ModItems.PRESERVED_STICK)
				.method_10434('X', ModItems.POLISHED_STONE_CORE).method_10439("  X")
				.method_10439(" # ").method_10439("#  ").method_10429(method_32807(ModItems.PLANT_FIBER_DRIED),
						method_10426(ModItems.PLANT_FIBER_DRIED))
				.method_10431(exporter);

		// garland
		class_2447.method_10437(class_7800.field_40642, ModItems.GARLAND)
				.method_10433('H', ModTags.ItemTag.PETAL)
				.method_10434('#', ModItems.CYPRESS_BRANCH)
				.method_10439("#H#").method_10439("H H").method_10439("#H#")
				.method_10429(method_32807(ModItems.CYPRESS_BRANCH), method_10426(ModItems.CYPRESS_BRANCH))
				.method_10431(exporter);

		// BAMBOO_LEAVES appears only here and in bamboo_to_cutting, and this call passes it twice.
		ArrRecipes.create2V2Recipes(exporter, ModItems.BAMBOO_HAT, ModItems.BAMBOO_LEAVES,
				ModItems.BAMBOO_LEAVES, 1);

		// PALM_BARK, passed twice here, is also the first item of palm_bark_to_cutting and the H
		// key of PALM_FIBER_BRUSH.
		ArrRecipes.create2V2Recipes(exporter, ModItems.PALM_FIBER_CAPE, ModItems.PALM_BARK, ModItems.PALM_BARK, 1);

		// Shapeless, with two SUSPICIOUS_MUSHRROOM and one class_1802.field_8428, plus one item
		// from tag class_3489.field_15543 added through method_10446. The mushroom is also the
		// last argument of a create3x3Recipe call on SUSPICIOUS_LEAVES below.
		class_2450.method_10447(class_7800.field_40640, ModItems.SUSPICIOUS_STEW)
				.method_10454(ModBlocks.SUSPICIOUS_MUSHRROOM)
				.method_10454(ModBlocks.SUSPICIOUS_MUSHRROOM).method_10454(class_1802.field_8428)
				.method_10446(class_3489.field_15543)
				.method_10442(method_32807(class_1802.field_8428), method_10426(class_1802.field_8428))
				.method_10431(exporter);

		ArrRecipes.create1x2Recipes(exporter, ModBlocks.GRASS_BLOCK, ModItems.PLANT_FIBER);
		ArrRecipes.create1x2Recipes(exporter, ModBlocks.GRASS_DRIED_BLOCK, ModItems.PLANT_FIBER_DRIED);
		// class_1802.field_8665, paired here with CHARCOAL_PILE, is also the X key of the builder
		// made of TERRACOTTA_BRICKS.
		ArrRecipes.create2x2Recipes(exporter, ModBlocks.CHARCOAL_PILE, class_1802.field_8665);
		// FISH_GLUE from drying and CARDBOARD from create2x2Recipes meet here with PAPER_BOX.
		ArrRecipes.createCenterRecipe(exporter, ModItems.PAPER_BOX, ModItems.FISH_GLUE, ModItems.CARDBOARD, 1);

		// class_1802.field_37518, first here, is second in the DIRT_BRICKS call below, with
		// DIRT_EMBRYO beside it in both. DIRT_EMBRYO itself is first in the next call, with
		// PLANT_FIBER_DRIED and DIRT_BALL. The exporter does not care about call order; only these
		// item links tie the chain together.
		ArrRecipes.create3x3CenterRecipe(exporter, class_1802.field_37518, class_1802.field_37537, ModItems.DIRT_EMBRYO,
				class_1802.field_8696, 4);
		ArrRecipes.createCenterRecipe(exporter, ModItems.DIRT_EMBRYO, ModItems.PLANT_FIBER_DRIED, ModItems.DIRT_BALL,
				ModItems.DIRT_BALL, 4);
		// CLAY_EMBRYO, first here, is the first item of the drying row for TERRACOTTA_EMBRYO. That
		// embryo then feeds the TERRACOTTA_BRICKS call and the class_2454 recipe for
		// FIRE_BRICK_EMBRYO.
		ArrRecipes.create3x3CenterRecipe(exporter, ModItems.CLAY_EMBRYO, ModItems.PLANT_FIBER_DRIED,
				ModItems.DIRT_EMBRYO, class_1802.field_8696, 4);
		ArrRecipes.createCenterRecipe(exporter, ModBlocks.DIRT_BRICKS, class_1802.field_37518, ModItems.DIRT_EMBRYO,
				ModItems.DIRT_EMBRYO, 4);

		ArrRecipes.createCenterRecipe(exporter, ModBlocks.TERRACOTTA_BRICKS, ModItems.CHINA_CLAY_BALL,
				ModItems.TERRACOTTA_EMBRYO, ModItems.TERRACOTTA_EMBRYO, 4);

		// Last link of the brick chain. FIRE_BRICK_EMBRYO appears only here and as the result of
		// the class_2454 recipe on TERRACOTTA_EMBRYO.
		ArrRecipes.createCenterRecipe(exporter, ModBlocks.FIRE_BRICKS, ModItems.BAUXITIC_CLAY_BALL,
				ModItems.FIRE_BRICK_EMBRYO, ModItems.FIRE_BRICK_EMBRYO, 4);
		// igniter
		class_2450.method_10447(class_7800.field_40642, ModItems.IGNITER)
				.method_10454(ModItems.BAMBOO_TUBE).method_10454(ModItems.PLANT_FIBER_DRIED)
				.method_10442(method_32807(ModItems.PLANT_FIBER_DRIED), method_10426(ModItems.PLANT_FIBER_DRIED))
				.method_10431(exporter);
		// Four class_1802.field_28866 in the corners and four POLISHED_STONE_CORE on the edges,
		// with the centre left empty. MILLSTONE_WHEEL is the R key of STONE_HAND_PUSHED_MILLSTONE.
		class_2447.method_10437(class_7800.field_40642, ModItems.MILLSTONE_WHEEL).method_10434('#',
				class_1802.field_28866).method_10434('X', ModItems.POLISHED_STONE_CORE)
				.method_10439("#X#").method_10439("X X").method_10439("#X#")
				.method_10429(method_32807(class_1802.field_28866), method_10426(class_1802.field_28866))
				.method_10431(exporter);
		// bamboo_tube
		ArrRecipes.create1x3Recipes(exporter, ModItems.BAMBOO_TUBE, class_1802.field_8648, class_1802.field_8648, 1);
		// A plus shape of PLANT_FIBER_DRIED around HEMP_ROPE gives class_1802.field_17528.
		// hay_block_to_cutting passes that item first and PLANT_FIBER_DRIED second with count 4.
		class_2447.method_10437(class_7800.field_40642, class_1802.field_17528)
				.method_10434('#', ModItems.PLANT_FIBER_DRIED).method_10434('X', ModItems.HEMP_ROPE)
				.method_10439(" # ")
				.method_10439("#X#").method_10439(" # ")
				.method_10429(method_32807(ModItems.PLANT_FIBER_DRIED),
						method_10426(ModItems.PLANT_FIBER_DRIED))
				.method_10431(exporter);
		// All three calls pass SUSPICIOUS_LEAVES second; the last passes SUSPICIOUS_MUSHRROOM, the
		// stew ingredient.
		ArrRecipes.create3x3Recipe(exporter, class_1802.field_8506, ModBlocks.SUSPICIOUS_LEAVES,
				class_1802.field_17516);
		ArrRecipes.create3x3Recipe(exporter, class_1802.field_8682, ModBlocks.SUSPICIOUS_LEAVES,
				class_1802.field_17517);
		ArrRecipes.create3x3Recipe(exporter, class_1802.field_17521, ModBlocks.SUSPICIOUS_LEAVES,
				ModBlocks.SUSPICIOUS_MUSHRROOM);

		// bamboo_boji
		ArrRecipes.create2V2Recipes(exporter, ModBlocks.BAMBOO_BOJI, ModItems.BAMBOO_TUBE, class_1802.field_8648, 1);

		// bamboo_traps
		class_2447.method_10437(class_7800.field_40642, ModBlocks.BAMBOO_TRAPS)
				.method_10434('#', class_1802.field_8648)
				.method_10434('V', ModItems.BAMBOO_TUBE)
				.method_10439("##")
				.method_10439("VV")
				.method_10429(method_32807(class_1802.field_8648), method_10426(class_1802.field_8648))
				.method_10431(exporter);
		// pillar_bamboo
		class_2447.method_10437(class_7800.field_40642, ModBlocks.PILLAR_BAMBOO)
				.method_10434('#', class_1802.field_8648)
				.method_10439("##").method_10439("##")
				.method_10439("##")
				.method_10429(method_32807(class_1802.field_8648), method_10426(class_1802.field_8648))
				.method_10431(exporter);
		// BAMBOO_BASKET is paired with BAMBOO_TUBE and BAMBOO_BOJI here. It is then the X key of
		// BAMBOO_CHEST and the B key of BAMBOO_SILKWORM_RACK and of the unlock_right_away builder.
		ArrRecipes.create2V2Recipes(exporter, ModBlocks.BAMBOO_BASKET, ModItems.BAMBOO_TUBE, ModBlocks.BAMBOO_BOJI, 1);

		// The C slots take class_2246.field_10034, the result of the builder keyed with HEMP_ROPE
		// and class_1802.field_16307.
		class_2447.method_10437(class_7800.field_40642, ModBlocks.BAMBOO_CHEST)
				.method_10434('#', ModItems.BAMBOO_TUBE)
				.method_10434('X', ModBlocks.BAMBOO_BASKET)
				.method_10434('C', class_2246.field_10034)
				.method_10439("#X#").method_10439("C C").method_10439("#X#")
				.method_10429(method_32807(class_2246.field_10034),
						method_10426(class_2246.field_10034))
				.method_10431(exporter);
		// bamboo_drying_rack
		class_2447.method_10437(class_7800.field_40642, ModBlocks.BAMBOO_DRYING_RACK)
				.method_10434('C', ModBlocks.BAMBOO_BOJI)
				.method_10434('#', ModBlocks.BAMBOO_CROP_RACK)
				.method_10439("C").method_10439("#")
				.method_10429(method_32807(ModBlocks.BAMBOO_CROP_RACK),
						method_10426(ModBlocks.BAMBOO_CROP_RACK))
				.method_10431(exporter);
		// bamboo_silkworm_rack
		class_2447.method_10437(class_7800.field_40642, ModBlocks.BAMBOO_SILKWORM_RACK)
				.method_10434('#', ModItems.HEMP_ROPE)
				.method_10434('B', ModBlocks.BAMBOO_BASKET).method_10434('R', ModBlocks.BAMBOO_DRYING_RACK)
				.method_10434('C', ModBlocks.BAMBOO_BOJI).method_10439("#R#").method_10439("C C").method_10439("#B#")
				.method_10429(method_32807(ModBlocks.BAMBOO_DRYING_RACK),
						method_10426(ModBlocks.BAMBOO_DRYING_RACK))
				.method_10431(exporter);

		// class_1802.field_8648 is also passed twice to the create1x3Recipes call for BAMBOO_TUBE
		// and is the # key of BAMBOO_TRAPS and PILLAR_BAMBOO.
		ArrRecipes.create2x2Recipes(exporter, ModBlocks.BAMBOO_DISPLAY_STAND, class_1802.field_8648);

		// stone_hand_pushed_millstone
		class_2447.method_10437(class_7800.field_40642, ModBlocks.STONE_HAND_PUSHED_MILLSTONE)
				.method_10434('#', class_2246.field_10340)
				.method_10434('C', ModBlocks.STONE_SLAB).method_10434('R', ModItems.MILLSTONE_WHEEL)
				.method_10439("###").method_10439("CRC").method_10439("###")
				.method_10429(method_32807(ModItems.MILLSTONE_WHEEL), method_10426(ModItems.MILLSTONE_WHEEL))
				.method_10431(exporter);

		// stone_pedestal
		class_2447.method_10437(class_7800.field_40642, ModBlocks.STONE_PEDESTAL)
				.method_10434('#', class_2246.field_10340)
				.method_10434('C', ModBlocks.STONE_SLAB).method_10434('E', class_1802.field_8634)
				.method_10439(" E ").method_10439(" # ").method_10439("#C#")
				.method_10429(method_32807(ModBlocks.STONE_SLAB),
						method_10426(ModBlocks.STONE_SLAB))
				.method_10431(exporter);
		// stone_anvil
		class_2447.method_10437(class_7800.field_40642, ModBlocks.STONE_ANVIL)
				.method_10434('#', class_2246.field_10340)
				.method_10439("###").method_10439(" # ").method_10439("###")
				.method_10429(method_32807(ModBlocks.STONE_PEDESTAL),
						method_10426(ModBlocks.STONE_PEDESTAL))
				.method_10431(exporter);

		// stone_baking_rack
		class_2447.method_10437(class_7800.field_40642, ModBlocks.STONE_BAKING_RACK)
				.method_10434('#', ModBlocks.STONE_SLAB)
				.method_10434('C', ModBlocks.FIREWOOD_PILE)
				.method_10439("#").method_10439("C")
				.method_10429(method_32807(ModBlocks.FIREWOOD_PILE),
						method_10426(ModBlocks.FIREWOOD_PILE))
				.method_10431(exporter);

		// Each method_17802 call takes a class_1856 from method_8091, a category, the result, a
		// float and an int, and all four here pass 1.0F and 200. The id is built by concatenating
		// the two fields around _to_, so it depends on how those objects render as strings rather
		// than on a literal path.
		class_2454
				.method_17802(
						class_1856.method_8091(ModItems.TERRACOTTA_EMBRYO),
						class_7800.field_40642, ModItems.FIRE_BRICK_EMBRYO, 1.0F, 200)
				.method_10469(method_32807(ModItems.TERRACOTTA_EMBRYO),
						method_10426(ModItems.TERRACOTTA_EMBRYO))
				.method_36443(exporter,
						ModItems.TERRACOTTA_EMBRYO + "_to_" + ModItems.FIRE_BRICK_EMBRYO);

		// PLANT_FIBER_DRIED gives DUST_PLANT_ASH, with the id built by the same concatenation.
		class_2454
				.method_17802(
						class_1856.method_8091(ModItems.PLANT_FIBER_DRIED), class_7800.field_40642,
						ModItems.DUST_PLANT_ASH, 1.0F, 200)
				.method_10469(method_32807(ModItems.PLANT_FIBER_DRIED),
						method_10426(ModItems.PLANT_FIBER_DRIED))
				.method_36443(exporter, ModItems.PLANT_FIBER_DRIED + "_to_" + ModItems.DUST_PLANT_ASH);

		class_2454
				.method_17802(
						class_1856.method_8091(ModItems.ADHESIVE_RESIN), class_7800.field_40642,
						ModItems.ADHESIVE, 1.0F, 200)
				.method_10469(method_32807(ModItems.ADHESIVE_RESIN),
						method_10426(ModItems.ADHESIVE_RESIN))
				.method_36443(exporter, ModItems.ADHESIVE_RESIN + "_to_" + ModItems.ADHESIVE);

		// class_1802.field_8777 is concatenated into the id the same way as the ModItems fields.
		class_2454
				.method_17802(
						class_1856.method_8091(ModItems.FISH_GLUE), class_7800.field_40642,
						class_1802.field_8777, 1.0F, 200)
				.method_10469(method_32807(ModItems.FISH_GLUE),
						method_10426(ModItems.FISH_GLUE))
				.method_36443(exporter, ModItems.FISH_GLUE + "_to_" + class_1802.field_8777);

		// The only class_2454 recipe built with method_10473 rather than method_17802, with 2.0F
		// and 40 instead of 1.0F and 200. Its id comes from method_36452 of the input instead of
		// concatenation. That input, field_8858, is passed second by sandstone_to_forging.
		class_2454
				.method_10473(class_1856.method_8091(class_1802.field_8858), class_7800.field_40642,
						class_2246.field_10033, 2.0F, 40)
				.method_10469(method_32807(class_1802.field_8858),
						method_10426(class_1802.field_8858))
				.method_36443(exporter, method_36452(class_1802.field_8858));

		// createSmelting takes an ore list, a category, a ModBlocks embryo, a class_1802 field, a
		// float, an int and a group string. For each metal, smelting passes 200 and blasting 100,
		// exactly half. Gold passes 1.0F where iron and copper pass 0.7F.
		ArrRecipes.createSmelting(exporter, IRON_ORES, class_7800.field_40642, ModBlocks.IRON_EMBRYO,
				class_1802.field_8620, 0.7F, 200, "iron_ingot");
		ArrRecipes.createSmelting(exporter, COPPER_ORES, class_7800.field_40642, ModBlocks.COPPER_EMBRYO,
				class_1802.field_27022, 0.7F, 200, "copper_ingot");
		ArrRecipes.createSmelting(exporter, GOLD_ORES, class_7800.field_40642, ModBlocks.GOLD_EMBRYO,
				class_1802.field_8695, 1.0F, 200, "gold_ingot");

		// Same lists, category, items, floats and group strings as the smelting calls, with the
		// int halved from 200 to 100.
		ArrRecipes.createBlasting(exporter, IRON_ORES, class_7800.field_40642, ModBlocks.IRON_EMBRYO,
				class_1802.field_8620, 0.7F, 100, "iron_ingot");
		ArrRecipes.createBlasting(exporter, COPPER_ORES, class_7800.field_40642, ModBlocks.COPPER_EMBRYO,
				class_1802.field_27022, 0.7F, 100, "copper_ingot");
		ArrRecipes.createBlasting(exporter, GOLD_ORES, class_7800.field_40642, ModBlocks.GOLD_EMBRYO,
				class_1802.field_8695, 1.0F, 100, "gold_ingot");

		// The embryo lists go through createBlasting with the two item positions swapped relative
		// to the ore calls: the class_1802 field comes fourth and the embryo fifth. The float, the
		// 100 and the group string match the ore blasting call for the same metal.
		ArrRecipes.createBlasting(exporter, IRON_EMBRYOS, class_7800.field_40642, class_1802.field_8620,
				ModBlocks.IRON_EMBRYO, 0.7F, 100, "iron_ingot");
		ArrRecipes.createBlasting(exporter, COPPER_EMBRYOS, class_7800.field_40642, class_1802.field_27022,
				ModBlocks.COPPER_EMBRYO, 0.7F, 100, "copper_ingot");
		ArrRecipes.createBlasting(exporter, GOLD_EMBRYOS, class_7800.field_40642, class_1802.field_8695,
				ModBlocks.GOLD_EMBRYO, 1.0F, 100, "gold_ingot");

		// The result, class_1802.field_8833, is the third argument of all six IMPROVED_ chestplate
		// upgrade calls below.
		class_2447.method_10436(class_7800.field_40642, class_1802.field_8833, 1)
				.method_10434('#', ModItems.SILK_FABRIC)
				.method_10434('C', ModItems.FINE_FABRIC)
				.method_10434('S', class_1802.field_8614)
				.method_10439("#S#").method_10439("#C#").method_10439("#S#")
				.method_10429(method_32807(ModItems.SILK_FABRIC),
						method_10426(ModItems.SILK_FABRIC))
				.method_10431(exporter);

		// createNetheriteUpgradeRecipe takes three items and a category, always field_40639 here.
		// In the ancient alloy rows the second item is a class_1802 field and the third is always
		// ANCIENT_ALLOY_INGOT.
		ArrRecipes.createNetheriteUpgradeRecipe(exporter, ModItems.ANCIENT_ALLOY_SHOVEL, class_1802.field_8699,
				ModItems.ANCIENT_ALLOY_INGOT, class_7800.field_40639);
		ArrRecipes.createNetheriteUpgradeRecipe(exporter, ModItems.ANCIENT_ALLOY_PICKAXE, class_1802.field_8403,
				ModItems.ANCIENT_ALLOY_INGOT, class_7800.field_40639);
		ArrRecipes.createNetheriteUpgradeRecipe(exporter, ModItems.ANCIENT_ALLOY_AXE, class_1802.field_8475,
				ModItems.ANCIENT_ALLOY_INGOT, class_7800.field_40639);
		ArrRecipes.createNetheriteUpgradeRecipe(exporter, ModItems.ANCIENT_ALLOY_HOE, class_1802.field_8609,
				ModItems.ANCIENT_ALLOY_INGOT, class_7800.field_40639);
		ArrRecipes.createNetheriteUpgradeRecipe(exporter, ModItems.ANCIENT_ALLOY_SWORD, class_1802.field_8371,
				ModItems.ANCIENT_ALLOY_INGOT, class_7800.field_40639);
		ArrRecipes.createNetheriteUpgradeRecipe(exporter, ModItems.ANCIENT_ALLOY_HELMET, class_1802.field_8743,
				ModItems.ANCIENT_ALLOY_INGOT, class_7800.field_40639);
		ArrRecipes.createNetheriteUpgradeRecipe(exporter, ModItems.ANCIENT_ALLOY_CHESTPLATE, class_1802.field_8523,
				ModItems.ANCIENT_ALLOY_INGOT, class_7800.field_40639);
		ArrRecipes.createNetheriteUpgradeRecipe(exporter, ModItems.ANCIENT_ALLOY_LEGGINGS, class_1802.field_8396,
				ModItems.ANCIENT_ALLOY_INGOT, class_7800.field_40639);
		ArrRecipes.createNetheriteUpgradeRecipe(exporter, ModItems.ANCIENT_ALLOY_BOOTS, class_1802.field_8660,
				ModItems.ANCIENT_ALLOY_INGOT, class_7800.field_40639);
		// The six IMPROVED_ chestplate rows share class_1802.field_8833 as their third item. The
		// last of them passes ANCIENT_ALLOY_CHESTPLATE, itself the first item of the ancient alloy
		// chestplate row, making a two-step chain.
		ArrRecipes.createNetheriteUpgradeRecipe(exporter, ModItems.IMPROVED_CHAINMAIL_CHESTPLATE, class_1802.field_8873,
				class_1802.field_8833, class_7800.field_40639);
		ArrRecipes.createNetheriteUpgradeRecipe(exporter, ModItems.IMPROVED_IRON_CHESTPLATE, class_1802.field_8523,
				class_1802.field_8833, class_7800.field_40639);
		ArrRecipes.createNetheriteUpgradeRecipe(exporter, ModItems.IMPROVED_GOLDEN_CHESTPLATE, class_1802.field_8678,
				class_1802.field_8833, class_7800.field_40639);
		ArrRecipes.createNetheriteUpgradeRecipe(exporter, ModItems.IMPROVED_DIAMOND_CHESTPLATE, class_1802.field_8058,
				class_1802.field_8833, class_7800.field_40639);
		ArrRecipes.createNetheriteUpgradeRecipe(exporter, ModItems.IMPROVED_NETHERITE_CHESTPLATE,
				class_1802.field_22028, class_1802.field_8833, class_7800.field_40639);
		ArrRecipes.createNetheriteUpgradeRecipe(exporter, ModItems.IMPROVED_ANCIENT_ALLOY_CHESTPLATE,
				ModItems.ANCIENT_ALLOY_CHESTPLATE,
				class_1802.field_8833, class_7800.field_40639);
		// The same helper with HEMP_ROPE in the second position, so it is not limited to armour
		// and tools.
		ArrRecipes.createNetheriteUpgradeRecipe(exporter, ModItems.GRAPPLING_HOOK, ModItems.HEMP_ROPE,
				ModItems.ANCIENT_ALLOY_INGOT, class_7800.field_40639);

		ArrRecipes.createNetheriteUpgradeRecipe(exporter, ModItems.ARCHAEOLOGY_BRUSH, class_1802.field_42716,
				ModItems.ANCIENT_ALLOY_INGOT, class_7800.field_40639);

		// From here all sixteen calls pass SILK_FABRIC second and a different class_1802 field
		// third, with class_1802 fields as first items too. SILK_FABRIC comes only from the
		// cDyesTag pattern above.
		ArrRecipes.createNetheriteUpgradeRecipe(exporter, class_1802.field_41947, ModItems.SILK_FABRIC,
				class_1802.field_20394, class_7800.field_40639);
		ArrRecipes.createNetheriteUpgradeRecipe(exporter, class_1802.field_41948, ModItems.SILK_FABRIC,
				class_1802.field_20384, class_7800.field_40639);
		ArrRecipes.createNetheriteUpgradeRecipe(exporter, class_1802.field_41949, ModItems.SILK_FABRIC,
				class_1802.field_20401, class_7800.field_40639);
		ArrRecipes.createNetheriteUpgradeRecipe(exporter, class_1802.field_41950, ModItems.SILK_FABRIC,
				class_1802.field_20392, class_7800.field_40639);
		ArrRecipes.createNetheriteUpgradeRecipe(exporter, class_1802.field_41951, ModItems.SILK_FABRIC,
				class_1802.field_29025, class_7800.field_40639);
		ArrRecipes.createNetheriteUpgradeRecipe(exporter, class_1802.field_41952, ModItems.SILK_FABRIC,
				class_1802.field_20399, class_7800.field_40639);
		ArrRecipes.createNetheriteUpgradeRecipe(exporter, class_1802.field_41953, ModItems.SILK_FABRIC,
				class_1802.field_20407, class_7800.field_40639);
		ArrRecipes.createNetheriteUpgradeRecipe(exporter, class_1802.field_41954, ModItems.SILK_FABRIC,
				class_1802.field_20404, class_7800.field_40639);
		ArrRecipes.createNetheriteUpgradeRecipe(exporter, class_1802.field_41955, ModItems.SILK_FABRIC,
				class_1802.field_23843, class_7800.field_40639);
		ArrRecipes.createNetheriteUpgradeRecipe(exporter, class_1802.field_41956, ModItems.SILK_FABRIC,
				class_1802.field_8328, class_7800.field_40639);
		ArrRecipes.createNetheriteUpgradeRecipe(exporter, class_1802.field_41957, ModItems.SILK_FABRIC,
				class_1802.field_20393, class_7800.field_40639);
		ArrRecipes.createNetheriteUpgradeRecipe(exporter, class_1802.field_43198, ModItems.SILK_FABRIC,
				class_1802.field_37523, class_7800.field_40639);
		ArrRecipes.createNetheriteUpgradeRecipe(exporter, class_1802.field_43196, ModItems.SILK_FABRIC,
				class_1802.field_8260, class_7800.field_40639);
		ArrRecipes.createNetheriteUpgradeRecipe(exporter, class_1802.field_43197, ModItems.SILK_FABRIC,
				class_1802.field_27020, class_7800.field_40639);
		ArrRecipes.createNetheriteUpgradeRecipe(exporter, class_1802.field_43199, ModItems.SILK_FABRIC,
				class_1802.field_27021, class_7800.field_40639);
		ArrRecipes.createNetheriteUpgradeRecipe(exporter, class_1802.field_43200, ModItems.SILK_FABRIC,
				class_1802.field_28043, class_7800.field_40639);
	}

}
