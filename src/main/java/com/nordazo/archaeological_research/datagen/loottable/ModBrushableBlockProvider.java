/*
 * Declares archaeology loot table ids for the mod's suspicious blocks. When data generation runs,
 * it hands each id, together with the exporter and four drops, to the register helper inherited
 * from ArrBrushableBlockProvider. The ids are static constants set at class load, so other code
 * can refer to the same tables without rebuilding the paths. Twenty-four ids are declared, and
 * method_10399 registers each one exactly once: eight for piles, plants, remains and nests, and
 * sixteen for log variants. How the four drops are weighted or rolled is decided by the inherited
 * helper, not here.
 */
package com.nordazo.archaeological_research.datagen.loottable;

import com.nordazo.archaeological_research.arr.datagen.ArrBrushableBlockProvider;
import com.nordazo.archaeological_research.register.ModBlocks;
import com.nordazo.archaeological_research.register.ModItems;

import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_52;

public class ModBrushableBlockProvider extends ArrBrushableBlockProvider {

    /**
     * Only the output is passed up; unlike the other providers, this one leaves the choice of loot
     * context type to ArrBrushableBlockProvider.
     */
    public ModBrushableBlockProvider(FabricDataOutput output) {
        super(output);
    }

    // 可刷砂石堆
    public static final class_2960 SUSPICIOUS_PILE_OF_STONES = new class_2960("archaeological_research", "archaeology/suspicious_pile_of_stones");
    // 可刷杂物堆
    public static final class_2960 SUSPICIOUS_PILE_OF_CLUTTER = new class_2960("archaeological_research", "archaeology/suspicious_pile_of_clutter");
    // 可刷沙堆
    public static final class_2960 SUSPICIOUS_PILE_OF_SAND_BLOCK = new class_2960("archaeological_research", "archaeology/suspicious_pile_of_sand_block");
    // 浮木堆
    public static final class_2960 SUSPICIOUS_PILE_OF_DRIFT_WOOD = new class_2960("archaeological_research", "archaeology/suspicious_pile_of_drift_wood");
    // 可刷蘑菇
    public static final class_2960 SUSPICIOUS_MUSHRROOM = new class_2960("archaeological_research", "archaeology/suspicious_mushrroom");
    // 可刷浆果丛
    public static final class_2960 SUSPICIOUS_BERRY_BUSH = new class_2960("archaeological_research", "archaeology/suspicious_berry_bush");
    // 可刷遗骸
    public static final class_2960 SUSPICIOUS_REMAINS = new class_2960("archaeological_research", "archaeology/suspicious_remains");
    // 可刷草窝
    public static final class_2960 SUSPICIOUS_GRASS_NEST = new class_2960("archaeological_research", "archaeology/suspicious_grass_nest");
    // 可刷各种原木
    public static final class_2960 SUSPICIOUS_OAK_LOG = new class_2960("archaeological_research", "archaeology/suspicious_oak_log");
    /**
     * The log ids follow one pattern, archaeology/suspicious_<wood>_log. Adding a wood type
     * therefore means adding an id here and a matching register call below; an id with no call
     * gets no table from this method.
     */
    public static final class_2960 SUSPICIOUS_SPRUCE_LOG = new class_2960("archaeological_research", "archaeology/suspicious_spruce_log");
    public static final class_2960 SUSPICIOUS_BIRCH_LOG = new class_2960("archaeological_research", "archaeology/suspicious_birch_log");
    public static final class_2960 SUSPICIOUS_JUNGLE_LOG = new class_2960("archaeological_research", "archaeology/suspicious_jungle_log");
    public static final class_2960 SUSPICIOUS_ACACIA_LOG = new class_2960("archaeological_research", "archaeology/suspicious_acacia_log");
    public static final class_2960 SUSPICIOUS_CHERRY_LOG = new class_2960("archaeological_research", "archaeology/suspicious_cherry_log");
    public static final class_2960 SUSPICIOUS_DARK_OAK_LOG = new class_2960("archaeological_research", "archaeology/suspicious_dark_oak_log");
    public static final class_2960 SUSPICIOUS_MANGROVE_LOG = new class_2960("archaeological_research", "archaeology/suspicious_mangrove_log");
    /**
     * From this id on, the woods are the mod's own, and each of their tables uses the matching
     * ModBlocks log as its second drop. The vanilla woods above use two vanilla items in the first
     * two slots instead.
     */
    public static final class_2960 SUSPICIOUS_MULBERRY_LOG = new class_2960("archaeological_research", "archaeology/suspicious_mulberry_log");
    public static final class_2960 SUSPICIOUS_CHINESE_TALLOW_LOG = new class_2960("archaeological_research", "archaeology/suspicious_chinese_tallow_log");
    public static final class_2960 SUSPICIOUS_LACQUER_LOG = new class_2960("archaeological_research", "archaeology/suspicious_lacquer_log");
    public static final class_2960 SUSPICIOUS_TEA_LOG = new class_2960("archaeological_research", "archaeology/suspicious_tea_log");
    public static final class_2960 SUSPICIOUS_KOREAN_PINE_LOG = new class_2960("archaeological_research", "archaeology/suspicious_korean_pine_log");
    public static final class_2960 SUSPICIOUS_PALM_LOG = new class_2960("archaeological_research", "archaeology/suspicious_palm_log");
    public static final class_2960 SUSPICIOUS_SEA_BUCKTHORN_LOG = new class_2960("archaeological_research", "archaeology/suspicious_sea_buckthorn_log");
    public static final class_2960 SUSPICIOUS_CYPRESS_LOG = new class_2960("archaeological_research", "archaeology/suspicious_cypress_log");

    /**
     * Call order only decides the order in which tables reach the exporter. Each id appears in
     * exactly one call, so reusing an id in a second call would hand the exporter two tables for
     * one id.
     */
    @Override
    public void method_10399(BiConsumer<class_2960, class_52.class_53> exporter) {

        // Each call passes the exporter, then the table id, then four drops. The drops can be
        // vanilla items from class_1802, mod items or mod blocks, mixed in any order.
        register(exporter, SUSPICIOUS_PILE_OF_STONES,
                ModItems.SLAB, class_1802.field_8145, ModItems.STONE_CORE,
                ModItems.NITER);

        register(exporter, SUSPICIOUS_PILE_OF_CLUTTER,
                class_1802.field_8600, class_1802.field_8810, ModItems.BAMBOO_TUBE,
                ModItems.BAUXITIC_CLAY_BALL);

        register(exporter, SUSPICIOUS_PILE_OF_SAND_BLOCK,
                ModItems.SEA_SHELL, class_1802.field_17531, class_1802.field_8606,
                ModItems.SULFUR);

        register(exporter, SUSPICIOUS_PILE_OF_DRIFT_WOOD,
                ModItems.DRIFT_WOOD, class_1802.field_8469, class_1802.field_8428,
                ModItems.CHINA_CLAY_BALL);

        // This is the only non-log table whose four drops all come from class_1802, so it depends
        // on no ModItems entry.
        register(exporter, SUSPICIOUS_MUSHRROOM,
                class_1802.field_17516, class_1802.field_17517, class_1802.field_8506,
                class_1802.field_8682);

        // SEA_BUCKTHORN_FRUIT is also the first drop of the sea buckthorn log table, so removing
        // or renaming it affects both tables.
        register(exporter, SUSPICIOUS_BERRY_BUSH,
                class_1802.field_28659, ModItems.SEA_BUCKTHORN_FRUIT, class_1802.field_8803,
                class_1802.field_8153);

        register(exporter, SUSPICIOUS_REMAINS,
                class_1802.field_8511, class_1802.field_19044, ModItems.PELT,
                class_1802.field_8614);

        // CYPRESS_BRANCH and PALM_BARK are shared with the cypress and palm log tables
        // respectively, so each of those items feeds two tables.
        register(exporter, SUSPICIOUS_GRASS_NEST,
                ModItems.CYPRESS_BRANCH, ModItems.PALM_BARK, class_1802.field_42711,
                class_1802.field_43195);

        // Every log table keeps DUST_WOOD as its third drop, so all sixteen woods share it, while
        // the first, second and fourth slots vary per wood.
        register(exporter, SUSPICIOUS_OAK_LOG,
                class_1802.field_8279, class_1802.field_8583, ModItems.DUST_WOOD,
                ModItems.RAMIE_SEEDS);
        // Each fourth drop among the log tables is used by exactly two woods. For example,
        // GOURD_SEEDS appears here and for the Chinese tallow log, and RAMIE_SEEDS for oak and
        // palm. Changing one of these changes what two logs can yield.
        register(exporter, SUSPICIOUS_SPRUCE_LOG,
                class_1802.field_8179, class_1802.field_8684, ModItems.DUST_WOOD,
                ModItems.GOURD_SEEDS);
        register(exporter, SUSPICIOUS_BIRCH_LOG,
                class_1802.field_16998, class_1802.field_8170, ModItems.DUST_WOOD,
                class_1802.field_8317);
        register(exporter, SUSPICIOUS_JUNGLE_LOG,
                class_1802.field_8116, class_1802.field_8125, ModItems.DUST_WOOD,
                ModItems.MILLET_SEEDS);
        register(exporter, SUSPICIOUS_ACACIA_LOG,
                class_1802.field_8689, class_1802.field_8820, ModItems.DUST_WOOD,
                ModItems.FOXTAIL_MILLET_SEEDS);
        register(exporter, SUSPICIOUS_CHERRY_LOG,
                class_1802.field_20414, class_1802.field_42692, ModItems.DUST_WOOD,
                class_1802.field_8309);
        register(exporter, SUSPICIOUS_DARK_OAK_LOG,
                class_1802.field_8567, class_1802.field_8652, ModItems.DUST_WOOD,
                ModItems.SOYBEAN_SEEDS);
        register(exporter, SUSPICIOUS_MANGROVE_LOG,
                class_1802.field_37513, class_1802.field_37512, ModItems.DUST_WOOD,
                ModItems.RICE_SEEDS);
        // Mulberry pairs SILKWORM with its own log block, following the same layout as the other
        // mod woods: a signature item, the log, DUST_WOOD, then a seed or vanilla item.
        register(exporter, SUSPICIOUS_MULBERRY_LOG,
                ModItems.SILKWORM, ModBlocks.MULBERRY_LOG, ModItems.DUST_WOOD,
                class_1802.field_8309);
        register(exporter, SUSPICIOUS_CHINESE_TALLOW_LOG,
                ModItems.SAPIUM_SEBIFERUM_ROOT, ModBlocks.CHINESE_TALLOW_LOG, ModItems.DUST_WOOD,
                ModItems.GOURD_SEEDS);
        register(exporter, SUSPICIOUS_LACQUER_LOG,
                ModItems.RAW_LACQUER, ModBlocks.LACQUER_LOG, ModItems.DUST_WOOD,
                class_1802.field_8317);
        register(exporter, SUSPICIOUS_TEA_LOG,
                ModItems.FRESH_TEA, ModBlocks.TEA_LOG, ModItems.DUST_WOOD,
                ModItems.MILLET_SEEDS);
        register(exporter, SUSPICIOUS_KOREAN_PINE_LOG,
                ModItems.PINE_RESIN, ModBlocks.KOREAN_PINE_LOG, ModItems.DUST_WOOD,
                ModItems.FOXTAIL_MILLET_SEEDS);
        register(exporter, SUSPICIOUS_PALM_LOG,
                ModItems.PALM_BARK, ModBlocks.PALM_LOG, ModItems.DUST_WOOD,
                ModItems.RAMIE_SEEDS);
        register(exporter, SUSPICIOUS_SEA_BUCKTHORN_LOG,
                ModItems.SEA_BUCKTHORN_FRUIT, ModBlocks.SEA_BUCKTHORN_LOG, ModItems.DUST_WOOD,
                ModItems.SOYBEAN_SEEDS);
        register(exporter, SUSPICIOUS_CYPRESS_LOG,
                ModItems.CYPRESS_BRANCH, ModBlocks.CYPRESS_LOG, ModItems.DUST_WOOD,
                ModItems.RICE_SEEDS);

    }

}
