/*
 * Builds a fixed lookup table from game objects to ModTooltip records, each holding two key
 * strings that start with "tooltip.archaeological_research.", the second always ending in
 * "_shift". The table is one public static HashMap, filled once by the static initializer when the
 * class is first initialized. That initializer reads fields of ModItems and ModBlocks, so those
 * fields must already hold their objects at that moment. Callers look up an object and read its
 * two strings through the getters; this class never resolves, formats or displays the strings.
 * Some entries reuse another entry's first key while keeping a second key of their own.
 */
package com.nordazo.archaeological_research.arr.until;

import com.nordazo.archaeological_research.register.ModBlocks;
import com.nordazo.archaeological_research.register.ModItems;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1802;
import net.minecraft.class_1935;

import org.jetbrains.annotations.Nullable;

/**
 * Holds a pair of strings that never changes. Both fields are final and set only in the
 * constructor, and String is immutable, so an instance stored in the map keeps the same two values
 * for as long as the program runs.
 */
public class ModTooltip {
    /**
     * Base key string, returned unchanged by getTooltip. The constructor does not check it for
     * null, so a holder built elsewhere with null would hand null back to its callers.
     */
    private final String tooltip;
    private final String tooltip_with_shift;

    /**
     * Stores both arguments as given. No null check, trimming or prefixing is applied, so callers
     * later receive exactly the literal passed here. For example, new ModTooltip("a", null) yields
     * getTooltip() == "a" and getTooltipWithShift() == null.
     */
    public ModTooltip(String tooltip, @Nullable String tooltipWithShift) {
        this.tooltip = tooltip;
        this.tooltip_with_shift = tooltipWithShift;
    }

    /**
     * Returns the stored base key with no lookup or fallback. For the RAMIE_SEEDS entry below it
     * returns "tooltip.archaeological_research.ramie_seeds".
     */
    public String getTooltip() {
        return tooltip;
    }

    /**
     * Returns the stored second key, which can be null only for a holder built with a null second
     * argument. For every map entry in this file it is non-null. For RAMIE_SEEDS it is
     * "tooltip.archaeological_research.ramie_seeds_shift". Callers that build their own holders
     * should check for null before using the result.
     */
    public String getTooltipWithShift() {
        return tooltip_with_shift;
    }

    /**
     * A HashMap keeps one value per key, and a second put with an equal key replaces the first
     * value. A get for an object with no entry returns null rather than throwing, so callers must
     * handle objects that have no tooltip. Iteration order is unspecified and does not follow the
     * order of the puts. The field is final, but the map itself is not wrapped, so other code can
     * still add or remove entries after the static block has run.
     */
    public static final Map<class_1935, ModTooltip> MOD_TOOLTIPS = new HashMap<>();

    static {
        //植物
        MOD_TOOLTIPS.put(ModItems.RAMIE_SEEDS, new ModTooltip("tooltip.archaeological_research.ramie_seeds", "tooltip.archaeological_research.ramie_seeds_shift"));
        // Most entries follow one pattern: the base key is the prefix plus a name, and the second
        // key is that same string plus "_shift". The seed keys here are shared with later entries:
        // GOURD, MILLET, FOXTAIL_MILLET, SOYBEAN and RICE, and their ground forms, reuse these
        // base keys with their own second keys.
        MOD_TOOLTIPS.put(ModItems.GOURD_SEEDS, new ModTooltip("tooltip.archaeological_research.gourd_seeds", "tooltip.archaeological_research.gourd_seeds_shift"));
        MOD_TOOLTIPS.put(ModItems.MILLET_SEEDS, new ModTooltip("tooltip.archaeological_research.millet_seeds", "tooltip.archaeological_research.millet_seeds_shift"));
        MOD_TOOLTIPS.put(ModItems.FOXTAIL_MILLET_SEEDS, new ModTooltip("tooltip.archaeological_research.foxtail_millet_seeds", "tooltip.archaeological_research.foxtail_millet_seeds_shift"));
        MOD_TOOLTIPS.put(ModItems.SOYBEAN_SEEDS, new ModTooltip("tooltip.archaeological_research.soybean_seeds", "tooltip.archaeological_research.soybean_seeds_shift"));
        MOD_TOOLTIPS.put(ModItems.RICE_SEEDS, new ModTooltip("tooltip.archaeological_research.rice_seeds", "tooltip.archaeological_research.rice_seeds_shift"));
        // Each key is whatever the ModItems field holds when this initializer runs. HashMap
        // accepts a null key, so if a field were still null, its entry would sit under null, and
        // any later null key would silently replace it.
        MOD_TOOLTIPS.put(ModItems.STONE_CORE, new ModTooltip("tooltip.archaeological_research.stone_core", "tooltip.archaeological_research.stone_core_shift"));
        MOD_TOOLTIPS.put(ModItems.POLISHED_STONE_CORE, new ModTooltip("tooltip.archaeological_research.polished_stone_core", "tooltip.archaeological_research.polished_stone_core_shift"));
        MOD_TOOLTIPS.put(ModItems.PALM_FIBER, new ModTooltip("tooltip.archaeological_research.palm_fiber", "tooltip.archaeological_research.palm_fiber_shift"));
        MOD_TOOLTIPS.put(ModItems.PALM_BARK, new ModTooltip("tooltip.archaeological_research.palm_bark", "tooltip.archaeological_research.palm_bark_shift"));
        MOD_TOOLTIPS.put(ModItems.HEMP_FIBER, new ModTooltip("tooltip.archaeological_research.hemp_fiber", "tooltip.archaeological_research.hemp_fiber_shift"));
        MOD_TOOLTIPS.put(ModItems.RAMIE_FABRIC, new ModTooltip("tooltip.archaeological_research.ramie_fabric", "tooltip.archaeological_research.ramie_fabric_shift"));
        MOD_TOOLTIPS.put(ModItems.HEMP_ROPE, new ModTooltip("tooltip.archaeological_research.hemp_rope", "tooltip.archaeological_research.hemp_rope_shift"));

        // The blank-line groups and the Chinese headings only help the reader. The map ignores
        // them, so moving a put inside this block changes nothing unless the move makes one key be
        // put twice.
        MOD_TOOLTIPS.put(ModItems.VARNISHED_STICK, new ModTooltip("tooltip.archaeological_research.varnished_stick", "tooltip.archaeological_research.varnished_stick_shift"));
        MOD_TOOLTIPS.put(ModItems.PRESERVED_STICK, new ModTooltip("tooltip.archaeological_research.preserved_stick", "tooltip.archaeological_research.preserved_stick_shift"));
        MOD_TOOLTIPS.put(ModItems.RAW_LACQUER, new ModTooltip("tooltip.archaeological_research.raw_lacquer", "tooltip.archaeological_research.raw_lacquer_shift"));
        MOD_TOOLTIPS.put(ModItems.PINE_RESIN, new ModTooltip("tooltip.archaeological_research.pine_resin", "tooltip.archaeological_research.pine_resin_shift"));
        MOD_TOOLTIPS.put(ModItems.ADHESIVE_RESIN, new ModTooltip("tooltip.archaeological_research.adhesive_resin", "tooltip.archaeological_research.adhesive_resin_shift"));
        MOD_TOOLTIPS.put(ModItems.ADHESIVE, new ModTooltip("tooltip.archaeological_research.adhesive", "tooltip.archaeological_research.adhesive_shift"));

        // Adding a tooltip for a new object needs only one more put here with its two strings.
        // Whether those strings ever appear to a player depends on the code that reads
        // MOD_TOOLTIPS, which this class does not contain.
        MOD_TOOLTIPS.put(ModItems.SILKWORM, new ModTooltip("tooltip.archaeological_research.silkworm", "tooltip.archaeological_research.silkworm_shift"));
        MOD_TOOLTIPS.put(ModItems.SILK_COCOON, new ModTooltip("tooltip.archaeological_research.silk_cocoon", "tooltip.archaeological_research.silk_cocoon_shift"));
        MOD_TOOLTIPS.put(ModItems.SILK, new ModTooltip("tooltip.archaeological_research.silk", "tooltip.archaeological_research.silk_shift"));
        MOD_TOOLTIPS.put(ModItems.SILK_FABRIC, new ModTooltip("tooltip.archaeological_research.silk_fabric", "tooltip.archaeological_research.silk_fabric_shift"));

        // The dried variant gets its own pair of keys, not the pair of the root it comes from.
        // Each state of an item is looked up separately, and no fallback links the two entries.
        MOD_TOOLTIPS.put(ModItems.SAPIUM_SEBIFERUM_ROOT, new ModTooltip("tooltip.archaeological_research.sapium_sebiferum_root", "tooltip.archaeological_research.sapium_sebiferum_root_shift"));
        MOD_TOOLTIPS.put(ModItems.SAPIUM_SEBIFERUM_ROOT_DRIED, new ModTooltip("tooltip.archaeological_research.sapium_sebiferum_root_dried", "tooltip.archaeological_research.sapium_sebiferum_root_dried_shift"));

        // FRESH_TEA and DRYING_TEA are separate keys with separate strings. An object with no
        // entry of its own, such as any other tea form, gets null from get rather than a nearby
        // entry's tooltip.
        MOD_TOOLTIPS.put(ModItems.FRESH_TEA, new ModTooltip("tooltip.archaeological_research.fresh_tea", "tooltip.archaeological_research.fresh_tea_shift"));
        MOD_TOOLTIPS.put(ModItems.DRYING_TEA, new ModTooltip("tooltip.archaeological_research.drying_tea", "tooltip.archaeological_research.drying_tea_shift"));

        // The three bamboo item entries each hold a distinct pair of strings. The bamboo blocks
        // further down are stored under the result of method_8389 instead.
        MOD_TOOLTIPS.put(ModItems.BAMBOO_TUBE, new ModTooltip("tooltip.archaeological_research.bamboo_tube", "tooltip.archaeological_research.bamboo_tube_shift"));
        MOD_TOOLTIPS.put(ModItems.BAMBOO_LEAVES, new ModTooltip("tooltip.archaeological_research.bamboo_leaves", "tooltip.archaeological_research.bamboo_leaves_shift"));
        MOD_TOOLTIPS.put(ModItems.BAMBOO_FIBER, new ModTooltip("tooltip.archaeological_research.bamboo_fiber", "tooltip.archaeological_research.bamboo_fiber_shift"));

        // WET_PAPER and CARDBOARD are separate entries, and the map holds no link between them.
        // Changing one pair of strings leaves the other untouched.
        MOD_TOOLTIPS.put(ModItems.WET_PAPER, new ModTooltip("tooltip.archaeological_research.wet_paper", "tooltip.archaeological_research.wet_paper_shift"));
        MOD_TOOLTIPS.put(ModItems.CARDBOARD, new ModTooltip("tooltip.archaeological_research.cardboard", "tooltip.archaeological_research.cardboard_shift"));

        // PELT is put here and again a few entries below with identical strings. The later put
        // replaces this value with an equal one, so the two puts leave a single PELT entry and
        // lookups return the same strings.
        MOD_TOOLTIPS.put(ModItems.PELT, new ModTooltip("tooltip.archaeological_research.pelt", "tooltip.archaeological_research.pelt_shift"));
        // SOAK_LEATHER and SCRATCHED_PELT each carry their own keys. Nothing in the map ties them
        // to PELT.
        MOD_TOOLTIPS.put(ModItems.SOAK_LEATHER, new ModTooltip("tooltip.archaeological_research.soak_leather", "tooltip.archaeological_research.soak_leather_shift"));
        MOD_TOOLTIPS.put(ModItems.SCRATCHED_PELT, new ModTooltip("tooltip.archaeological_research.scratched_pelt", "tooltip.archaeological_research.scratched_pelt_shift"));
        // This key is a field of net.minecraft's class_1802, not of ModItems, so the table also
        // covers objects declared by the platform. Its strings still use this mod's
        // "tooltip.archaeological_research." prefix, with base key
        // "tooltip.archaeological_research.leather".
        MOD_TOOLTIPS.put(class_1802.field_8745, new ModTooltip("tooltip.archaeological_research.leather", "tooltip.archaeological_research.leather_shift"));
        // LEATHER_ROPE follows the usual pattern, with base "...leather_rope" and second key
        // "...leather_rope_shift".
        MOD_TOOLTIPS.put(ModItems.LEATHER_ROPE, new ModTooltip("tooltip.archaeological_research.leather_rope", "tooltip.archaeological_research.leather_rope_shift"));

        MOD_TOOLTIPS.put(ModItems.FINE_FABRIC, new ModTooltip("tooltip.archaeological_research.fine_fabric", "tooltip.archaeological_research.fine_fabric_shift"));

        // DRIFT_WOOD is an item key. SUSPICIOUS_PILE_OF_DRIFT_WOOD further down is a separate
        // block entry with its own strings.
        MOD_TOOLTIPS.put(ModItems.DRIFT_WOOD, new ModTooltip("tooltip.archaeological_research.drift_wood", "tooltip.archaeological_research.drift_wood_shift"));

        // This repeats the PELT entry above with the same two strings. put returns the earlier
        // value and replaces it, so deleting either of the two PELT lines alone leaves the final
        // map unchanged.
        MOD_TOOLTIPS.put(ModItems.PELT, new ModTooltip("tooltip.archaeological_research.pelt", "tooltip.archaeological_research.pelt_shift"));

        // CYPRESS_BRANCH has its own pair of keys. The cypress sapling and the suspicious cypress
        // log below are separate block entries.
        MOD_TOOLTIPS.put(ModItems.CYPRESS_BRANCH, new ModTooltip("tooltip.archaeological_research.cypress_branch", "tooltip.archaeological_research.cypress_branch_shift"));

        //胶
        MOD_TOOLTIPS.put(ModItems.FISH_BLADDER, new ModTooltip("tooltip.archaeological_research.fish_bladder", "tooltip.archaeological_research.fish_bladder_shift"));
        // FISH_GLUE and FISH_BLADDER above are independent entries with their own strings.
        MOD_TOOLTIPS.put(ModItems.FISH_GLUE, new ModTooltip("tooltip.archaeological_research.fish_glue", "tooltip.archaeological_research.fish_glue_shift"));

        //食物
        MOD_TOOLTIPS.put(ModItems.GOURD, new ModTooltip("tooltip.archaeological_research.gourd_seeds", "tooltip.archaeological_research.gourd_shift"));
        // The entry just above stores GOURD with base key "...gourd_seeds", which is the same
        // string as GOURD_SEEDS. Its second key is "...gourd_shift", though, so only the second
        // string tells the two apart. PLANT_FIBER follows the usual pattern.
        MOD_TOOLTIPS.put(ModItems.PLANT_FIBER, new ModTooltip("tooltip.archaeological_research.plant_fiber", "tooltip.archaeological_research.plant_fiber_shift"));
        // PLANT_FIBER_DRIED gets its own keys. As with the other dried variants, no fallback to
        // PLANT_FIBER exists.
        MOD_TOOLTIPS.put(ModItems.PLANT_FIBER_DRIED, new ModTooltip("tooltip.archaeological_research.plant_fiber_dried", "tooltip.archaeological_research.plant_fiber_dried_shift"));

        // RICE reuses the rice_seeds base key and keeps its own second key. So getTooltip returns
        // "tooltip.archaeological_research.rice_seeds" for both RICE and RICE_SEEDS, while
        // getTooltipWithShift returns "..._rice_shift" for one and "..._rice_seeds_shift" for the
        // other. MILLET and FOXTAIL_MILLET follow the same scheme.
        MOD_TOOLTIPS.put(ModItems.RICE, new ModTooltip("tooltip.archaeological_research.rice_seeds", "tooltip.archaeological_research.rice_shift"));
        MOD_TOOLTIPS.put(ModItems.MILLET, new ModTooltip("tooltip.archaeological_research.millet_seeds", "tooltip.archaeological_research.millet_shift"));
        MOD_TOOLTIPS.put(ModItems.FOXTAIL_MILLET, new ModTooltip("tooltip.archaeological_research.foxtail_millet_seeds", "tooltip.archaeological_research.foxtail_millet_shift"));

        // SOYBEAN shares base key "...soybean_seeds" with SOYBEAN_SEEDS and differs only in its
        // second key, "...soybean_shift".
        MOD_TOOLTIPS.put(ModItems.SOYBEAN, new ModTooltip("tooltip.archaeological_research.soybean_seeds", "tooltip.archaeological_research.soybean_shift"));

        // Three objects now carry the literal "...rice_seeds" as their base key: RICE_SEEDS, RICE
        // and DUST_RICE. Each ModTooltip holds the string separately, so changing the literal in
        // one put does not change the others.
        MOD_TOOLTIPS.put(ModItems.DUST_RICE, new ModTooltip("tooltip.archaeological_research.rice_seeds", "tooltip.archaeological_research.dust_rice_shift"));
        // DUST_MILLET and DUST_FOXTAIL_MILLET below follow the DUST_RICE scheme: the base key is
        // taken from the seed entry, and the second key is "dust_" plus the grain name plus
        // "_shift".
        MOD_TOOLTIPS.put(ModItems.DUST_MILLET, new ModTooltip("tooltip.archaeological_research.millet_seeds", "tooltip.archaeological_research.dust_millet_shift"));
        MOD_TOOLTIPS.put(ModItems.DUST_FOXTAIL_MILLET, new ModTooltip("tooltip.archaeological_research.foxtail_millet_seeds", "tooltip.archaeological_research.dust_foxtail_millet_shift"));

        // DUST_FLOUR does not borrow a seed key. Unlike the ground grains around it, it has its
        // own base "...dust_flour".
        MOD_TOOLTIPS.put(ModItems.DUST_FLOUR, new ModTooltip("tooltip.archaeological_research.dust_flour", "tooltip.archaeological_research.dust_flour_shift"));
        // After this put, "...soybean_seeds" is the base key of three entries: SOYBEAN_SEEDS,
        // SOYBEAN and DUST_SOYBEAN. Each has a different second key.
        MOD_TOOLTIPS.put(ModItems.DUST_SOYBEAN, new ModTooltip("tooltip.archaeological_research.soybean_seeds", "tooltip.archaeological_research.dust_soybean_shift"));

        MOD_TOOLTIPS.put(ModItems.DOUGH, new ModTooltip("tooltip.archaeological_research.dough", "tooltip.archaeological_research.dough_shift"));

        //染色花瓣
        MOD_TOOLTIPS.put(ModItems.PETAL_WHITE, new ModTooltip("tooltip.archaeological_research.petal_white", "tooltip.archaeological_research.petal_white_shift"));
        // Ten petal colours receive entries in this group. A petal object of any other colour has
        // no entry, so get returns null for it.
        MOD_TOOLTIPS.put(ModItems.PETAL_LIGHT_GRAY, new ModTooltip("tooltip.archaeological_research.petal_light_gray", "tooltip.archaeological_research.petal_light_gray_shift"));
        MOD_TOOLTIPS.put(ModItems.PETAL_RED, new ModTooltip("tooltip.archaeological_research.petal_red", "tooltip.archaeological_research.petal_red_shift"));
        MOD_TOOLTIPS.put(ModItems.PETAL_ORANGE, new ModTooltip("tooltip.archaeological_research.petal_orange", "tooltip.archaeological_research.petal_orange_shift"));
        MOD_TOOLTIPS.put(ModItems.PETAL_YELLOW, new ModTooltip("tooltip.archaeological_research.petal_yellow", "tooltip.archaeological_research.petal_yellow_shift"));
        MOD_TOOLTIPS.put(ModItems.PETAL_LIGHT_BLUE, new ModTooltip("tooltip.archaeological_research.petal_light_blue", "tooltip.archaeological_research.petal_light_blue_shift"));
        MOD_TOOLTIPS.put(ModItems.PETAL_BLUE, new ModTooltip("tooltip.archaeological_research.petal_blue", "tooltip.archaeological_research.petal_blue_shift"));
        MOD_TOOLTIPS.put(ModItems.PETAL_MAGENTA, new ModTooltip("tooltip.archaeological_research.petal_magenta", "tooltip.archaeological_research.petal_magenta_shift"));
        MOD_TOOLTIPS.put(ModItems.PETAL_PINK, new ModTooltip("tooltip.archaeological_research.petal_pink", "tooltip.archaeological_research.petal_pink_shift"));
        MOD_TOOLTIPS.put(ModItems.PETAL_CYAN, new ModTooltip("tooltip.archaeological_research.petal_cyan", "tooltip.archaeological_research.petal_cyan_shift"));

        //火药
        MOD_TOOLTIPS.put(ModItems.DUST_WOOD, new ModTooltip("tooltip.archaeological_research.dust_wood", "tooltip.archaeological_research.dust_wood_shift"));
        // The dust entries in this group each have their own base key. The SULFUR and NITER
        // entries below reuse two of these bases.
        MOD_TOOLTIPS.put(ModItems.DUST_PLANT_ASH, new ModTooltip("tooltip.archaeological_research.dust_plant_ash", "tooltip.archaeological_research.dust_plant_ash_shift"));
        MOD_TOOLTIPS.put(ModItems.DUST_SULFUR, new ModTooltip("tooltip.archaeological_research.dust_sulfur", "tooltip.archaeological_research.dust_sulfur_shift"));
        MOD_TOOLTIPS.put(ModItems.DUST_NITER, new ModTooltip("tooltip.archaeological_research.dust_niter", "tooltip.archaeological_research.dust_niter_shift"));
        // SULFUR takes base key "...dust_sulfur" from DUST_SULFUR and keeps second key
        // "...sulfur_shift". NITER on the next line does the same with "...dust_niter" and
        // "...niter_shift".
        MOD_TOOLTIPS.put(ModItems.SULFUR, new ModTooltip("tooltip.archaeological_research.dust_sulfur", "tooltip.archaeological_research.sulfur_shift"));
        MOD_TOOLTIPS.put(ModItems.NITER, new ModTooltip("tooltip.archaeological_research.dust_niter", "tooltip.archaeological_research.niter_shift"));

        //烧制
        MOD_TOOLTIPS.put(ModItems.DIRT_BALL, new ModTooltip("tooltip.archaeological_research.dirt_ball", "tooltip.archaeological_research.dirt_ball_shift"));
        // The clay-ball and embryo entries in this group are ModItems fields used directly as
        // keys. The metal embryos further down are instead stored under method_8389 results from
        // ModBlocks fields.
        MOD_TOOLTIPS.put(ModItems.CHINA_CLAY_BALL, new ModTooltip("tooltip.archaeological_research.china_clay_ball", "tooltip.archaeological_research.china_clay_ball_shift"));
        MOD_TOOLTIPS.put(ModItems.BAUXITIC_CLAY_BALL, new ModTooltip("tooltip.archaeological_research.bauxitic_clay_ball", "tooltip.archaeological_research.bauxitic_clay_ball_shift"));
        MOD_TOOLTIPS.put(ModItems.DIRT_EMBRYO, new ModTooltip("tooltip.archaeological_research.dirt_embryo", "tooltip.archaeological_research.dirt_embryo_shift"));
        MOD_TOOLTIPS.put(ModItems.CLAY_EMBRYO, new ModTooltip("tooltip.archaeological_research.clay_embryo", "tooltip.archaeological_research.clay_embryo_shift"));
        MOD_TOOLTIPS.put(ModItems.TERRACOTTA_EMBRYO, new ModTooltip("tooltip.archaeological_research.terracotta_embryo", "tooltip.archaeological_research.terracotta_embryo_shift"));
        MOD_TOOLTIPS.put(ModItems.FIRE_BRICK_EMBRYO, new ModTooltip("tooltip.archaeological_research.fire_brick_embryo", "tooltip.archaeological_research.fire_brick_embryo_shift"));

        //冶炼
        MOD_TOOLTIPS.put(ModItems.ANCIENT_ALLOY_INGOT, new ModTooltip("tooltip.archaeological_research.ancient_alloy_ingot", "tooltip.archaeological_research.ancient_alloy_ingot_shift"));

        //食物
        MOD_TOOLTIPS.put(ModItems.SEA_BUCKTHORN_FRUIT, new ModTooltip("tooltip.archaeological_research.sea_buckthorn_fruit", "tooltip.archaeological_research.sea_buckthorn_fruit_shift"));

        // The food entries from here to SUSPICIOUS_STEW each have a distinct pair of strings built
        // from the item's own name.
        MOD_TOOLTIPS.put(ModItems.SEED_COOKED, new ModTooltip("tooltip.archaeological_research.seed_cooked", "tooltip.archaeological_research.seed_cooked_shift"));
        MOD_TOOLTIPS.put(ModItems.FRIED_EGG, new ModTooltip("tooltip.archaeological_research.fried_egg", "tooltip.archaeological_research.fried_egg_shift"));
        MOD_TOOLTIPS.put(ModItems.SLICED_RAW_FISH, new ModTooltip("tooltip.archaeological_research.sliced_raw_fish", "tooltip.archaeological_research.sliced_raw_fish_shift"));
        MOD_TOOLTIPS.put(ModItems.GRILLED_FISH_FILLET, new ModTooltip("tooltip.archaeological_research.grilled_fish_fillet", "tooltip.archaeological_research.grilled_fish_fillet_shift"));
        MOD_TOOLTIPS.put(ModItems.SMALL_DRIED_FISH, new ModTooltip("tooltip.archaeological_research.small_dried_fish", "tooltip.archaeological_research.small_dried_fish_shift"));
        // The raw and cooked forms of a food are separate entries. Looking up the cooked object
        // never returns the raw object's strings.
        MOD_TOOLTIPS.put(ModItems.RAW_CALF_MEAT, new ModTooltip("tooltip.archaeological_research.raw_calf_meat", "tooltip.archaeological_research.raw_calf_meat_shift"));
        MOD_TOOLTIPS.put(ModItems.COOKED_CALF_MEAT, new ModTooltip("tooltip.archaeological_research.cooked_calf_meat", "tooltip.archaeological_research.cooked_calf_meat_shift"));
        MOD_TOOLTIPS.put(ModItems.RAW_MEAT, new ModTooltip("tooltip.archaeological_research.raw_meat", "tooltip.archaeological_research.raw_meat_shift"));
        MOD_TOOLTIPS.put(ModItems.COOKED_MEAT, new ModTooltip("tooltip.archaeological_research.cooked_meat", "tooltip.archaeological_research.cooked_meat_shift"));

        // The three jerky variants each carry their own keys: "...jerky_shoddy", "...jerky" and
        // "...jerky_slab", each with "_shift" added for the second key.
        MOD_TOOLTIPS.put(ModItems.JERKY_SHODDY, new ModTooltip("tooltip.archaeological_research.jerky_shoddy", "tooltip.archaeological_research.jerky_shoddy_shift"));
        MOD_TOOLTIPS.put(ModItems.JERKY, new ModTooltip("tooltip.archaeological_research.jerky", "tooltip.archaeological_research.jerky_shift"));
        MOD_TOOLTIPS.put(ModItems.JERKY_SLAB, new ModTooltip("tooltip.archaeological_research.jerky_slab", "tooltip.archaeological_research.jerky_slab_shift"));

        MOD_TOOLTIPS.put(ModItems.SUSPICIOUS_STEW, new ModTooltip("tooltip.archaeological_research.suspicious_stew", "tooltip.archaeological_research.suspicious_stew_shift"));

        //工具
        MOD_TOOLTIPS.put(ModItems.THROWABLE_TORCH, new ModTooltip("tooltip.archaeological_research.throwable_torch", "tooltip.archaeological_research.throwable_torch_shift"));
        // This key is not the ModBlocks field itself. It is the value returned by calling
        // method_8389 on it, so a lookup succeeds only with that returned object or one equal to
        // it. If the field were null, this call would throw NullPointerException during class
        // initialization. Java reports that as ExceptionInInitializerError, and every later use of
        // ModTooltip then fails.
        MOD_TOOLTIPS.put(ModBlocks.WATERPROOF_TORCH.method_8389(), new ModTooltip("tooltip.archaeological_research.waterproof_torch", "tooltip.archaeological_research.waterproof_torch_shift"));

        // THROWN_SOUL_BOTTLE follows the usual name pattern for both of its strings.
        MOD_TOOLTIPS.put(ModItems.THROWN_SOUL_BOTTLE, new ModTooltip("tooltip.archaeological_research.thrown_soul_bottle", "tooltip.archaeological_research.thrown_soul_bottle_shift"));

        MOD_TOOLTIPS.put(ModItems.PALM_FIBER_BRUSH, new ModTooltip("tooltip.archaeological_research.palm_fiber_brush", "tooltip.archaeological_research.palm_fiber_brush_shift"));
        // This key is another class_1802 field from the platform, like the one in the leather
        // entry. Its base key is "...brush", separate from the PALM_FIBER_BRUSH and
        // ARCHAEOLOGY_BRUSH entries around it.
        MOD_TOOLTIPS.put(class_1802.field_42716, new ModTooltip("tooltip.archaeological_research.brush", "tooltip.archaeological_research.brush_shift"));
        MOD_TOOLTIPS.put(ModItems.ARCHAEOLOGY_BRUSH, new ModTooltip("tooltip.archaeological_research.archaeology_brush", "tooltip.archaeological_research.archaeology_brush_shift"));

        MOD_TOOLTIPS.put(ModItems.ARCHAEOLOGY_SHOVEL, new ModTooltip("tooltip.archaeological_research.archaeology_shovel", "tooltip.archaeological_research.archaeology_shovel_shift"));
        // LUOYANG_SHOVEL and ARCHAEOLOGY_SHOVEL are separate keys with separate strings, and
        // neither falls back to the other.
        MOD_TOOLTIPS.put(ModItems.LUOYANG_SHOVEL, new ModTooltip("tooltip.archaeological_research.luoyang_shovel", "tooltip.archaeological_research.luoyang_shovel_shift"));

        // Six polished tool entries follow: knife, hammer, shovel, pickaxe, axe and hoe. Each has
        // base "...polished_<tool>" and second key "...polished_<tool>_shift".
        MOD_TOOLTIPS.put(ModItems.POLISHED_KNIFE, new ModTooltip("tooltip.archaeological_research.polished_knife", "tooltip.archaeological_research.polished_knife_shift"));
        MOD_TOOLTIPS.put(ModItems.POLISHED_HAMMER, new ModTooltip("tooltip.archaeological_research.polished_hammer", "tooltip.archaeological_research.polished_hammer_shift"));
        MOD_TOOLTIPS.put(ModItems.POLISHED_SHOVEL, new ModTooltip("tooltip.archaeological_research.polished_shovel", "tooltip.archaeological_research.polished_shovel_shift"));
        MOD_TOOLTIPS.put(ModItems.POLISHED_PICKAXE, new ModTooltip("tooltip.archaeological_research.polished_pickaxe", "tooltip.archaeological_research.polished_pickaxe_shift"));
        MOD_TOOLTIPS.put(ModItems.POLISHED_AXE, new ModTooltip("tooltip.archaeological_research.polished_axe", "tooltip.archaeological_research.polished_axe_shift"));
        MOD_TOOLTIPS.put(ModItems.POLISHED_HOE, new ModTooltip("tooltip.archaeological_research.polished_hoe", "tooltip.archaeological_research.polished_hoe_shift"));

        // Four ancient alloy tool entries follow in this group. The ancient alloy sword is added
        // separately further down.
        MOD_TOOLTIPS.put(ModItems.ANCIENT_ALLOY_SHOVEL, new ModTooltip("tooltip.archaeological_research.ancient_alloy_shovel", "tooltip.archaeological_research.ancient_alloy_shovel_shift"));
        MOD_TOOLTIPS.put(ModItems.ANCIENT_ALLOY_PICKAXE, new ModTooltip("tooltip.archaeological_research.ancient_alloy_pickaxe", "tooltip.archaeological_research.ancient_alloy_pickaxe_shift"));
        MOD_TOOLTIPS.put(ModItems.ANCIENT_ALLOY_AXE, new ModTooltip("tooltip.archaeological_research.ancient_alloy_axe", "tooltip.archaeological_research.ancient_alloy_axe_shift"));
        MOD_TOOLTIPS.put(ModItems.ANCIENT_ALLOY_HOE, new ModTooltip("tooltip.archaeological_research.ancient_alloy_hoe", "tooltip.archaeological_research.ancient_alloy_hoe_shift"));

        MOD_TOOLTIPS.put(ModItems.IGNITER, new ModTooltip("tooltip.archaeological_research.igniter", "tooltip.archaeological_research.igniter_shift"));
        MOD_TOOLTIPS.put(ModItems.WOOD_BOARD, new ModTooltip("tooltip.archaeological_research.wood_board", "tooltip.archaeological_research.wood_board_shift"));
        MOD_TOOLTIPS.put(ModItems.ARTISAN_BOARD, new ModTooltip("tooltip.archaeological_research.artisan_board", "tooltip.archaeological_research.artisan_board_shift"));
        MOD_TOOLTIPS.put(ModItems.DIPPER, new ModTooltip("tooltip.archaeological_research.dipper", "tooltip.archaeological_research.dipper_shift"));
        // DIPPER_WATER is given exactly the same two strings as DIPPER, so both getters return
        // identical values for the two keys. They are still two distinct ModTooltip instances, so
        // comparing the entries with == gives false even though their strings are equal.
        MOD_TOOLTIPS.put(ModItems.DIPPER_WATER, new ModTooltip("tooltip.archaeological_research.dipper", "tooltip.archaeological_research.dipper_shift"));
        MOD_TOOLTIPS.put(ModItems.PAPER_BOX, new ModTooltip("tooltip.archaeological_research.paper_box", "tooltip.archaeological_research.paper_box_shift"));

        // The base key here is "...hook", not "...grappling_hook". A search of the key strings for
        // the field name will not find this entry.
        MOD_TOOLTIPS.put(ModItems.GRAPPLING_HOOK, new ModTooltip("tooltip.archaeological_research.hook", "tooltip.archaeological_research.hook_shift"));
        // SLAB is a ModItems field with keys "...slab". STONE_SLAB further down is a separate
        // ModBlocks entry with keys "...stone_slab".
        MOD_TOOLTIPS.put(ModItems.SLAB, new ModTooltip("tooltip.archaeological_research.slab", "tooltip.archaeological_research.slab_shift"));

        MOD_TOOLTIPS.put(ModItems.TEA_EGG, new ModTooltip("tooltip.archaeological_research.tea_egg", "tooltip.archaeological_research.tea_egg_shift"));

        // The weapon entries follow the usual pattern: "...polished_spear", "...polished_sword"
        // and "...ancient_alloy_sword", each with "_shift" added for the second key.
        MOD_TOOLTIPS.put(ModItems.POLISHED_SPEAR, new ModTooltip("tooltip.archaeological_research.polished_spear", "tooltip.archaeological_research.polished_spear_shift"));
        MOD_TOOLTIPS.put(ModItems.POLISHED_SWORD, new ModTooltip("tooltip.archaeological_research.polished_sword", "tooltip.archaeological_research.polished_sword_shift"));
        MOD_TOOLTIPS.put(ModItems.ANCIENT_ALLOY_SWORD, new ModTooltip("tooltip.archaeological_research.ancient_alloy_sword", "tooltip.archaeological_research.ancient_alloy_sword_shift"));

        // The wearable entries here are ModItems fields used directly as keys, with their own
        // strings.
        MOD_TOOLTIPS.put(ModItems.GARLAND, new ModTooltip("tooltip.archaeological_research.garland", "tooltip.archaeological_research.garland_shift"));
        MOD_TOOLTIPS.put(ModItems.BAMBOO_HAT, new ModTooltip("tooltip.archaeological_research.bamboo_hat", "tooltip.archaeological_research.bamboo_hat_shift"));

        MOD_TOOLTIPS.put(ModItems.PALM_FIBER_CAPE, new ModTooltip("tooltip.archaeological_research.palm_fiber_cape", "tooltip.archaeological_research.palm_fiber_cape_shift"));

        // Six "improved" chestplate entries follow, one per material, each under its own ModItems
        // field and strings. After them come the four ancient alloy armour pieces.
        MOD_TOOLTIPS.put(ModItems.IMPROVED_ANCIENT_ALLOY_CHESTPLATE, new ModTooltip("tooltip.archaeological_research.improved_ancient_alloy_chestplate", "tooltip.archaeological_research.improved_ancient_alloy_chestplate_shift"));
        MOD_TOOLTIPS.put(ModItems.IMPROVED_CHAINMAIL_CHESTPLATE, new ModTooltip("tooltip.archaeological_research.improved_chainmail_chestplate", "tooltip.archaeological_research.improved_chainmail_chestplate_shift"));
        MOD_TOOLTIPS.put(ModItems.IMPROVED_IRON_CHESTPLATE, new ModTooltip("tooltip.archaeological_research.improved_iron_chestplate", "tooltip.archaeological_research.improved_iron_chestplate_shift"));
        MOD_TOOLTIPS.put(ModItems.IMPROVED_GOLDEN_CHESTPLATE, new ModTooltip("tooltip.archaeological_research.improved_golden_chestplate", "tooltip.archaeological_research.improved_golden_chestplate_shift"));
        MOD_TOOLTIPS.put(ModItems.IMPROVED_DIAMOND_CHESTPLATE, new ModTooltip("tooltip.archaeological_research.improved_diamond_chestplate", "tooltip.archaeological_research.improved_diamond_chestplate_shift"));
        MOD_TOOLTIPS.put(ModItems.IMPROVED_NETHERITE_CHESTPLATE, new ModTooltip("tooltip.archaeological_research.improved_netherite_chestplate", "tooltip.archaeological_research.improved_netherite_chestplate_shift"));
        MOD_TOOLTIPS.put(ModItems.ANCIENT_ALLOY_HELMET, new ModTooltip("tooltip.archaeological_research.ancient_alloy_helmet", "tooltip.archaeological_research.ancient_alloy_helmet_shift"));
        MOD_TOOLTIPS.put(ModItems.ANCIENT_ALLOY_CHESTPLATE, new ModTooltip("tooltip.archaeological_research.ancient_alloy_chestplate", "tooltip.archaeological_research.ancient_alloy_chestplate_shift"));
        MOD_TOOLTIPS.put(ModItems.ANCIENT_ALLOY_LEGGINGS, new ModTooltip("tooltip.archaeological_research.ancient_alloy_leggings", "tooltip.archaeological_research.ancient_alloy_leggings_shift"));
        MOD_TOOLTIPS.put(ModItems.ANCIENT_ALLOY_BOOTS, new ModTooltip("tooltip.archaeological_research.ancient_alloy_boots", "tooltip.archaeological_research.ancient_alloy_boots_shift"));

        // ARCHAEOLOGICAL_CHINA, ARCHAEOLOGICAL_NOTES and SEA_SHELL are the last ModItems fields
        // used directly as keys in this block.
        MOD_TOOLTIPS.put(ModItems.ARCHAEOLOGICAL_CHINA, new ModTooltip("tooltip.archaeological_research.archaeological_china", "tooltip.archaeological_research.archaeological_china_shift"));
        MOD_TOOLTIPS.put(ModItems.ARCHAEOLOGICAL_NOTES, new ModTooltip("tooltip.archaeological_research.archaeological_notes", "tooltip.archaeological_research.archaeological_notes_shift"));
        MOD_TOOLTIPS.put(ModItems.SEA_SHELL, new ModTooltip("tooltip.archaeological_research.sea_shell", "tooltip.archaeological_research.sea_shell_shift"));

        //方块
        MOD_TOOLTIPS.put(ModBlocks.SUSPICIOUS_PILE_OF_STONES.method_8389(), new ModTooltip("tooltip.archaeological_research.suspicious_pile_of_stones", "tooltip.archaeological_research.suspicious_pile_of_stones_shift"));
        // From here to the end, every key is the result of method_8389 on a field, and
        // MILLSTONE_WHEEL is the only one of these that comes from ModItems. All of these calls
        // run in order during class initialization, so any single failing call stops the whole
        // table from being built.
        MOD_TOOLTIPS.put(ModBlocks.SUSPICIOUS_PILE_OF_CLUTTER.method_8389(), new ModTooltip("tooltip.archaeological_research.suspicious_pile_of_clutter", "tooltip.archaeological_research.suspicious_pile_of_clutter_shift"));
        MOD_TOOLTIPS.put(ModBlocks.SUSPICIOUS_PILE_OF_SAND_BLOCK.method_8389(), new ModTooltip("tooltip.archaeological_research.suspicious_pile_of_sand_block", "tooltip.archaeological_research.suspicious_pile_of_sand_block_shift"));
        MOD_TOOLTIPS.put(ModBlocks.SUSPICIOUS_PILE_OF_DRIFT_WOOD.method_8389(), new ModTooltip("tooltip.archaeological_research.suspicious_pile_of_drift_wood", "tooltip.archaeological_research.suspicious_pile_of_drift_wood_shift"));
        // The key literal uses the same spelling, "mushrroom", as the field name. Any string
        // compared with it must match that exact spelling.
        MOD_TOOLTIPS.put(ModBlocks.SUSPICIOUS_MUSHRROOM.method_8389(), new ModTooltip("tooltip.archaeological_research.suspicious_mushrroom", "tooltip.archaeological_research.suspicious_mushrroom_shift"));
        MOD_TOOLTIPS.put(ModBlocks.SUSPICIOUS_BERRY_BUSH.method_8389(), new ModTooltip("tooltip.archaeological_research.suspicious_berry_bush", "tooltip.archaeological_research.suspicious_berry_bush_shift"));
        MOD_TOOLTIPS.put(ModBlocks.SUSPICIOUS_REMAINS.method_8389(), new ModTooltip("tooltip.archaeological_research.suspicious_remains", "tooltip.archaeological_research.suspicious_remains_shift"));
        MOD_TOOLTIPS.put(ModBlocks.SUSPICIOUS_GRASS_NEST.method_8389(), new ModTooltip("tooltip.archaeological_research.suspicious_grass_nest", "tooltip.archaeological_research.suspicious_grass_nest_shift"));
        // Sixteen suspicious log entries follow, one per wood type. Each has base
        // "...suspicious_<wood>_log" and second key "...suspicious_<wood>_log_shift".
        MOD_TOOLTIPS.put(ModBlocks.SUSPICIOUS_OAK_LOG.method_8389(), new ModTooltip("tooltip.archaeological_research.suspicious_oak_log", "tooltip.archaeological_research.suspicious_oak_log_shift"));
        MOD_TOOLTIPS.put(ModBlocks.SUSPICIOUS_SPRUCE_LOG.method_8389(), new ModTooltip("tooltip.archaeological_research.suspicious_spruce_log", "tooltip.archaeological_research.suspicious_spruce_log_shift"));
        MOD_TOOLTIPS.put(ModBlocks.SUSPICIOUS_BIRCH_LOG.method_8389(), new ModTooltip("tooltip.archaeological_research.suspicious_birch_log", "tooltip.archaeological_research.suspicious_birch_log_shift"));
        MOD_TOOLTIPS.put(ModBlocks.SUSPICIOUS_JUNGLE_LOG.method_8389(), new ModTooltip("tooltip.archaeological_research.suspicious_jungle_log", "tooltip.archaeological_research.suspicious_jungle_log_shift"));
        MOD_TOOLTIPS.put(ModBlocks.SUSPICIOUS_ACACIA_LOG.method_8389(), new ModTooltip("tooltip.archaeological_research.suspicious_acacia_log", "tooltip.archaeological_research.suspicious_acacia_log_shift"));
        MOD_TOOLTIPS.put(ModBlocks.SUSPICIOUS_CHERRY_LOG.method_8389(), new ModTooltip("tooltip.archaeological_research.suspicious_cherry_log", "tooltip.archaeological_research.suspicious_cherry_log_shift"));
        MOD_TOOLTIPS.put(ModBlocks.SUSPICIOUS_DARK_OAK_LOG.method_8389(), new ModTooltip("tooltip.archaeological_research.suspicious_dark_oak_log", "tooltip.archaeological_research.suspicious_dark_oak_log_shift"));
        MOD_TOOLTIPS.put(ModBlocks.SUSPICIOUS_MANGROVE_LOG.method_8389(), new ModTooltip("tooltip.archaeological_research.suspicious_mangrove_log", "tooltip.archaeological_research.suspicious_mangrove_log_shift"));
        MOD_TOOLTIPS.put(ModBlocks.SUSPICIOUS_MULBERRY_LOG.method_8389(), new ModTooltip("tooltip.archaeological_research.suspicious_mulberry_log", "tooltip.archaeological_research.suspicious_mulberry_log_shift"));
        MOD_TOOLTIPS.put(ModBlocks.SUSPICIOUS_CHINESE_TALLOW_LOG.method_8389(), new ModTooltip("tooltip.archaeological_research.suspicious_chinese_tallow_log", "tooltip.archaeological_research.suspicious_chinese_tallow_log_shift"));
        MOD_TOOLTIPS.put(ModBlocks.SUSPICIOUS_LACQUER_LOG.method_8389(), new ModTooltip("tooltip.archaeological_research.suspicious_lacquer_log", "tooltip.archaeological_research.suspicious_lacquer_log_shift"));
        MOD_TOOLTIPS.put(ModBlocks.SUSPICIOUS_TEA_LOG.method_8389(), new ModTooltip("tooltip.archaeological_research.suspicious_tea_log", "tooltip.archaeological_research.suspicious_tea_log_shift"));
        MOD_TOOLTIPS.put(ModBlocks.SUSPICIOUS_KOREAN_PINE_LOG.method_8389(), new ModTooltip("tooltip.archaeological_research.suspicious_korean_pine_log", "tooltip.archaeological_research.suspicious_korean_pine_log_shift"));
        MOD_TOOLTIPS.put(ModBlocks.SUSPICIOUS_PALM_LOG.method_8389(), new ModTooltip("tooltip.archaeological_research.suspicious_palm_log", "tooltip.archaeological_research.suspicious_palm_log_shift"));
        MOD_TOOLTIPS.put(ModBlocks.SUSPICIOUS_SEA_BUCKTHORN_LOG.method_8389(), new ModTooltip("tooltip.archaeological_research.suspicious_sea_buckthorn_log", "tooltip.archaeological_research.suspicious_sea_buckthorn_log_shift"));
        MOD_TOOLTIPS.put(ModBlocks.SUSPICIOUS_CYPRESS_LOG.method_8389(), new ModTooltip("tooltip.archaeological_research.suspicious_cypress_log", "tooltip.archaeological_research.suspicious_cypress_log_shift"));

        // GOURD_BLOCK has its own keys, separate from both GOURD and GOURD_SEEDS, which share the
        // "...gourd_seeds" base key.
        MOD_TOOLTIPS.put(ModBlocks.GOURD_BLOCK.method_8389(), new ModTooltip("tooltip.archaeological_research.gourd_block", "tooltip.archaeological_research.gourd_block_shift"));
        // Eight sapling entries follow. Each stores the result of method_8389 on the sapling block
        // field as its key.
        MOD_TOOLTIPS.put(ModBlocks.MULBERRY_SAPLING.method_8389(), new ModTooltip("tooltip.archaeological_research.mulberry_sapling", "tooltip.archaeological_research.mulberry_sapling_shift"));
        MOD_TOOLTIPS.put(ModBlocks.CHINESE_TALLOW_SAPLING.method_8389(), new ModTooltip("tooltip.archaeological_research.chinese_tallow_sapling", "tooltip.archaeological_research.chinese_tallow_sapling_shift"));
        MOD_TOOLTIPS.put(ModBlocks.LACQUER_SAPLING.method_8389(), new ModTooltip("tooltip.archaeological_research.lacquer_sapling", "tooltip.archaeological_research.lacquer_sapling_shift"));
        MOD_TOOLTIPS.put(ModBlocks.TEA_SAPLING.method_8389(), new ModTooltip("tooltip.archaeological_research.tea_sapling", "tooltip.archaeological_research.tea_sapling_shift"));
        MOD_TOOLTIPS.put(ModBlocks.KOREAN_PINE_SAPLING.method_8389(), new ModTooltip("tooltip.archaeological_research.korean_pine_sapling", "tooltip.archaeological_research.korean_pine_sapling_shift"));
        MOD_TOOLTIPS.put(ModBlocks.PALM_SAPLING.method_8389(), new ModTooltip("tooltip.archaeological_research.palm_sapling", "tooltip.archaeological_research.palm_sapling_shift"));
        MOD_TOOLTIPS.put(ModBlocks.SEA_BUCKTHORN_SAPLING.method_8389(), new ModTooltip("tooltip.archaeological_research.sea_buckthorn_sapling", "tooltip.archaeological_research.sea_buckthorn_sapling_shift"));
        MOD_TOOLTIPS.put(ModBlocks.CYPRESS_SAPLING.method_8389(), new ModTooltip("tooltip.archaeological_research.cypress_sapling", "tooltip.archaeological_research.cypress_sapling_shift"));

        // Nine bamboo block entries follow. Each is keyed by the method_8389 result of its
        // ModBlocks field and holds strings named after that field.
        MOD_TOOLTIPS.put(ModBlocks.BAMBOO_BOJI.method_8389(), new ModTooltip("tooltip.archaeological_research.bamboo_boji", "tooltip.archaeological_research.bamboo_boji_shift"));
        MOD_TOOLTIPS.put(ModBlocks.BAMBOO_TRAPS.method_8389(), new ModTooltip("tooltip.archaeological_research.bamboo_traps", "tooltip.archaeological_research.bamboo_traps_shift"));
        MOD_TOOLTIPS.put(ModBlocks.BAMBOO_BASKET.method_8389(), new ModTooltip("tooltip.archaeological_research.bamboo_basket", "tooltip.archaeological_research.bamboo_basket_shift"));
        MOD_TOOLTIPS.put(ModBlocks.BAMBOO_CHEST.method_8389(), new ModTooltip("tooltip.archaeological_research.bamboo_chest", "tooltip.archaeological_research.bamboo_chest_shift"));
        MOD_TOOLTIPS.put(ModBlocks.BAMBOO_RACK.method_8389(), new ModTooltip("tooltip.archaeological_research.bamboo_rack", "tooltip.archaeological_research.bamboo_rack_shift"));
        MOD_TOOLTIPS.put(ModBlocks.BAMBOO_DRYING_RACK.method_8389(), new ModTooltip("tooltip.archaeological_research.bamboo_drying_rack", "tooltip.archaeological_research.bamboo_drying_rack_shift"));
        MOD_TOOLTIPS.put(ModBlocks.BAMBOO_CROP_RACK.method_8389(), new ModTooltip("tooltip.archaeological_research.bamboo_crop_rack", "tooltip.archaeological_research.bamboo_crop_rack_shift"));
        MOD_TOOLTIPS.put(ModBlocks.BAMBOO_SILKWORM_RACK.method_8389(), new ModTooltip("tooltip.archaeological_research.bamboo_silkworm_rack", "tooltip.archaeological_research.bamboo_silkworm_rack_shift"));
        MOD_TOOLTIPS.put(ModBlocks.BAMBOO_DISPLAY_STAND.method_8389(), new ModTooltip("tooltip.archaeological_research.bamboo_display_stand", "tooltip.archaeological_research.bamboo_display_stand_shift"));

        // Unlike the other ModItems entries, this one stores the result of method_8389 called on
        // the ModItems field, not the field itself. A lookup must therefore use that returned
        // object.
        MOD_TOOLTIPS.put(ModItems.MILLSTONE_WHEEL.method_8389(), new ModTooltip("tooltip.archaeological_research.millstone_wheel", "tooltip.archaeological_research.millstone_wheel_shift"));

        // The stone and wooden structure entries here each hold their own pair of strings.
        MOD_TOOLTIPS.put(ModBlocks.STONE_WOODEN_PILE.method_8389(), new ModTooltip("tooltip.archaeological_research.stone_wooden_pile", "tooltip.archaeological_research.stone_wooden_pile_shift"));
        MOD_TOOLTIPS.put(ModBlocks.STONE_TROUGH.method_8389(), new ModTooltip("tooltip.archaeological_research.stone_trough", "tooltip.archaeological_research.stone_trough_shift"));
        MOD_TOOLTIPS.put(ModBlocks.FIREWOOD_PILE.method_8389(), new ModTooltip("tooltip.archaeological_research.firewood_pile", "tooltip.archaeological_research.firewood_pile_shift"));
        MOD_TOOLTIPS.put(ModBlocks.CHARCOAL_PILE.method_8389(), new ModTooltip("tooltip.archaeological_research.charcoal_pile", "tooltip.archaeological_research.charcoal_pile_shift"));

        MOD_TOOLTIPS.put(ModBlocks.TREATED_WOODEN_FRAME.method_8389(), new ModTooltip("tooltip.archaeological_research.treated_wooden_frame", "tooltip.archaeological_research.treated_wooden_frame_shift"));

        // Seven stone block entries follow in this group, from the baking rack to the hand-pushed
        // millstone. Each has its own pair of strings.
        MOD_TOOLTIPS.put(ModBlocks.STONE_BAKING_RACK.method_8389(), new ModTooltip("tooltip.archaeological_research.stone_baking_rack", "tooltip.archaeological_research.stone_baking_rack_shift"));
        MOD_TOOLTIPS.put(ModBlocks.STONE_FIRE_PIT.method_8389(), new ModTooltip("tooltip.archaeological_research.stone_fire_pit", "tooltip.archaeological_research.stone_fire_pit_shift"));
        MOD_TOOLTIPS.put(ModBlocks.STONE_ALTAR.method_8389(), new ModTooltip("tooltip.archaeological_research.stone_altar", "tooltip.archaeological_research.stone_altar_shift"));
        MOD_TOOLTIPS.put(ModBlocks.STONE_SLAB.method_8389(), new ModTooltip("tooltip.archaeological_research.stone_slab", "tooltip.archaeological_research.stone_slab_shift"));
        MOD_TOOLTIPS.put(ModBlocks.STONE_PEDESTAL.method_8389(), new ModTooltip("tooltip.archaeological_research.stone_pedestal", "tooltip.archaeological_research.stone_pedestal_shift"));
        MOD_TOOLTIPS.put(ModBlocks.STONE_ANVIL.method_8389(), new ModTooltip("tooltip.archaeological_research.stone_anvil", "tooltip.archaeological_research.stone_anvil_shift"));
        MOD_TOOLTIPS.put(ModBlocks.STONE_HAND_PUSHED_MILLSTONE.method_8389(), new ModTooltip("tooltip.archaeological_research.stone_hand_pushed_millstone", "tooltip.archaeological_research.stone_hand_pushed_millstone_shift"));

        // COPPER_EMBRYO, IRON_EMBRYO and GOLD_EMBRYO come from ModBlocks through method_8389. The
        // dirt, clay, terracotta and fire-brick embryos earlier come straight from ModItems
        // fields.
        MOD_TOOLTIPS.put(ModBlocks.COPPER_EMBRYO.method_8389(), new ModTooltip("tooltip.archaeological_research.copper_embryo", "tooltip.archaeological_research.copper_embryo_shift"));
        MOD_TOOLTIPS.put(ModBlocks.IRON_EMBRYO.method_8389(), new ModTooltip("tooltip.archaeological_research.iron_embryo", "tooltip.archaeological_research.iron_embryo_shift"));
        MOD_TOOLTIPS.put(ModBlocks.GOLD_EMBRYO.method_8389(), new ModTooltip("tooltip.archaeological_research.gold_embryo", "tooltip.archaeological_research.gold_embryo_shift"));

        // Five ingot-pile entries follow, for copper, iron, gold, ancient alloy and netherite.
        // Each has keys "...pile_of_<metal>_ingot" and "...pile_of_<metal>_ingot_shift".
        MOD_TOOLTIPS.put(ModBlocks.PILE_OF_COPPER_INGOT.method_8389(), new ModTooltip("tooltip.archaeological_research.pile_of_copper_ingot", "tooltip.archaeological_research.pile_of_copper_ingot_shift"));
        MOD_TOOLTIPS.put(ModBlocks.PILE_OF_IRON_INGOT.method_8389(), new ModTooltip("tooltip.archaeological_research.pile_of_iron_ingot", "tooltip.archaeological_research.pile_of_iron_ingot_shift"));
        MOD_TOOLTIPS.put(ModBlocks.PILE_OF_GOLD_INGOT.method_8389(), new ModTooltip("tooltip.archaeological_research.pile_of_gold_ingot", "tooltip.archaeological_research.pile_of_gold_ingot_shift"));
        MOD_TOOLTIPS.put(ModBlocks.PILE_OF_ANCIENT_ALLOY_INGOT.method_8389(), new ModTooltip("tooltip.archaeological_research.pile_of_ancient_alloy_ingot", "tooltip.archaeological_research.pile_of_ancient_alloy_ingot_shift"));
        // This is the last put in the block. When it finishes, the map is complete, and the two
        // PELT puts have collapsed into a single entry.
        MOD_TOOLTIPS.put(ModBlocks.PILE_OF_NETHERITE_INGOT.method_8389(), new ModTooltip("tooltip.archaeological_research.pile_of_netherite_ingot", "tooltip.archaeological_research.pile_of_netherite_ingot_shift"));
    }
}
