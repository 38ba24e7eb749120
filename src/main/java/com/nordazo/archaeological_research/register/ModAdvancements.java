/*
 * Holds string keys, each built by appending a lower-case suffix to PATH, in title and description
 * pairs grouped by the comments between them. Every value is a compile-time constant, so the
 * compiler copies it into each class that reads it, and those classes must be rebuilt when a value
 * here changes. Every constant except PATH ends with its own name in lower case, and no two values
 * are equal.
 */
package com.nordazo.archaeological_research.register;

/**
 * Has only static constants, so it holds no state and runs no code beyond setting them.
 */
public class ModAdvancements {
    /**
     * Shared prefix for every key. Its trailing dot separates the suffix; without it,
     * PALM_BARK_TITLE would read advancements.archaeological_researchpalm_bark_title.
     */
    private static final String PATH = "advancements.archaeological_research.";

    /**
     * The suffix repeats the namespace segment, giving
     * advancements.archaeological_research.archaeological_research. Unlike every other title
     * constant, this one has no _title ending.
     */
    public static final String ARCHAEOLOGICAL_RESEARCH = PATH + "archaeological_research";
    /**
     * Built on ARCHAEOLOGICAL_RESEARCH rather than PATH, giving
     * advancements.archaeological_research.archaeological_research_description. Changing the title
     * key above changes this one too.
     */
    public static final String ARCHAEOLOGICAL_RESEARCH_DESCRIPTION = ARCHAEOLOGICAL_RESEARCH + "_description";

    /**
     * The usual pair shape: PALM_BARK_TITLE is
     * advancements.archaeological_research.palm_bark_title, and its description swaps _title for
     * _description. Later pairs keep this pattern.
     */
    public static final String PALM_BARK_TITLE = PATH + "palm_bark_title";
    public static final String PALM_BARK_DESCRIPTION = PATH + "palm_bark_description";

    /**
     * Five pairs sit here with no group comment. Each title line is followed directly by its
     * description, an order kept throughout the class.
     */
    public static final String POLISHED_STONE_CORE_TITLE = PATH + "polished_stone_core_title";
    public static final String POLISHED_STONE_CORE_DESCRIPTION = PATH + "polished_stone_core_description";
    public static final String STONE_SLAB_TITLE = PATH + "stone_slab_title";
    public static final String STONE_SLAB_DESCRIPTION = PATH + "stone_slab_description";
    public static final String STONE_TROUGH_TITLE = PATH + "stone_trough_title";
    public static final String STONE_TROUGH_DESCRIPTION = PATH + "stone_trough_description";
    public static final String STONE_HAND_PUSHED_MILLSTONE_TITLE = PATH + "stone_hand_pushed_millstone_title";
    public static final String STONE_HAND_PUSHED_MILLSTONE_DESCRIPTION = PATH + "stone_hand_pushed_millstone_description";
    public static final String STONE_WOODEN_PILE_TITLE = PATH + "stone_wooden_pile_title";
    public static final String STONE_WOODEN_PILE_DESCRIPTION = PATH + "stone_wooden_pile_description";
    // 竹制品
    public static final String ITEMS_BAMBOO_TITLE = PATH + "items_bamboo_title";
    /**
     * This group holds nine pairs. ITEMS_BAMBOO puts the items segment first, unlike the eight
     * other pairs here, which start with bamboo_.
     */
    public static final String ITEMS_BAMBOO_DESCRIPTION = PATH + "items_bamboo_description";
    /**
     * bamboo_boji is used as it stands, so the key is
     * advancements.archaeological_research.bamboo_boji_title.
     */
    public static final String BAMBOO_BOJI_TITLE = PATH + "bamboo_boji_title";
    public static final String BAMBOO_BOJI_DESCRIPTION = PATH + "bamboo_boji_description";
    public static final String BAMBOO_TRAPS_TITLE = PATH + "bamboo_traps_title";
    public static final String BAMBOO_TRAPS_DESCRIPTION = PATH + "bamboo_traps_description";
    public static final String BAMBOO_TUBE_TITLE = PATH + "bamboo_tube_title";
    public static final String BAMBOO_TUBE_DESCRIPTION = PATH + "bamboo_tube_description";
    public static final String BAMBOO_RAFT_TITLE = PATH + "bamboo_raft_title";
    public static final String BAMBOO_RAFT_DESCRIPTION = PATH + "bamboo_raft_description";
    public static final String BAMBOO_RACK_TITLE = PATH + "bamboo_rack_title";
    public static final String BAMBOO_RACK_DESCRIPTION = PATH + "bamboo_rack_description";
    /**
     * Four keys end in _rack, but only BAMBOO_RACK contains bamboo_rack_, so a search on that text
     * finds just that pair.
     */
    public static final String BAMBOO_CROP_RACK_TITLE = PATH + "bamboo_crop_rack_title";
    public static final String BAMBOO_CROP_RACK_DESCRIPTION = PATH + "bamboo_crop_rack_description";
    public static final String BAMBOO_DRYING_RACK_TITLE = PATH + "bamboo_drying_rack_title";
    public static final String BAMBOO_DRYING_RACK_DESCRIPTION = PATH + "bamboo_drying_rack_description";
    public static final String BAMBOO_SILKWORM_RACK_TITLE = PATH + "bamboo_silkworm_rack_title";
    public static final String BAMBOO_SILKWORM_RACK_DESCRIPTION = PATH + "bamboo_silkworm_rack_description";
    // 植物纤维
    public static final String PLANT_FIBER_DRIED_TITLE = PATH + "plant_fiber_dried_title";
    /**
     * The only pair in its group; its value is
     * advancements.archaeological_research.plant_fiber_dried_description.
     */
    public static final String PLANT_FIBER_DRIED_DESCRIPTION = PATH + "plant_fiber_dried_description";
    // 制作方块
    public static final String CRAFTING_TABLE_TITLE = PATH + "crafting_table_title";
    /**
     * Five pairs. CHEST and BAMBOO_CHEST stay distinct because their suffixes are chest_title and
     * bamboo_chest_title.
     */
    public static final String CRAFTING_TABLE_DESCRIPTION = PATH + "crafting_table_description";
    public static final String BARREL_TITLE = PATH + "barrel_title";
    public static final String BARREL_DESCRIPTION = PATH + "barrel_description";
    public static final String CHEST_TITLE = PATH + "chest_title";
    public static final String CHEST_DESCRIPTION = PATH + "chest_description";
    public static final String BAMBOO_BASKET_TITLE = PATH + "bamboo_basket_title";
    public static final String BAMBOO_BASKET_DESCRIPTION = PATH + "bamboo_basket_description";
    public static final String BAMBOO_CHEST_TITLE = PATH + "bamboo_chest_title";
    public static final String BAMBOO_CHEST_DESCRIPTION = PATH + "bamboo_chest_description";
    // 营火相关
    public static final String FIREWOOD_PILE_TITLE = PATH + "firewood_pile_title";
    /**
     * Eight pairs, from firewood_pile to furnace. FURNACE_TITLE and BLAST_FURNACE_TITLE further
     * down differ only by the blast_ segment.
     */
    public static final String FIREWOOD_PILE_DESCRIPTION = PATH + "firewood_pile_description";
    public static final String CHARCOAL_PILE_TITLE = PATH + "charcoal_pile_title";
    public static final String CHARCOAL_PILE_DESCRIPTION = PATH + "charcoal_pile_description";
    public static final String SMOKER_TITLE = PATH + "smoker_title";
    public static final String SMOKER_DESCRIPTION = PATH + "smoker_description";
    public static final String CAMPFIRE_TITLE = PATH + "campfire_title";
    public static final String CAMPFIRE_DESCRIPTION = PATH + "campfire_description";
    public static final String STONE_BAKING_RACK_TITLE = PATH + "stone_baking_rack_title";
    public static final String STONE_BAKING_RACK_DESCRIPTION = PATH + "stone_baking_rack_description";
    public static final String STONE_FIRE_PIT_TITLE = PATH + "stone_fire_pit_title";
    public static final String STONE_FIRE_PIT_DESCRIPTION = PATH + "stone_fire_pit_description";
    public static final String STONE_ALTAR_TITLE = PATH + "stone_altar_title";
    public static final String STONE_ALTAR_DESCRIPTION = PATH + "stone_altar_description";
    public static final String FURNACE_TITLE = PATH + "furnace_title";
    public static final String FURNACE_DESCRIPTION = PATH + "furnace_description";
    // 初生铁相关
    public static final String STONE_PEDESTAL_TITLE = PATH + "stone_pedestal_title";
    /**
     * Eleven pairs, with metals in copper, iron, gold order. The metal word leads in copper_embryo
     * but sits in the middle of pile_of_copper_ingot, so keys for another metal must copy each
     * shape.
     */
    public static final String STONE_PEDESTAL_DESCRIPTION = PATH + "stone_pedestal_description";
    public static final String STONE_ANVIL_TITLE = PATH + "stone_anvil_title";
    public static final String STONE_ANVIL_DESCRIPTION = PATH + "stone_anvil_description";
    public static final String COPPER_EMBRYO_TITLE = PATH + "copper_embryo_title";
    public static final String COPPER_EMBRYO_DESCRIPTION = PATH + "copper_embryo_description";
    public static final String IRON_EMBRYO_TITLE = PATH + "iron_embryo_title";
    public static final String IRON_EMBRYO_DESCRIPTION = PATH + "iron_embryo_description";
    public static final String GOLD_EMBRYO_TITLE = PATH + "gold_embryo_title";
    public static final String GOLD_EMBRYO_DESCRIPTION = PATH + "gold_embryo_description";
    public static final String PILE_OF_COPPER_INGOT_TITLE = PATH + "pile_of_copper_ingot_title";
    public static final String PILE_OF_COPPER_INGOT_DESCRIPTION = PATH + "pile_of_copper_ingot_description";
    public static final String PILE_OF_IRON_INGOT_TITLE = PATH + "pile_of_iron_ingot_title";
    public static final String PILE_OF_IRON_INGOT_DESCRIPTION = PATH + "pile_of_iron_ingot_description";
    public static final String PILE_OF_GOLD_INGOT_TITLE = PATH + "pile_of_gold_ingot_title";
    public static final String PILE_OF_GOLD_INGOT_DESCRIPTION = PATH + "pile_of_gold_ingot_description";
    public static final String BLAST_FURNACE_TITLE = PATH + "blast_furnace_title";
    public static final String BLAST_FURNACE_DESCRIPTION = PATH + "blast_furnace_description";
    /**
     * ANVIL and STONE_ANVIL are separate keys: anvil_title and stone_anvil_title.
     */
    public static final String ANVIL_TITLE = PATH + "anvil_title";
    public static final String ANVIL_DESCRIPTION = PATH + "anvil_description";
    public static final String SMITHING_TABLE_TITLE = PATH + "smithing_table_title";
    public static final String SMITHING_TABLE_DESCRIPTION = PATH + "smithing_table_description";
    // 高级进度
    public static final String BLOCK_ROOT_TITLE = PATH + "block_root_title";
    /**
     * Four root pairs for block, combat, food and tool; each key ends in _root_title or
     * _root_description.
     */
    public static final String BLOCK_ROOT_DESCRIPTION = PATH + "block_root_description";
    public static final String COMBAT_ROOT_TITLE = PATH + "combat_root_title";
    public static final String COMBAT_ROOT_DESCRIPTION = PATH + "combat_root_description";
    public static final String FOOD_ROOT_TITLE = PATH + "food_root_title";
    public static final String FOOD_ROOT_DESCRIPTION = PATH + "food_root_description";
    public static final String TOOL_ROOT_TITLE = PATH + "tool_root_title";
    public static final String TOOL_ROOT_DESCRIPTION = PATH + "tool_root_description";

    // 特殊进度
    public static final String ADVANCEMENT_ROOT_TITLE = PATH + "advancement_root_title";
    /**
     * Four pairs in this group, three of them brushable_block variants.
     */
    public static final String ADVANCEMENT_ROOT_DESCRIPTION = PATH + "advancement_root_description";
    public static final String BRUSHABLE_BLOCK_TITLE = PATH + "brushable_block_title";
    public static final String BRUSHABLE_BLOCK_DESCRIPTION = PATH + "brushable_block_description";
    /**
     * The log and modlog keys start with brushable_block_, so
     * advancements.archaeological_research.brushable_block prefixes all three brushable titles and
     * descriptions.
     */
    public static final String BRUSHABLE_BLOCK_LOG_TITLE = PATH + "brushable_block_log_title";
    public static final String BRUSHABLE_BLOCK_LOG_DESCRIPTION = PATH + "brushable_block_log_description";
    public static final String BRUSHABLE_BLOCK_MODLOG_TITLE = PATH + "brushable_block_modlog_title";
    /**
     * Last pair; its value is
     * advancements.archaeological_research.brushable_block_modlog_description.
     */
    public static final String BRUSHABLE_BLOCK_MODLOG_DESCRIPTION = PATH + "brushable_block_modlog_description";
}
