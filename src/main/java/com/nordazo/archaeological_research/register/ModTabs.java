/*
 * Builds and registers the mod's eight item groups, each held in a public static final field whose
 * initializer runs a FabricItemGroup builder chain and passes the finished group to
 * registerItemTab. Every group gets a translatable title whose key is the same string as its
 * registry path, an icon given through a supplier rather than a ready stack, and an entries
 * callback whose add calls set the listing order. Registration happens while the JVM initializes
 * the class, field by field in textual order, so the class only has to be touched once during mod
 * setup, for example by calling registerItemTabs.
 */
package com.nordazo.archaeological_research.register;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Has no instance state: every member is static, and the group fields are assigned exactly once,
 * top to bottom, during class initialization. A field initializer that read a group declared
 * further down would see null at that moment, so any cross-reference between groups has to point
 * upward.
 */
public class ModTabs {

    /**
     * The empty body is enough because invoking any static method makes the JVM initialize the
     * class first, which runs every field initializer below and so registers all eight groups.
     * Later calls do nothing more, since class initialization happens only once per class loader.
     */
    public static void registerItemTabs() {

    }
    /**
     * Wraps id in a class_2960 under the archaeological_research namespace and registers itemGroup
     * under it in the registry held by class_7923.field_44687. It returns what method_10230 hands
     * back, so a field can be built, registered and stored in one expression. With id
     * itemgroup.archaeological_tools the key becomes
     * archaeological_research:itemgroup.archaeological_tools, where the dot is a legal path
     * character. An id that the class_2960 constructor rejects, such as one with uppercase letters
     * or spaces, throws here, and that surfaces as a failure to initialize the whole class.
     */
    public static class_1761 registerItemTab(String id, class_1761 itemGroup){
        return class_2378.method_10230(class_7923.field_44687, new class_2960("archaeological_research", id), itemGroup);
    }

    /**
     * The building-blocks id is also the translation key passed to class_2561.method_43471, so the
     * language file must define itemgroup.archaeological_building_blocks for the title to show as
     * text. The icon supplier builds a new class_1799 of PILLAR_OAK each time it is called.
     * Because both the supplier and the entries lambda read ModBlocks only when they run,
     * ModBlocks does not have to be initialized before this field is. PILLAR_OAK also appears in
     * the list below.
     */
    public static final class_1761 ARCHAEOLOGICAL_BUILDING_BLOCKS = registerItemTab("itemgroup.archaeological_building_blocks", FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.archaeological_building_blocks")).method_47320(() -> new class_1799(ModBlocks.PILLAR_OAK)).method_47317((displayContext, entries) -> {
        // The tab shows entries in call order. The tab opens with nine wood families of nine
        // entries each, 81 in all, each run shaped log or stem, wood or hyphae, leaves, planks,
        // stairs, slab, wall, fence, fence gate, starting with the suspicious set.
        entries.method_45421(ModBlocks.SUSPICIOUS_STEM);
        entries.method_45421(ModBlocks.SUSPICIOUS_HYPHAE);
        entries.method_45421(ModBlocks.SUSPICIOUS_LEAVES);
        entries.method_45421(ModBlocks.SUSPICIOUS_PLANKS);
        entries.method_45421(ModBlocks.SUSPICIOUS_STAIRS);
        entries.method_45421(ModBlocks.SUSPICIOUS_SLAB);
        entries.method_45421(ModBlocks.SUSPICIOUS_WALL);
        entries.method_45421(ModBlocks.SUSPICIOUS_FENCE);
        entries.method_45421(ModBlocks.SUSPICIOUS_FENCE_GATE);

        entries.method_45421(ModBlocks.MULBERRY_LOG);
        entries.method_45421(ModBlocks.MULBERRY_WOOD);
        entries.method_45421(ModBlocks.MULBERRY_LEAVES);
        entries.method_45421(ModBlocks.MULBERRY_PLANKS);
        entries.method_45421(ModBlocks.MULBERRY_STAIRS);
        entries.method_45421(ModBlocks.MULBERRY_SLAB);
        entries.method_45421(ModBlocks.MULBERRY_WALL);
        entries.method_45421(ModBlocks.MULBERRY_FENCE);
        entries.method_45421(ModBlocks.MULBERRY_FENCE_GATE);

        entries.method_45421(ModBlocks.CHINESE_TALLOW_LOG);
        entries.method_45421(ModBlocks.CHINESE_TALLOW_WOOD);
        entries.method_45421(ModBlocks.CHINESE_TALLOW_LEAVES);
        entries.method_45421(ModBlocks.CHINESE_TALLOW_PLANKS);
        entries.method_45421(ModBlocks.CHINESE_TALLOW_STAIRS);
        entries.method_45421(ModBlocks.CHINESE_TALLOW_SLAB);
        entries.method_45421(ModBlocks.CHINESE_TALLOW_WALL);
        entries.method_45421(ModBlocks.CHINESE_TALLOW_FENCE);
        entries.method_45421(ModBlocks.CHINESE_TALLOW_FENCE_GATE);

        entries.method_45421(ModBlocks.LACQUER_LOG);
        entries.method_45421(ModBlocks.LACQUER_WOOD);
        entries.method_45421(ModBlocks.LACQUER_LEAVES);
        entries.method_45421(ModBlocks.LACQUER_PLANKS);
        entries.method_45421(ModBlocks.LACQUER_STAIRS);
        entries.method_45421(ModBlocks.LACQUER_SLAB);
        entries.method_45421(ModBlocks.LACQUER_WALL);
        entries.method_45421(ModBlocks.LACQUER_FENCE);
        entries.method_45421(ModBlocks.LACQUER_FENCE_GATE);

        entries.method_45421(ModBlocks.TEA_LOG);
        entries.method_45421(ModBlocks.TEA_WOOD);
        entries.method_45421(ModBlocks.TEA_LEAVES);
        entries.method_45421(ModBlocks.TEA_PLANKS);
        entries.method_45421(ModBlocks.TEA_STAIRS);
        entries.method_45421(ModBlocks.TEA_SLAB);
        entries.method_45421(ModBlocks.TEA_WALL);
        entries.method_45421(ModBlocks.TEA_FENCE);
        entries.method_45421(ModBlocks.TEA_FENCE_GATE);

        entries.method_45421(ModBlocks.KOREAN_PINE_LOG);
        entries.method_45421(ModBlocks.KOREAN_PINE_WOOD);
        entries.method_45421(ModBlocks.KOREAN_PINE_LEAVES);
        entries.method_45421(ModBlocks.KOREAN_PINE_PLANKS);
        entries.method_45421(ModBlocks.KOREAN_PINE_STAIRS);
        entries.method_45421(ModBlocks.KOREAN_PINE_SLAB);
        entries.method_45421(ModBlocks.KOREAN_PINE_WALL);
        entries.method_45421(ModBlocks.KOREAN_PINE_FENCE);
        entries.method_45421(ModBlocks.KOREAN_PINE_FENCE_GATE);

        entries.method_45421(ModBlocks.PALM_LOG);
        entries.method_45421(ModBlocks.PALM_WOOD);
        entries.method_45421(ModBlocks.PALM_LEAVES);
        entries.method_45421(ModBlocks.PALM_PLANKS);
        entries.method_45421(ModBlocks.PALM_STAIRS);
        entries.method_45421(ModBlocks.PALM_SLAB);
        entries.method_45421(ModBlocks.PALM_WALL);
        entries.method_45421(ModBlocks.PALM_FENCE);
        entries.method_45421(ModBlocks.PALM_FENCE_GATE);

        entries.method_45421(ModBlocks.SEA_BUCKTHORN_LOG);
        entries.method_45421(ModBlocks.SEA_BUCKTHORN_WOOD);
        entries.method_45421(ModBlocks.SEA_BUCKTHORN_LEAVES);
        entries.method_45421(ModBlocks.SEA_BUCKTHORN_PLANKS);
        entries.method_45421(ModBlocks.SEA_BUCKTHORN_STAIRS);
        entries.method_45421(ModBlocks.SEA_BUCKTHORN_SLAB);
        entries.method_45421(ModBlocks.SEA_BUCKTHORN_WALL);
        entries.method_45421(ModBlocks.SEA_BUCKTHORN_FENCE);
        entries.method_45421(ModBlocks.SEA_BUCKTHORN_FENCE_GATE);

        entries.method_45421(ModBlocks.CYPRESS_LOG);
        entries.method_45421(ModBlocks.CYPRESS_WOOD);
        entries.method_45421(ModBlocks.CYPRESS_LEAVES);
        entries.method_45421(ModBlocks.CYPRESS_PLANKS);
        entries.method_45421(ModBlocks.CYPRESS_STAIRS);
        entries.method_45421(ModBlocks.CYPRESS_SLAB);
        entries.method_45421(ModBlocks.CYPRESS_WALL);
        entries.method_45421(ModBlocks.CYPRESS_FENCE);
        entries.method_45421(ModBlocks.CYPRESS_FENCE_GATE);

        // Five earth and brick families follow, again nine entries each: the base block, its
        // carved, square and horizontal pattern variants, then stairs, slab, wall, fence and fence
        // gate. Here the three pattern variants take the place that wood, leaves and planks hold
        // in the wood runs.
        entries.method_45421(ModBlocks.DIRT_BRICKS);
        entries.method_45421(ModBlocks.DIRT_BRICKS_CARVED_PATTERN);
        entries.method_45421(ModBlocks.DIRT_BRICKS_SQUARE_PATTERN);
        entries.method_45421(ModBlocks.DIRT_BRICKS_HORIZONTAL_PATTERN);
        entries.method_45421(ModBlocks.DIRT_STAIRS);
        entries.method_45421(ModBlocks.DIRT_SLAB);
        entries.method_45421(ModBlocks.DIRT_WALL);
        entries.method_45421(ModBlocks.DIRT_FENCE);
        entries.method_45421(ModBlocks.DIRT_FENCE_GATE);

        entries.method_45421(ModBlocks.TERRACOTTA_BRICKS);
        entries.method_45421(ModBlocks.TERRACOTTA_BRICKS_CARVED_PATTERN);
        entries.method_45421(ModBlocks.TERRACOTTA_BRICKS_SQUARE_PATTERN);
        entries.method_45421(ModBlocks.TERRACOTTA_BRICKS_HORIZONTAL_PATTERN);
        entries.method_45421(ModBlocks.TERRACOTTA_STAIRS);
        entries.method_45421(ModBlocks.TERRACOTTA_SLAB);
        entries.method_45421(ModBlocks.TERRACOTTA_WALL);
        entries.method_45421(ModBlocks.TERRACOTTA_FENCE);
        entries.method_45421(ModBlocks.TERRACOTTA_FENCE_GATE);

        entries.method_45421(ModBlocks.FIRE_BRICKS);
        entries.method_45421(ModBlocks.FIRE_BRICKS_CARVED_PATTERN);
        entries.method_45421(ModBlocks.FIRE_BRICKS_SQUARE_PATTERN);
        entries.method_45421(ModBlocks.FIRE_BRICKS_HORIZONTAL_PATTERN);
        entries.method_45421(ModBlocks.FIRE_BRICKS_STAIRS);
        entries.method_45421(ModBlocks.FIRE_BRICKS_SLAB);
        entries.method_45421(ModBlocks.FIRE_BRICKS_WALL);
        entries.method_45421(ModBlocks.FIRE_BRICKS_FENCE);
        entries.method_45421(ModBlocks.FIRE_BRICKS_FENCE_GATE);

        entries.method_45421(ModBlocks.GRASS_BLOCK);
        entries.method_45421(ModBlocks.GRASS_BLOCK_CARVED_PATTERN);
        entries.method_45421(ModBlocks.GRASS_BLOCK_SQUARE_PATTERN);
        entries.method_45421(ModBlocks.GRASS_BLOCK_HORIZONTAL_PATTERN);
        entries.method_45421(ModBlocks.GRASS_STAIRS);
        entries.method_45421(ModBlocks.GRASS_SLAB);
        entries.method_45421(ModBlocks.GRASS_WALL);
        entries.method_45421(ModBlocks.GRASS_FENCE);
        entries.method_45421(ModBlocks.GRASS_FENCE_GATE);

        entries.method_45421(ModBlocks.GRASS_DRIED_BLOCK);
        entries.method_45421(ModBlocks.GRASS_DRIED_BLOCK_CARVED_PATTERN);
        entries.method_45421(ModBlocks.GRASS_DRIED_BLOCK_SQUARE_PATTERN);
        entries.method_45421(ModBlocks.GRASS_DRIED_BLOCK_HORIZONTAL_PATTERN);
        entries.method_45421(ModBlocks.GRASS_DRIED_STAIRS);
        entries.method_45421(ModBlocks.GRASS_DRIED_SLAB);
        entries.method_45421(ModBlocks.GRASS_DRIED_WALL);
        entries.method_45421(ModBlocks.GRASS_DRIED_FENCE);
        entries.method_45421(ModBlocks.GRASS_DRIED_FENCE_GATE);

        // The pillar variants close the tab, 97 in all: eleven vanilla woods and stems first, then
        // one pillar per mod wood family in the same order as the wood runs above, then the stone,
        // deepslate, brick, sandstone, ocean, nether, end, ice and sculk materials. That brings
        // the whole tab to 223 entries.
        entries.method_45421(ModBlocks.PILLAR_OAK);
        entries.method_45421(ModBlocks.PILLAR_SPRUCE);
        entries.method_45421(ModBlocks.PILLAR_BIRCH);
        entries.method_45421(ModBlocks.PILLAR_JUNGLE);
        entries.method_45421(ModBlocks.PILLAR_ACACIA);
        entries.method_45421(ModBlocks.PILLAR_DARK_OAK);
        entries.method_45421(ModBlocks.PILLAR_MANGROVE);
        entries.method_45421(ModBlocks.PILLAR_CHERRY);
        entries.method_45421(ModBlocks.PILLAR_BAMBOO);
        entries.method_45421(ModBlocks.PILLAR_CRIMSON_STEM);
        entries.method_45421(ModBlocks.PILLAR_WARPED_STEM);
        entries.method_45421(ModBlocks.PILLAR_SUSPICIOUS_STEM);
        entries.method_45421(ModBlocks.PILLAR_MULBERRY);
        entries.method_45421(ModBlocks.PILLAR_CHINESE_TALLOW);
        entries.method_45421(ModBlocks.PILLAR_LACQUER);
        entries.method_45421(ModBlocks.PILLAR_TEA);
        entries.method_45421(ModBlocks.PILLAR_KOREAN_PINE);
        entries.method_45421(ModBlocks.PILLAR_PALM);
        entries.method_45421(ModBlocks.PILLAR_SEA_BUCKTHORN);
        entries.method_45421(ModBlocks.PILLAR_CYPRESS);
        entries.method_45421(ModBlocks.PILLAR_STONE);
        entries.method_45421(ModBlocks.PILLAR_COBBLESTONE);
        entries.method_45421(ModBlocks.PILLAR_MOSSY_STONE);
        entries.method_45421(ModBlocks.PILLAR_SMOOTH);
        entries.method_45421(ModBlocks.PILLAR_STONE_BRICKS);
        entries.method_45421(ModBlocks.PILLAR_CRACKED_STONE_BRICKS);
        entries.method_45421(ModBlocks.PILLAR_CHISELED_STONE_BRICKS);
        entries.method_45421(ModBlocks.PILLAR_MOSSY_STONE_BRICKS);
        entries.method_45421(ModBlocks.PILLAR_GRANITE);
        entries.method_45421(ModBlocks.PILLAR_POLISHED_GRANITE);
        entries.method_45421(ModBlocks.PILLAR_DIORITE);
        entries.method_45421(ModBlocks.PILLAR_POLISHED_DIORITE);
        entries.method_45421(ModBlocks.PILLAR_ANDESITE);
        entries.method_45421(ModBlocks.PILLAR_POLISHED_ANDESITE);
        entries.method_45421(ModBlocks.PILLAR_CALCITE);
        entries.method_45421(ModBlocks.PILLAR_TUFF);
        entries.method_45421(ModBlocks.PILLAR_POLISHED_TUFF);
        entries.method_45421(ModBlocks.PILLAR_CHISELED_TUFF);
        entries.method_45421(ModBlocks.PILLAR_TUFF_BRICKS);
        entries.method_45421(ModBlocks.PILLAR_CHISELED_TUFF_BRICKS);
        entries.method_45421(ModBlocks.PILLAR_DRIPSTONE_BLOCK);

        // Blank lines between these calls only group the source. The collector receives one
        // continuous sequence, so the tab shows no gap between groups.
        entries.method_45421(ModBlocks.PILLAR_DEEPSLATE);
        entries.method_45421(ModBlocks.PILLAR_COBBLESTONE_DEEPSLATE);
        entries.method_45421(ModBlocks.PILLAR_CHISELED_DEEPSLATE);
        entries.method_45421(ModBlocks.PILLAR_POLISHED_DEEPSLATE);
        entries.method_45421(ModBlocks.PILLAR_DEEPSLATE_BRICKS);
        entries.method_45421(ModBlocks.PILLAR_CRACKED_DEEPSLATE_BRICKS);
        entries.method_45421(ModBlocks.PILLAR_DEEPSLATE_TILES);
        entries.method_45421(ModBlocks.PILLAR_CRACKED_DEEPSLATE_TILES);
        entries.method_45421(ModBlocks.PILLAR_REINFORCED_DEEPSLATE);

        entries.method_45421(ModBlocks.PILLAR_BRICKS);
        entries.method_45421(ModBlocks.PILLAR_MUD_BRICKS);

        entries.method_45421(ModBlocks.PILLAR_SANDSTONE);
        entries.method_45421(ModBlocks.PILLAR_CHISELED_SANDSTONE);
        entries.method_45421(ModBlocks.PILLAR_SMOOTHED_SANDSTONE);
        entries.method_45421(ModBlocks.PILLAR_CUT_SANDSTONE);
        entries.method_45421(ModBlocks.PILLAR_RED_SANDSTONE);
        entries.method_45421(ModBlocks.PILLAR_CHISELED_RED_SANDSTONE);
        entries.method_45421(ModBlocks.PILLAR_SMOOTHED_RED_SANDSTONE);
        entries.method_45421(ModBlocks.PILLAR_CUT_RED_SANDSTONE);

        entries.method_45421(ModBlocks.PILLAR_PRISMARINE);
        entries.method_45421(ModBlocks.PILLAR_PRISMARINE_BRICKS);
        entries.method_45421(ModBlocks.PILLAR_DARK_PRISMARINE);

        entries.method_45421(ModBlocks.PILLAR_NETHER_BRICKS);
        entries.method_45421(ModBlocks.PILLAR_CRACKED_NETHER_BRICKS);
        entries.method_45421(ModBlocks.PILLAR_CHISELED_NETHER_BRICKS);
        entries.method_45421(ModBlocks.PILLAR_RED_NETHER_BRICKS);
        entries.method_45421(ModBlocks.PILLAR_BASALT);
        entries.method_45421(ModBlocks.PILLAR_SMOOTH_BASALT);
        entries.method_45421(ModBlocks.PILLAR_POLISHED_BASALT);

        entries.method_45421(ModBlocks.PILLAR_BLACKSTONE);
        entries.method_45421(ModBlocks.PILLAR_GILDED_BLACKSTONE);
        entries.method_45421(ModBlocks.PILLAR_CHISELED_POLISHED_BLACKSTONE);
        entries.method_45421(ModBlocks.PILLAR_POLISHED_BLACKSTONE);
        entries.method_45421(ModBlocks.PILLAR_POLISHED_BLACKSTONE_BRICKS);
        entries.method_45421(ModBlocks.PILLAR_CRACKED_POLISHED_BLACKSTONE_BRICKS);

        entries.method_45421(ModBlocks.PILLAR_END_STONE);
        entries.method_45421(ModBlocks.PILLAR_END_STONE_BRICKS);


        entries.method_45421(ModBlocks.PILLAR_PURPUR_BLOCK);
        entries.method_45421(ModBlocks.PILLAR_PURPUR_PILLAR);
        entries.method_45421(ModBlocks.PILLAR_QUARTZ_BLOCK);
        entries.method_45421(ModBlocks.PILLAR_CHISELED_QUARTZ_BLOCK);
        entries.method_45421(ModBlocks.PILLAR_QUARTZ_BRICKS);
        entries.method_45421(ModBlocks.PILLAR_QUARTZ_PILLAR);

        entries.method_45421(ModBlocks.PILLAR_OBSIDIAN);
        entries.method_45421(ModBlocks.PILLAR_CRYING_OBSIDIAN);
        entries.method_45421(ModBlocks.PILLAR_MAGMA_BLOCK);

        entries.method_45421(ModBlocks.PILLAR_ICE);
        entries.method_45421(ModBlocks.PILLAR_PACKED_ICE);
        entries.method_45421(ModBlocks.PILLAR_BLUE_ICE);
        entries.method_45421(ModBlocks.PILLAR_SNOW_BLOCK);

        entries.method_45421(ModBlocks.PILLAR_SCULK);

        // The last five pillars use the mod's own earth materials from the pattern runs, though in
        // a different order from those runs: grass, dried grass, dirt, terracotta, then fire
        // bricks.
        entries.method_45421(ModBlocks.PILLAR_GRASS_BLOCK);
        entries.method_45421(ModBlocks.PILLAR_GRASS_BLOCK_DRIED);
        entries.method_45421(ModBlocks.PILLAR_DIRT);
        entries.method_45421(ModBlocks.PILLAR_TERRACOTTA);
        entries.method_45421(ModBlocks.PILLAR_FIRE_BRICKS);
    }).method_47324());
    /**
     * The natural-blocks group is built the same way, with its id reused as its translation key.
     * Its icon SUSPICIOUS_OAK_LOG is also listed among the suspicious logs. The callback passes
     * ModBlocks and ModItems values alike to method_45421, which takes either as long as it can be
     * turned into an item. A block listed here is therefore shown through its item form. The group
     * holds 41 entries.
     */
    public static final class_1761 ARCHAEOLOGICAL_NATURAL_BLOCKS = registerItemTab("itemgroup.archaeological_natural_blocks", FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.archaeological_natural_blocks")).method_47320(() -> new class_1799(ModBlocks.SUSPICIOUS_OAK_LOG)).method_47317((displayContext, entries) -> {
        entries.method_45421(ModBlocks.SUSPICIOUS_PILE_OF_STONES);
        entries.method_45421(ModBlocks.SUSPICIOUS_PILE_OF_CLUTTER);
        entries.method_45421(ModBlocks.SUSPICIOUS_PILE_OF_SAND_BLOCK);
        entries.method_45421(ModBlocks.SUSPICIOUS_PILE_OF_DRIFT_WOOD);

        entries.method_45421(ModBlocks.SUSPICIOUS_MUSHRROOM);
        entries.method_45421(ModBlocks.SUSPICIOUS_BERRY_BUSH);
        entries.method_45421(ModBlocks.SUSPICIOUS_REMAINS);
        entries.method_45421(ModBlocks.SUSPICIOUS_GRASS_NEST);

        // Sixteen suspicious logs: the eight vanilla wood kinds first, then the eight mod wood
        // families in the same order used for the wood runs and mod pillars in the building tab.
        entries.method_45421(ModBlocks.SUSPICIOUS_OAK_LOG);
        entries.method_45421(ModBlocks.SUSPICIOUS_SPRUCE_LOG);
        entries.method_45421(ModBlocks.SUSPICIOUS_BIRCH_LOG);
        entries.method_45421(ModBlocks.SUSPICIOUS_JUNGLE_LOG);
        entries.method_45421(ModBlocks.SUSPICIOUS_ACACIA_LOG);
        entries.method_45421(ModBlocks.SUSPICIOUS_CHERRY_LOG);
        entries.method_45421(ModBlocks.SUSPICIOUS_DARK_OAK_LOG);
        entries.method_45421(ModBlocks.SUSPICIOUS_MANGROVE_LOG);
        entries.method_45421(ModBlocks.SUSPICIOUS_MULBERRY_LOG);
        entries.method_45421(ModBlocks.SUSPICIOUS_CHINESE_TALLOW_LOG);
        entries.method_45421(ModBlocks.SUSPICIOUS_LACQUER_LOG);
        entries.method_45421(ModBlocks.SUSPICIOUS_TEA_LOG);
        entries.method_45421(ModBlocks.SUSPICIOUS_KOREAN_PINE_LOG);
        entries.method_45421(ModBlocks.SUSPICIOUS_PALM_LOG);
        entries.method_45421(ModBlocks.SUSPICIOUS_SEA_BUCKTHORN_LOG);
        entries.method_45421(ModBlocks.SUSPICIOUS_CYPRESS_LOG);

        // These three are the only entries in this group that are not suspicious blocks, seeds or
        // saplings.
        entries.method_45421(ModBlocks.CHARCOAL_PILE);
        entries.method_45421(ModBlocks.TREATED_WOODEN_FRAME);
        entries.method_45421(ModBlocks.GOURD_BLOCK);

        // Six seed items read from ModItems sit between the block entries; the collector handles
        // them no differently from blocks.
        entries.method_45421(ModItems.RAMIE_SEEDS);
        entries.method_45421(ModItems.GOURD_SEEDS);
        entries.method_45421(ModItems.MILLET_SEEDS);
        entries.method_45421(ModItems.FOXTAIL_MILLET_SEEDS);
        entries.method_45421(ModItems.SOYBEAN_SEEDS);
        entries.method_45421(ModItems.RICE_SEEDS);

        // One sapling for each of the eight mod wood families, in the usual family order; the
        // suspicious family has no sapling entry in this list.
        entries.method_45421(ModBlocks.MULBERRY_SAPLING);
        entries.method_45421(ModBlocks.CHINESE_TALLOW_SAPLING);
        entries.method_45421(ModBlocks.LACQUER_SAPLING);
        entries.method_45421(ModBlocks.TEA_SAPLING);
        entries.method_45421(ModBlocks.KOREAN_PINE_SAPLING);
        entries.method_45421(ModBlocks.PALM_SAPLING);
        entries.method_45421(ModBlocks.SEA_BUCKTHORN_SAPLING);
        entries.method_45421(ModBlocks.CYPRESS_SAPLING);
    }).method_47324());
    /**
     * The functional-blocks group holds 28 entries. Its icon BAMBOO_DRYING_RACK is the sixth of
     * the nine bamboo entries that open the list.
     */
    public static final class_1761 ARCHAEOLOGICAL_FUNCTIONAL_BLOCKS = registerItemTab("itemgroup.archaeological_functional_blocks", FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.archaeological_functional_blocks")).method_47320(() -> new class_1799(ModBlocks.BAMBOO_DRYING_RACK)).method_47317((displayContext, entries) -> {
        entries.method_45421(ModBlocks.BAMBOO_BOJI);
        entries.method_45421(ModBlocks.BAMBOO_TRAPS);
        entries.method_45421(ModBlocks.BAMBOO_BASKET);
        entries.method_45421(ModBlocks.BAMBOO_CHEST);
        entries.method_45421(ModBlocks.BAMBOO_RACK);
        entries.method_45421(ModBlocks.BAMBOO_DRYING_RACK);
        entries.method_45421(ModBlocks.BAMBOO_CROP_RACK);
        entries.method_45421(ModBlocks.BAMBOO_SILKWORM_RACK);
        entries.method_45421(ModBlocks.BAMBOO_DISPLAY_STAND);

        // MILLSTONE_WHEEL is the only entry in this group read from ModItems; every other entry
        // comes from ModBlocks.
        entries.method_45421(ModItems.MILLSTONE_WHEEL);
        entries.method_45421(ModBlocks.STONE_WOODEN_PILE);
        entries.method_45421(ModBlocks.STONE_TROUGH);
        entries.method_45421(ModBlocks.FIREWOOD_PILE);
        entries.method_45421(ModBlocks.STONE_BAKING_RACK);
        entries.method_45421(ModBlocks.STONE_FIRE_PIT);

        entries.method_45421(ModBlocks.STONE_ALTAR);
        entries.method_45421(ModBlocks.STONE_SLAB);
        entries.method_45421(ModBlocks.STONE_PEDESTAL);

        // The stone anvil and hand-pushed millstone come before the three metal embryos. The five
        // ingot piles that end the group put the ancient alloy pile between gold and netherite.
        entries.method_45421(ModBlocks.STONE_ANVIL);
        entries.method_45421(ModBlocks.STONE_HAND_PUSHED_MILLSTONE);
        entries.method_45421(ModBlocks.COPPER_EMBRYO);
        entries.method_45421(ModBlocks.IRON_EMBRYO);
        entries.method_45421(ModBlocks.GOLD_EMBRYO);

        entries.method_45421(ModBlocks.PILE_OF_COPPER_INGOT);
        entries.method_45421(ModBlocks.PILE_OF_IRON_INGOT);
        entries.method_45421(ModBlocks.PILE_OF_GOLD_INGOT);
        entries.method_45421(ModBlocks.PILE_OF_ANCIENT_ALLOY_INGOT);
        entries.method_45421(ModBlocks.PILE_OF_NETHERITE_INGOT);
    }).method_47324());
    /**
     * The tools group holds 24 entries, and its icon PALM_FIBER_BRUSH is the fourth of them. Its
     * title, like every other group's, depends on the id string doubling as the translation key.
     */
    public static final class_1761 ARCHAEOLOGICAL_TOOLS = registerItemTab("itemgroup.archaeological_tools", FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.archaeological_tools")).method_47320(() -> new class_1799(ModItems.PALM_FIBER_BRUSH)).method_47317((displayContext, entries) -> {
        // WATERPROOF_TORCH is the only entry in this group read from ModBlocks; the rest come from
        // ModItems.
        entries.method_45421(ModItems.THROWABLE_TORCH);
        entries.method_45421(ModBlocks.WATERPROOF_TORCH);
        entries.method_45421(ModItems.THROWN_SOUL_BOTTLE);
        entries.method_45421(ModItems.PALM_FIBER_BRUSH);

        entries.method_45421(ModItems.ARCHAEOLOGY_BRUSH);
        entries.method_45421(ModItems.ARCHAEOLOGY_SHOVEL);
        entries.method_45421(ModItems.LUOYANG_SHOVEL);

        // The polished set lists six tools, a knife and a hammer among them. The ancient alloy set
        // below lists only shovel, pickaxe, axe and hoe here; its sword and armour are placed in
        // the combat group instead.
        entries.method_45421(ModItems.POLISHED_KNIFE);
        entries.method_45421(ModItems.POLISHED_HAMMER);
        entries.method_45421(ModItems.POLISHED_SHOVEL);
        entries.method_45421(ModItems.POLISHED_PICKAXE);
        entries.method_45421(ModItems.POLISHED_AXE);
        entries.method_45421(ModItems.POLISHED_HOE);

        entries.method_45421(ModItems.ANCIENT_ALLOY_SHOVEL);
        entries.method_45421(ModItems.ANCIENT_ALLOY_PICKAXE);
        entries.method_45421(ModItems.ANCIENT_ALLOY_AXE);
        entries.method_45421(ModItems.ANCIENT_ALLOY_HOE);

        entries.method_45421(ModItems.IGNITER);
        entries.method_45421(ModItems.WOOD_BOARD);
        entries.method_45421(ModItems.ARTISAN_BOARD);
        entries.method_45421(ModItems.DIPPER);
        entries.method_45421(ModItems.DIPPER_WATER);
        entries.method_45421(ModItems.PAPER_BOX);

        entries.method_45421(ModItems.GRAPPLING_HOOK);
    }).method_47324());
    /**
     * The combat group holds 18 entries, with ANCIENT_ALLOY_SWORD as both the icon and the fifth
     * entry. SLAB here is read from ModItems, so it is a different field from the slab blocks
     * added in the building tab.
     */
    public static final class_1761 ARCHAEOLOGICAL_COMBAT = registerItemTab("itemgroup.archaeological_combat", FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.archaeological_combat")).method_47320(() -> new class_1799(ModItems.ANCIENT_ALLOY_SWORD)).method_47317((displayContext, entries) -> {
        entries.method_45421(ModItems.SLAB);
        entries.method_45421(ModItems.TEA_EGG);
        entries.method_45421(ModItems.POLISHED_SPEAR);
        entries.method_45421(ModItems.POLISHED_SWORD);
        entries.method_45421(ModItems.ANCIENT_ALLOY_SWORD);

        entries.method_45421(ModItems.GARLAND);
        entries.method_45421(ModItems.BAMBOO_HAT);
        entries.method_45421(ModItems.PALM_FIBER_CAPE);

        // Six improved chestplates are listed first, from ancient alloy through netherite. The
        // plain ancient alloy armour follows in helmet, chestplate, leggings, boots order.
        entries.method_45421(ModItems.IMPROVED_ANCIENT_ALLOY_CHESTPLATE);
        entries.method_45421(ModItems.IMPROVED_CHAINMAIL_CHESTPLATE);
        entries.method_45421(ModItems.IMPROVED_IRON_CHESTPLATE);
        entries.method_45421(ModItems.IMPROVED_GOLDEN_CHESTPLATE);
        entries.method_45421(ModItems.IMPROVED_DIAMOND_CHESTPLATE);
        entries.method_45421(ModItems.IMPROVED_NETHERITE_CHESTPLATE);

        entries.method_45421(ModItems.ANCIENT_ALLOY_HELMET);
        entries.method_45421(ModItems.ANCIENT_ALLOY_CHESTPLATE);
        entries.method_45421(ModItems.ANCIENT_ALLOY_LEGGINGS);
        entries.method_45421(ModItems.ANCIENT_ALLOY_BOOTS);
    }).method_47324());
    /**
     * The treasure group is the smallest, with three entries; its icon is the first of them.
     */
    public static final class_1761 ARCHAEOLOGICAL_TREASURE = registerItemTab("itemgroup.archaeological_treasure", FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.archaeological_treasure")).method_47320(() -> new class_1799(ModItems.ARCHAEOLOGICAL_CHINA)).method_47317((displayContext, entries) -> {
        entries.method_45421(ModItems.ARCHAEOLOGICAL_CHINA);
        entries.method_45421(ModItems.ARCHAEOLOGICAL_NOTES);
        entries.method_45421(ModItems.SEA_SHELL);
    }).method_47324());
    /**
     * The food group holds 14 entries, and its icon SUSPICIOUS_STEW is the last one added. Each
     * raw calf meat, raw meat and sliced raw fish entry is placed before its cooked or grilled
     * counterpart.
     */
    public static final class_1761 ARCHAEOLOGICAL_FOOD = registerItemTab("itemgroup.archaeological_food", FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.archaeological_food")).method_47320(() -> new class_1799(ModItems.SUSPICIOUS_STEW)).method_47317((displayContext, entries) -> {
        entries.method_45421(ModItems.SEED_COOKED);
        entries.method_45421(ModItems.SEA_BUCKTHORN_FRUIT);
        entries.method_45421(ModItems.FRIED_EGG);
        entries.method_45421(ModItems.JERKY_SHODDY);
        entries.method_45421(ModItems.JERKY);
        entries.method_45421(ModItems.JERKY_SLAB);
        entries.method_45421(ModItems.SMALL_DRIED_FISH);
        entries.method_45421(ModItems.SLICED_RAW_FISH);
        entries.method_45421(ModItems.GRILLED_FISH_FILLET);
        entries.method_45421(ModItems.RAW_CALF_MEAT);
        entries.method_45421(ModItems.COOKED_CALF_MEAT);
        entries.method_45421(ModItems.RAW_MEAT);
        entries.method_45421(ModItems.COOKED_MEAT);
        entries.method_45421(ModItems.SUSPICIOUS_STEW);
    }).method_47324());
    /**
     * The ingredients group is the largest, with 72 entries, all read from ModItems. Its icon
     * POLISHED_STONE_CORE is the second entry, right after STONE_CORE.
     */
    public static final class_1761 ARCHAEOLOGICAL_INGREDIENTS = registerItemTab("itemgroup.archaeological_ingredients", FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.archaeological_ingredients")).method_47320(() -> new class_1799(ModItems.POLISHED_STONE_CORE)).method_47317((displayContext, entries) -> {
        entries.method_45421(ModItems.STONE_CORE);
        entries.method_45421(ModItems.POLISHED_STONE_CORE);

        entries.method_45421(ModItems.PALM_FIBER);
        entries.method_45421(ModItems.PALM_BARK);
        entries.method_45421(ModItems.HEMP_FIBER);
        entries.method_45421(ModItems.RAMIE_FABRIC);
        entries.method_45421(ModItems.HEMP_ROPE);

        entries.method_45421(ModItems.VARNISHED_STICK);
        entries.method_45421(ModItems.PRESERVED_STICK);
        entries.method_45421(ModItems.RAW_LACQUER);
        entries.method_45421(ModItems.PINE_RESIN);
        entries.method_45421(ModItems.ADHESIVE_RESIN);
        entries.method_45421(ModItems.ADHESIVE);

        entries.method_45421(ModItems.SILKWORM);
        entries.method_45421(ModItems.SILK_COCOON);
        entries.method_45421(ModItems.SILK);
        entries.method_45421(ModItems.SILK_FABRIC);

        entries.method_45421(ModItems.SAPIUM_SEBIFERUM_ROOT);
        entries.method_45421(ModItems.SAPIUM_SEBIFERUM_ROOT_DRIED);

        entries.method_45421(ModItems.FRESH_TEA);
        entries.method_45421(ModItems.DRYING_TEA);

        entries.method_45421(ModItems.BAMBOO_TUBE);
        entries.method_45421(ModItems.BAMBOO_LEAVES);
        entries.method_45421(ModItems.BAMBOO_FIBER);
        entries.method_45421(ModItems.WET_PAPER);
        entries.method_45421(ModItems.CARDBOARD);

        entries.method_45421(ModItems.PELT);
        entries.method_45421(ModItems.SOAK_LEATHER);
        entries.method_45421(ModItems.SCRATCHED_PELT);
        entries.method_45421(ModItems.LEATHER_ROPE);
        entries.method_45421(ModItems.FINE_FABRIC);

        entries.method_45421(ModItems.DRIFT_WOOD);
        entries.method_45421(ModItems.CYPRESS_BRANCH);

        entries.method_45421(ModItems.FISH_BLADDER);
        entries.method_45421(ModItems.FISH_GLUE);

        entries.method_45421(ModItems.GOURD);
        entries.method_45421(ModItems.PLANT_FIBER);
        entries.method_45421(ModItems.PLANT_FIBER_DRIED);

        // Four grains come first, then five dusts, with DOUGH last in the run.
        entries.method_45421(ModItems.RICE);
        entries.method_45421(ModItems.MILLET);
        entries.method_45421(ModItems.FOXTAIL_MILLET);
        entries.method_45421(ModItems.SOYBEAN);
        entries.method_45421(ModItems.DUST_RICE);
        entries.method_45421(ModItems.DUST_MILLET);
        entries.method_45421(ModItems.DUST_FOXTAIL_MILLET);
        entries.method_45421(ModItems.DUST_FLOUR);
        entries.method_45421(ModItems.DUST_SOYBEAN);
        entries.method_45421(ModItems.DOUGH);

        entries.method_45421(ModItems.PETAL_WHITE);
        entries.method_45421(ModItems.PETAL_LIGHT_GRAY);
        entries.method_45421(ModItems.PETAL_RED);
        entries.method_45421(ModItems.PETAL_ORANGE);
        entries.method_45421(ModItems.PETAL_YELLOW);
        entries.method_45421(ModItems.PETAL_LIGHT_BLUE);
        entries.method_45421(ModItems.PETAL_BLUE);
        entries.method_45421(ModItems.PETAL_MAGENTA);
        entries.method_45421(ModItems.PETAL_PINK);
        entries.method_45421(ModItems.PETAL_CYAN);

        entries.method_45421(ModItems.DUST_WOOD);
        entries.method_45421(ModItems.DUST_PLANT_ASH);

        entries.method_45421(ModItems.DUST_SULFUR);
        entries.method_45421(ModItems.DUST_NITER);
        entries.method_45421(ModItems.SULFUR);
        entries.method_45421(ModItems.NITER);

        // Three clay balls are followed by four embryo items, ending with the fire brick embryo.
        entries.method_45421(ModItems.DIRT_BALL);
        entries.method_45421(ModItems.CHINA_CLAY_BALL);
        entries.method_45421(ModItems.BAUXITIC_CLAY_BALL);
        entries.method_45421(ModItems.DIRT_EMBRYO);
        entries.method_45421(ModItems.CLAY_EMBRYO);
        entries.method_45421(ModItems.TERRACOTTA_EMBRYO);
        entries.method_45421(ModItems.FIRE_BRICK_EMBRYO);

        // ANCIENT_ALLOY_INGOT closes the last group, so anything appended after it shows at the
        // end of the ingredients tab. A group field declared below this one would register after
        // all eight existing groups.
        entries.method_45421(ModItems.ANCIENT_ALLOY_INGOT);
    }).method_47324());

}
