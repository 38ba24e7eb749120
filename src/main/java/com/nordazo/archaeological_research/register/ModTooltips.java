/*
 * Defines a flat table of public string keys, each built by appending a lowercase suffix to the
 * single private prefix PATH. Most keys come in pairs: a base key, then the same suffix with
 * _shift appended. A few suffixes have only the _shift form. The class has no methods and no
 * mutable state, and every field is a static final compile-time constant, so reading any field
 * needs no setup and no call order.
 */
package com.nordazo.archaeological_research.register;

/**
 * 工具提示注册表。
 */
public class ModTooltips {
    /**
     * Shared prefix for every key in the class. It ends in a dot, so a suffix written without a
     * leading dot gives exactly one separator: PATH + "ramie_seeds" is
     * "tooltip.archaeological_research.ramie_seeds". PATH and every field built from it are
     * compile-time constants, and the Java compiler copies their values into each class that reads
     * them. A change to PATH or to a suffix therefore reaches those classes only when they are
     * recompiled too.
     */
    private static final String PATH = "tooltip.archaeological_research.";
    public static final String SHIFT = PATH + ".shift";
    /**
     * Apart from SHIFT, each constant name below is its suffix in upper case, and where both forms
     * exist the _SHIFT field follows its base. For example, RAMIE_SEEDS holds PATH + "ramie_seeds"
     * and RAMIE_SEEDS_SHIFT holds PATH + "ramie_seeds_shift". Keeping name and suffix in step lets
     * a key string be traced to its field by upper-casing it. Renaming only the field leaves the
     * string as it was, while editing the suffix changes the value every reader receives.
     */
    public static final String RAMIE_SEEDS = PATH + "ramie_seeds";
    public static final String RAMIE_SEEDS_SHIFT = PATH + "ramie_seeds_shift";
    /**
     * Second of six seed pairs, which run through the rice pair. "gourd_seeds_shift" is a
     * different string from the later "gourd_shift", because the whole suffix is compared and not
     * just its first word.
     */
    public static final String GOURD_SEEDS = PATH + "gourd_seeds";
    public static final String GOURD_SEEDS_SHIFT = PATH + "gourd_seeds_shift";
    public static final String MILLET_SEEDS = PATH + "millet_seeds";
    public static final String MILLET_SEEDS_SHIFT = PATH + "millet_seeds_shift";
    /**
     * A multiword suffix keeps its underscores inside, so this pair yields "foxtail_millet_seeds"
     * and "foxtail_millet_seeds_shift". Both are distinct from FOXTAIL_MILLET_SHIFT and
     * DUST_FOXTAIL_MILLET_SHIFT further down.
     */
    public static final String FOXTAIL_MILLET_SEEDS = PATH + "foxtail_millet_seeds";
    public static final String FOXTAIL_MILLET_SEEDS_SHIFT = PATH + "foxtail_millet_seeds_shift";
    public static final String SOYBEAN_SEEDS = PATH + "soybean_seeds";
    public static final String SOYBEAN_SEEDS_SHIFT = PATH + "soybean_seeds_shift";
    public static final String RICE_SEEDS = PATH + "rice_seeds";
    public static final String RICE_SEEDS_SHIFT = PATH + "rice_seeds_shift";
    /**
     * The two stone-core pairs differ only by a leading polished_ qualifier, giving "stone_core"
     * and "polished_stone_core". The qualifier goes before the base text, so _shift still comes
     * last in each shifted key.
     */
    public static final String STONE_CORE = PATH + "stone_core";
    public static final String STONE_CORE_SHIFT = PATH + "stone_core_shift";
    public static final String POLISHED_STONE_CORE = PATH + "polished_stone_core";
    public static final String POLISHED_STONE_CORE_SHIFT = PATH + "polished_stone_core_shift";
    /**
     * Fiber, bark, fabric and rope pairs. The _shift text is appended to the whole suffix, so
     * HEMP_FIBER_SHIFT is PATH + "hemp_fiber_shift". It is not a variant of HEMP_ROPE, even though
     * both begin with hemp_.
     */
    public static final String PALM_FIBER = PATH + "palm_fiber";
    public static final String PALM_FIBER_SHIFT = PATH + "palm_fiber_shift";
    public static final String PALM_BARK = PATH + "palm_bark";
    public static final String PALM_BARK_SHIFT = PATH + "palm_bark_shift";
    public static final String HEMP_FIBER = PATH + "hemp_fiber";
    public static final String HEMP_FIBER_SHIFT = PATH + "hemp_fiber_shift";
    public static final String RAMIE_FABRIC = PATH + "ramie_fabric";
    public static final String RAMIE_FABRIC_SHIFT = PATH + "ramie_fabric_shift";
    public static final String HEMP_ROPE = PATH + "hemp_rope";
    public static final String HEMP_ROPE_SHIFT = PATH + "hemp_rope_shift";
    /**
     * Stick, lacquer, resin and adhesive pairs. "adhesive" is a leading substring of
     * "adhesive_resin" and "adhesive_shift", so telling these keys apart needs a whole-string
     * comparison rather than a prefix test.
     */
    public static final String VARNISHED_STICK = PATH + "varnished_stick";
    public static final String VARNISHED_STICK_SHIFT = PATH + "varnished_stick_shift";
    public static final String PRESERVED_STICK = PATH + "preserved_stick";
    public static final String PRESERVED_STICK_SHIFT = PATH + "preserved_stick_shift";
    public static final String RAW_LACQUER = PATH + "raw_lacquer";
    public static final String RAW_LACQUER_SHIFT = PATH + "raw_lacquer_shift";
    public static final String PINE_RESIN = PATH + "pine_resin";
    public static final String PINE_RESIN_SHIFT = PATH + "pine_resin_shift";
    public static final String ADHESIVE_RESIN = PATH + "adhesive_resin";
    public static final String ADHESIVE_RESIN_SHIFT = PATH + "adhesive_resin_shift";
    public static final String ADHESIVE = PATH + "adhesive";
    public static final String ADHESIVE_SHIFT = PATH + "adhesive_shift";
    /**
     * Four pairs in the silk group. SILK ("silk") is a leading substring of the cocoon-free
     * silk_fabric key, but the two fields hold independent strings, so changing one suffix leaves
     * the other unchanged.
     */
    public static final String SILKWORM = PATH + "silkworm";
    public static final String SILKWORM_SHIFT = PATH + "silkworm_shift";
    public static final String SILK_COCOON = PATH + "silk_cocoon";
    public static final String SILK_COCOON_SHIFT = PATH + "silk_cocoon_shift";
    public static final String SILK = PATH + "silk";
    public static final String SILK_SHIFT = PATH + "silk_shift";
    public static final String SILK_FABRIC = PATH + "silk_fabric";
    public static final String SILK_FABRIC_SHIFT = PATH + "silk_fabric_shift";
    /**
     * Here a state qualifier sits between the base text and _shift:
     * SAPIUM_SEBIFERUM_ROOT_DRIED_SHIFT is PATH + "sapium_sebiferum_root_dried_shift". The dried
     * pair repeats the root text in its own literal, so editing the root suffix does not carry
     * over to it; each literal has to be changed on its own.
     */
    public static final String SAPIUM_SEBIFERUM_ROOT = PATH + "sapium_sebiferum_root";
    public static final String SAPIUM_SEBIFERUM_ROOT_SHIFT = PATH + "sapium_sebiferum_root_shift";
    public static final String SAPIUM_SEBIFERUM_ROOT_DRIED = PATH + "sapium_sebiferum_root_dried";
    public static final String SAPIUM_SEBIFERUM_ROOT_DRIED_SHIFT = PATH + "sapium_sebiferum_root_dried_shift";
    /**
     * Fresh and drying tea are two separate pairs with no field in common. The drying_ and fresh_
     * qualifiers lead their suffixes, in the same way polished_ leads in the stone-core pairs.
     */
    public static final String FRESH_TEA = PATH + "fresh_tea";
    public static final String FRESH_TEA_SHIFT = PATH + "fresh_tea_shift";
    public static final String DRYING_TEA = PATH + "drying_tea";
    public static final String DRYING_TEA_SHIFT = PATH + "drying_tea_shift";
    /**
     * Five pairs in the bamboo and paper group, ending with cardboard. Each value is simply PATH
     * plus its literal, for example PATH + "wet_paper_shift".
     */
    public static final String BAMBOO_TUBE = PATH + "bamboo_tube";
    public static final String BAMBOO_TUBE_SHIFT = PATH + "bamboo_tube_shift";
    public static final String BAMBOO_LEAVES = PATH + "bamboo_leaves";
    public static final String BAMBOO_LEAVES_SHIFT = PATH + "bamboo_leaves_shift";
    public static final String BAMBOO_FIBER = PATH + "bamboo_fiber";
    public static final String BAMBOO_FIBER_SHIFT = PATH + "bamboo_fiber_shift";
    public static final String WET_PAPER = PATH + "wet_paper";
    public static final String WET_PAPER_SHIFT = PATH + "wet_paper_shift";
    public static final String CARDBOARD = PATH + "cardboard";
    public static final String CARDBOARD_SHIFT = PATH + "cardboard_shift";
    /**
     * Five pairs in the hide and leather group. "leather" is a trailing part of "soak_leather" and
     * a leading part of "leather_rope", but the values are exact strings, so none of them is
     * derived from another at run time.
     */
    public static final String PELT = PATH + "pelt";
    public static final String PELT_SHIFT = PATH + "pelt_shift";
    public static final String SOAK_LEATHER = PATH + "soak_leather";
    public static final String SOAK_LEATHER_SHIFT = PATH + "soak_leather_shift";
    public static final String SCRATCHED_PELT = PATH + "scratched_pelt";
    public static final String SCRATCHED_PELT_SHIFT = PATH + "scratched_pelt_shift";
    public static final String LEATHER = PATH + "leather";
    public static final String LEATHER_SHIFT = PATH + "leather_shift";
    public static final String LEATHER_ROPE = PATH + "leather_rope";
    public static final String LEATHER_ROPE_SHIFT = PATH + "leather_rope_shift";
    /**
     * Five more material pairs, from fine fabric to fish glue. Each value comes only from PATH
     * plus its own literal, so the order of declaration has no effect on any value.
     */
    public static final String FINE_FABRIC = PATH + "fine_fabric";
    public static final String FINE_FABRIC_SHIFT = PATH + "fine_fabric_shift";
    public static final String DRIFT_WOOD = PATH + "drift_wood";
    public static final String DRIFT_WOOD_SHIFT = PATH + "drift_wood_shift";
    public static final String CYPRESS_BRANCH = PATH + "cypress_branch";
    public static final String CYPRESS_BRANCH_SHIFT = PATH + "cypress_branch_shift";
    public static final String FISH_BLADDER = PATH + "fish_bladder";
    public static final String FISH_BLADDER_SHIFT = PATH + "fish_bladder_shift";
    public static final String FISH_GLUE = PATH + "fish_glue";
    public static final String FISH_GLUE_SHIFT = PATH + "fish_glue_shift";
    /**
     * Only the _shift key is declared for the plain gourd suffix; there is no GOURD field. Code
     * using this class can refer to "gourd_shift" but has no constant for a bare "gourd" key.
     */
    public static final String GOURD_SHIFT = PATH + "gourd_shift";
    /**
     * The plant fiber pair is followed by a dried pair, which places _dried before _shift just as
     * the sapium root keys do: "plant_fiber_dried_shift".
     */
    public static final String PLANT_FIBER = PATH + "plant_fiber";
    public static final String PLANT_FIBER_SHIFT = PATH + "plant_fiber_shift";
    public static final String PLANT_FIBER_DRIED = PATH + "plant_fiber_dried";
    public static final String PLANT_FIBER_DRIED_SHIFT = PATH + "plant_fiber_dried_shift";
    /**
     * RICE has both forms, but for millet, foxtail millet and soybean only the _shift field is
     * declared here. A base key for those three would need a new field built the same way, for
     * example PATH + "millet".
     */
    public static final String RICE = PATH + "rice";
    public static final String RICE_SHIFT = PATH + "rice_shift";
    public static final String MILLET_SHIFT = PATH + "millet_shift";
    public static final String FOXTAIL_MILLET_SHIFT = PATH + "foxtail_millet_shift";
    public static final String SOYBEAN_SHIFT = PATH + "soybean_shift";
    /**
     * Dust keys for rice, millet, foxtail millet and soybean exist only in the _shift form, while
     * DUST_FLOUR has both. The dust_ qualifier leads the suffix, so "dust_rice_shift" and
     * "rice_shift" are unrelated strings.
     */
    public static final String DUST_RICE_SHIFT = PATH + "dust_rice_shift";
    public static final String DUST_MILLET_SHIFT = PATH + "dust_millet_shift";
    public static final String DUST_FOXTAIL_MILLET_SHIFT = PATH + "dust_foxtail_millet_shift";
    public static final String DUST_FLOUR = PATH + "dust_flour";
    public static final String DUST_FLOUR_SHIFT = PATH + "dust_flour_shift";
    public static final String DUST_SOYBEAN_SHIFT = PATH + "dust_soybean_shift";
    /**
     * A single dough pair, built the same way as the pairs above: "dough" and "dough_shift".
     */
    public static final String DOUGH = PATH + "dough";
    public static final String DOUGH_SHIFT = PATH + "dough_shift";
    /**
     * Ten petal colours follow, each with a pair, for twenty fields in all. A multiword colour
     * keeps its underscore inside the suffix: PETAL_LIGHT_GRAY is "petal_light_gray" and its
     * shifted form is "petal_light_gray_shift".
     */
    public static final String PETAL_WHITE = PATH + "petal_white";
    public static final String PETAL_WHITE_SHIFT = PATH + "petal_white_shift";
    public static final String PETAL_LIGHT_GRAY = PATH + "petal_light_gray";
    public static final String PETAL_LIGHT_GRAY_SHIFT = PATH + "petal_light_gray_shift";
    public static final String PETAL_RED = PATH + "petal_red";
    public static final String PETAL_RED_SHIFT = PATH + "petal_red_shift";
    public static final String PETAL_ORANGE = PATH + "petal_orange";
    public static final String PETAL_ORANGE_SHIFT = PATH + "petal_orange_shift";
    public static final String PETAL_YELLOW = PATH + "petal_yellow";
    public static final String PETAL_YELLOW_SHIFT = PATH + "petal_yellow_shift";
    public static final String PETAL_LIGHT_BLUE = PATH + "petal_light_blue";
    public static final String PETAL_LIGHT_BLUE_SHIFT = PATH + "petal_light_blue_shift";
    public static final String PETAL_BLUE = PATH + "petal_blue";
    public static final String PETAL_BLUE_SHIFT = PATH + "petal_blue_shift";
    public static final String PETAL_MAGENTA = PATH + "petal_magenta";
    public static final String PETAL_MAGENTA_SHIFT = PATH + "petal_magenta_shift";
    public static final String PETAL_PINK = PATH + "petal_pink";
    public static final String PETAL_PINK_SHIFT = PATH + "petal_pink_shift";
    public static final String PETAL_CYAN = PATH + "petal_cyan";
    public static final String PETAL_CYAN_SHIFT = PATH + "petal_cyan_shift";
    /**
     * Dust pairs for wood, plant ash, sulfur and niter. Sulfur and niter each also have a separate
     * shift-only key without dust_, so "sulfur_shift" and "dust_sulfur_shift" are both valid and
     * distinct.
     */
    public static final String DUST_WOOD = PATH + "dust_wood";
    public static final String DUST_WOOD_SHIFT = PATH + "dust_wood_shift";
    public static final String DUST_PLANT_ASH = PATH + "dust_plant_ash";
    public static final String DUST_PLANT_ASH_SHIFT = PATH + "dust_plant_ash_shift";
    public static final String DUST_SULFUR = PATH + "dust_sulfur";
    public static final String DUST_SULFUR_SHIFT = PATH + "dust_sulfur_shift";
    public static final String SULFUR_SHIFT = PATH + "sulfur_shift";
    public static final String DUST_NITER = PATH + "dust_niter";
    public static final String DUST_NITER_SHIFT = PATH + "dust_niter_shift";
    public static final String NITER_SHIFT = PATH + "niter_shift";
    /**
     * Three clay-ball pairs and four embryo pairs, running through the fire brick embryo. These
     * embryo keys are unrelated to the metal embryo keys near the end of the class apart from
     * sharing the _embryo ending.
     */
    public static final String DIRT_BALL = PATH + "dirt_ball";
    public static final String DIRT_BALL_SHIFT = PATH + "dirt_ball_shift";
    public static final String CHINA_CLAY_BALL = PATH + "china_clay_ball";
    public static final String CHINA_CLAY_BALL_SHIFT = PATH + "china_clay_ball_shift";
    public static final String BAUXITIC_CLAY_BALL = PATH + "bauxitic_clay_ball";
    public static final String BAUXITIC_CLAY_BALL_SHIFT = PATH + "bauxitic_clay_ball_shift";
    public static final String DIRT_EMBRYO = PATH + "dirt_embryo";
    public static final String DIRT_EMBRYO_SHIFT = PATH + "dirt_embryo_shift";
    public static final String CLAY_EMBRYO = PATH + "clay_embryo";
    public static final String CLAY_EMBRYO_SHIFT = PATH + "clay_embryo_shift";
    public static final String TERRACOTTA_EMBRYO = PATH + "terracotta_embryo";
    public static final String TERRACOTTA_EMBRYO_SHIFT = PATH + "terracotta_embryo_shift";
    public static final String FIRE_BRICK_EMBRYO = PATH + "fire_brick_embryo";
    public static final String FIRE_BRICK_EMBRYO_SHIFT = PATH + "fire_brick_embryo_shift";
    /**
     * Ingot pair. The stacked form appears at the end of the class as a separate pair whose suffix
     * starts with pile_of_, so it holds a different string.
     */
    public static final String ANCIENT_ALLOY_INGOT = PATH + "ancient_alloy_ingot";
    public static final String ANCIENT_ALLOY_INGOT_SHIFT = PATH + "ancient_alloy_ingot_shift";
    /**
     * Fourteen food pairs follow, ending with suspicious stew. "jerky" is a leading part of
     * "jerky_shoddy" and "jerky_slab", so these three keys can be told apart only by comparing
     * whole strings.
     */
    public static final String SEA_BUCKTHORN_FRUIT = PATH + "sea_buckthorn_fruit";
    public static final String SEA_BUCKTHORN_FRUIT_SHIFT = PATH + "sea_buckthorn_fruit_shift";
    public static final String SEED_COOKED = PATH + "seed_cooked";
    public static final String SEED_COOKED_SHIFT = PATH + "seed_cooked_shift";
    public static final String FRIED_EGG = PATH + "fried_egg";
    public static final String FRIED_EGG_SHIFT = PATH + "fried_egg_shift";
    public static final String SLICED_RAW_FISH = PATH + "sliced_raw_fish";
    public static final String SLICED_RAW_FISH_SHIFT = PATH + "sliced_raw_fish_shift";
    public static final String GRILLED_FISH_FILLET = PATH + "grilled_fish_fillet";
    public static final String GRILLED_FISH_FILLET_SHIFT = PATH + "grilled_fish_fillet_shift";
    public static final String SMALL_DRIED_FISH = PATH + "small_dried_fish";
    public static final String SMALL_DRIED_FISH_SHIFT = PATH + "small_dried_fish_shift";
    public static final String RAW_CALF_MEAT = PATH + "raw_calf_meat";
    public static final String RAW_CALF_MEAT_SHIFT = PATH + "raw_calf_meat_shift";
    public static final String COOKED_CALF_MEAT = PATH + "cooked_calf_meat";
    public static final String COOKED_CALF_MEAT_SHIFT = PATH + "cooked_calf_meat_shift";
    public static final String RAW_MEAT = PATH + "raw_meat";
    public static final String RAW_MEAT_SHIFT = PATH + "raw_meat_shift";
    public static final String COOKED_MEAT = PATH + "cooked_meat";
    public static final String COOKED_MEAT_SHIFT = PATH + "cooked_meat_shift";
    public static final String JERKY_SHODDY = PATH + "jerky_shoddy";
    public static final String JERKY_SHODDY_SHIFT = PATH + "jerky_shoddy_shift";
    public static final String JERKY = PATH + "jerky";
    public static final String JERKY_SHIFT = PATH + "jerky_shift";
    public static final String JERKY_SLAB = PATH + "jerky_slab";
    public static final String JERKY_SLAB_SHIFT = PATH + "jerky_slab_shift";
    public static final String SUSPICIOUS_STEW = PATH + "suspicious_stew";
    public static final String SUSPICIOUS_STEW_SHIFT = PATH + "suspicious_stew_shift";
    /**
     * Three throwable and torch pairs. Each value is fixed when compiled, so nothing at run time
     * can reassign it.
     */
    public static final String THROWABLE_TORCH = PATH + "throwable_torch";
    public static final String THROWABLE_TORCH_SHIFT = PATH + "throwable_torch_shift";
    public static final String WATERPROOF_TORCH = PATH + "waterproof_torch";
    public static final String WATERPROOF_TORCH_SHIFT = PATH + "waterproof_torch_shift";
    public static final String THROWN_SOUL_BOTTLE = PATH + "thrown_soul_bottle";
    public static final String THROWN_SOUL_BOTTLE_SHIFT = PATH + "thrown_soul_bottle_shift";
    /**
     * Five pairs for brushes and shovels. "brush" appears inside both "palm_fiber_brush" and
     * "archaeology_brush", yet each field holds its own literal.
     */
    public static final String PALM_FIBER_BRUSH = PATH + "palm_fiber_brush";
    public static final String PALM_FIBER_BRUSH_SHIFT = PATH + "palm_fiber_brush_shift";
    public static final String BRUSH = PATH + "brush";
    public static final String BRUSH_SHIFT = PATH + "brush_shift";
    public static final String ARCHAEOLOGY_BRUSH = PATH + "archaeology_brush";
    public static final String ARCHAEOLOGY_BRUSH_SHIFT = PATH + "archaeology_brush_shift";
    public static final String ARCHAEOLOGY_SHOVEL = PATH + "archaeology_shovel";
    public static final String ARCHAEOLOGY_SHOVEL_SHIFT = PATH + "archaeology_shovel_shift";
    public static final String LUOYANG_SHOVEL = PATH + "luoyang_shovel";
    public static final String LUOYANG_SHOVEL_SHIFT = PATH + "luoyang_shovel_shift";
    /**
     * Six polished tool pairs, all of the form PATH + "polished_" + tool; for example
     * POLISHED_PICKAXE_SHIFT is "polished_pickaxe_shift". Their polished weapon pairs come later,
     * after the utility block.
     */
    public static final String POLISHED_KNIFE = PATH + "polished_knife";
    public static final String POLISHED_KNIFE_SHIFT = PATH + "polished_knife_shift";
    public static final String POLISHED_HAMMER = PATH + "polished_hammer";
    public static final String POLISHED_HAMMER_SHIFT = PATH + "polished_hammer_shift";
    public static final String POLISHED_SHOVEL = PATH + "polished_shovel";
    public static final String POLISHED_SHOVEL_SHIFT = PATH + "polished_shovel_shift";
    public static final String POLISHED_PICKAXE = PATH + "polished_pickaxe";
    public static final String POLISHED_PICKAXE_SHIFT = PATH + "polished_pickaxe_shift";
    public static final String POLISHED_AXE = PATH + "polished_axe";
    public static final String POLISHED_AXE_SHIFT = PATH + "polished_axe_shift";
    public static final String POLISHED_HOE = PATH + "polished_hoe";
    public static final String POLISHED_HOE_SHIFT = PATH + "polished_hoe_shift";
    /**
     * Four tool pairs with the ancient_alloy_ qualifier. They mirror the polished set without the
     * knife and hammer, so there is no "ancient_alloy_knife" key.
     */
    public static final String ANCIENT_ALLOY_SHOVEL = PATH + "ancient_alloy_shovel";
    public static final String ANCIENT_ALLOY_SHOVEL_SHIFT = PATH + "ancient_alloy_shovel_shift";
    public static final String ANCIENT_ALLOY_PICKAXE = PATH + "ancient_alloy_pickaxe";
    public static final String ANCIENT_ALLOY_PICKAXE_SHIFT = PATH + "ancient_alloy_pickaxe_shift";
    public static final String ANCIENT_ALLOY_AXE = PATH + "ancient_alloy_axe";
    public static final String ANCIENT_ALLOY_AXE_SHIFT = PATH + "ancient_alloy_axe_shift";
    public static final String ANCIENT_ALLOY_HOE = PATH + "ancient_alloy_hoe";
    public static final String ANCIENT_ALLOY_HOE_SHIFT = PATH + "ancient_alloy_hoe_shift";
    /**
     * Eight utility pairs. SLAB holds just "slab", which is distinct from STONE_SLAB
     * ("stone_slab") and JERKY_SLAB ("jerky_slab"); the field names keep that difference visible.
     */
    public static final String IGNITER = PATH + "igniter";
    public static final String IGNITER_SHIFT = PATH + "igniter_shift";
    public static final String WOOD_BOARD = PATH + "wood_board";
    public static final String WOOD_BOARD_SHIFT = PATH + "wood_board_shift";
    public static final String ARTISAN_BOARD = PATH + "artisan_board";
    public static final String ARTISAN_BOARD_SHIFT = PATH + "artisan_board_shift";
    public static final String DIPPER = PATH + "dipper";
    public static final String DIPPER_SHIFT = PATH + "dipper_shift";
    public static final String PAPER_BOX = PATH + "paper_box";
    public static final String PAPER_BOX_SHIFT = PATH + "paper_box_shift";
    public static final String HOOK = PATH + "hook";
    public static final String HOOK_SHIFT = PATH + "hook_shift";
    public static final String SLAB = PATH + "slab";
    public static final String SLAB_SHIFT = PATH + "slab_shift";
    public static final String TEA_EGG = PATH + "tea_egg";
    public static final String TEA_EGG_SHIFT = PATH + "tea_egg_shift";
    /**
     * Three weapon pairs: spear and sword in the polished form, and sword in the ancient_alloy
     * form.
     */
    public static final String POLISHED_SPEAR = PATH + "polished_spear";
    public static final String POLISHED_SPEAR_SHIFT = PATH + "polished_spear_shift";
    public static final String POLISHED_SWORD = PATH + "polished_sword";
    public static final String POLISHED_SWORD_SHIFT = PATH + "polished_sword_shift";
    public static final String ANCIENT_ALLOY_SWORD = PATH + "ancient_alloy_sword";
    public static final String ANCIENT_ALLOY_SWORD_SHIFT = PATH + "ancient_alloy_sword_shift";
    /**
     * Three pairs for worn items: garland, bamboo hat and palm fiber cape.
     */
    public static final String GARLAND = PATH + "garland";
    public static final String GARLAND_SHIFT = PATH + "garland_shift";
    public static final String BAMBOO_HAT = PATH + "bamboo_hat";
    public static final String BAMBOO_HAT_SHIFT = PATH + "bamboo_hat_shift";
    public static final String PALM_FIBER_CAPE = PATH + "palm_fiber_cape";
    public static final String PALM_FIBER_CAPE_SHIFT = PATH + "palm_fiber_cape_shift";
    /**
     * Six pairs with the improved_ qualifier. IMPROVED_ANCIENT_ALLOY_CHESTPLATE
     * ("improved_ancient_alloy_chestplate") and ANCIENT_ALLOY_CHESTPLATE
     * ("ancient_alloy_chestplate") are separate keys, so editing one leaves the other as it was.
     */
    public static final String IMPROVED_ANCIENT_ALLOY_CHESTPLATE = PATH + "improved_ancient_alloy_chestplate";
    public static final String IMPROVED_ANCIENT_ALLOY_CHESTPLATE_SHIFT = PATH + "improved_ancient_alloy_chestplate_shift";
    public static final String IMPROVED_CHAINMAIL_CHESTPLATE = PATH + "improved_chainmail_chestplate";
    public static final String IMPROVED_CHAINMAIL_CHESTPLATE_SHIFT = PATH + "improved_chainmail_chestplate_shift";
    public static final String IMPROVED_IRON_CHESTPLATE = PATH + "improved_iron_chestplate";
    public static final String IMPROVED_IRON_CHESTPLATE_SHIFT = PATH + "improved_iron_chestplate_shift";
    public static final String IMPROVED_GOLDEN_CHESTPLATE = PATH + "improved_golden_chestplate";
    public static final String IMPROVED_GOLDEN_CHESTPLATE_SHIFT = PATH + "improved_golden_chestplate_shift";
    public static final String IMPROVED_DIAMOND_CHESTPLATE = PATH + "improved_diamond_chestplate";
    public static final String IMPROVED_DIAMOND_CHESTPLATE_SHIFT = PATH + "improved_diamond_chestplate_shift";
    public static final String IMPROVED_NETHERITE_CHESTPLATE = PATH + "improved_netherite_chestplate";
    public static final String IMPROVED_NETHERITE_CHESTPLATE_SHIFT = PATH + "improved_netherite_chestplate_shift";
    /**
     * Four armour pairs with the ancient_alloy_ qualifier, covering helmet, chestplate, leggings
     * and boots.
     */
    public static final String ANCIENT_ALLOY_HELMET = PATH + "ancient_alloy_helmet";
    public static final String ANCIENT_ALLOY_HELMET_SHIFT = PATH + "ancient_alloy_helmet_shift";
    public static final String ANCIENT_ALLOY_CHESTPLATE = PATH + "ancient_alloy_chestplate";
    public static final String ANCIENT_ALLOY_CHESTPLATE_SHIFT = PATH + "ancient_alloy_chestplate_shift";
    public static final String ANCIENT_ALLOY_LEGGINGS = PATH + "ancient_alloy_leggings";
    public static final String ANCIENT_ALLOY_LEGGINGS_SHIFT = PATH + "ancient_alloy_leggings_shift";
    public static final String ANCIENT_ALLOY_BOOTS = PATH + "ancient_alloy_boots";
    public static final String ANCIENT_ALLOY_BOOTS_SHIFT = PATH + "ancient_alloy_boots_shift";
    /**
     * Three standalone pairs for china, notes and sea shell, built by the same PATH + suffix rule.
     */
    public static final String ARCHAEOLOGICAL_CHINA = PATH + "archaeological_china";
    public static final String ARCHAEOLOGICAL_CHINA_SHIFT = PATH + "archaeological_china_shift";
    public static final String ARCHAEOLOGICAL_NOTES = PATH + "archaeological_notes";
    public static final String ARCHAEOLOGICAL_NOTES_SHIFT = PATH + "archaeological_notes_shift";
    public static final String SEA_SHELL = PATH + "sea_shell";
    public static final String SEA_SHELL_SHIFT = PATH + "sea_shell_shift";
    /**
     * Eight pairs whose suffix starts with suspicious_, up to the grass nest, before the log
     * block. SUSPICIOUS_STEW, declared earlier, shares this leading text, so grouping keys by
     * prefix would also pick it up.
     */
    public static final String SUSPICIOUS_PILE_OF_STONES = PATH + "suspicious_pile_of_stones";
    public static final String SUSPICIOUS_PILE_OF_STONES_SHIFT = PATH + "suspicious_pile_of_stones_shift";
    public static final String SUSPICIOUS_PILE_OF_CLUTTER = PATH + "suspicious_pile_of_clutter";
    public static final String SUSPICIOUS_PILE_OF_CLUTTER_SHIFT = PATH + "suspicious_pile_of_clutter_shift";
    public static final String SUSPICIOUS_PILE_OF_SAND_BLOCK = PATH + "suspicious_pile_of_sand_block";
    public static final String SUSPICIOUS_PILE_OF_SAND_BLOCK_SHIFT = PATH + "suspicious_pile_of_sand_block_shift";
    public static final String SUSPICIOUS_PILE_OF_DRIFT_WOOD = PATH + "suspicious_pile_of_drift_wood";
    public static final String SUSPICIOUS_PILE_OF_DRIFT_WOOD_SHIFT = PATH + "suspicious_pile_of_drift_wood_shift";
    /**
     * The constant name and suffix match letter for letter, "suspicious_mushrroom", as the naming
     * pattern above requires. Both are used as written.
     */
    public static final String SUSPICIOUS_MUSHRROOM = PATH + "suspicious_mushrroom";
    public static final String SUSPICIOUS_MUSHRROOM_SHIFT = PATH + "suspicious_mushrroom_shift";
    public static final String SUSPICIOUS_BERRY_BUSH = PATH + "suspicious_berry_bush";
    public static final String SUSPICIOUS_BERRY_BUSH_SHIFT = PATH + "suspicious_berry_bush_shift";
    public static final String SUSPICIOUS_REMAINS = PATH + "suspicious_remains";
    public static final String SUSPICIOUS_REMAINS_SHIFT = PATH + "suspicious_remains_shift";
    public static final String SUSPICIOUS_GRASS_NEST = PATH + "suspicious_grass_nest";
    public static final String SUSPICIOUS_GRASS_NEST_SHIFT = PATH + "suspicious_grass_nest_shift";
    /**
     * Sixteen suspicious log pairs, running through cypress. The last eight tree names, mulberry
     * to cypress, are the same eight that reappear in the sapling keys below.
     */
    public static final String SUSPICIOUS_OAK_LOG = PATH + "suspicious_oak_log";
    public static final String SUSPICIOUS_OAK_LOG_SHIFT = PATH + "suspicious_oak_log_shift";
    public static final String SUSPICIOUS_SPRUCE_LOG = PATH + "suspicious_spruce_log";
    public static final String SUSPICIOUS_SPRUCE_LOG_SHIFT = PATH + "suspicious_spruce_log_shift";
    public static final String SUSPICIOUS_BIRCH_LOG = PATH + "suspicious_birch_log";
    public static final String SUSPICIOUS_BIRCH_LOG_SHIFT = PATH + "suspicious_birch_log_shift";
    public static final String SUSPICIOUS_JUNGLE_LOG = PATH + "suspicious_jungle_log";
    public static final String SUSPICIOUS_JUNGLE_LOG_SHIFT = PATH + "suspicious_jungle_log_shift";
    public static final String SUSPICIOUS_ACACIA_LOG = PATH + "suspicious_acacia_log";
    public static final String SUSPICIOUS_ACACIA_LOG_SHIFT = PATH + "suspicious_acacia_log_shift";
    public static final String SUSPICIOUS_CHERRY_LOG = PATH + "suspicious_cherry_log";
    public static final String SUSPICIOUS_CHERRY_LOG_SHIFT = PATH + "suspicious_cherry_log_shift";
    public static final String SUSPICIOUS_DARK_OAK_LOG = PATH + "suspicious_dark_oak_log";
    public static final String SUSPICIOUS_DARK_OAK_LOG_SHIFT = PATH + "suspicious_dark_oak_log_shift";
    public static final String SUSPICIOUS_MANGROVE_LOG = PATH + "suspicious_mangrove_log";
    public static final String SUSPICIOUS_MANGROVE_LOG_SHIFT = PATH + "suspicious_mangrove_log_shift";
    public static final String SUSPICIOUS_MULBERRY_LOG = PATH + "suspicious_mulberry_log";
    public static final String SUSPICIOUS_MULBERRY_LOG_SHIFT = PATH + "suspicious_mulberry_log_shift";
    public static final String SUSPICIOUS_CHINESE_TALLOW_LOG = PATH + "suspicious_chinese_tallow_log";
    public static final String SUSPICIOUS_CHINESE_TALLOW_LOG_SHIFT = PATH + "suspicious_chinese_tallow_log_shift";
    public static final String SUSPICIOUS_LACQUER_LOG = PATH + "suspicious_lacquer_log";
    public static final String SUSPICIOUS_LACQUER_LOG_SHIFT = PATH + "suspicious_lacquer_log_shift";
    public static final String SUSPICIOUS_TEA_LOG = PATH + "suspicious_tea_log";
    public static final String SUSPICIOUS_TEA_LOG_SHIFT = PATH + "suspicious_tea_log_shift";
    public static final String SUSPICIOUS_KOREAN_PINE_LOG = PATH + "suspicious_korean_pine_log";
    public static final String SUSPICIOUS_KOREAN_PINE_LOG_SHIFT = PATH + "suspicious_korean_pine_log_shift";
    public static final String SUSPICIOUS_PALM_LOG = PATH + "suspicious_palm_log";
    public static final String SUSPICIOUS_PALM_LOG_SHIFT = PATH + "suspicious_palm_log_shift";
    public static final String SUSPICIOUS_SEA_BUCKTHORN_LOG = PATH + "suspicious_sea_buckthorn_log";
    public static final String SUSPICIOUS_SEA_BUCKTHORN_LOG_SHIFT = PATH + "suspicious_sea_buckthorn_log_shift";
    public static final String SUSPICIOUS_CYPRESS_LOG = PATH + "suspicious_cypress_log";
    public static final String SUSPICIOUS_CYPRESS_LOG_SHIFT = PATH + "suspicious_cypress_log_shift";
    /**
     * One gourd block pair and eight sapling pairs, with the tree names in the same order as the
     * last eight log pairs. A tree added to one group would need its own fields added to the other
     * group separately.
     */
    public static final String GOURD_BLOCK = PATH + "gourd_block";
    public static final String GOURD_BLOCK_SHIFT = PATH + "gourd_block_shift";
    public static final String MULBERRY_SAPLING = PATH + "mulberry_sapling";
    public static final String MULBERRY_SAPLING_SHIFT = PATH + "mulberry_sapling_shift";
    public static final String CHINESE_TALLOW_SAPLING = PATH + "chinese_tallow_sapling";
    public static final String CHINESE_TALLOW_SAPLING_SHIFT = PATH + "chinese_tallow_sapling_shift";
    public static final String LACQUER_SAPLING = PATH + "lacquer_sapling";
    public static final String LACQUER_SAPLING_SHIFT = PATH + "lacquer_sapling_shift";
    public static final String TEA_SAPLING = PATH + "tea_sapling";
    public static final String TEA_SAPLING_SHIFT = PATH + "tea_sapling_shift";
    public static final String KOREAN_PINE_SAPLING = PATH + "korean_pine_sapling";
    public static final String KOREAN_PINE_SAPLING_SHIFT = PATH + "korean_pine_sapling_shift";
    public static final String PALM_SAPLING = PATH + "palm_sapling";
    public static final String PALM_SAPLING_SHIFT = PATH + "palm_sapling_shift";
    public static final String SEA_BUCKTHORN_SAPLING = PATH + "sea_buckthorn_sapling";
    public static final String SEA_BUCKTHORN_SAPLING_SHIFT = PATH + "sea_buckthorn_sapling_shift";
    public static final String CYPRESS_SAPLING = PATH + "cypress_sapling";
    public static final String CYPRESS_SAPLING_SHIFT = PATH + "cypress_sapling_shift";
    /**
     * Nine pairs whose suffix starts with bamboo_. BAMBOO_RACK is a leading part of no other key,
     * but "bamboo_rack" also appears inside "bamboo_drying_rack", "bamboo_crop_rack" and
     * "bamboo_silkworm_rack".
     */
    public static final String BAMBOO_BOJI = PATH + "bamboo_boji";
    public static final String BAMBOO_BOJI_SHIFT = PATH + "bamboo_boji_shift";
    public static final String BAMBOO_TRAPS = PATH + "bamboo_traps";
    public static final String BAMBOO_TRAPS_SHIFT = PATH + "bamboo_traps_shift";
    public static final String BAMBOO_BASKET = PATH + "bamboo_basket";
    public static final String BAMBOO_BASKET_SHIFT = PATH + "bamboo_basket_shift";
    public static final String BAMBOO_CHEST = PATH + "bamboo_chest";
    public static final String BAMBOO_CHEST_SHIFT = PATH + "bamboo_chest_shift";
    public static final String BAMBOO_RACK = PATH + "bamboo_rack";
    public static final String BAMBOO_RACK_SHIFT = PATH + "bamboo_rack_shift";
    public static final String BAMBOO_DRYING_RACK = PATH + "bamboo_drying_rack";
    public static final String BAMBOO_DRYING_RACK_SHIFT = PATH + "bamboo_drying_rack_shift";
    public static final String BAMBOO_CROP_RACK = PATH + "bamboo_crop_rack";
    public static final String BAMBOO_CROP_RACK_SHIFT = PATH + "bamboo_crop_rack_shift";
    public static final String BAMBOO_SILKWORM_RACK = PATH + "bamboo_silkworm_rack";
    public static final String BAMBOO_SILKWORM_RACK_SHIFT = PATH + "bamboo_silkworm_rack_shift";
    public static final String BAMBOO_DISPLAY_STAND = PATH + "bamboo_display_stand";
    public static final String BAMBOO_DISPLAY_STAND_SHIFT = PATH + "bamboo_display_stand_shift";
    /**
     * Thirteen workstation and pile pairs, from the millstone wheel to the hand-pushed millstone.
     * STONE_SLAB here holds "stone_slab", not "slab".
     */
    public static final String MILLSTONE_WHEEL = PATH + "millstone_wheel";
    public static final String MILLSTONE_WHEEL_SHIFT = PATH + "millstone_wheel_shift";
    public static final String STONE_WOODEN_PILE = PATH + "stone_wooden_pile";
    public static final String STONE_WOODEN_PILE_SHIFT = PATH + "stone_wooden_pile_shift";
    public static final String STONE_TROUGH = PATH + "stone_trough";
    public static final String STONE_TROUGH_SHIFT = PATH + "stone_trough_shift";
    public static final String FIREWOOD_PILE = PATH + "firewood_pile";
    public static final String FIREWOOD_PILE_SHIFT = PATH + "firewood_pile_shift";
    public static final String CHARCOAL_PILE = PATH + "charcoal_pile";
    public static final String CHARCOAL_PILE_SHIFT = PATH + "charcoal_pile_shift";
    public static final String TREATED_WOODEN_FRAME = PATH + "treated_wooden_frame";
    public static final String TREATED_WOODEN_FRAME_SHIFT = PATH + "treated_wooden_frame_shift";
    public static final String STONE_BAKING_RACK = PATH + "stone_baking_rack";
    public static final String STONE_BAKING_RACK_SHIFT = PATH + "stone_baking_rack_shift";
    public static final String STONE_FIRE_PIT = PATH + "stone_fire_pit";
    public static final String STONE_FIRE_PIT_SHIFT = PATH + "stone_fire_pit_shift";
    public static final String STONE_ALTAR = PATH + "stone_altar";
    public static final String STONE_ALTAR_SHIFT = PATH + "stone_altar_shift";
    public static final String STONE_SLAB = PATH + "stone_slab";
    public static final String STONE_SLAB_SHIFT = PATH + "stone_slab_shift";
    public static final String STONE_PEDESTAL = PATH + "stone_pedestal";
    public static final String STONE_PEDESTAL_SHIFT = PATH + "stone_pedestal_shift";
    public static final String STONE_ANVIL = PATH + "stone_anvil";
    public static final String STONE_ANVIL_SHIFT = PATH + "stone_anvil_shift";
    public static final String STONE_HAND_PUSHED_MILLSTONE = PATH + "stone_hand_pushed_millstone";
    public static final String STONE_HAND_PUSHED_MILLSTONE_SHIFT = PATH + "stone_hand_pushed_millstone_shift";
    /**
     * Three metal embryo pairs, which share the _embryo ending with the clay and brick embryo keys
     * above.
     */
    public static final String COPPER_EMBRYO = PATH + "copper_embryo";
    public static final String COPPER_EMBRYO_SHIFT = PATH + "copper_embryo_shift";
    public static final String IRON_EMBRYO = PATH + "iron_embryo";
    public static final String IRON_EMBRYO_SHIFT = PATH + "iron_embryo_shift";
    public static final String GOLD_EMBRYO = PATH + "gold_embryo";
    public static final String GOLD_EMBRYO_SHIFT = PATH + "gold_embryo_shift";
    /**
     * Five ingot-pile pairs close the class. Each value is PATH + "pile_of_" + metal + "_ingot",
     * optionally followed by "_shift". For example, PILE_OF_ANCIENT_ALLOY_INGOT_SHIFT is
     * "tooltip.archaeological_research.pile_of_ancient_alloy_ingot_shift".
     */
    public static final String PILE_OF_COPPER_INGOT = PATH + "pile_of_copper_ingot";
    public static final String PILE_OF_COPPER_INGOT_SHIFT = PATH + "pile_of_copper_ingot_shift";
    public static final String PILE_OF_IRON_INGOT = PATH + "pile_of_iron_ingot";
    public static final String PILE_OF_IRON_INGOT_SHIFT = PATH + "pile_of_iron_ingot_shift";
    public static final String PILE_OF_GOLD_INGOT = PATH + "pile_of_gold_ingot";
    public static final String PILE_OF_GOLD_INGOT_SHIFT = PATH + "pile_of_gold_ingot_shift";
    public static final String PILE_OF_ANCIENT_ALLOY_INGOT = PATH + "pile_of_ancient_alloy_ingot";
    public static final String PILE_OF_ANCIENT_ALLOY_INGOT_SHIFT = PATH + "pile_of_ancient_alloy_ingot_shift";
    public static final String PILE_OF_NETHERITE_INGOT = PATH + "pile_of_netherite_ingot";
    public static final String PILE_OF_NETHERITE_INGOT_SHIFT = PATH + "pile_of_netherite_ingot_shift";
}
