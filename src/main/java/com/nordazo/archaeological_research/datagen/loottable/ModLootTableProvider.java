/*
 * Registers loot tables for the mod's blocks, plus a few blocks taken from class_2246, by
 * overriding a single superclass method whose body runs every registration in source order. Most
 * blocks use a one-argument inherited helper. Leaves, piles, crops, stems, pots and item-pairing
 * blocks use other helpers or build a loot entry inline. Two static members, WITH_ARCHAEOLOGY and
 * dropsWithArchaeology, share one enchantment condition across the pile tables. The crop tables
 * come from method_45982, which builds two pools and gates only the second with the condition from
 * getMatureCropCondition.
 */
package com.nordazo.archaeological_research.datagen.loottable;

import com.nordazo.archaeological_research.register.ModBlocks;
import com.nordazo.archaeological_research.register.ModEnchantments;
import com.nordazo.archaeological_research.register.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_141;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_182;
import net.minecraft.class_1893;
import net.minecraft.class_2035;
import net.minecraft.class_2073;
import net.minecraft.class_2096;
import net.minecraft.class_212;
import net.minecraft.class_223;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_44;
import net.minecraft.class_4559;
import net.minecraft.class_52;
import net.minecraft.class_5341;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_73;
import net.minecraft.class_77;
import net.minecraft.class_79;
import net.minecraft.class_94;

/**
 * Keeps no state of its own: everything it produces comes from calls made inside method_10379, so
 * adding a block means adding one line there in the matching group.
 */
public class ModLootTableProvider extends FabricBlockLootTableProvider {

    /**
     * Only forwards the output handle to FabricBlockLootTableProvider, which owns it for the rest
     * of the run.
     */
    public ModLootTableProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    /**
     * Registers every block once, grouped by family, by calling the inherited helpers in source
     * order. A block left out of this body gets no table from this class, and a block listed twice
     * is registered twice.
     */
    @Override
    public void method_10379() {
        // Each wood or brick family below follows the same fixed order: log/stem or base blocks,
        // planks, stairs, slab, wall, fence and fence gate. Only the slab differs, so a new family
        // should copy the whole block of lines, slab line included.
        this.method_46025(ModBlocks.SUSPICIOUS_STEM);
        this.method_46025(ModBlocks.SUSPICIOUS_HYPHAE);
        this.method_46025(ModBlocks.SUSPICIOUS_PLANKS);
        this.method_46025(ModBlocks.SUSPICIOUS_STAIRS);
        // The slab goes through the two-argument method_45994 with the inherited method_45980 as
        // its table function, unlike every other block of its family, which uses the one-argument
        // method_46025.
        this.method_45994(ModBlocks.SUSPICIOUS_SLAB, this::method_45980);
        this.method_46025(ModBlocks.SUSPICIOUS_WALL);
        this.method_46025(ModBlocks.SUSPICIOUS_FENCE);
        this.method_46025(ModBlocks.SUSPICIOUS_FENCE_GATE);
        this.method_46025(ModBlocks.MULBERRY_LOG);
        this.method_46025(ModBlocks.MULBERRY_WOOD);
        this.method_46025(ModBlocks.MULBERRY_PLANKS);
        this.method_46025(ModBlocks.MULBERRY_STAIRS);
        this.method_45994(ModBlocks.MULBERRY_SLAB, this::method_45980);
        this.method_46025(ModBlocks.MULBERRY_WALL);
        this.method_46025(ModBlocks.MULBERRY_FENCE);
        this.method_46025(ModBlocks.MULBERRY_FENCE_GATE);
        this.method_46025(ModBlocks.CHINESE_TALLOW_LOG);
        this.method_46025(ModBlocks.CHINESE_TALLOW_WOOD);
        this.method_46025(ModBlocks.CHINESE_TALLOW_PLANKS);
        this.method_46025(ModBlocks.CHINESE_TALLOW_STAIRS);
        this.method_45994(ModBlocks.CHINESE_TALLOW_SLAB, this::method_45980);
        this.method_46025(ModBlocks.CHINESE_TALLOW_WALL);
        this.method_46025(ModBlocks.CHINESE_TALLOW_FENCE);
        this.method_46025(ModBlocks.CHINESE_TALLOW_FENCE_GATE);
        this.method_46025(ModBlocks.LACQUER_LOG);
        this.method_46025(ModBlocks.LACQUER_WOOD);
        this.method_46025(ModBlocks.LACQUER_PLANKS);
        this.method_46025(ModBlocks.LACQUER_STAIRS);
        this.method_45994(ModBlocks.LACQUER_SLAB, this::method_45980);
        this.method_46025(ModBlocks.LACQUER_WALL);
        this.method_46025(ModBlocks.LACQUER_FENCE);
        this.method_46025(ModBlocks.LACQUER_FENCE_GATE);
        this.method_46025(ModBlocks.TEA_LOG);
        this.method_46025(ModBlocks.TEA_WOOD);
        this.method_46025(ModBlocks.TEA_PLANKS);
        this.method_46025(ModBlocks.TEA_STAIRS);
        this.method_45994(ModBlocks.TEA_SLAB, this::method_45980);
        this.method_46025(ModBlocks.TEA_WALL);
        this.method_46025(ModBlocks.TEA_FENCE);
        this.method_46025(ModBlocks.TEA_FENCE_GATE);
        this.method_46025(ModBlocks.KOREAN_PINE_LOG);
        this.method_46025(ModBlocks.KOREAN_PINE_WOOD);
        this.method_46025(ModBlocks.KOREAN_PINE_PLANKS);
        this.method_46025(ModBlocks.KOREAN_PINE_STAIRS);
        this.method_45994(ModBlocks.KOREAN_PINE_SLAB, this::method_45980);
        this.method_46025(ModBlocks.KOREAN_PINE_WALL);
        this.method_46025(ModBlocks.KOREAN_PINE_FENCE);
        this.method_46025(ModBlocks.KOREAN_PINE_FENCE_GATE);
        this.method_46025(ModBlocks.PALM_LOG);
        this.method_46025(ModBlocks.PALM_WOOD);
        this.method_46025(ModBlocks.PALM_PLANKS);
        this.method_46025(ModBlocks.PALM_STAIRS);
        this.method_45994(ModBlocks.PALM_SLAB, this::method_45980);
        this.method_46025(ModBlocks.PALM_WALL);
        this.method_46025(ModBlocks.PALM_FENCE);
        this.method_46025(ModBlocks.PALM_FENCE_GATE);
        this.method_46025(ModBlocks.SEA_BUCKTHORN_LOG);
        this.method_46025(ModBlocks.SEA_BUCKTHORN_WOOD);
        this.method_46025(ModBlocks.SEA_BUCKTHORN_PLANKS);
        this.method_46025(ModBlocks.SEA_BUCKTHORN_STAIRS);
        this.method_45994(ModBlocks.SEA_BUCKTHORN_SLAB, this::method_45980);
        this.method_46025(ModBlocks.SEA_BUCKTHORN_WALL);
        this.method_46025(ModBlocks.SEA_BUCKTHORN_FENCE);
        this.method_46025(ModBlocks.SEA_BUCKTHORN_FENCE_GATE);
        this.method_46025(ModBlocks.CYPRESS_LOG);
        this.method_46025(ModBlocks.CYPRESS_WOOD);
        this.method_46025(ModBlocks.CYPRESS_PLANKS);
        this.method_46025(ModBlocks.CYPRESS_STAIRS);
        this.method_45994(ModBlocks.CYPRESS_SLAB, this::method_45980);
        this.method_46025(ModBlocks.CYPRESS_WALL);
        this.method_46025(ModBlocks.CYPRESS_FENCE);
        this.method_46025(ModBlocks.CYPRESS_FENCE_GATE);
        // The dirt, terracotta, fire-brick, grass and dried-grass groups replace log and wood with
        // a base block and three pattern variants. Their stairs, slab, wall, fence and gate lines
        // are the same as in the wood groups.
        this.method_46025(ModBlocks.DIRT_BRICKS);
        this.method_46025(ModBlocks.DIRT_BRICKS_CARVED_PATTERN);
        this.method_46025(ModBlocks.DIRT_BRICKS_SQUARE_PATTERN);
        this.method_46025(ModBlocks.DIRT_BRICKS_HORIZONTAL_PATTERN);
        this.method_46025(ModBlocks.DIRT_STAIRS);
        this.method_45994(ModBlocks.DIRT_SLAB, this::method_45980);
        this.method_46025(ModBlocks.DIRT_WALL);
        this.method_46025(ModBlocks.DIRT_FENCE);
        this.method_46025(ModBlocks.DIRT_FENCE_GATE);
        this.method_46025(ModBlocks.TERRACOTTA_BRICKS);
        this.method_46025(ModBlocks.TERRACOTTA_BRICKS_CARVED_PATTERN);
        this.method_46025(ModBlocks.TERRACOTTA_BRICKS_SQUARE_PATTERN);
        this.method_46025(ModBlocks.TERRACOTTA_BRICKS_HORIZONTAL_PATTERN);
        this.method_46025(ModBlocks.TERRACOTTA_STAIRS);
        this.method_45994(ModBlocks.TERRACOTTA_SLAB, this::method_45980);
        this.method_46025(ModBlocks.TERRACOTTA_WALL);
        this.method_46025(ModBlocks.TERRACOTTA_FENCE);
        this.method_46025(ModBlocks.TERRACOTTA_FENCE_GATE);
        this.method_46025(ModBlocks.FIRE_BRICKS);
        this.method_46025(ModBlocks.FIRE_BRICKS_CARVED_PATTERN);
        this.method_46025(ModBlocks.FIRE_BRICKS_SQUARE_PATTERN);
        this.method_46025(ModBlocks.FIRE_BRICKS_HORIZONTAL_PATTERN);
        this.method_46025(ModBlocks.FIRE_BRICKS_STAIRS);
        this.method_45994(ModBlocks.FIRE_BRICKS_SLAB, this::method_45980);
        this.method_46025(ModBlocks.FIRE_BRICKS_WALL);
        this.method_46025(ModBlocks.FIRE_BRICKS_FENCE);
        this.method_46025(ModBlocks.FIRE_BRICKS_FENCE_GATE);
        this.method_46025(ModBlocks.GRASS_BLOCK);
        this.method_46025(ModBlocks.GRASS_BLOCK_CARVED_PATTERN);
        this.method_46025(ModBlocks.GRASS_BLOCK_SQUARE_PATTERN);
        this.method_46025(ModBlocks.GRASS_BLOCK_HORIZONTAL_PATTERN);
        this.method_46025(ModBlocks.GRASS_STAIRS);
        this.method_45994(ModBlocks.GRASS_SLAB, this::method_45980);
        this.method_46025(ModBlocks.GRASS_WALL);
        this.method_46025(ModBlocks.GRASS_FENCE);
        this.method_46025(ModBlocks.GRASS_FENCE_GATE);
        this.method_46025(ModBlocks.GRASS_DRIED_BLOCK);
        this.method_46025(ModBlocks.GRASS_DRIED_BLOCK_CARVED_PATTERN);
        this.method_46025(ModBlocks.GRASS_DRIED_BLOCK_SQUARE_PATTERN);
        this.method_46025(ModBlocks.GRASS_DRIED_BLOCK_HORIZONTAL_PATTERN);
        this.method_46025(ModBlocks.GRASS_DRIED_STAIRS);
        this.method_45994(ModBlocks.GRASS_DRIED_SLAB, this::method_45980);
        this.method_46025(ModBlocks.GRASS_DRIED_WALL);
        this.method_46025(ModBlocks.GRASS_DRIED_FENCE);
        this.method_46025(ModBlocks.GRASS_DRIED_FENCE_GATE);
        //注册叶
        this.method_45994(ModBlocks.SUSPICIOUS_LEAVES, (block) -> method_45989(block, this.method_45978(block, class_77.method_411(ModBlocks.SUSPICIOUS_LEAVES).method_421(class_182.method_800(ModEnchantments.ARCHAEOLOGY, 0.5F)).method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F))).method_438(class_94.method_456(class_1893.field_9130)).method_417(class_73.method_401()))));
        // Every leaves line builds one entry and passes it through method_45978 and then
        // method_45989. The entry names an item, takes a method_800 condition with ARCHAEOLOGY and
        // a chance, and takes a method_621 count over method_32462(1.0F, 2.0F). It also gets
        // method_456 with class_1893.field_9130 and method_417 with method_401. The sapling leaves
        // use 0.05F and their own sapling. SUSPICIOUS_LEAVES, above, names itself with 0.5F, and
        // the sapling group further down has no suspicious sapling.
        this.method_45994(ModBlocks.LACQUER_LEAVES, (block) -> method_45989(block, this.method_45978(block, class_77.method_411(ModBlocks.LACQUER_SAPLING).method_421(class_182.method_800(ModEnchantments.ARCHAEOLOGY, 0.05F)).method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F))).method_438(class_94.method_456(class_1893.field_9130)).method_417(class_73.method_401()))));
        // Each leaves block must be paired with the sapling of the same family. Copying a line for
        // a new tree means changing both the leaves block and the sapling argument, because
        // nothing checks that they match.
        this.method_45994(ModBlocks.PALM_LEAVES, (block) -> method_45989(block, this.method_45978(block, class_77.method_411(ModBlocks.PALM_SAPLING).method_421(class_182.method_800(ModEnchantments.ARCHAEOLOGY, 0.05F)).method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F))).method_438(class_94.method_456(class_1893.field_9130)).method_417(class_73.method_401()))));
        this.method_45994(ModBlocks.MULBERRY_LEAVES, (block) -> method_45989(block, this.method_45978(block, class_77.method_411(ModBlocks.MULBERRY_SAPLING).method_421(class_182.method_800(ModEnchantments.ARCHAEOLOGY, 0.05F)).method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F))).method_438(class_94.method_456(class_1893.field_9130)).method_417(class_73.method_401()))));
        this.method_45994(ModBlocks.TEA_LEAVES, (block) -> method_45989(block, this.method_45978(block, class_77.method_411(ModBlocks.TEA_SAPLING).method_421(class_182.method_800(ModEnchantments.ARCHAEOLOGY, 0.05F)).method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F))).method_438(class_94.method_456(class_1893.field_9130)).method_417(class_73.method_401()))));
        this.method_45994(ModBlocks.CHINESE_TALLOW_LEAVES, (block) -> method_45989(block, this.method_45978(block, class_77.method_411(ModBlocks.CHINESE_TALLOW_SAPLING).method_421(class_182.method_800(ModEnchantments.ARCHAEOLOGY, 0.05F)).method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F))).method_438(class_94.method_456(class_1893.field_9130)).method_417(class_73.method_401()))));
        this.method_45994(ModBlocks.KOREAN_PINE_LEAVES, (block) -> method_45989(block, this.method_45978(block, class_77.method_411(ModBlocks.KOREAN_PINE_SAPLING).method_421(class_182.method_800(ModEnchantments.ARCHAEOLOGY, 0.05F)).method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F))).method_438(class_94.method_456(class_1893.field_9130)).method_417(class_73.method_401()))));
        this.method_45994(ModBlocks.SEA_BUCKTHORN_LEAVES, (block) -> method_45989(block, this.method_45978(block, class_77.method_411(ModBlocks.SEA_BUCKTHORN_SAPLING).method_421(class_182.method_800(ModEnchantments.ARCHAEOLOGY, 0.05F)).method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F))).method_438(class_94.method_456(class_1893.field_9130)).method_417(class_73.method_401()))));
        this.method_45994(ModBlocks.CYPRESS_LEAVES, (block) -> method_45989(block, this.method_45978(block, class_77.method_411(ModBlocks.CYPRESS_SAPLING).method_421(class_182.method_800(ModEnchantments.ARCHAEOLOGY, 0.05F)).method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F))).method_438(class_94.method_456(class_1893.field_9130)).method_417(class_73.method_401()))));
        // 柱子
        this.method_46025(ModBlocks.PILLAR_OAK);
        // All pillar variants, wooden and mineral, use the one-argument helper with no special
        // handling, so a new pillar needs only one more line in this list.
        this.method_46025(ModBlocks.PILLAR_SPRUCE);
        this.method_46025(ModBlocks.PILLAR_BIRCH);
        this.method_46025(ModBlocks.PILLAR_JUNGLE);
        this.method_46025(ModBlocks.PILLAR_ACACIA);
        this.method_46025(ModBlocks.PILLAR_DARK_OAK);
        this.method_46025(ModBlocks.PILLAR_MANGROVE);
        this.method_46025(ModBlocks.PILLAR_CHERRY);
        this.method_46025(ModBlocks.PILLAR_BAMBOO);
        this.method_46025(ModBlocks.PILLAR_CRIMSON_STEM);
        this.method_46025(ModBlocks.PILLAR_WARPED_STEM);
        this.method_46025(ModBlocks.PILLAR_SUSPICIOUS_STEM);
        this.method_46025(ModBlocks.PILLAR_MULBERRY);
        this.method_46025(ModBlocks.PILLAR_CHINESE_TALLOW);
        this.method_46025(ModBlocks.PILLAR_LACQUER);
        this.method_46025(ModBlocks.PILLAR_TEA);
        this.method_46025(ModBlocks.PILLAR_KOREAN_PINE);
        this.method_46025(ModBlocks.PILLAR_PALM);
        this.method_46025(ModBlocks.PILLAR_SEA_BUCKTHORN);
        this.method_46025(ModBlocks.PILLAR_CYPRESS);
        this.method_46025(ModBlocks.PILLAR_STONE);
        this.method_46025(ModBlocks.PILLAR_COBBLESTONE);
        this.method_46025(ModBlocks.PILLAR_MOSSY_STONE);
        this.method_46025(ModBlocks.PILLAR_SMOOTH);
        this.method_46025(ModBlocks.PILLAR_STONE_BRICKS);
        this.method_46025(ModBlocks.PILLAR_CRACKED_STONE_BRICKS);
        this.method_46025(ModBlocks.PILLAR_CHISELED_STONE_BRICKS);
        this.method_46025(ModBlocks.PILLAR_MOSSY_STONE_BRICKS);
        this.method_46025(ModBlocks.PILLAR_GRANITE);
        this.method_46025(ModBlocks.PILLAR_POLISHED_GRANITE);
        this.method_46025(ModBlocks.PILLAR_DIORITE);
        this.method_46025(ModBlocks.PILLAR_POLISHED_DIORITE);
        this.method_46025(ModBlocks.PILLAR_ANDESITE);
        this.method_46025(ModBlocks.PILLAR_POLISHED_ANDESITE);
        this.method_46025(ModBlocks.PILLAR_CALCITE);
        this.method_46025(ModBlocks.PILLAR_TUFF);
        this.method_46025(ModBlocks.PILLAR_POLISHED_TUFF);
        this.method_46025(ModBlocks.PILLAR_CHISELED_TUFF);
        this.method_46025(ModBlocks.PILLAR_TUFF_BRICKS);
        this.method_46025(ModBlocks.PILLAR_CHISELED_TUFF_BRICKS);
        this.method_46025(ModBlocks.PILLAR_DRIPSTONE_BLOCK);
        this.method_46025(ModBlocks.PILLAR_DEEPSLATE);
        this.method_46025(ModBlocks.PILLAR_COBBLESTONE_DEEPSLATE);
        this.method_46025(ModBlocks.PILLAR_CHISELED_DEEPSLATE);
        this.method_46025(ModBlocks.PILLAR_POLISHED_DEEPSLATE);
        this.method_46025(ModBlocks.PILLAR_DEEPSLATE_BRICKS);
        this.method_46025(ModBlocks.PILLAR_CRACKED_DEEPSLATE_BRICKS);
        this.method_46025(ModBlocks.PILLAR_DEEPSLATE_TILES);
        this.method_46025(ModBlocks.PILLAR_CRACKED_DEEPSLATE_TILES);
        this.method_46025(ModBlocks.PILLAR_REINFORCED_DEEPSLATE);
        this.method_46025(ModBlocks.PILLAR_BRICKS);
        this.method_46025(ModBlocks.PILLAR_MUD_BRICKS);
        this.method_46025(ModBlocks.PILLAR_SANDSTONE);
        this.method_46025(ModBlocks.PILLAR_CHISELED_SANDSTONE);
        this.method_46025(ModBlocks.PILLAR_SMOOTHED_SANDSTONE);
        this.method_46025(ModBlocks.PILLAR_CUT_SANDSTONE);
        this.method_46025(ModBlocks.PILLAR_RED_SANDSTONE);
        this.method_46025(ModBlocks.PILLAR_CHISELED_RED_SANDSTONE);
        this.method_46025(ModBlocks.PILLAR_SMOOTHED_RED_SANDSTONE);
        this.method_46025(ModBlocks.PILLAR_CUT_RED_SANDSTONE);
        this.method_46025(ModBlocks.PILLAR_PRISMARINE);
        this.method_46025(ModBlocks.PILLAR_PRISMARINE_BRICKS);
        this.method_46025(ModBlocks.PILLAR_DARK_PRISMARINE);
        this.method_46025(ModBlocks.PILLAR_NETHER_BRICKS);
        this.method_46025(ModBlocks.PILLAR_CRACKED_NETHER_BRICKS);
        this.method_46025(ModBlocks.PILLAR_CHISELED_NETHER_BRICKS);
        this.method_46025(ModBlocks.PILLAR_RED_NETHER_BRICKS);
        this.method_46025(ModBlocks.PILLAR_BASALT);
        this.method_46025(ModBlocks.PILLAR_SMOOTH_BASALT);
        this.method_46025(ModBlocks.PILLAR_POLISHED_BASALT);
        this.method_46025(ModBlocks.PILLAR_BLACKSTONE);
        this.method_46025(ModBlocks.PILLAR_GILDED_BLACKSTONE);
        this.method_46025(ModBlocks.PILLAR_CHISELED_POLISHED_BLACKSTONE);
        this.method_46025(ModBlocks.PILLAR_POLISHED_BLACKSTONE);
        this.method_46025(ModBlocks.PILLAR_POLISHED_BLACKSTONE_BRICKS);
        this.method_46025(ModBlocks.PILLAR_CRACKED_POLISHED_BLACKSTONE_BRICKS);
        this.method_46025(ModBlocks.PILLAR_END_STONE);
        this.method_46025(ModBlocks.PILLAR_END_STONE_BRICKS);
        this.method_46025(ModBlocks.PILLAR_PURPUR_BLOCK);
        this.method_46025(ModBlocks.PILLAR_PURPUR_PILLAR);
        this.method_46025(ModBlocks.PILLAR_QUARTZ_BLOCK);
        this.method_46025(ModBlocks.PILLAR_CHISELED_QUARTZ_BLOCK);
        this.method_46025(ModBlocks.PILLAR_QUARTZ_BRICKS);
        this.method_46025(ModBlocks.PILLAR_QUARTZ_PILLAR);
        this.method_46025(ModBlocks.PILLAR_OBSIDIAN);
        this.method_46025(ModBlocks.PILLAR_CRYING_OBSIDIAN);
        this.method_46025(ModBlocks.PILLAR_MAGMA_BLOCK);
        this.method_46025(ModBlocks.PILLAR_ICE);
        this.method_46025(ModBlocks.PILLAR_PACKED_ICE);
        this.method_46025(ModBlocks.PILLAR_BLUE_ICE);
        this.method_46025(ModBlocks.PILLAR_SNOW_BLOCK);
        this.method_46025(ModBlocks.PILLAR_SCULK);
        this.method_46025(ModBlocks.PILLAR_GRASS_BLOCK);
        this.method_46025(ModBlocks.PILLAR_GRASS_BLOCK_DRIED);
        this.method_46025(ModBlocks.PILLAR_DIRT);
        this.method_46025(ModBlocks.PILLAR_TERRACOTTA);
        this.method_46025(ModBlocks.PILLAR_FIRE_BRICKS);
        //注册可采集物
        this.method_45994(ModBlocks.SUSPICIOUS_PILE_OF_STONES, (block) -> dropsWithArchaeology(block, this.method_45978(block, class_77.method_411(class_1802.field_8145).method_421(class_182.method_800(ModEnchantments.ARCHAEOLOGY, 0.66F)).method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F))).method_438(class_94.method_456(class_1893.field_9130)).method_417(class_73.method_401()))));
        // The pile and suspicious-log lines use the same entry chain as the leaves, with chance
        // 0.66F and count 1 to 2. They wrap it in dropsWithArchaeology instead of method_45989, so
        // all of them share the static WITH_ARCHAEOLOGY condition. The suspicious piles above this
        // line follow the same rule.
        this.method_45994(ModBlocks.SUSPICIOUS_PILE_OF_CLUTTER, (block) -> dropsWithArchaeology(block, this.method_45978(block, class_77.method_411(class_1802.field_8600).method_421(class_182.method_800(ModEnchantments.ARCHAEOLOGY, 0.66F)).method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F))).method_438(class_94.method_456(class_1893.field_9130)).method_417(class_73.method_401()))));
        this.method_45994(ModBlocks.SUSPICIOUS_PILE_OF_SAND_BLOCK, (block) -> dropsWithArchaeology(block, this.method_45978(block, class_77.method_411(ModItems.SEA_SHELL).method_421(class_182.method_800(ModEnchantments.ARCHAEOLOGY, 0.66F)).method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F))).method_438(class_94.method_456(class_1893.field_9130)).method_417(class_73.method_401()))));
        this.method_45994(ModBlocks.SUSPICIOUS_PILE_OF_DRIFT_WOOD, (block) -> dropsWithArchaeology(block, this.method_45978(block, class_77.method_411(ModItems.DRIFT_WOOD).method_421(class_182.method_800(ModEnchantments.ARCHAEOLOGY, 0.66F)).method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F))).method_438(class_94.method_456(class_1893.field_9130)).method_417(class_73.method_401()))));
        // SUSPICIOUS_MUSHRROOM names itself as the entry item, like SUSPICIOUS_LEAVES. The
        // spelling must match the ModBlocks field exactly.
        this.method_45994(ModBlocks.SUSPICIOUS_MUSHRROOM, (block) -> dropsWithArchaeology(block, this.method_45978(block, class_77.method_411(ModBlocks.SUSPICIOUS_MUSHRROOM).method_421(class_182.method_800(ModEnchantments.ARCHAEOLOGY, 0.66F)).method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F))).method_438(class_94.method_456(class_1893.field_9130)).method_417(class_73.method_401()))));
        this.method_45994(ModBlocks.SUSPICIOUS_BERRY_BUSH, (block) -> dropsWithArchaeology(block, this.method_45978(block, class_77.method_411(class_1802.field_28659).method_421(class_182.method_800(ModEnchantments.ARCHAEOLOGY, 0.66F)).method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F))).method_438(class_94.method_456(class_1893.field_9130)).method_417(class_73.method_401()))));
        this.method_45994(ModBlocks.SUSPICIOUS_REMAINS, (block) -> dropsWithArchaeology(block, this.method_45978(block, class_77.method_411(class_2246.field_10135).method_421(class_182.method_800(ModEnchantments.ARCHAEOLOGY, 0.66F)).method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F))).method_438(class_94.method_456(class_1893.field_9130)).method_417(class_73.method_401()))));
        // ModItems.PALM_BARK is also the item for SUSPICIOUS_PALM_LOG further down, so these two
        // blocks share an item. Changing one line does not change the other.
        this.method_45994(ModBlocks.SUSPICIOUS_GRASS_NEST, (block) -> dropsWithArchaeology(block, this.method_45978(block, class_77.method_411(ModItems.PALM_BARK).method_421(class_182.method_800(ModEnchantments.ARCHAEOLOGY, 0.66F)).method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F))).method_438(class_94.method_456(class_1893.field_9130)).method_417(class_73.method_401()))));
        // The vanilla-log variants name items from class_1802, while the mod's own tree logs from
        // SUSPICIOUS_MULBERRY_LOG onward name ModItems entries. Both halves use the same 0.66F
        // chance and count range.
        this.method_45994(ModBlocks.SUSPICIOUS_OAK_LOG, (block) -> dropsWithArchaeology(block, this.method_45978(block, class_77.method_411(class_1802.field_8279).method_421(class_182.method_800(ModEnchantments.ARCHAEOLOGY, 0.66F)).method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F))).method_438(class_94.method_456(class_1893.field_9130)).method_417(class_73.method_401()))));
        this.method_45994(ModBlocks.SUSPICIOUS_SPRUCE_LOG, (block) -> dropsWithArchaeology(block, this.method_45978(block, class_77.method_411(class_1802.field_8179).method_421(class_182.method_800(ModEnchantments.ARCHAEOLOGY, 0.66F)).method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F))).method_438(class_94.method_456(class_1893.field_9130)).method_417(class_73.method_401()))));
        this.method_45994(ModBlocks.SUSPICIOUS_BIRCH_LOG, (block) -> dropsWithArchaeology(block, this.method_45978(block, class_77.method_411(class_1802.field_16998).method_421(class_182.method_800(ModEnchantments.ARCHAEOLOGY, 0.66F)).method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F))).method_438(class_94.method_456(class_1893.field_9130)).method_417(class_73.method_401()))));
        this.method_45994(ModBlocks.SUSPICIOUS_JUNGLE_LOG, (block) -> dropsWithArchaeology(block, this.method_45978(block, class_77.method_411(class_1802.field_8116).method_421(class_182.method_800(ModEnchantments.ARCHAEOLOGY, 0.66F)).method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F))).method_438(class_94.method_456(class_1893.field_9130)).method_417(class_73.method_401()))));
        this.method_45994(ModBlocks.SUSPICIOUS_ACACIA_LOG, (block) -> dropsWithArchaeology(block, this.method_45978(block, class_77.method_411(class_1802.field_8689).method_421(class_182.method_800(ModEnchantments.ARCHAEOLOGY, 0.66F)).method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F))).method_438(class_94.method_456(class_1893.field_9130)).method_417(class_73.method_401()))));
        this.method_45994(ModBlocks.SUSPICIOUS_CHERRY_LOG, (block) -> dropsWithArchaeology(block, this.method_45978(block, class_77.method_411(class_1802.field_20414).method_421(class_182.method_800(ModEnchantments.ARCHAEOLOGY, 0.66F)).method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F))).method_438(class_94.method_456(class_1893.field_9130)).method_417(class_73.method_401()))));
        this.method_45994(ModBlocks.SUSPICIOUS_DARK_OAK_LOG, (block) -> dropsWithArchaeology(block, this.method_45978(block, class_77.method_411(class_1802.field_8567).method_421(class_182.method_800(ModEnchantments.ARCHAEOLOGY, 0.66F)).method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F))).method_438(class_94.method_456(class_1893.field_9130)).method_417(class_73.method_401()))));
        this.method_45994(ModBlocks.SUSPICIOUS_MANGROVE_LOG, (block) -> dropsWithArchaeology(block, this.method_45978(block, class_77.method_411(class_1802.field_37513).method_421(class_182.method_800(ModEnchantments.ARCHAEOLOGY, 0.66F)).method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F))).method_438(class_94.method_456(class_1893.field_9130)).method_417(class_73.method_401()))));
        this.method_45994(ModBlocks.SUSPICIOUS_MULBERRY_LOG, (block) -> dropsWithArchaeology(block, this.method_45978(block, class_77.method_411(ModItems.SILKWORM).method_421(class_182.method_800(ModEnchantments.ARCHAEOLOGY, 0.66F)).method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F))).method_438(class_94.method_456(class_1893.field_9130)).method_417(class_73.method_401()))));
        this.method_45994(ModBlocks.SUSPICIOUS_CHINESE_TALLOW_LOG, (block) -> dropsWithArchaeology(block, this.method_45978(block, class_77.method_411(ModItems.SAPIUM_SEBIFERUM_ROOT).method_421(class_182.method_800(ModEnchantments.ARCHAEOLOGY, 0.66F)).method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F))).method_438(class_94.method_456(class_1893.field_9130)).method_417(class_73.method_401()))));
        this.method_45994(ModBlocks.SUSPICIOUS_LACQUER_LOG, (block) -> dropsWithArchaeology(block, this.method_45978(block, class_77.method_411(ModItems.RAW_LACQUER).method_421(class_182.method_800(ModEnchantments.ARCHAEOLOGY, 0.66F)).method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F))).method_438(class_94.method_456(class_1893.field_9130)).method_417(class_73.method_401()))));
        this.method_45994(ModBlocks.SUSPICIOUS_TEA_LOG, (block) -> dropsWithArchaeology(block, this.method_45978(block, class_77.method_411(ModItems.DRYING_TEA).method_421(class_182.method_800(ModEnchantments.ARCHAEOLOGY, 0.66F)).method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F))).method_438(class_94.method_456(class_1893.field_9130)).method_417(class_73.method_401()))));
        this.method_45994(ModBlocks.SUSPICIOUS_KOREAN_PINE_LOG, (block) -> dropsWithArchaeology(block, this.method_45978(block, class_77.method_411(ModItems.PINE_RESIN).method_421(class_182.method_800(ModEnchantments.ARCHAEOLOGY, 0.66F)).method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F))).method_438(class_94.method_456(class_1893.field_9130)).method_417(class_73.method_401()))));
        this.method_45994(ModBlocks.SUSPICIOUS_PALM_LOG, (block) -> dropsWithArchaeology(block, this.method_45978(block, class_77.method_411(ModItems.PALM_BARK).method_421(class_182.method_800(ModEnchantments.ARCHAEOLOGY, 0.66F)).method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F))).method_438(class_94.method_456(class_1893.field_9130)).method_417(class_73.method_401()))));
        this.method_45994(ModBlocks.SUSPICIOUS_SEA_BUCKTHORN_LOG, (block) -> dropsWithArchaeology(block, this.method_45978(block, class_77.method_411(ModItems.SEA_BUCKTHORN_FRUIT).method_421(class_182.method_800(ModEnchantments.ARCHAEOLOGY, 0.66F)).method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F))).method_438(class_94.method_456(class_1893.field_9130)).method_417(class_73.method_401()))));
        this.method_45994(ModBlocks.SUSPICIOUS_CYPRESS_LOG, (block) -> dropsWithArchaeology(block, this.method_45978(block, class_77.method_411(ModItems.CYPRESS_BRANCH).method_421(class_182.method_800(ModEnchantments.ARCHAEOLOGY, 0.66F)).method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F))).method_438(class_94.method_456(class_1893.field_9130)).method_417(class_73.method_401()))));
        //注册农作物
        this.method_45988(ModBlocks.PLANT_RAMIE, method_45982(ModBlocks.PLANT_RAMIE, ModItems.PLANT_FIBER, ModItems.RAMIE_SEEDS, this.getMatureCropCondition(ModBlocks.PLANT_RAMIE)));
        // Each crop line builds its table with method_45982, defined below. The condition from
        // getMatureCropCondition gates only the product pool, not the seeds.
        this.method_45988(ModBlocks.PLANT_MILLET, method_45982(ModBlocks.PLANT_MILLET, ModItems.MILLET, ModItems.MILLET_SEEDS, this.getMatureCropCondition(ModBlocks.PLANT_MILLET)));
        // The crop lines pass method_45988 a finished table built eagerly here, whereas
        // method_45994 takes a function of the block. The crop block is given three times per
        // line, and all three must be the same block, or the condition would test a different
        // block from the one being registered.
        this.method_45988(ModBlocks.PLANT_FOXTAIL_MILLET, method_45982(ModBlocks.PLANT_FOXTAIL_MILLET, ModItems.FOXTAIL_MILLET, ModItems.FOXTAIL_MILLET_SEEDS, this.getMatureCropCondition(ModBlocks.PLANT_FOXTAIL_MILLET)));
        this.method_45988(ModBlocks.PLANT_SOYBEAN, method_45982(ModBlocks.PLANT_SOYBEAN, ModItems.SOYBEAN, ModItems.SOYBEAN_SEEDS, this.getMatureCropCondition(ModBlocks.PLANT_SOYBEAN)));
        this.method_45988(ModBlocks.PLANT_RICE, method_45982(ModBlocks.PLANT_RICE, ModItems.RICE, ModItems.RICE_SEEDS, this.getMatureCropCondition(ModBlocks.PLANT_RICE)));

        // The gourd block keeps the pile chain but uses chance 1.0F and count method_32462(1.0F,
        // 6.0F). Within these shown tables, the upper bound of 6 appears only here, where every
        // other inline entry uses 2.
        this.method_45994(ModBlocks.GOURD_BLOCK, (block) -> dropsWithArchaeology(block, this.method_45978(block, class_77.method_411(ModItems.GOURD).method_421(class_182.method_800(ModEnchantments.ARCHAEOLOGY, 1.0F)).method_438(class_141.method_621(class_5662.method_32462(1.0F, 6.0F))).method_438(class_94.method_456(class_1893.field_9130)).method_417(class_73.method_401()))));
        // The attached stem and the loose stem both name GOURD_SEEDS but go through different
        // inherited helpers, method_46005 and method_45997. Swapping the two helpers would change
        // which stem gets which table.
        this.method_45994(ModBlocks.ATTACHED_GOURD_STEM, (block) -> method_46005(block, ModItems.GOURD_SEEDS));
        this.method_45994(ModBlocks.GOURD_STEM, (block) -> method_45997(block, ModItems.GOURD_SEEDS));

        //特殊物品
        this.method_46025(ModBlocks.LACQUER_SAPLING);
        // The saplings use the plain one-argument helper, so the leaves tables above are the only
        // ones in this class that take the ARCHAEOLOGY chance for them.
        this.method_46025(ModBlocks.PALM_SAPLING);
        this.method_46025(ModBlocks.MULBERRY_SAPLING);
        this.method_46025(ModBlocks.TEA_SAPLING);
        this.method_46025(ModBlocks.CHINESE_TALLOW_SAPLING);
        this.method_46025(ModBlocks.KOREAN_PINE_SAPLING);
        this.method_46025(ModBlocks.SEA_BUCKTHORN_SAPLING);
        this.method_46025(ModBlocks.CYPRESS_SAPLING);
        //注册盆栽
        this.method_46023(ModBlocks.POTTED_SUSPICIOUS_BERRY_BUSH);
        // The potted blocks use method_46023 rather than method_46025. A new pot should be added
        // here, not with the saplings, to keep that helper.
        this.method_46023(ModBlocks.POTTED_SUSPICIOUS_MUSHRROOM);
        this.method_46023(ModBlocks.POTTED_LACQUER_SAPLING);
        this.method_46023(ModBlocks.POTTED_PALM_SAPLING);
        this.method_46023(ModBlocks.POTTED_MULBERRY_SAPLING);
        this.method_46023(ModBlocks.POTTED_TEA_SAPLING);
        this.method_46023(ModBlocks.POTTED_CHINESE_TALLOW_SAPLING);
        this.method_46023(ModBlocks.POTTED_KOREAN_PINE_SAPLING);
        this.method_46023(ModBlocks.POTTED_SEA_BUCKTHORN_SAPLING);
        this.method_46023(ModBlocks.POTTED_CYPRESS_SAPLING);
        //注册方块
        this.method_46006(ModBlocks.STONE_BLOCK, ModItems.POLISHED_STONE_CORE);
        // method_46006 pairs the block with a separate item argument. The stone block, bamboo
        // block, tinder block, torch and ingot piles all name an item other than themselves here.
        this.method_46006(ModBlocks.BAMBOO_BLOCK, ModItems.BAMBOO_TUBE);
        this.method_46006(ModBlocks.TINDER_BLOCK, ModItems.PLANT_FIBER_DRIED);
        this.method_46025(ModBlocks.FIREWOOD_PILE);
        // The charcoal pile goes through method_45984 with class_44.method_32448(4.0F), the same
        // pattern used further down for the class_2246 block given DIRT_BALL.
        this.method_45994(ModBlocks.CHARCOAL_PILE, (block) -> method_45984(block, class_1802.field_8665, class_44.method_32448(4.0F)));
        this.method_46025(ModBlocks.TREATED_WOODEN_FRAME);
        this.method_46006(ModBlocks.WATERPROOF_TORCH, class_1802.field_8600);
        this.method_46025(ModBlocks.BAMBOO_BOJI);
        this.method_46025(ModBlocks.BAMBOO_TRAPS);
        this.method_46025(ModBlocks.BAMBOO_BASKET);
        this.method_46025(ModBlocks.BAMBOO_CHEST);
        this.method_46025(ModBlocks.BAMBOO_RACK);
        this.method_46025(ModBlocks.BAMBOO_DRYING_RACK);
        this.method_46025(ModBlocks.BAMBOO_SILKWORM_RACK);
        this.method_46025(ModBlocks.BAMBOO_CROP_RACK);
        this.method_46025(ModBlocks.BAMBOO_DISPLAY_STAND);
        this.method_46025(ModBlocks.STONE_SLAB);
        this.method_46025(ModBlocks.STONE_TROUGH);
        this.method_46025(ModBlocks.STONE_WOODEN_PILE);
        this.method_46025(ModBlocks.STONE_FIRE_PIT);
        this.method_46025(ModBlocks.STONE_ALTAR);
        this.method_46025(ModBlocks.STONE_BAKING_RACK);
        this.method_46025(ModBlocks.STONE_PEDESTAL);
        this.method_46025(ModBlocks.STONE_ANVIL);
        this.method_46025(ModBlocks.STONE_HAND_PUSHED_MILLSTONE);
        this.method_46025(ModBlocks.COPPER_EMBRYO);
        this.method_46025(ModBlocks.IRON_EMBRYO);
        this.method_46025(ModBlocks.GOLD_EMBRYO);
        // Four of the five ingot piles name class_1802 items, and only the ancient alloy pile
        // names a ModItems item. The pairing is fixed per line and not derived from the block.
        this.method_46006(ModBlocks.PILE_OF_COPPER_INGOT, class_1802.field_27022);
        this.method_46006(ModBlocks.PILE_OF_IRON_INGOT, class_1802.field_8620);
        this.method_46006(ModBlocks.PILE_OF_GOLD_INGOT, class_1802.field_8695);
        this.method_46006(ModBlocks.PILE_OF_NETHERITE_INGOT, class_1802.field_22020);
        this.method_46006(ModBlocks.PILE_OF_ANCIENT_ALLOY_INGOT, ModItems.ANCIENT_ALLOY_INGOT);
        //修改原版物品
        this.method_46006(class_2246.field_10336, class_1802.field_8600);
        // This block and the one above both name class_1802.field_8600, the same item used by the
        // clutter pile and WATERPROOF_TORCH. One item thus feeds four tables in this class.
        this.method_46006(class_2246.field_22092, class_1802.field_8600);
        this.method_45994(class_2246.field_10566, (block) -> method_45984(block, ModItems.DIRT_BALL, class_44.method_32448(4.0F)));
    }

    /**
     * Static, so the table lambdas above can call it without an instance. It passes the block, the
     * shared WITH_ARCHAEOLOGY condition and the caller's entry to method_45991 and returns that
     * result unchanged. The parameter named drop is the block being registered, not an item.
     */
    public static class_52.class_53 dropsWithArchaeology(class_2248 drop, class_79.class_80<?> child) {
        return method_45991(drop, WITH_ARCHAEOLOGY, child);
    }

    /**
     * One shared instance, built from ModEnchantments.ARCHAEOLOGY and method_9053(1) inside a
     * class_2035. It appears after dropsWithArchaeology in the source but is a static final field,
     * so it is set during class initialization, before any instance can run method_10379. It is
     * public, so code outside this class can also reach it.
     */
    public static final class_5341.class_210 WITH_ARCHAEOLOGY = class_223.method_945(class_2073.class_2074.method_8973().method_8978(new class_2035(ModEnchantments.ARCHAEOLOGY, class_2096.class_2100.method_9053(1))));

    /**
     * The condition requires the crop's class_2302.field_10835 property to equal
     * class_2302.field_31079 (7). It is fixed for all callers, so a crop whose property never
     * reaches 7 would never yield its product pool.
     */
    public class_5341.class_210 getMatureCropCondition(class_2248 crop) {
        // Builds a fresh condition on each call from the block passed in, so each crop line gets a
        // condition tied to its own block. It reads no instance state, although it is declared as
        // an instance method.
        return class_212.method_900(crop).method_22584(class_4559.class_4560.method_22523().method_22524(class_2302.field_10835, class_2302.field_31079));
    }

    /**
     * The condition is a parameter, so a caller could gate the product pool on something other
     * than getMatureCropCondition. Every call in this class passes the maturity condition for the
     * same crop.
     */
    public class_52.class_53 method_45982(class_2248 crop, class_1792 product, class_1792 seeds, class_5341.class_210 condition) {
        // The first pool holds only the seeds entry with no condition, so seeds come from any
        // stage. The second pool applies the condition first and then the product entry, modified
        // by method_463 with class_1893.field_9130, 0.5714286F and 1. When the condition fails,
        // only the seeds pool produces anything. method_45977 then wraps the two-pool builder
        // together with the crop block.
        return method_45977(crop, class_52.method_324()
                .method_336(class_55.method_347().method_351(class_77.method_411(seeds)))
                .method_336(class_55.method_347().method_356(condition).method_351(class_77.method_411(product).method_438(class_94.method_463(class_1893.field_9130, 0.5714286F, 1)))));
    }

}
