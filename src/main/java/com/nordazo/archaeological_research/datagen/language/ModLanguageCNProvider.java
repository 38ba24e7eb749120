/*
 * Builds the Simplified Chinese display text for the mod at data-generation time. The constructor
 * binds the provider to the language code "zh_cn", and the single override pushes every name and
 * description into the builder that the base class passes in. Registered blocks, items, an
 * enchantment and status effects supply their own translation keys. Item groups, recipe
 * categories, a villager title, a format string, tooltips and advancement texts use literal string
 * keys. The builder gathers all pairs, stops generation on a repeated key and writes them out as
 * one language file. Every referenced registry field must already hold its object when the method
 * runs, because its key is read from it.
 */
package com.nordazo.archaeological_research.datagen.language;

import com.nordazo.archaeological_research.register.ModBlocks;
import com.nordazo.archaeological_research.register.ModEnchantments;
import com.nordazo.archaeological_research.register.ModItems;
import com.nordazo.archaeological_research.register.ModStatusEffects;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;

/**
 * Keeps no fields of its own, so the only state is what the base provider supplies: the output
 * target from the constructor and the builder handed to generateTranslations. A new entry never
 * needs new members here, only another add call in that method. A second language would be a
 * sibling subclass with its own code, not a branch in this one.
 */
public class ModLanguageCNProvider extends FabricLanguageProvider {
    /**
     * The second argument to super is the game's language code. "zh_cn" selects Simplified Chinese
     * and fixes the name of the written file, zh_cn.json, in the mod's lang folder under the
     * output root. Passing another code, for example "zh_tw", would store these same strings under
     * that locale instead. Two providers given one code would target the same file.
     */
    public ModLanguageCNProvider(FabricDataOutput dataOutput) {
        super(dataOutput, "zh_cn");
    }

    /**
     * Called by the base provider with a builder that maps each translation key to one string.
     * Object overloads ask the block, item, enchantment or effect for its key, so a null registry
     * field throws here before anything is written. String overloads take the key verbatim, with
     * no check that anything ever reads it. A key added twice makes the builder throw and halts
     * the run, while repeated values are accepted. The output is ordered by key, so the grouping
     * and order of the calls below only help readers of this source.
     */
    @Override
    public void generateTranslations(FabricLanguageProvider.TranslationBuilder translationBuilder) {
        //物品组
        translationBuilder.add("itemgroup.archaeological_building_blocks","考古建筑");//考古建筑
        //sp
        translationBuilder.add(ModBlocks.SUSPICIOUS_STEM,"可疑菌柄");
        // Each block family here follows the same slot pattern: log or stem, wood or hyphae,
        // leaves, planks, stairs, slab, wall, fence and fence gate. The Block overload stores the
        // text under the key the block reports, which for an ordinary block is built from its
        // registry id as block.<namespace>.<path>. Renaming a Java field therefore changes nothing
        // here. A block's item form normally shares that key, so one line names both the placed
        // block and the inventory stack.
        translationBuilder.add(ModBlocks.SUSPICIOUS_HYPHAE,"可疑菌核");
        // The Chinese word is picked per block, not derived from the constant: SUSPICIOUS_HYPHAE
        // shows 菌核 and SUSPICIOUS_LEAVES shows 菌丝. When renaming, check the displayed word rather
        // than the field name.
        translationBuilder.add(ModBlocks.SUSPICIOUS_LEAVES,"可疑菌丝");
        translationBuilder.add(ModBlocks.SUSPICIOUS_PLANKS,"可疑菌板");
        translationBuilder.add(ModBlocks.SUSPICIOUS_STAIRS,"可疑菌楼梯");
        translationBuilder.add(ModBlocks.SUSPICIOUS_SLAB,"可疑菌台阶");
        translationBuilder.add(ModBlocks.SUSPICIOUS_WALL,"可疑菌墙");
        translationBuilder.add(ModBlocks.SUSPICIOUS_FENCE,"可疑菌栅栏");
        translationBuilder.add(ModBlocks.SUSPICIOUS_FENCE_GATE,"可疑菌栅栏门");
        //mulberry
        translationBuilder.add(ModBlocks.MULBERRY_LOG,"桑木原木");
        // The tree families reuse the nine-slot order above, which makes a skipped slot easy to
        // spot by comparing groups. Nothing checks that every registered block gets a line,
        // because the builder only writes what is added. A block with no entry in any loaded
        // language shows its raw key in game.
        translationBuilder.add(ModBlocks.MULBERRY_WOOD,"桑木");
        translationBuilder.add(ModBlocks.MULBERRY_LEAVES,"桑树叶");
        translationBuilder.add(ModBlocks.MULBERRY_PLANKS,"桑木板");
        translationBuilder.add(ModBlocks.MULBERRY_STAIRS,"桑木楼梯");
        translationBuilder.add(ModBlocks.MULBERRY_SLAB,"桑木台阶");
        translationBuilder.add(ModBlocks.MULBERRY_WALL,"桑木墙");
        translationBuilder.add(ModBlocks.MULBERRY_FENCE,"桑木栅栏");
        translationBuilder.add(ModBlocks.MULBERRY_FENCE_GATE,"桑木栅栏门");
        //chinese_tallow
        translationBuilder.add(ModBlocks.CHINESE_TALLOW_LOG,"乌桕原木");
        // Names are composed by hand from a species word and a part suffix. For this family the
        // species is 乌桕, so the log is 乌桕 + 原木 = 乌桕原木 and the fence gate is 乌桕 + 栅栏门 = 乌桕栅栏门.
        // Because the strings are literals, changing the species word means editing all nine
        // lines; no helper builds them.
        translationBuilder.add(ModBlocks.CHINESE_TALLOW_WOOD,"乌桕木");
        translationBuilder.add(ModBlocks.CHINESE_TALLOW_LEAVES,"乌桕树叶");
        translationBuilder.add(ModBlocks.CHINESE_TALLOW_PLANKS,"乌桕木板");
        translationBuilder.add(ModBlocks.CHINESE_TALLOW_STAIRS,"乌桕楼梯");
        translationBuilder.add(ModBlocks.CHINESE_TALLOW_SLAB,"乌桕台阶");
        translationBuilder.add(ModBlocks.CHINESE_TALLOW_WALL,"乌桕木墙");
        translationBuilder.add(ModBlocks.CHINESE_TALLOW_FENCE,"乌桕栅栏");
        translationBuilder.add(ModBlocks.CHINESE_TALLOW_FENCE_GATE,"乌桕栅栏门");
        //lacquer
        translationBuilder.add(ModBlocks.LACQUER_LOG,"漆木原木");
        // A new tree family needs nine more calls in this shape, one per registered block object.
        // A family added to the block registry without matching lines here still generates without
        // any error, since the builder never compares what it receives against the registry.
        translationBuilder.add(ModBlocks.LACQUER_WOOD,"漆木");
        translationBuilder.add(ModBlocks.LACQUER_LEAVES,"漆树叶");
        translationBuilder.add(ModBlocks.LACQUER_PLANKS,"漆木板");
        translationBuilder.add(ModBlocks.LACQUER_STAIRS,"漆木楼梯");
        translationBuilder.add(ModBlocks.LACQUER_SLAB,"漆木台阶");
        translationBuilder.add(ModBlocks.LACQUER_WALL,"漆木墙");
        translationBuilder.add(ModBlocks.LACQUER_FENCE,"漆木栅栏");
        translationBuilder.add(ModBlocks.LACQUER_FENCE_GATE,"漆木栅栏门");
        //tea
        translationBuilder.add(ModBlocks.TEA_LOG,"茶木原木");
        // Species words vary within a family: 茶木 is used for the log, wood, planks and shaped
        // blocks, while the leaves use 茶树 (茶树叶). When searching the generated file for a species,
        // no single prefix matches all nine names.
        translationBuilder.add(ModBlocks.TEA_WOOD,"茶木");
        translationBuilder.add(ModBlocks.TEA_LEAVES,"茶树叶");
        translationBuilder.add(ModBlocks.TEA_PLANKS,"茶木板");
        translationBuilder.add(ModBlocks.TEA_STAIRS,"茶木楼梯");
        translationBuilder.add(ModBlocks.TEA_SLAB,"茶木台阶");
        translationBuilder.add(ModBlocks.TEA_WALL,"茶木墙");
        translationBuilder.add(ModBlocks.TEA_FENCE,"茶木栅栏");
        translationBuilder.add(ModBlocks.TEA_FENCE_GATE,"茶木栅栏门");
        //korean_pine
        translationBuilder.add(ModBlocks.KOREAN_PINE_LOG,"红松原木");
        translationBuilder.add(ModBlocks.KOREAN_PINE_WOOD,"红松木");
        translationBuilder.add(ModBlocks.KOREAN_PINE_LEAVES,"红松树叶");
        translationBuilder.add(ModBlocks.KOREAN_PINE_PLANKS,"红松木板");
        translationBuilder.add(ModBlocks.KOREAN_PINE_STAIRS,"红松楼梯");
        translationBuilder.add(ModBlocks.KOREAN_PINE_SLAB,"红松台阶");
        translationBuilder.add(ModBlocks.KOREAN_PINE_WALL,"红松木墙");
        translationBuilder.add(ModBlocks.KOREAN_PINE_FENCE,"红松栅栏");
        translationBuilder.add(ModBlocks.KOREAN_PINE_FENCE_GATE,"红松栅栏门");
        //palm
        translationBuilder.add(ModBlocks.PALM_LOG,"棕榈原木");
        translationBuilder.add(ModBlocks.PALM_WOOD,"棕榈木");
        translationBuilder.add(ModBlocks.PALM_LEAVES,"棕榈树叶");
        translationBuilder.add(ModBlocks.PALM_PLANKS,"棕榈木板");
        translationBuilder.add(ModBlocks.PALM_STAIRS,"棕榈楼梯");
        translationBuilder.add(ModBlocks.PALM_SLAB,"棕榈台阶");
        translationBuilder.add(ModBlocks.PALM_WALL,"棕榈木墙");
        translationBuilder.add(ModBlocks.PALM_FENCE,"棕榈栅栏");
        translationBuilder.add(ModBlocks.PALM_FENCE_GATE,"棕榈栅栏门");
        //sea_buckthorn
        translationBuilder.add(ModBlocks.SEA_BUCKTHORN_LOG,"沙棘原木");
        translationBuilder.add(ModBlocks.SEA_BUCKTHORN_WOOD,"沙棘木");
        translationBuilder.add(ModBlocks.SEA_BUCKTHORN_LEAVES,"沙棘树叶");
        translationBuilder.add(ModBlocks.SEA_BUCKTHORN_PLANKS,"沙棘木板");
        translationBuilder.add(ModBlocks.SEA_BUCKTHORN_STAIRS,"沙棘楼梯");
        translationBuilder.add(ModBlocks.SEA_BUCKTHORN_SLAB,"沙棘台阶");
        translationBuilder.add(ModBlocks.SEA_BUCKTHORN_WALL,"沙棘木墙");
        translationBuilder.add(ModBlocks.SEA_BUCKTHORN_FENCE,"沙棘栅栏");
        translationBuilder.add(ModBlocks.SEA_BUCKTHORN_FENCE_GATE,"沙棘栅栏门");
        //cypress
        translationBuilder.add(ModBlocks.CYPRESS_LOG,"柏木原木");
        translationBuilder.add(ModBlocks.CYPRESS_WOOD,"柏树木");
        translationBuilder.add(ModBlocks.CYPRESS_LEAVES,"柏树叶");
        translationBuilder.add(ModBlocks.CYPRESS_PLANKS,"柏木板");
        translationBuilder.add(ModBlocks.CYPRESS_STAIRS,"柏木楼梯");
        translationBuilder.add(ModBlocks.CYPRESS_SLAB,"柏木台阶");
        translationBuilder.add(ModBlocks.CYPRESS_WALL,"柏木墙");
        translationBuilder.add(ModBlocks.CYPRESS_FENCE,"柏木栅栏");
        translationBuilder.add(ModBlocks.CYPRESS_FENCE_GATE,"柏木栅栏门");
        //dirt_bricks
        translationBuilder.add(ModBlocks.DIRT_BRICKS,"土砖");
        // Brick families replace the leaves slot with three pattern variants. Each is named by
        // putting carved 雕纹, square 方纹 or horizontal 横纹 in front of the base name, for example 雕纹
        // + 土砖 = 雕纹土砖. The shaped-block constants here are DIRT_*, without BRICKS, yet their text
        // still includes 砖. Only the object passed matters to the builder, never the constant's
        // name.
        translationBuilder.add(ModBlocks.DIRT_BRICKS_CARVED_PATTERN,"雕纹土砖");
        translationBuilder.add(ModBlocks.DIRT_BRICKS_SQUARE_PATTERN,"方纹土砖");
        translationBuilder.add(ModBlocks.DIRT_BRICKS_HORIZONTAL_PATTERN,"横纹土砖");
        translationBuilder.add(ModBlocks.DIRT_STAIRS,"土砖楼梯");
        translationBuilder.add(ModBlocks.DIRT_SLAB,"土砖台阶");
        translationBuilder.add(ModBlocks.DIRT_WALL,"土砖墙");
        translationBuilder.add(ModBlocks.DIRT_FENCE,"土砖栅栏");
        translationBuilder.add(ModBlocks.DIRT_FENCE_GATE,"土砖栅栏门");
        //terracotta
        translationBuilder.add(ModBlocks.TERRACOTTA_BRICKS,"陶砖");
        // The terracotta, fire brick, grass and dried grass families repeat the dirt brick layout:
        // one base block, three patterned variants and five shaped blocks, nine lines each. A
        // patterned variant is a separate block object with its own key, so it needs its own line
        // even though its name only adds a prefix.
        translationBuilder.add(ModBlocks.TERRACOTTA_BRICKS_CARVED_PATTERN,"雕纹陶砖");
        translationBuilder.add(ModBlocks.TERRACOTTA_BRICKS_SQUARE_PATTERN,"方纹陶砖");
        translationBuilder.add(ModBlocks.TERRACOTTA_BRICKS_HORIZONTAL_PATTERN,"横纹陶砖");
        translationBuilder.add(ModBlocks.TERRACOTTA_STAIRS,"陶砖楼梯");
        translationBuilder.add(ModBlocks.TERRACOTTA_SLAB,"陶砖台阶");
        translationBuilder.add(ModBlocks.TERRACOTTA_WALL,"陶砖墙");
        translationBuilder.add(ModBlocks.TERRACOTTA_FENCE,"陶栅栏");
        translationBuilder.add(ModBlocks.TERRACOTTA_FENCE_GATE,"陶栅栏门");
        //fire_bricks
        translationBuilder.add(ModBlocks.FIRE_BRICKS,"耐火砖");
        // The fire brick shaped blocks keep the FIRE_BRICKS_ prefix in their constants
        // (FIRE_BRICKS_STAIRS), where the dirt and terracotta ones drop it. This only affects
        // constant naming and has no effect on keys, which each block supplies itself.
        translationBuilder.add(ModBlocks.FIRE_BRICKS_CARVED_PATTERN,"雕纹耐火砖");
        translationBuilder.add(ModBlocks.FIRE_BRICKS_SQUARE_PATTERN,"方纹耐火砖");
        translationBuilder.add(ModBlocks.FIRE_BRICKS_HORIZONTAL_PATTERN,"横纹耐火砖");
        translationBuilder.add(ModBlocks.FIRE_BRICKS_STAIRS,"耐火砖楼梯");
        translationBuilder.add(ModBlocks.FIRE_BRICKS_SLAB,"耐火砖台阶");
        translationBuilder.add(ModBlocks.FIRE_BRICKS_WALL,"耐火砖墙");
        translationBuilder.add(ModBlocks.FIRE_BRICKS_FENCE,"耐火砖栅栏");
        translationBuilder.add(ModBlocks.FIRE_BRICKS_FENCE_GATE,"耐火砖栅栏门");
        //grass_block
        translationBuilder.add(ModBlocks.GRASS_BLOCK,"草块");
        // ModBlocks.GRASS_BLOCK is this mod's own block object. Its key comes from its own id, so
        // 草块 is written under that key and leaves the game's grass block name untouched unless
        // both share one id.
        translationBuilder.add(ModBlocks.GRASS_BLOCK_CARVED_PATTERN,"雕纹草块");
        translationBuilder.add(ModBlocks.GRASS_BLOCK_SQUARE_PATTERN,"方纹草块");
        translationBuilder.add(ModBlocks.GRASS_BLOCK_HORIZONTAL_PATTERN,"横纹草块");
        translationBuilder.add(ModBlocks.GRASS_STAIRS,"草楼梯");
        translationBuilder.add(ModBlocks.GRASS_SLAB,"草台阶");
        translationBuilder.add(ModBlocks.GRASS_WALL,"草墙");
        translationBuilder.add(ModBlocks.GRASS_FENCE,"草栅栏");
        translationBuilder.add(ModBlocks.GRASS_FENCE_GATE,"草栅栏门");
        //grass_dried_block
        translationBuilder.add(ModBlocks.GRASS_DRIED_BLOCK,"干草块");
        // Dried grass mirrors the grass family with 干 added to every name, so 草台阶 becomes 干草台阶.
        // The pillar made from it, further down, is named 干草柱 and is a distinct block with its own
        // key.
        translationBuilder.add(ModBlocks.GRASS_DRIED_BLOCK_CARVED_PATTERN,"雕纹干草块");
        translationBuilder.add(ModBlocks.GRASS_DRIED_BLOCK_SQUARE_PATTERN,"方纹干草块");
        translationBuilder.add(ModBlocks.GRASS_DRIED_BLOCK_HORIZONTAL_PATTERN,"横纹干草块");
        translationBuilder.add(ModBlocks.GRASS_DRIED_STAIRS,"干草楼梯");
        translationBuilder.add(ModBlocks.GRASS_DRIED_SLAB,"干草台阶");
        translationBuilder.add(ModBlocks.GRASS_DRIED_WALL,"干草墙");
        translationBuilder.add(ModBlocks.GRASS_DRIED_FENCE,"干草栅栏");
        translationBuilder.add(ModBlocks.GRASS_DRIED_FENCE_GATE,"干草栅栏门");

        //柱子SP
        translationBuilder.add(ModBlocks.PILLAR_OAK,"橡木原木柱");
        translationBuilder.add(ModBlocks.PILLAR_SPRUCE,"云杉原木柱");
        translationBuilder.add(ModBlocks.PILLAR_BIRCH,"白桦原木柱");
        translationBuilder.add(ModBlocks.PILLAR_JUNGLE,"丛林原木柱");
        translationBuilder.add(ModBlocks.PILLAR_ACACIA,"合金欢原木柱");
        translationBuilder.add(ModBlocks.PILLAR_DARK_OAK,"深色橡木原木柱");
        translationBuilder.add(ModBlocks.PILLAR_MANGROVE,"红木原木柱");
        translationBuilder.add(ModBlocks.PILLAR_CHERRY,"樱花原木柱");
        translationBuilder.add(ModBlocks.PILLAR_BAMBOO,"竹柱");
        translationBuilder.add(ModBlocks.PILLAR_CRIMSON_STEM,"绯红柱");
        translationBuilder.add(ModBlocks.PILLAR_WARPED_STEM,"诡异柱");
        translationBuilder.add(ModBlocks.PILLAR_SUSPICIOUS_STEM,"可疑菌柱");
        translationBuilder.add(ModBlocks.PILLAR_MULBERRY,"桑木原木柱");
        translationBuilder.add(ModBlocks.PILLAR_CHINESE_TALLOW,"乌桕原木柱");
        translationBuilder.add(ModBlocks.PILLAR_LACQUER,"漆木原木柱");
        translationBuilder.add(ModBlocks.PILLAR_TEA,"茶木原木柱");
        translationBuilder.add(ModBlocks.PILLAR_KOREAN_PINE,"红松原木柱");
        translationBuilder.add(ModBlocks.PILLAR_PALM,"棕榈原木柱");
        translationBuilder.add(ModBlocks.PILLAR_SEA_BUCKTHORN,"沙棘原木柱");
        translationBuilder.add(ModBlocks.PILLAR_CYPRESS,"柏木原木柱");
        //柱子
        translationBuilder.add(ModBlocks.PILLAR_STONE,"石柱");
        translationBuilder.add(ModBlocks.PILLAR_COBBLESTONE,"圆石柱");
        translationBuilder.add(ModBlocks.PILLAR_MOSSY_STONE,"苔石柱");
        translationBuilder.add(ModBlocks.PILLAR_SMOOTH,"平滑石柱");
        translationBuilder.add(ModBlocks.PILLAR_STONE_BRICKS,"石砖柱");
        translationBuilder.add(ModBlocks.PILLAR_CRACKED_STONE_BRICKS,"裂纹石柱");
        translationBuilder.add(ModBlocks.PILLAR_CHISELED_STONE_BRICKS,"雕纹石柱");
        translationBuilder.add(ModBlocks.PILLAR_MOSSY_STONE_BRICKS,"苔石砖柱");
        translationBuilder.add(ModBlocks.PILLAR_GRANITE,"花岗岩柱");
        translationBuilder.add(ModBlocks.PILLAR_POLISHED_GRANITE,"磨制花岗岩柱");
        translationBuilder.add(ModBlocks.PILLAR_DIORITE,"闪长岩柱");
        translationBuilder.add(ModBlocks.PILLAR_POLISHED_DIORITE,"磨制闪长岩柱");
        translationBuilder.add(ModBlocks.PILLAR_ANDESITE,"安山岩柱");
        translationBuilder.add(ModBlocks.PILLAR_POLISHED_ANDESITE,"磨制安山岩柱");
        translationBuilder.add(ModBlocks.PILLAR_CALCITE,"方解石柱");
        translationBuilder.add(ModBlocks.PILLAR_TUFF,"凝灰岩柱");
        translationBuilder.add(ModBlocks.PILLAR_POLISHED_TUFF,"磨制凝灰岩柱");
        translationBuilder.add(ModBlocks.PILLAR_CHISELED_TUFF,"雕纹凝灰岩柱");
        translationBuilder.add(ModBlocks.PILLAR_TUFF_BRICKS,"凝灰岩砖柱");
        translationBuilder.add(ModBlocks.PILLAR_CHISELED_TUFF_BRICKS,"雕纹凝灰岩砖柱");
        translationBuilder.add(ModBlocks.PILLAR_DRIPSTONE_BLOCK,"滴水石");
        translationBuilder.add(ModBlocks.PILLAR_DEEPSLATE,"深板岩");
        translationBuilder.add(ModBlocks.PILLAR_COBBLESTONE_DEEPSLATE,"深板岩圆石柱");
        translationBuilder.add(ModBlocks.PILLAR_CHISELED_DEEPSLATE,"雕纹深板岩柱");
        translationBuilder.add(ModBlocks.PILLAR_POLISHED_DEEPSLATE,"磨制深板岩柱");
        translationBuilder.add(ModBlocks.PILLAR_DEEPSLATE_BRICKS,"深板岩砖柱");
        translationBuilder.add(ModBlocks.PILLAR_CRACKED_DEEPSLATE_BRICKS,"裂纹深板岩柱");
        translationBuilder.add(ModBlocks.PILLAR_DEEPSLATE_TILES,"深板岩瓦柱");
        translationBuilder.add(ModBlocks.PILLAR_CRACKED_DEEPSLATE_TILES,"裂纹深板岩瓦柱");
        translationBuilder.add(ModBlocks.PILLAR_REINFORCED_DEEPSLATE,"强化深板岩柱");
        translationBuilder.add(ModBlocks.PILLAR_BRICKS,"红砖柱");
        translationBuilder.add(ModBlocks.PILLAR_MUD_BRICKS,"泥砖柱");
        translationBuilder.add(ModBlocks.PILLAR_SANDSTONE,"砂岩柱");
        translationBuilder.add(ModBlocks.PILLAR_CHISELED_SANDSTONE,"雕纹砂岩柱");
        translationBuilder.add(ModBlocks.PILLAR_SMOOTHED_SANDSTONE,"平滑砂岩柱");
        translationBuilder.add(ModBlocks.PILLAR_CUT_SANDSTONE,"切制砂岩柱");
        translationBuilder.add(ModBlocks.PILLAR_RED_SANDSTONE,"红砂岩柱");
        translationBuilder.add(ModBlocks.PILLAR_CHISELED_RED_SANDSTONE,"雕纹红砂岩柱");
        translationBuilder.add(ModBlocks.PILLAR_SMOOTHED_RED_SANDSTONE,"平滑红砂岩柱");
        translationBuilder.add(ModBlocks.PILLAR_CUT_RED_SANDSTONE,"切制红砂岩柱");
        translationBuilder.add(ModBlocks.PILLAR_PRISMARINE,"海晶石柱");
        translationBuilder.add(ModBlocks.PILLAR_PRISMARINE_BRICKS,"海晶石砖柱");
        translationBuilder.add(ModBlocks.PILLAR_DARK_PRISMARINE,"暗海晶石柱");
        translationBuilder.add(ModBlocks.PILLAR_NETHER_BRICKS,"下界砖柱");
        translationBuilder.add(ModBlocks.PILLAR_CRACKED_NETHER_BRICKS,"裂纹下界砖柱");
        translationBuilder.add(ModBlocks.PILLAR_CHISELED_NETHER_BRICKS,"雕纹下界砖柱");
        translationBuilder.add(ModBlocks.PILLAR_RED_NETHER_BRICKS,"红下界砖柱");
        translationBuilder.add(ModBlocks.PILLAR_BASALT,"玄武岩柱");
        translationBuilder.add(ModBlocks.PILLAR_SMOOTH_BASALT,"平滑玄武岩柱");
        translationBuilder.add(ModBlocks.PILLAR_POLISHED_BASALT,"磨制玄武岩柱");
        translationBuilder.add(ModBlocks.PILLAR_BLACKSTONE,"黑石柱");
        translationBuilder.add(ModBlocks.PILLAR_GILDED_BLACKSTONE,"镀金黑石柱");
        translationBuilder.add(ModBlocks.PILLAR_CHISELED_POLISHED_BLACKSTONE,"雕纹磨制黑石柱");
        translationBuilder.add(ModBlocks.PILLAR_POLISHED_BLACKSTONE,"磨制黑石柱");
        translationBuilder.add(ModBlocks.PILLAR_POLISHED_BLACKSTONE_BRICKS,"磨制黑石砖柱");
        translationBuilder.add(ModBlocks.PILLAR_CRACKED_POLISHED_BLACKSTONE_BRICKS,"裂纹磨制黑石砖柱");
        translationBuilder.add(ModBlocks.PILLAR_END_STONE,"末地石柱");
        translationBuilder.add(ModBlocks.PILLAR_END_STONE_BRICKS,"末地石砖柱");
        translationBuilder.add(ModBlocks.PILLAR_PURPUR_BLOCK,"紫珀块柱");
        // Where the source block is itself a pillar, the suffix doubles: the purpur pillar is 紫珀柱,
        // and adding 柱 gives 紫珀柱柱. The quartz pillar a few lines down does the same, 石英柱 + 柱 =
        // 石英柱柱. The plain quartz block pillar is 石英柱, so the two quartz names differ only by that
        // extra character.
        translationBuilder.add(ModBlocks.PILLAR_PURPUR_PILLAR,"紫珀柱柱");
        translationBuilder.add(ModBlocks.PILLAR_QUARTZ_BLOCK,"石英柱");
        translationBuilder.add(ModBlocks.PILLAR_CHISELED_QUARTZ_BLOCK,"雕纹石英柱");
        translationBuilder.add(ModBlocks.PILLAR_QUARTZ_BRICKS,"石英砖柱");
        translationBuilder.add(ModBlocks.PILLAR_QUARTZ_PILLAR,"石英柱柱");
        translationBuilder.add(ModBlocks.PILLAR_OBSIDIAN,"黑曜石柱");
        translationBuilder.add(ModBlocks.PILLAR_CRYING_OBSIDIAN,"哭泣黑曜石柱");
        translationBuilder.add(ModBlocks.PILLAR_MAGMA_BLOCK,"岩浆块柱");
        translationBuilder.add(ModBlocks.PILLAR_ICE,"冰柱");
        translationBuilder.add(ModBlocks.PILLAR_PACKED_ICE,"浮冰柱");
        translationBuilder.add(ModBlocks.PILLAR_BLUE_ICE,"蓝冰柱");
        translationBuilder.add(ModBlocks.PILLAR_SNOW_BLOCK,"雪块柱");
        translationBuilder.add(ModBlocks.PILLAR_SCULK,"幽匿柱");
        // The grass pillar is 鲜草柱, where 鲜 (fresh) contrasts with the 干 (dried) of the next
        // pillar, 干草柱. The source blocks themselves are named 草块 and 干草块, without it.
        translationBuilder.add(ModBlocks.PILLAR_GRASS_BLOCK,"鲜草柱");
        translationBuilder.add(ModBlocks.PILLAR_GRASS_BLOCK_DRIED,"干草柱");
        translationBuilder.add(ModBlocks.PILLAR_DIRT,"泥土柱");
        translationBuilder.add(ModBlocks.PILLAR_TERRACOTTA,"陶土柱");
        translationBuilder.add(ModBlocks.PILLAR_FIRE_BRICKS,"耐火砖柱");

        //物品组
        translationBuilder.add("itemgroup.archaeological_natural_blocks","考古资源");//考古自然方块

        //suspicious
        translationBuilder.add(ModBlocks.SUSPICIOUS_PILE_OF_STONES_BASE,"可疑的石堆");//可疑的石堆
        // Only the second argument reaches the generated file. Trailing // notes on these lines
        // are source comments and are never written, so where a note and a value differ, the game
        // shows the value. The BASE blocks get the same Chinese names as their counterparts a few
        // lines down. The builder allows this because it rejects repeated keys, not repeated text.
        translationBuilder.add(ModBlocks.SUSPICIOUS_PILE_OF_CLUTTER_BASE,"可疑的杂物");//可疑的杂物
        //suspicious
        translationBuilder.add(ModBlocks.SUSPICIOUS_PILE_OF_SAND_BLOCK_BASE,"可疑的沙堆");//可疑的沙堆
        translationBuilder.add(ModBlocks.SUSPICIOUS_PILE_OF_DRIFT_WOOD_BASE,"可疑的浮木");//可疑的浮木
        //suspicious
        translationBuilder.add(ModBlocks.SUSPICIOUS_MUSHRROOM_BASE,"可疑的菌菇");//可疑的菌菇
        translationBuilder.add(ModBlocks.SUSPICIOUS_BERRY_BUSH_BASE,"可疑的果丛");//可疑的果丛
        translationBuilder.add(ModBlocks.SUSPICIOUS_REMAINS_BASE,"可疑的残骸");//可疑的残骸
        translationBuilder.add(ModBlocks.SUSPICIOUS_GRASS_NEST_BASE,"可疑的草窝");//可疑的草窝

        //suspicious
        translationBuilder.add(ModBlocks.SUSPICIOUS_PILE_OF_STONES,"可疑的石堆");//可疑的石堆
        // These suspicious blocks reuse the exact strings of their BASE counterparts above, so
        // players see one name for both forms. The pair only generates while the two objects
        // report different keys. If a BASE block and its counterpart ever resolved to the same
        // key, the second add would throw and stop generation.
        translationBuilder.add(ModBlocks.SUSPICIOUS_PILE_OF_CLUTTER,"可疑的杂物");//可疑的杂物
        //suspicious
        translationBuilder.add(ModBlocks.SUSPICIOUS_PILE_OF_SAND_BLOCK,"可疑的沙堆");//可疑的沙堆
        translationBuilder.add(ModBlocks.SUSPICIOUS_PILE_OF_DRIFT_WOOD,"可疑的浮木");//可疑的浮木
        //suspicious
        translationBuilder.add(ModBlocks.SUSPICIOUS_MUSHRROOM,"可疑的菌菇");//可疑的菌菇
        translationBuilder.add(ModBlocks.SUSPICIOUS_BERRY_BUSH,"可疑的果丛");//可疑的果丛
        translationBuilder.add(ModBlocks.SUSPICIOUS_REMAINS,"可疑的残骸");//可疑的残骸
        translationBuilder.add(ModBlocks.SUSPICIOUS_GRASS_NEST,"可疑的草窝");//可疑的草窝

        //suspicious_log
        translationBuilder.add(ModBlocks.SUSPICIOUS_OAK_LOG,"可疑的橡木原木");//可疑的橡木原木
        // These are suspicious versions of the eight vanilla logs, each named 可疑的 plus the game's
        // Chinese name for that log, for example 可疑的 + 橡木原木 = 可疑的橡木原木. They are separate blocks
        // from the vanilla logs, so their keys do not replace the game's own log names.
        translationBuilder.add(ModBlocks.SUSPICIOUS_SPRUCE_LOG,"可疑的云杉原木");//可疑的云杉原木
        translationBuilder.add(ModBlocks.SUSPICIOUS_BIRCH_LOG,"可疑的白桦原木");//可疑的白桦原木
        translationBuilder.add(ModBlocks.SUSPICIOUS_JUNGLE_LOG,"可疑的丛林原木");//可疑的丛林原木
        translationBuilder.add(ModBlocks.SUSPICIOUS_ACACIA_LOG,"可疑的金合欢原木");//可疑的金合欢原木
        translationBuilder.add(ModBlocks.SUSPICIOUS_CHERRY_LOG,"可疑的樱花原木");//可疑的樱花原木
        translationBuilder.add(ModBlocks.SUSPICIOUS_DARK_OAK_LOG,"可疑的深色橡木原木");//可疑的深色橡木原木
        translationBuilder.add(ModBlocks.SUSPICIOUS_MANGROVE_LOG,"可疑的红树原木");//可疑的红树原木
        //suspicious_mod_log
        translationBuilder.add(ModBlocks.SUSPICIOUS_MULBERRY_LOG,"可疑的桑木原木");//可疑的桑木原木
        // The mod's own trees get suspicious logs in the same family order as the block sets
        // above, mulberry through cypress. Each is named 可疑的 plus the family's log name, for
        // example 可疑的 + 沙棘原木 = 可疑的沙棘原木.
        translationBuilder.add(ModBlocks.SUSPICIOUS_CHINESE_TALLOW_LOG,"可疑的乌桕原木");//可疑的乌桕原木
        translationBuilder.add(ModBlocks.SUSPICIOUS_LACQUER_LOG,"可疑的漆木原木");//可疑的漆木原木
        translationBuilder.add(ModBlocks.SUSPICIOUS_TEA_LOG,"可疑的茶木原木");//可疑的茶木原木
        translationBuilder.add(ModBlocks.SUSPICIOUS_KOREAN_PINE_LOG,"可疑的红松原木");//可疑的红松原木
        translationBuilder.add(ModBlocks.SUSPICIOUS_PALM_LOG,"可疑的棕榈原木");//可疑的棕榈原木
        translationBuilder.add(ModBlocks.SUSPICIOUS_SEA_BUCKTHORN_LOG,"可疑的沙棘原木");//可疑的沙棘原木
        translationBuilder.add(ModBlocks.SUSPICIOUS_CYPRESS_LOG,"可疑的柏木原木");//可疑的柏木原木
        //plant
        translationBuilder.add(ModBlocks.PLANT_RAMIE,"苎麻");//苎麻
        // The wild crop blocks carry 野生 (wild) in their names, such as 野生稻 for PLANT_RICE, while
        // the seed items below drop it (稻种子). Ramie's block is plain 苎麻.
        translationBuilder.add(ModBlocks.PLANT_MILLET,"野生黍");//野生黍
        translationBuilder.add(ModBlocks.PLANT_FOXTAIL_MILLET,"野生稷");//野生稷
        translationBuilder.add(ModBlocks.PLANT_SOYBEAN,"野生菽");//野生菽
        translationBuilder.add(ModBlocks.PLANT_RICE,"野生稻");//野生稻
        //gourd
        translationBuilder.add(ModBlocks.GOURD_BLOCK,"葫芦块");//葫芦块
        // The attached stem and the growing stem are two blocks that show the same text, 葫芦茎.
        // Equal values are allowed; only their keys must differ.
        translationBuilder.add(ModBlocks.ATTACHED_GOURD_STEM,"葫芦茎");//葫芦茎
        translationBuilder.add(ModBlocks.GOURD_STEM,"葫芦茎");//葫芦茎
        //seed
        translationBuilder.add(ModItems.RAMIE_SEEDS,"苎麻种子");//苎麻种子
        // The Item overload asks the item for its key. A plain item reports
        // item.<namespace>.<path>, but an item that places a block normally reports that block's
        // key instead. Naming both a block and its own item form would therefore add one key
        // twice, and the builder would throw. The seeds here are passed only as items, so their
        // text comes from these lines.
        translationBuilder.add(ModItems.GOURD_SEEDS,"葫芦种子");//葫芦种子
        translationBuilder.add(ModItems.MILLET_SEEDS,"黍种子");//黍种子
        translationBuilder.add(ModItems.FOXTAIL_MILLET_SEEDS,"稷种子");//稷种子
        translationBuilder.add(ModItems.SOYBEAN_SEEDS,"菽种子");//菽种子
        translationBuilder.add(ModItems.RICE_SEEDS,"稻种子");//稻种子
        //sapling
        translationBuilder.add(ModBlocks.MULBERRY_SAPLING,"桑树树苗");//桑树树苗
        // Sapling names are the tree word plus 树苗. Some add 树 before it (桑树树苗) and others do not
        // (乌桕树苗); the difference is fixed in the literal text and computed nowhere.
        translationBuilder.add(ModBlocks.CHINESE_TALLOW_SAPLING,"乌桕树苗");//乌桕树苗
        translationBuilder.add(ModBlocks.LACQUER_SAPLING,"漆树树苗");//漆树树苗
        translationBuilder.add(ModBlocks.TEA_SAPLING,"茶树树苗");//茶树树苗
        translationBuilder.add(ModBlocks.KOREAN_PINE_SAPLING,"红松树苗");//红松树苗
        translationBuilder.add(ModBlocks.PALM_SAPLING,"棕榈树苗");//棕榈树苗
        translationBuilder.add(ModBlocks.SEA_BUCKTHORN_SAPLING,"沙棘树苗");//沙棘树苗
        translationBuilder.add(ModBlocks.CYPRESS_SAPLING,"柏树树苗");//柏树树苗

        //物品组
        translationBuilder.add("itemgroup.archaeological_functional_blocks","考古功能方块");//考古功能方块

        translationBuilder.add(ModBlocks.STONE_BLOCK,"磨制石块");//磨制石块
        translationBuilder.add(ModBlocks.BAMBOO_BLOCK,"竹筒块");//竹筒块
        translationBuilder.add(ModBlocks.TINDER_BLOCK,"纤维块");//纤维块


        translationBuilder.add(ModBlocks.FIREWOOD_PILE,"柴堆");//柴堆
        // MILLSTONE_WHEEL_BLOCK is named 磨轮, the same text later given to ModItems.MILLSTONE_WHEEL
        // in the treasure group. The two lines coexist only while the item reports a key different
        // from this block's. If that item were the block's own item form, both lines would write
        // one key and generation would fail.
        translationBuilder.add(ModBlocks.MILLSTONE_WHEEL_BLOCK,"磨轮");//磨轮
        translationBuilder.add(ModBlocks.CHARCOAL_PILE,"木炭堆");//木炭堆
        translationBuilder.add(ModBlocks.TREATED_WOODEN_FRAME,"涂漆木架");//涂漆木架

        // Each bamboo block has a short display name: 簸箕 (winnowing basket) for BAMBOO_BOJI and
        // 竹枪陷阱 for the traps. Their tooltips further down are tied to them only by matching key
        // strings, not by any link to the block objects, so a renamed block id leaves those
        // tooltip keys as they are.
        translationBuilder.add(ModBlocks.BAMBOO_BOJI,"簸箕");//簸箕
        translationBuilder.add(ModBlocks.BAMBOO_TRAPS,"竹枪陷阱");//竹枪陷阱
        translationBuilder.add(ModBlocks.BAMBOO_RACK,"竹架");//竹架
        translationBuilder.add(ModBlocks.BAMBOO_CROP_RACK,"作物架");//作物架
        translationBuilder.add(ModBlocks.BAMBOO_DRYING_RACK,"晾晒架");//晾晒架
        translationBuilder.add(ModBlocks.BAMBOO_SILKWORM_RACK,"蚕架");//蚕架

        translationBuilder.add(ModBlocks.BAMBOO_BASKET,"竹篮");//竹篮
        translationBuilder.add(ModBlocks.BAMBOO_CHEST,"竹箱");//竹箱
        translationBuilder.add(ModBlocks.BAMBOO_DISPLAY_STAND,"展示架");//展示架

        // STONE_SLAB here is a block named 石板. It is not the ModItems.SLAB item named 石叶 in the
        // combat group. They are different objects passed through different overloads, so their
        // names are independent.
        translationBuilder.add(ModBlocks.STONE_SLAB,"石板");//石板
        translationBuilder.add(ModBlocks.STONE_WOODEN_PILE,"木桩");//木桩
        translationBuilder.add(ModBlocks.STONE_TROUGH,"石盘");//石盘
        translationBuilder.add(ModBlocks.STONE_FIRE_PIT,"石火堆");//石火堆
        translationBuilder.add(ModBlocks.STONE_ALTAR,"石祭坛");//石祭坛

        translationBuilder.add(ModBlocks.STONE_PEDESTAL,"石基座");//石基座
        translationBuilder.add(ModBlocks.STONE_ANVIL,"石砧");//石砧

        translationBuilder.add(ModBlocks.STONE_BAKING_RACK,"石烤架");//石烤架


        translationBuilder.add(ModBlocks.STONE_HAND_PUSHED_MILLSTONE,"手推磨");//手推磨

        // The block-form embryos are named 方坯 (square billet), while the item-form embryos in the
        // ingredients group use 坯 alone, as in 土坯. For plain objects the Block and Item overloads
        // produce block-style and item-style keys, so these names do not collide.
        translationBuilder.add(ModBlocks.COPPER_EMBRYO,"铜方坯");//铜方坯
        translationBuilder.add(ModBlocks.IRON_EMBRYO,"铁方坯");//铁方坯
        translationBuilder.add(ModBlocks.GOLD_EMBRYO,"金方坯");//金方坯

        translationBuilder.add(ModBlocks.PILE_OF_COPPER_INGOT,"铜锭堆");//铜锭堆
        // There is one ingot pile block per metal, including the mod's ancient alloy. Each pile's
        // tooltip later states a one-slot, 64-item limit as fixed text. A change to the real
        // capacity leaves that text unchanged until the string is edited.
        translationBuilder.add(ModBlocks.PILE_OF_IRON_INGOT,"铁锭堆");//铁锭堆
        translationBuilder.add(ModBlocks.PILE_OF_GOLD_INGOT,"金锭堆");//金锭堆
        translationBuilder.add(ModBlocks.PILE_OF_ANCIENT_ALLOY_INGOT,"古代合金锭堆");//古代合金锭堆
        translationBuilder.add(ModBlocks.PILE_OF_NETHERITE_INGOT,"下届合金锭堆");//下届合金锭堆
        //物品组
        translationBuilder.add("itemgroup.archaeological_tools","考古工具");//考古工具

        translationBuilder.add(ModItems.THROWABLE_TORCH,"可投掷火把");
        // WATERPROOF_TORCH comes from ModBlocks while its neighbours come from ModItems. The
        // builder picks the overload from the declared type, so this name goes under the block's
        // key and reaches the inventory through the block's item form. Mixing registries in one
        // group is harmless as long as no key repeats.
        translationBuilder.add(ModBlocks.WATERPROOF_TORCH,"防水火把");
        translationBuilder.add(ModItems.THROWN_SOUL_BOTTLE,"灵魂瓶");


        translationBuilder.add(ModItems.PALM_FIBER_BRUSH,"棕皮刷");
        translationBuilder.add(ModItems.ARCHAEOLOGY_BRUSH,"考古刷");
        translationBuilder.add(ModItems.LUOYANG_SHOVEL,"洛阳铲");
        translationBuilder.add(ModItems.ARCHAEOLOGY_SHOVEL,"考古铲");
        translationBuilder.add(ModItems.DIPPER,"瓢");
        // DIPPER and DIPPER_WATER are two item objects, the empty 瓢 and the water-filled 水瓢, so
        // each needs its own line. The builder has no notion of item states sharing a name.
        translationBuilder.add(ModItems.DIPPER_WATER,"水瓢");

        translationBuilder.add(ModItems.HEMP_ROPE,"麻绳");
        translationBuilder.add(ModItems.GRAPPLING_HOOK,"抓钩");
        translationBuilder.add(ModItems.PAPER_BOX,"纸箱");

        translationBuilder.add(ModItems.POLISHED_KNIFE,"磨制小刀");
        // The polished stone tools are 磨制 plus a stone tool word (磨制石斧, 磨制石镐), while the knife and
        // hammer drop 石. The ancient alloy set uses 古代合金 plus one character. All are plain
        // Item-overload entries with no shared prefix logic.
        translationBuilder.add(ModItems.POLISHED_AXE,"磨制石斧");
        translationBuilder.add(ModItems.POLISHED_HOE,"磨制石锄");
        translationBuilder.add(ModItems.POLISHED_PICKAXE,"磨制石镐");
        translationBuilder.add(ModItems.POLISHED_SHOVEL,"磨制石锹");
        translationBuilder.add(ModItems.POLISHED_HAMMER,"磨制锻造锤");
        translationBuilder.add(ModItems.ANCIENT_ALLOY_AXE,"古代合金斧");
        translationBuilder.add(ModItems.ANCIENT_ALLOY_HOE,"古代合金锄");
        translationBuilder.add(ModItems.ANCIENT_ALLOY_PICKAXE,"古代合金镐");
        translationBuilder.add(ModItems.ANCIENT_ALLOY_SHOVEL,"古代合金锹");
        //物品组
        translationBuilder.add("itemgroup.archaeological_combat","考古战斗");//考古战斗

        // SLAB is an item shown as 石叶 (stone blade). Its tooltip, keyed by the literal stem
        // "slab", describes it as a thrown weapon. The spear and sword that follow are
        // polished-stone items named with 磨制.
        translationBuilder.add(ModItems.SLAB,"石叶");
        translationBuilder.add(ModItems.POLISHED_SPEAR,"磨制石矛");
        translationBuilder.add(ModItems.POLISHED_SWORD,"磨制石剑");

        // The garland, bamboo hat and palm fiber cape are wearables. Their tooltips state a loss
        // of one durability every 10 seconds as text only; nothing in this class reads the actual
        // rate.
        translationBuilder.add(ModItems.GARLAND,"花环");
        translationBuilder.add(ModItems.BAMBOO_HAT,"青箬笠");
        translationBuilder.add(ModItems.PALM_FIBER_CAPE,"蓑衣");

        translationBuilder.add(ModItems.ANCIENT_ALLOY_SWORD,"古代合金剑");
        // Armour pieces need one line each, since the helmet, chestplate, leggings and boots are
        // four separate items. Each is named 古代合金 plus 头盔, 胸甲, 护腿 or 靴子.
        translationBuilder.add(ModItems.ANCIENT_ALLOY_HELMET,"古代合金头盔");
        translationBuilder.add(ModItems.ANCIENT_ALLOY_CHESTPLATE,"古代合金胸甲");
        translationBuilder.add(ModItems.ANCIENT_ALLOY_LEGGINGS,"古代合金护腿");
        translationBuilder.add(ModItems.ANCIENT_ALLOY_BOOTS,"古代合金靴子");

        translationBuilder.add(ModItems.IMPROVED_CHAINMAIL_CHESTPLATE,"改良锁链胸甲");
        // The improved chestplates keep the base chestplate's Chinese name with 改良 in front, for
        // example 改良 + 钻石胸甲 = 改良钻石胸甲. The set effect each one grants appears only as literal
        // tooltip text.
        translationBuilder.add(ModItems.IMPROVED_IRON_CHESTPLATE,"改良铁胸甲");
        translationBuilder.add(ModItems.IMPROVED_ANCIENT_ALLOY_CHESTPLATE,"改良古代合金胸甲");
        translationBuilder.add(ModItems.IMPROVED_GOLDEN_CHESTPLATE,"改良金胸甲");
        translationBuilder.add(ModItems.IMPROVED_DIAMOND_CHESTPLATE,"改良钻石胸甲");
        translationBuilder.add(ModItems.IMPROVED_NETHERITE_CHESTPLATE,"改良下届合金胸甲");
        //物品组
        translationBuilder.add("itemgroup.archaeological_food","考古食物");//考古食物

        translationBuilder.add(ModItems.SEED_COOKED,"烤种子");
        // These lines hold only the food names. The hunger, saturation and effect chances quoted
        // for these foods live in the tooltip strings further down as fixed numbers. They are not
        // read from the items' food settings, so a balance change needs both edits.
        translationBuilder.add(ModItems.SEA_BUCKTHORN_FRUIT,"沙棘果");
        translationBuilder.add(ModItems.FRIED_EGG,"煎蛋");
        translationBuilder.add(ModItems.SLICED_RAW_FISH,"生鱼片");
        translationBuilder.add(ModItems.GRILLED_FISH_FILLET,"烤鱼片");
        translationBuilder.add(ModItems.SMALL_DRIED_FISH,"小鱼干");
        translationBuilder.add(ModItems.RAW_CALF_MEAT,"生腿肉");
        translationBuilder.add(ModItems.COOKED_CALF_MEAT,"烤腿肉");
        translationBuilder.add(ModItems.RAW_MEAT,"生肉排");//生肉排
        translationBuilder.add(ModItems.COOKED_MEAT,"烤肉排");//烤肉排
        translationBuilder.add(ModItems.JERKY_SHODDY,"劣质肉脯");//劣质肉脯
        translationBuilder.add(ModItems.JERKY,"肉脯");//肉脯
        translationBuilder.add(ModItems.JERKY_SLAB,"大块肉脯");//大块肉脯


        translationBuilder.add(ModItems.TEA_EGG,"茶叶蛋");//茶叶蛋

        // SUSPICIOUS_STEW is the mod's own item field, shown as 谜之炖菜. Its key comes from the item
        // object, so it only replaces the vanilla stew's name if both resolve to the same key.
        translationBuilder.add(ModItems.SUSPICIOUS_STEW,"谜之炖菜");//谜之炖菜
        //物品组
        translationBuilder.add("itemgroup.archaeological_ingredients","考古材料");//考古材料

        translationBuilder.add(ModItems.STONE_CORE,"石核");//石核
        // Several ingredients form chains that the shift tooltips spell out step by step. Examples
        // are stone core to polished stone core, and raw lacquer plus pine resin to adhesive resin
        // and then adhesive. Each step is a distinct item, so each has a distinct line here.
        translationBuilder.add(ModItems.POLISHED_STONE_CORE,"磨制石核");//磨制石核
        translationBuilder.add(ModItems.PALM_FIBER,"综丝纤维");//综丝纤维
        translationBuilder.add(ModItems.HEMP_FIBER,"麻线");//麻线
        translationBuilder.add(ModItems.PALM_BARK,"棕皮");//棕皮
        translationBuilder.add(ModItems.RAW_LACQUER,"生漆");//生漆
        translationBuilder.add(ModItems.VARNISHED_STICK,"涂漆木棍");//涂漆木棍
        translationBuilder.add(ModItems.PRESERVED_STICK,"防腐木棍");//防腐木棍
        translationBuilder.add(ModItems.DRIFT_WOOD,"浮木");//浮木
        translationBuilder.add(ModItems.CYPRESS_BRANCH,"柏枝");//柏枝

        translationBuilder.add(ModItems.WOOD_BOARD,"木工板");//木工板
        // Wood board 木工板 and artisan board 工匠板 are separate items. The artisan board's tooltip
        // gives its recipe as four wood boards, four sticks and a crafting table, as text only.
        translationBuilder.add(ModItems.ARTISAN_BOARD,"工匠板");//工匠板

        translationBuilder.add(ModItems.PINE_RESIN,"松脂");//松脂
        translationBuilder.add(ModItems.ADHESIVE_RESIN,"增粘树脂");//增粘树脂
        translationBuilder.add(ModItems.ADHESIVE,"粘合剂");//粘合剂

        translationBuilder.add(ModItems.SAPIUM_SEBIFERUM_ROOT,"乌桕根");//乌桕根
        translationBuilder.add(ModItems.SAPIUM_SEBIFERUM_ROOT_DRIED,"干燥乌桕根");//干燥乌桕根

        translationBuilder.add(ModItems.FRESH_TEA,"茶叶");//茶叶
        // Fresh tea 茶叶 and dried tea 干燥茶叶 are separate items. Per the tooltips, drying the first
        // on the drying rack gives the second, and dried tea with an egg makes the tea egg.
        translationBuilder.add(ModItems.DRYING_TEA,"干燥茶叶");//干燥茶叶

        translationBuilder.add(ModItems.BAMBOO_TUBE,"竹筒");//竹筒
        // Bamboo tube, fiber and leaves start the paper chain that the shift tooltips trace.
        // Bamboo cut on the wooden pile gives 竹料, and soaking 竹料 by right-clicking water gives 纸浆.
        // Four paper then craft 硬纸板.
        translationBuilder.add(ModItems.BAMBOO_FIBER,"竹料");//竹料
        translationBuilder.add(ModItems.BAMBOO_LEAVES,"竹叶");//竹叶


        // IGNITER is shown as 火折. The advancement texts name it as the item that lights the
        // firewood pile into a campfire or charcoal pile, so renaming it means editing those
        // literals too.
        translationBuilder.add(ModItems.IGNITER,"火折");//火折
        translationBuilder.add(ModItems.FISH_BLADDER,"鱼鳔");//鱼鳔
        translationBuilder.add(ModItems.FISH_GLUE,"生胶质");//生胶质

        translationBuilder.add(ModItems.PELT,"生皮");//生皮
        // The leather items form a chain that the shift tooltips spell out. 生皮 soaked in water
        // becomes 浸泡生皮, cutting that on the wooden pile gives 刮制生皮, and drying gives leather.
        // Cutting leather gives 皮绳, and two ropes with two 夏布 craft 精良布匹. Each step is a separate
        // item with its own line.
        translationBuilder.add(ModItems.SOAK_LEATHER,"浸泡生皮");//浸泡生皮
        translationBuilder.add(ModItems.SCRATCHED_PELT,"刮制生皮");//刮制生皮
        translationBuilder.add(ModItems.LEATHER_ROPE,"皮绳");//皮绳
        translationBuilder.add(ModItems.FINE_FABRIC,"精良布匹");//精良布匹

        translationBuilder.add(ModItems.WET_PAPER,"纸浆");//纸浆
        // WET_PAPER is displayed as 纸浆 (pulp). The constant name and the text differ, and only the
        // text appears in game.
        translationBuilder.add(ModItems.CARDBOARD,"硬纸板");//硬纸板

        translationBuilder.add(ModItems.SILKWORM,"蚕");//蚕
        // In the silk chain, the silkworm rack turns 蚕 plus leaves into 蚕茧, two cocoons craft 蚕丝,
        // and silk with a dye crafts 丝绸, per the tooltips. RAMIE_FABRIC sits among them as 夏布,
        // though its tooltip gives dried plant fiber as its source.
        translationBuilder.add(ModItems.SILK_COCOON,"蚕茧");//蚕茧
        translationBuilder.add(ModItems.SILK,"蚕丝");//蚕丝
        translationBuilder.add(ModItems.SILK_FABRIC,"丝绸");//丝绸
        translationBuilder.add(ModItems.RAMIE_FABRIC,"夏布");//夏布
        translationBuilder.add(ModItems.GOURD,"葫芦");//葫芦

        translationBuilder.add(ModItems.PLANT_FIBER,"苎麻纤维");//苎麻纤维
        // PLANT_FIBER is shown as 苎麻纤维 (ramie fiber), while PLANT_FIBER_DRIED is 干燥植物纤维. Many
        // tooltip recipes name the dried one, so its text recurs in literal form across the file
        // and must be edited in each place if it changes.
        translationBuilder.add(ModItems.PLANT_FIBER_DRIED,"干燥植物纤维");//干燥植物纤维
        translationBuilder.add(ModItems.RICE,"稻谷");//稻谷
        translationBuilder.add(ModItems.MILLET,"黍谷");//黍谷
        translationBuilder.add(ModItems.FOXTAIL_MILLET,"稷谷");//稷谷
        translationBuilder.add(ModItems.SOYBEAN,"菽谷");//菽谷
        // Grains come in two forms: the harvested grain (稻谷, 黍谷, 稷谷, 菽谷) and a milled form with
        // its own word (稻米, 黄米, 小米, 麦粉, 豆粉). The millstone tooltips map each milled item back to
        // its grain, and any grain soaked in water gives 面团.
        translationBuilder.add(ModItems.DUST_RICE,"稻米");//稻米
        translationBuilder.add(ModItems.DUST_MILLET,"黄米");//黄米
        translationBuilder.add(ModItems.DUST_FOXTAIL_MILLET,"小米");//小米
        translationBuilder.add(ModItems.DUST_FLOUR,"麦粉");//麦粉
        translationBuilder.add(ModItems.DUST_SOYBEAN,"豆粉");//豆粉
        translationBuilder.add(ModItems.DOUGH,"面团");//面团

        translationBuilder.add(ModItems.PETAL_WHITE,"白色花瓣");//白色花瓣
        // There are ten petal items, one per colour, each named colour + 花瓣. The tooltips add ten
        // matching pairs keyed by petal_<colour>, so a new colour needs a line here plus two
        // tooltip keys.
        translationBuilder.add(ModItems.PETAL_LIGHT_GRAY,"淡灰色花瓣");//淡灰色花瓣
        translationBuilder.add(ModItems.PETAL_RED,"红色花瓣");//红色花瓣
        translationBuilder.add(ModItems.PETAL_ORANGE,"橙色花瓣");//橙色花瓣
        translationBuilder.add(ModItems.PETAL_YELLOW,"黄色花瓣");//黄色花瓣
        translationBuilder.add(ModItems.PETAL_LIGHT_BLUE,"淡蓝色花瓣");//淡蓝色花瓣
        translationBuilder.add(ModItems.PETAL_BLUE,"蓝色花瓣");//蓝色花瓣
        translationBuilder.add(ModItems.PETAL_MAGENTA,"品红色花瓣");//品红色花瓣
        translationBuilder.add(ModItems.PETAL_PINK,"粉红色花瓣");//粉红色花瓣
        translationBuilder.add(ModItems.PETAL_CYAN,"青色花瓣");//青色花瓣

        translationBuilder.add(ModItems.DUST_WOOD,"木屑");//木屑
        // Sulfur and niter each have a raw item and a ground item, and the tooltips say milling
        // the raw one gives the ground one. 木屑 and 草木灰 have no raw counterpart here.
        translationBuilder.add(ModItems.DUST_PLANT_ASH,"草木灰");//草木灰
        translationBuilder.add(ModItems.DUST_SULFUR,"硫磺粉");//硫磺粉
        translationBuilder.add(ModItems.DUST_NITER,"硝石粉");//硝石粉
        translationBuilder.add(ModItems.SULFUR,"硫磺");//硫磺
        translationBuilder.add(ModItems.NITER,"硝石");//硝石

        translationBuilder.add(ModItems.DIRT_BALL,"泥土球");//泥土球
        // Per the tooltips, the clay items build on one another. Two dirt balls or two clay balls,
        // each with dried fiber, make 土坯 or 黏土坯. One of each plus a china clay ball makes 陶坯, and
        // two 陶坯 with a bauxitic clay ball make 耐火砖坯.
        translationBuilder.add(ModItems.CHINA_CLAY_BALL,"高岭土球");//高岭土球
        translationBuilder.add(ModItems.BAUXITIC_CLAY_BALL,"铝土球");//铝土球
        translationBuilder.add(ModItems.DIRT_EMBRYO,"土坯");//土坯
        translationBuilder.add(ModItems.CLAY_EMBRYO,"黏土坯");//黏土坯
        translationBuilder.add(ModItems.TERRACOTTA_EMBRYO,"陶坯");//陶坯
        translationBuilder.add(ModItems.FIRE_BRICK_EMBRYO,"耐火砖坯");//耐火砖坯

        // ANCIENT_ALLOY_INGOT, 古代合金锭, is the material that the ancient alloy tools, armour and
        // ingot pile are named after. Its tooltip says it comes from trading with the
        // archaeologist villager or from loot chests.
        translationBuilder.add(ModItems.ANCIENT_ALLOY_INGOT,"古代合金锭");//古代合金锭
        //物品组
        translationBuilder.add("itemgroup.archaeological_treasure","考古宝藏");//宝藏

        // The treasure group opens with the millstone wheel item. It shares its text with the
        // millstone wheel block in the functional group but must not share its key.
        translationBuilder.add(ModItems.MILLSTONE_WHEEL,"磨轮");//磨轮

        translationBuilder.add(ModItems.ARCHAEOLOGICAL_CHINA,"考古中国");//考古中国

        // Per their tooltips, the notes come from the archaeologist or from loot chests, and a
        // note plus a book crafts the manual 考古中国 named just above.
        translationBuilder.add(ModItems.ARCHAEOLOGICAL_NOTES,"考古笔记");//考古笔记

        translationBuilder.add(ModItems.SEA_SHELL,"海贝");//海贝

        // This is the only enchantment entry. The builder turns the enchantment reference into its
        // translation key, so the displayed name 考古学 follows the enchantment's registered id.
        translationBuilder.add(ModEnchantments.ARCHAEOLOGY,"考古学");//考古学
        //state
        translationBuilder.add(ModStatusEffects.LIGHTNING_BOLT_RESISTANCE,"机警");//机警
        // The status effect names are short virtue words rather than renderings of the constant
        // names: LIGHTNING_BOLT_RESISTANCE shows 机警 and HOT_FLOOR_RESISTANCE shows 冷冽. Each effect
        // object yields its own key, so two effects may share text, but one object can never be
        // added twice.
        translationBuilder.add(ModStatusEffects.HOT_FLOOR_RESISTANCE,"冷冽");//冷冽
        translationBuilder.add(ModStatusEffects.DROWN_RESISTANCE,"屏息");//屏息
        translationBuilder.add(ModStatusEffects.STARVE_RESISTANCE,"坚毅");//坚毅
        translationBuilder.add(ModStatusEffects.FALL_RESISTANCE,"矫健");//矫健
        translationBuilder.add(ModStatusEffects.FLY_INTO_WALL_RESISTANCE,"顽强");//顽强
        translationBuilder.add(ModStatusEffects.MAGIC_RESISTANCE,"坚定");//坚定
        translationBuilder.add(ModStatusEffects.WITHER_RESISTANCE,"明晰");//明晰
        translationBuilder.add(ModStatusEffects.DRAGON_BREATH_RESISTANCE,"神勇");//神勇
        translationBuilder.add(ModStatusEffects.SWEET_BERRY_BUSH_RESISTANCE,"沉稳");//沉稳
        translationBuilder.add(ModStatusEffects.FREEZE_RESISTANCE,"炽热");//炽热
        translationBuilder.add(ModStatusEffects.FALLING_RESISTANCE,"稳健");//稳健
        translationBuilder.add(ModStatusEffects.STING_RESISTANCE,"坚韧");//坚韧
        translationBuilder.add(ModStatusEffects.MOB_ATTACK_RESISTANCE,"无畏");//无畏
        translationBuilder.add(ModStatusEffects.PLAYER_ATTACK_RESISTANCE,"和睦");//和睦
        translationBuilder.add(ModStatusEffects.ARROW_RESISTANCE,"御箭");//御箭
        translationBuilder.add(ModStatusEffects.TRIDENT_RESISTANCE,"敏锐");//敏锐
        translationBuilder.add(ModStatusEffects.FIREWORKS_RESISTANCE,"神怡");//神怡
        translationBuilder.add(ModStatusEffects.FIREBALL_RESISTANCE,"从容");//从容
        translationBuilder.add(ModStatusEffects.THROWN_RESISTANCE,"神速");//神速
        translationBuilder.add(ModStatusEffects.EXPLOSION_RESISTANCE,"镇定");//镇定
        translationBuilder.add(ModStatusEffects.SONIC_BOOM_RESISTANCE,"理智");//理智
        translationBuilder.add(ModStatusEffects.DAMAGE_RESISTANCE,"庇护");//庇护

        //cookbook
        translationBuilder.add("forging","打制");//打制
        // The recipe category labels use bare keys with no namespace, such as "cutting". They
        // share one key space with every other loaded language entry, so the lookup must use
        // exactly this string, and any other pack defining the same bare key competes with it.
        translationBuilder.add("cutting","割制");//割制
        translationBuilder.add("griddle","烘烤");//烘烤
        translationBuilder.add("crushing","研磨");//研磨
        translationBuilder.add("drying","晾晒");//晾晒
        translationBuilder.add("air_drying","风干");//风干
        // After these labels come a villager profession title under the game's
        // entity.minecraft.villager key prefix, spelled archeologist_master, and a format string
        // with two %s slots. The slots are filled in order by the caller's arguments: for 12 and 3
        // the text reads 累计 12 疲劳值加工 3 次. Both keys are literals, so any change to how they are
        // looked up must be mirrored here.
        translationBuilder.add("breeding","养殖");//养殖

        //entity
        translationBuilder.add("entity.minecraft.villager.archeologist_master","考古学者");//考古学者
        //text
        translationBuilder.add("text.arr.cooking.exhaustion&progress","累计 %s 疲劳值加工 %s 次");
        //tooltip
        translationBuilder.add("tooltip.archaeological_research..shift","按下[SHIFT]查看更多");
        // Tooltips come in pairs sharing one key stem: the plain key, and the same key with _shift
        // appended. The shared prompt just above asks the player to press SHIFT, under a key with
        // two consecutive dots that any lookup must reproduce exactly. In each pair, the plain
        // text gives background and the _shift text says how to obtain the item. That text starts
        // with a method word such as 涂刷 (brushing) or 合成 (crafting) before the colon.
        translationBuilder.add("tooltip.archaeological_research.ramie_seeds","苎麻是中国古代重要的纺织原料");
        // Source hints name blocks by their displayed Chinese text. For example, 涂刷：可疑的橡木原木 points
        // at the block named on the suspicious oak log line. The link is only textual, so renaming
        // that block leaves this hint unchanged until it is edited.
        translationBuilder.add("tooltip.archaeological_research.ramie_seeds_shift","涂刷：可疑的橡木原木");//可疑的橡木

        translationBuilder.add("tooltip.archaeological_research.gourd_seeds","葫芦是中国古代常用的饮食器具与文化载体");
        translationBuilder.add("tooltip.archaeological_research.gourd_seeds_shift","涂刷：可疑的云杉原木");//可疑的云杉

        translationBuilder.add("tooltip.archaeological_research.millet_seeds","黍是中国古代酿造黄酒等酒类的重要原料");
        translationBuilder.add("tooltip.archaeological_research.millet_seeds_shift","涂刷：可疑的丛林原木");//可疑的丛林

        translationBuilder.add("tooltip.archaeological_research.foxtail_millet_seeds","稷是中国古代古代祭祀活动中不可或缺的祭品");
        translationBuilder.add("tooltip.archaeological_research.foxtail_millet_seeds_shift","涂刷：可疑的金合欢原木");//可疑的金合欢

        translationBuilder.add("tooltip.archaeological_research.soybean_seeds","菽是中国古代农业中豆类作物的总称常用于制作豆腐");
        translationBuilder.add("tooltip.archaeological_research.soybean_seeds_shift","涂刷：可疑的深色橡木原木");//可疑的深色橡木

        translationBuilder.add("tooltip.archaeological_research.rice_seeds","稻是中国古代上最重要的粮食作物之一有着悠久的种植历史");
        translationBuilder.add("tooltip.archaeological_research.rice_seeds_shift","涂刷：可疑的红树原木");//可疑的红树

        translationBuilder.add("tooltip.archaeological_research.stone_core","一块普通的石核，可打磨制作磨制石核，常用于制作石制工具");
        translationBuilder.add("tooltip.archaeological_research.stone_core_shift","涂刷：可疑的石堆");
        translationBuilder.add("tooltip.archaeological_research.polished_stone_core","一块打磨过的石核，常用于制作磨制工具");
        // The arrow marks the input: 石砧：打制 → 石核 reads station, action, then the item put in. The
        // slash separates alternatives, so a polished core comes either from crafting two cores or
        // from striking one core on the stone anvil.
        translationBuilder.add("tooltip.archaeological_research.polished_stone_core_shift","合成：石核×2 /石砧：打制 → 石核");
        translationBuilder.add("tooltip.archaeological_research.palm_fiber","综丝纤维细长而坚韧，具有较好的弹性");
        translationBuilder.add("tooltip.archaeological_research.palm_fiber_shift","木桩：切割 → 棕皮");
        translationBuilder.add("tooltip.archaeological_research.palm_bark","棕皮在中国古代常被用来制作蓑衣、绳索等");
        // Brushing either block listed, 可疑的棕榈原木 or 可疑的草窝, gives palm bark. Three pieces of that
        // bark plus a stick craft the palm fiber brush, per its own hint further down.
        translationBuilder.add("tooltip.archaeological_research.palm_bark_shift","涂刷：可疑的棕榈原木 /可疑的草窝");

        translationBuilder.add("tooltip.archaeological_research.hemp_fiber","麻线在中国古代常通过手工梳理、纺制苎麻纤维等工序制成");
        translationBuilder.add("tooltip.archaeological_research.hemp_fiber_shift","合成：干燥植物纤维×3");

        translationBuilder.add("tooltip.archaeological_research.ramie_fabric","夏布在中国古代是一种以苎麻为原料编织而成的传统手工布料");
        translationBuilder.add("tooltip.archaeological_research.ramie_fabric_shift","合成：干燥植物纤维×4");

        translationBuilder.add("tooltip.archaeological_research.hemp_rope","麻绳在中国古代有着广泛的应用是一种传统的绳索");
        translationBuilder.add("tooltip.archaeological_research.hemp_rope_shift","合成：干燥植物纤维×2 + 粘合剂");
        translationBuilder.add("tooltip.archaeological_research.varnished_stick","涂漆处理木棍使木棍具有防滑、防腐、防火等特殊功能，");
        translationBuilder.add("tooltip.archaeological_research.varnished_stick_shift","合成：生漆 + 木棍×2");
        translationBuilder.add("tooltip.archaeological_research.preserved_stick","防腐木棍是经过晾晒处理的涂漆木棍，常用于制作磨制工具");
        // Preserved stick is the varnished stick after the drying rack, and the varnished stick is
        // crafted from raw lacquer and two sticks. Many later tool recipes ask for 防腐木棍, so its
        // name recurs as literal text across those lines.
        translationBuilder.add("tooltip.archaeological_research.preserved_stick_shift","晾晒架：晾晒 → 涂漆木棍");

        translationBuilder.add("tooltip.archaeological_research.raw_lacquer","生漆是从漆树中采集的天然涂料在中国古代又称国漆");
        translationBuilder.add("tooltip.archaeological_research.raw_lacquer_shift","涂刷：可疑的漆树原木");

        translationBuilder.add("tooltip.archaeological_research.pine_resin","松脂是一种从松树等针叶林树木中分泌出来的天然树脂");
        translationBuilder.add("tooltip.archaeological_research.pine_resin_shift","涂刷：可疑的红松原木");

        translationBuilder.add("tooltip.archaeological_research.adhesive_resin","增粘树脂是一种能够增加胶粘剂、涂料等材料粘性的材料");
        translationBuilder.add("tooltip.archaeological_research.adhesive_resin_shift","合成：生漆 + 松脂");

        translationBuilder.add("tooltip.archaeological_research.adhesive","粘合剂具有重要的实用价值，在工业生产中常用作连接材料");
        translationBuilder.add("tooltip.archaeological_research.adhesive_shift","熔炉：烧制 → 增粘树脂");

        translationBuilder.add("tooltip.archaeological_research.silkworm","蚕在中国古代纺织业中常用作丝绸原料");
        translationBuilder.add("tooltip.archaeological_research.silkworm_shift","涂刷：可疑的桑木");

        translationBuilder.add("tooltip.archaeological_research.silk_cocoon","蚕茧是蚕在化蛹前吐丝结成的茧");
        // The silkworm rack hint joins two inputs with +, 蚕 + 树叶, meaning both are needed
        // together. This differs from the slash used elsewhere for alternatives.
        translationBuilder.add("tooltip.archaeological_research.silk_cocoon_shift","蚕架：养殖 → 蚕 + 树叶");

        translationBuilder.add("tooltip.archaeological_research.silk","蚕丝在高端纺织领域常用作优质原料");
        translationBuilder.add("tooltip.archaeological_research.silk_shift","合成：蚕茧×2");

        translationBuilder.add("tooltip.archaeological_research.silk_fabric","丝绸在中国古代贸易中常用作贵重商品");
        translationBuilder.add("tooltip.archaeological_research.silk_fabric_shift","合成：蚕丝 + 染料");

        translationBuilder.add("tooltip.archaeological_research.sapium_sebiferum_root","乌桕根在中国古代具有一定的药用价值和其他用途");
        translationBuilder.add("tooltip.archaeological_research.sapium_sebiferum_root_shift","涂刷：可疑的乌桕原木");

        translationBuilder.add("tooltip.archaeological_research.sapium_sebiferum_root_dried","干燥乌桕根常用作有机肥料原料");
        translationBuilder.add("tooltip.archaeological_research.sapium_sebiferum_root_dried_shift","晾晒架：晾晒 → 乌桕根");

        translationBuilder.add("tooltip.archaeological_research.fresh_tea","茶叶在中国古代贸易及社交文化领域常用作关键物品");
        translationBuilder.add("tooltip.archaeological_research.fresh_tea_shift","涂刷：可疑的茶树");

        translationBuilder.add("tooltip.archaeological_research.drying_tea","茶叶作为饮品在全球范围内深受喜爱");
        translationBuilder.add("tooltip.archaeological_research.drying_tea_shift","晾晒架：晾晒 → 茶叶");

        translationBuilder.add("tooltip.archaeological_research.bamboo_tube","竹子是中国传统文化不可或缺的元素");
        translationBuilder.add("tooltip.archaeological_research.bamboo_tube_shift","涂刷：可疑的杂物");

        translationBuilder.add("tooltip.archaeological_research.bamboo_leaves","竹叶在中国古代药用、食用及其他生活领域常用作特色材料");
        translationBuilder.add("tooltip.archaeological_research.bamboo_leaves_shift","木桩：切割 → 竹筒");

        translationBuilder.add("tooltip.archaeological_research.bamboo_fiber","竹料在中国古代制纸中是制作优质纸张的关键原料");
        translationBuilder.add("tooltip.archaeological_research.bamboo_fiber_shift","木桩：切割 → 竹子");

        translationBuilder.add("tooltip.archaeological_research.wet_paper","竹料制成的纸浆可以生产出多种不同品质和用途的纸张");
        // 浸泡：右击水源 reads "soak by right-clicking a water source", the same wording used for soaked
        // pelt and dough. The three hints share the method text, but each names its own input
        // after the arrow.
        translationBuilder.add("tooltip.archaeological_research.wet_paper_shift","浸泡：右击水源 → 竹料");

        translationBuilder.add("tooltip.archaeological_research.cardboard","以竹料为原料的硬纸板，在古代有着广泛的用途");
        translationBuilder.add("tooltip.archaeological_research.cardboard_shift","合成：纸×4");

        translationBuilder.add("tooltip.archaeological_research.pelt","生皮是指未经加工处理的动物皮");
        // The pelt hint joins two different methods with a slash: a loot drop from killing
        // animals, and brushing the suspicious remains. The word before each colon names the
        // method, so the reader sees two independent routes.
        translationBuilder.add("tooltip.archaeological_research.pelt_shift","战利品：击杀 → 动物 /涂刷：可疑的残骸");

        translationBuilder.add("tooltip.archaeological_research.soak_leather","浸泡生皮是经过浸泡处理的生皮");
        translationBuilder.add("tooltip.archaeological_research.soak_leather_shift","浸泡：右击水源 → 生皮");

        translationBuilder.add("tooltip.archaeological_research.scratched_pelt","刮制生皮是经过切割处理的生皮");
        translationBuilder.add("tooltip.archaeological_research.scratched_pelt_shift","木桩：切割 → 浸泡生皮");

        translationBuilder.add("tooltip.archaeological_research.leather","皮革是经过晾晒处理的生皮");
        translationBuilder.add("tooltip.archaeological_research.leather_shift","晾晒架：晾晒 → 刮制生皮");

        translationBuilder.add("tooltip.archaeological_research.leather_rope","皮绳是经过切割处理的皮革绳");
        translationBuilder.add("tooltip.archaeological_research.leather_rope_shift","木桩：切割 → 皮革");

        translationBuilder.add("tooltip.archaeological_research.fine_fabric","精良布匹是经过精细制作的布料");
        translationBuilder.add("tooltip.archaeological_research.fine_fabric_shift","合成：皮绳×2 + 夏布×2");

        translationBuilder.add("tooltip.archaeological_research.drift_wood","浮木是指在水体中漂浮的木材");
        translationBuilder.add("tooltip.archaeological_research.drift_wood_shift","涂刷：可疑的浮木");

        translationBuilder.add("tooltip.archaeological_research.cypress_branch","柏枝通常指柏树的枝叶");
        translationBuilder.add("tooltip.archaeological_research.cypress_branch_shift","涂刷：可疑的柏树原木 /可疑的草窝");

        translationBuilder.add("tooltip.archaeological_research.fish_bladder","鱼鳔具有重要的经济价值");
        translationBuilder.add("tooltip.archaeological_research.fish_bladder_shift","木桩：切割 → 热带鱼");

        translationBuilder.add("tooltip.archaeological_research.fish_glue","生胶质在中国古代多个领域发挥着关键作用");
        translationBuilder.add("tooltip.archaeological_research.fish_glue_shift","晾晒架：晾晒 → 鱼鳔");

        translationBuilder.add("tooltip.archaeological_research.gourd_shift","战利品：破坏 → 葫芦块");

        translationBuilder.add("tooltip.archaeological_research.plant_fiber","苎麻纤维是从苎麻茎皮中提取的天然纤维，有中国草之称");
        translationBuilder.add("tooltip.archaeological_research.plant_fiber_shift","种植：苎麻种子");

        translationBuilder.add("tooltip.archaeological_research.plant_fiber_dried","干燥植物纤维是经过晾晒处理的苎麻纤维");
        translationBuilder.add("tooltip.archaeological_research.plant_fiber_dried_shift","晾晒架：晾晒 → 苎麻纤维");

        translationBuilder.add("tooltip.archaeological_research.rice_shift","种植：稻种子");
        translationBuilder.add("tooltip.archaeological_research.millet_shift","种植：黍种子");
        translationBuilder.add("tooltip.archaeological_research.foxtail_millet_shift","种植：稷种子");
        translationBuilder.add("tooltip.archaeological_research.soybean_shift","种植：菽种子");
        translationBuilder.add("tooltip.archaeological_research.dust_rice_shift","手推磨：研磨 → 稻谷");
        translationBuilder.add("tooltip.archaeological_research.dust_millet_shift","手推磨：研磨 → 黍谷");
        translationBuilder.add("tooltip.archaeological_research.dust_foxtail_millet_shift","手推磨：研磨 → 稷谷");
        // The milling hints all use 手推磨：研磨 → input; flour is ground from wheat and soybean powder
        // from 菽谷. Dough takes any grain soaked in water, so its hint uses 任意 (any) instead of
        // naming one item.
        translationBuilder.add("tooltip.archaeological_research.dust_flour","小麦是古代重要的粮食作物可制作多种食物");
        translationBuilder.add("tooltip.archaeological_research.dust_flour_shift","手推磨：研磨 → 小麦");
        translationBuilder.add("tooltip.archaeological_research.dust_soybean_shift","手推磨：研磨 → 菽谷");
        translationBuilder.add("tooltip.archaeological_research.dough","面团是制作食物的重要材料");
        translationBuilder.add("tooltip.archaeological_research.dough_shift","浸泡：右击水源 → 任意谷物");

        // The petal pairs follow one template. The plain line is colour + 植物的花瓣, and the shift
        // line is 木桩：切割 → colour + 植物. For white, 白色 fills both slots: 白色植物的花瓣 and 木桩：切割 → 白色植物.
        // The colour part of each key is the lower-cased colour word from the item constant.
        translationBuilder.add("tooltip.archaeological_research.petal_white","白色植物的花瓣");
        translationBuilder.add("tooltip.archaeological_research.petal_white_shift","木桩：切割 → 白色植物");

        translationBuilder.add("tooltip.archaeological_research.petal_light_gray","淡灰色植物的花瓣");
        translationBuilder.add("tooltip.archaeological_research.petal_light_gray_shift","木桩：切割 → 淡灰色植物");

        translationBuilder.add("tooltip.archaeological_research.petal_red","红色植物的花瓣");
        translationBuilder.add("tooltip.archaeological_research.petal_red_shift","木桩：切割 → 红色植物");

        translationBuilder.add("tooltip.archaeological_research.petal_orange","橙色植物的花瓣");
        translationBuilder.add("tooltip.archaeological_research.petal_orange_shift","木桩：切割 → 橙色植物");

        translationBuilder.add("tooltip.archaeological_research.petal_yellow","黄色植物的花瓣");
        translationBuilder.add("tooltip.archaeological_research.petal_yellow_shift","木桩：切割 → 黄色植物");

        translationBuilder.add("tooltip.archaeological_research.petal_light_blue","淡蓝色植物的花瓣");
        translationBuilder.add("tooltip.archaeological_research.petal_light_blue_shift","木桩：切割 → 淡蓝色植物");

        translationBuilder.add("tooltip.archaeological_research.petal_blue","蓝色植物的花瓣");
        translationBuilder.add("tooltip.archaeological_research.petal_blue_shift","木桩：切割 → 蓝色植物");

        translationBuilder.add("tooltip.archaeological_research.petal_magenta","品红色植物的花瓣");
        translationBuilder.add("tooltip.archaeological_research.petal_magenta_shift","木桩：切割 → 品红色植物");

        translationBuilder.add("tooltip.archaeological_research.petal_pink","粉红色植物的花瓣");
        translationBuilder.add("tooltip.archaeological_research.petal_pink_shift","木桩：切割 → 粉红色植物");

        translationBuilder.add("tooltip.archaeological_research.petal_cyan","青色植物的花瓣");
        translationBuilder.add("tooltip.archaeological_research.petal_cyan_shift","木桩：切割 → 青色植物");
        // The 10-second burn time is text and is not derived from any value in this class. If the
        // actual burn time changes, this string needs the same edit.
        translationBuilder.add("tooltip.archaeological_research.dust_wood","木屑可持续燃烧10秒");
        translationBuilder.add("tooltip.archaeological_research.dust_wood_shift","涂刷：任意可疑原木");
        // Per its hint, plant ash comes from smelting dried plant fiber. Furnace hints take the
        // form 熔炉：烧制 → input, the same form that gives adhesive from adhesive resin.
        translationBuilder.add("tooltip.archaeological_research.dust_plant_ash","草木灰多用于增产作物种子");
        translationBuilder.add("tooltip.archaeological_research.dust_plant_ash_shift","熔炉：烧制 → 干燥植物纤维");
        translationBuilder.add("tooltip.archaeological_research.dust_sulfur","硫磺是中国古代制作火药的重要材料");
        translationBuilder.add("tooltip.archaeological_research.dust_sulfur_shift","手推磨：研磨 → 硫磺");
        // Raw sulfur and niter are brushed from the suspicious sand and stone piles, then milled
        // into their dust forms. The dust hints name the raw item after the arrow.
        translationBuilder.add("tooltip.archaeological_research.sulfur_shift","涂刷：可疑的沙堆");
        translationBuilder.add("tooltip.archaeological_research.dust_niter","硝石是中国古代制作火药的重要材料");
        translationBuilder.add("tooltip.archaeological_research.dust_niter_shift","手推磨：研磨 → 硝石");
        translationBuilder.add("tooltip.archaeological_research.niter_shift","涂刷：可疑的石堆");
        translationBuilder.add("tooltip.archaeological_research.dirt_ball","泥土球夹杂着一些碎石");
        // Dirt balls drop from breaking dirt, written as 战利品：破坏 → block. The gourd hint uses the
        // same loot form.
        translationBuilder.add("tooltip.archaeological_research.dirt_ball_shift","战利品：破坏 → 泥土块");
        translationBuilder.add("tooltip.archaeological_research.china_clay_ball","高岭土是中国古代制作陶瓷的优质原料");
        translationBuilder.add("tooltip.archaeological_research.china_clay_ball_shift","涂刷：可疑的浮木");
        translationBuilder.add("tooltip.archaeological_research.bauxitic_clay_ball","铝土在中国古代耐火材料制作领域发挥着关键作用");
        translationBuilder.add("tooltip.archaeological_research.bauxitic_clay_ball_shift","涂刷：可疑的杂物");
        translationBuilder.add("tooltip.archaeological_research.dirt_embryo","泥土坯多用于制作泥土砖等装饰方块");
        translationBuilder.add("tooltip.archaeological_research.dirt_embryo_shift","合成：泥土球×2 + 干燥植物纤维");
        translationBuilder.add("tooltip.archaeological_research.clay_embryo","黏土坯多用于制作陶土坯等材料");
        translationBuilder.add("tooltip.archaeological_research.clay_embryo_shift","合成：黏土球×2 + 干燥植物纤维");
        translationBuilder.add("tooltip.archaeological_research.terracotta_embryo","陶土坯多用于制作陶制方块等");
        translationBuilder.add("tooltip.archaeological_research.terracotta_embryo_shift","合成：土坯 + 黏土坯 + 高岭土球");
        translationBuilder.add("tooltip.archaeological_research.fire_brick_embryo","耐火砖坯多用于制作耐火砖方块等");
        translationBuilder.add("tooltip.archaeological_research.fire_brick_embryo_shift","合成：陶土坯×2 + 铝土球");
        translationBuilder.add("tooltip.archaeological_research.ancient_alloy_ingot","古代合金锭多用于制作古代合金工具和装备");
        // The ancient alloy hint names a villager trade, with the villager's work block in
        // parentheses (陶罐), and loot chests as the alternative. The villager meant is the
        // profession titled 考古学者 by the villager key above.
        translationBuilder.add("tooltip.archaeological_research.ancient_alloy_ingot_shift","交易：考古学者（工作方块：陶罐）/战利品箱");
        translationBuilder.add("tooltip.archaeological_research.sea_buckthorn_fruit","富含维生素，可加工成果汁");
        // Food hints give a category, then the hunger and saturation added: 水果：饥饿值+2，饱和度+0.4 means
        // a fruit restoring 2 hunger and 0.4 saturation. These are fixed strings that nothing
        // checks against the item's real food values, so a balance change needs the same numbers
        // edited here.
        translationBuilder.add("tooltip.archaeological_research.sea_buckthorn_fruit_shift","水果：饥饿值+2，饱和度+0.4");//水果
        translationBuilder.add("tooltip.archaeological_research.seed_cooked","种子可以通过烤制成为美味的食物");
        translationBuilder.add("tooltip.archaeological_research.seed_cooked_shift","谷物：饥饿值+2，饱和度+0.4");
        // The plain food lines give one effect as a name, a duration in parentheses and a chance:
        // 迅捷（00:30）50% reads swiftness, 00:30, 50%. Raw foods pair with 反胃 (nausea) and cooked
        // ones with a beneficial effect; every value is typed by hand.
        translationBuilder.add("tooltip.archaeological_research.fried_egg","效果：迅捷（00:30）50%");
        translationBuilder.add("tooltip.archaeological_research.fried_egg_shift","蛋白质：饥饿值+4，饱和度+3.2");
        translationBuilder.add("tooltip.archaeological_research.sliced_raw_fish","效果：反胃（00:10）50%");
        translationBuilder.add("tooltip.archaeological_research.sliced_raw_fish_shift","肉类：饥饿值+2，饱和度+0.8");
        translationBuilder.add("tooltip.archaeological_research.grilled_fish_fillet","效果：水下呼吸（00:60）50%");
        translationBuilder.add("tooltip.archaeological_research.grilled_fish_fillet_shift","肉类：饥饿值+6，饱和度+7.2");
        translationBuilder.add("tooltip.archaeological_research.small_dried_fish","效果：水下呼吸（00:30）50%");
        translationBuilder.add("tooltip.archaeological_research.small_dried_fish_shift","小吃：饥饿值+4，饱和度+3.2");
        translationBuilder.add("tooltip.archaeological_research.raw_calf_meat","效果：反胃（00:10）50%");
        translationBuilder.add("tooltip.archaeological_research.raw_calf_meat_shift","肉类：饥饿值+2，饱和度+0.8");
        translationBuilder.add("tooltip.archaeological_research.cooked_calf_meat","效果：急迫（00:60）50%");
        translationBuilder.add("tooltip.archaeological_research.cooked_calf_meat_shift","肉类：饥饿值+6，饱和度+7.2");
        translationBuilder.add("tooltip.archaeological_research.raw_meat","效果：反胃（00:10）50%");
        translationBuilder.add("tooltip.archaeological_research.raw_meat_shift","肉类：饥饿值+4，饱和度+3.2");
        translationBuilder.add("tooltip.archaeological_research.cooked_meat","效果：力量（00:60）50%");
        translationBuilder.add("tooltip.archaeological_research.cooked_meat_shift","肉类：饥饿值+8，饱和度+12.8");
        translationBuilder.add("tooltip.archaeological_research.jerky_shoddy","效果：反胃（00:10）50%");
        translationBuilder.add("tooltip.archaeological_research.jerky_shoddy_shift","小吃：饥饿值+4，饱和度+3.2");
        translationBuilder.add("tooltip.archaeological_research.jerky","效果：急迫（00:30）50%");
        translationBuilder.add("tooltip.archaeological_research.jerky_shift","小吃：饥饿值+6，饱和度+7.2");
        translationBuilder.add("tooltip.archaeological_research.jerky_slab","效果：力量（00:30）50%");
        translationBuilder.add("tooltip.archaeological_research.jerky_slab_shift","小吃：饥饿值+8，饱和度+12.8");
        translationBuilder.add("tooltip.archaeological_research.suspicious_stew","效果：夜视（00:60）50%");
        translationBuilder.add("tooltip.archaeological_research.suspicious_stew_shift","佳肴：饥饿值+8，饱和度+12.8");
        // Torch and bottle hints state their role before the colon (火把, 工具). Their crafting inputs
        // are joined by + with × counts, so 火把×8 + 增粘树脂 means eight torches plus one adhesive
        // resin.
        translationBuilder.add("tooltip.archaeological_research.throwable_torch","火把：远程投掷");
        translationBuilder.add("tooltip.archaeological_research.throwable_torch_shift","合成：火把×8 + 增粘树脂");
        translationBuilder.add("tooltip.archaeological_research.waterproof_torch","火把：水下放置");
        translationBuilder.add("tooltip.archaeological_research.waterproof_torch_shift","合成：灵魂火把×8 + 火把花");
        translationBuilder.add("tooltip.archaeological_research.thrown_soul_bottle","工具：捕捉生物");
        translationBuilder.add("tooltip.archaeological_research.thrown_soul_bottle_shift","合成：玻璃瓶×8 + 瓶子草");
        translationBuilder.add("tooltip.archaeological_research.igniter","工具：中国古代常见的取火工具");
        translationBuilder.add("tooltip.archaeological_research.igniter_shift","合成：竹筒×2 + 干燥植物纤维");
        // Brush strength is written with the Unicode Roman numeral characters Ⅰ to Ⅳ, not Latin
        // letters, so a text search for "IV" will not find them. Across the three brush entries
        // the two numerals move in opposite directions, from 等级Ⅰ with 进度Ⅳ to 等级Ⅲ with 进度Ⅱ.
        translationBuilder.add("tooltip.archaeological_research.palm_fiber_brush","刷子：涂刷等级Ⅰ，涂刷进度Ⅳ");
        translationBuilder.add("tooltip.archaeological_research.palm_fiber_brush_shift","合成：棕皮×3 + 木棍");
        translationBuilder.add("tooltip.archaeological_research.brush","刷子：涂刷等级Ⅱ，涂刷进度Ⅲ");
        translationBuilder.add("tooltip.archaeological_research.brush_shift","合成：羽毛 + 铜锭 + 木棍");
        translationBuilder.add("tooltip.archaeological_research.archaeology_brush","刷子：涂刷等级Ⅲ，涂刷进度Ⅱ");
        // Smithing hints read 锻造台：锻造 → base item: the archaeology brush is upgraded from the
        // brush, and the archaeology shovel from the Luoyang shovel. The ancient alloy tools and
        // armour use the same form with iron pieces.
        translationBuilder.add("tooltip.archaeological_research.archaeology_brush_shift","锻造台：锻造 → 刷子");
        translationBuilder.add("tooltip.archaeological_research.archaeology_shovel","工具：更实用的多功能工具");
        translationBuilder.add("tooltip.archaeological_research.archaeology_shovel_shift","锻造台：锻造 → 洛阳铲");
        // The polished tool recipes are text with counts. The pickaxe and axe take three polished
        // cores, the hoe two, the shovel one and the hammer five, each with a preserved stick and
        // hemp rope. These counts are independent of the actual recipe data and must be kept in
        // step by hand.
        translationBuilder.add("tooltip.archaeological_research.polished_knife","工具：用于木桩切割的小刀");
        translationBuilder.add("tooltip.archaeological_research.polished_knife_shift","合成：燧石 + 木棍");
        translationBuilder.add("tooltip.archaeological_research.polished_hammer","工具：用于石砧打制的锻造锤");
        translationBuilder.add("tooltip.archaeological_research.polished_hammer_shift","合成：磨制石核×5 + 防腐木棍 + 麻绳");
        translationBuilder.add("tooltip.archaeological_research.luoyang_shovel","工具：在考古发掘中洛阳铲是一种重要的勘探工具");
        translationBuilder.add("tooltip.archaeological_research.luoyang_shovel_shift","合成：防腐木棍×2 + 磨制石核");
        translationBuilder.add("tooltip.archaeological_research.polished_shovel","工具：更耐用的石锹");
        translationBuilder.add("tooltip.archaeological_research.polished_shovel_shift","合成：磨制石核 + 防腐木棍 + 麻绳");
        translationBuilder.add("tooltip.archaeological_research.polished_pickaxe","工具：更耐用的石镐");
        translationBuilder.add("tooltip.archaeological_research.polished_pickaxe_shift","合成：磨制石核×3 + 防腐木棍 + 麻绳");
        translationBuilder.add("tooltip.archaeological_research.polished_axe","工具：更耐用的石斧");
        translationBuilder.add("tooltip.archaeological_research.polished_axe_shift","合成：磨制石核×3 + 防腐木棍 + 麻绳");
        translationBuilder.add("tooltip.archaeological_research.polished_hoe","工具：更耐用的石锄");
        translationBuilder.add("tooltip.archaeological_research.polished_hoe_shift","合成：磨制石核×2 + 防腐木棍 + 麻绳");
        translationBuilder.add("tooltip.archaeological_research.ancient_alloy_shovel","工具：更具效率的古代合金锹");
        translationBuilder.add("tooltip.archaeological_research.ancient_alloy_shovel_shift","锻造台：锻造 → 铁锹");
        translationBuilder.add("tooltip.archaeological_research.ancient_alloy_pickaxe","工具：更具效率的古代合金镐");
        translationBuilder.add("tooltip.archaeological_research.ancient_alloy_pickaxe_shift","锻造台：锻造 → 铁镐");
        translationBuilder.add("tooltip.archaeological_research.ancient_alloy_axe","工具：更具效率的古代合金斧");
        translationBuilder.add("tooltip.archaeological_research.ancient_alloy_axe_shift","锻造台：锻造 → 铁斧");
        translationBuilder.add("tooltip.archaeological_research.ancient_alloy_hoe","工具：更具效率的古代合金锄");
        translationBuilder.add("tooltip.archaeological_research.ancient_alloy_hoe_shift","锻造台：锻造 → 铁锄");
        translationBuilder.add("tooltip.archaeological_research.wood_board","工具：一块可加工木工板");
        translationBuilder.add("tooltip.archaeological_research.wood_board_shift","合成：任意木板×4");
        translationBuilder.add("tooltip.archaeological_research.artisan_board","工具：一块手持合成板");
        translationBuilder.add("tooltip.archaeological_research.artisan_board_shift","合成：木工板×4 + 木棍×4 + 工作台");
        translationBuilder.add("tooltip.archaeological_research.paper_box","暂未更新");
        translationBuilder.add("tooltip.archaeological_research.paper_box_shift","合成：暂未更新");
        translationBuilder.add("tooltip.archaeological_research.hook","暂未更新");
        translationBuilder.add("tooltip.archaeological_research.hook_shift","合成：暂未更新");
        translationBuilder.add("tooltip.archaeological_research.dipper","工具：中国古代常见的储水用具");
        translationBuilder.add("tooltip.archaeological_research.dipper_shift","木桩：切割 → 葫芦");
        // Throwable entries begin with 投掷物. The slab and spear give two numbers split by a slash
        // before 投掷伤害, 2/4 and 5/10. These are literals, so they only change when the strings are
        // edited.
        translationBuilder.add("tooltip.archaeological_research.slab","投掷物：2/4 投掷伤害");
        translationBuilder.add("tooltip.archaeological_research.slab_shift","合成：燧石×2 /涂刷：可疑的石堆");
        translationBuilder.add("tooltip.archaeological_research.tea_egg","投掷物：生命恢复（00:10）");
        translationBuilder.add("tooltip.archaeological_research.tea_egg_shift","合成：干燥茶叶 + 鸡蛋");
        translationBuilder.add("tooltip.archaeological_research.polished_spear","投掷物：5/10 投掷伤害");
        translationBuilder.add("tooltip.archaeological_research.polished_spear_shift","合成：石核 + 防腐木棍");
        translationBuilder.add("tooltip.archaeological_research.polished_sword","工具：一柄精磨细琢的石剑");
        translationBuilder.add("tooltip.archaeological_research.polished_sword_shift","合成：磨制石核 + 防腐木棍 + 麻绳");
        translationBuilder.add("tooltip.archaeological_research.ancient_alloy_sword","工具：一柄精铸成型的古代合金剑");
        translationBuilder.add("tooltip.archaeological_research.ancient_alloy_sword_shift","锻造台：锻造 → 铁剑");
        // Wearable hints give the granted effect in parentheses and a cost of one durability every
        // 10s. The cost is text only, and nothing here reads the timer behind it.
        translationBuilder.add("tooltip.archaeological_research.garland","状态：（迅捷）每10s减少1耐久");
        translationBuilder.add("tooltip.archaeological_research.garland_shift","合成：柏枝×4 + 任意花瓣×5");
        translationBuilder.add("tooltip.archaeological_research.bamboo_hat","状态：（爆炸抵抗）每10s减少1耐久");
        translationBuilder.add("tooltip.archaeological_research.bamboo_hat_shift","合成：竹叶×4");
        translationBuilder.add("tooltip.archaeological_research.palm_fiber_cape","状态：（弓箭抵抗）每10s减少1耐久");
        translationBuilder.add("tooltip.archaeological_research.palm_fiber_cape_shift","合成：棕皮×4");
        // Each improved chestplate names a set effect marked 持续 (continuous) and is smithed from
        // an elytra plus the plain chestplate of its material. Six materials, from chainmail to
        // netherite, follow the same two-line form.
        translationBuilder.add("tooltip.archaeological_research.improved_chainmail_chestplate","套装：跳跃提升（持续）");//锁链胸甲
        translationBuilder.add("tooltip.archaeological_research.improved_chainmail_chestplate_shift","锻造台：锻造 → 鞘翅 + 锁链胸甲");//锁链胸甲
        translationBuilder.add("tooltip.archaeological_research.improved_iron_chestplate","套装：力量（持续）");//铁胸甲
        translationBuilder.add("tooltip.archaeological_research.improved_iron_chestplate_shift","锻造台：锻造 → 鞘翅 + 铁胸甲");//铁胸甲
        translationBuilder.add("tooltip.archaeological_research.improved_golden_chestplate","套装：急迫（持续）");//金胸甲
        translationBuilder.add("tooltip.archaeological_research.improved_golden_chestplate_shift","锻造台：锻造 → 鞘翅 + 金胸甲");//金胸甲
        translationBuilder.add("tooltip.archaeological_research.improved_ancient_alloy_chestplate","套装：抗火（持续）");//古代合金胸甲
        translationBuilder.add("tooltip.archaeological_research.improved_ancient_alloy_chestplate_shift","锻造台：锻造 → 鞘翅 + 古代合金胸甲");//古代合金胸甲
        translationBuilder.add("tooltip.archaeological_research.improved_diamond_chestplate","套装：抗性提升（持续）");//钻石胸甲
        translationBuilder.add("tooltip.archaeological_research.improved_diamond_chestplate_shift","锻造台：锻造 → 鞘翅 + 钻石胸甲");//钻石胸甲
        translationBuilder.add("tooltip.archaeological_research.improved_netherite_chestplate","套装：伤害吸收（持续）");//下届合金胸甲
        translationBuilder.add("tooltip.archaeological_research.improved_netherite_chestplate_shift","锻造台：锻造 → 鞘翅 + 下届合金胸甲");//下届合金胸甲
        // Each ancient alloy armour line starts with the slot word (头盔, 护甲, 护腿, 靴子). Each piece
        // comes from smithing the matching iron piece.
        translationBuilder.add("tooltip.archaeological_research.ancient_alloy_helmet","头盔：一顶精铸成型的古代合金头盔");
        translationBuilder.add("tooltip.archaeological_research.ancient_alloy_helmet_shift","锻造台：锻造 → 铁头盔");
        translationBuilder.add("tooltip.archaeological_research.ancient_alloy_chestplate","护甲：一件精铸成型的古代合金胸甲");
        translationBuilder.add("tooltip.archaeological_research.ancient_alloy_chestplate_shift","锻造台：锻造 → 铁胸甲");
        translationBuilder.add("tooltip.archaeological_research.ancient_alloy_leggings","护腿：一副精铸成型的古代合金护腿");
        translationBuilder.add("tooltip.archaeological_research.ancient_alloy_leggings_shift","锻造台：锻造 → 铁护腿");
        translationBuilder.add("tooltip.archaeological_research.ancient_alloy_boots","靴子：一双精铸成型的古代合金靴子");
        translationBuilder.add("tooltip.archaeological_research.ancient_alloy_boots_shift","锻造台：锻造 → 铁靴子");
        // The manual is crafted from the notes plus a book. The notes' hint reuses the same
        // literal trade and loot wording as the ancient alloy ingot.
        translationBuilder.add("tooltip.archaeological_research.archaeological_china","宝藏：记录古代中国考古知识的手册");
        translationBuilder.add("tooltip.archaeological_research.archaeological_china_shift","合成：考古笔记 + 书");
        translationBuilder.add("tooltip.archaeological_research.archaeological_notes","宝藏：记录考古知识的笔记残页");
        translationBuilder.add("tooltip.archaeological_research.archaeological_notes_shift","交易：考古学者（工作方块：陶罐）/战利品箱");
        translationBuilder.add("tooltip.archaeological_research.sea_shell","宝藏：海贝在中国古代曾长期作为货币使用");
        translationBuilder.add("tooltip.archaeological_research.sea_shell_shift","涂刷：可疑的沙堆");
        // In the brushable block pairs, the plain line gives the brush tier and where the block
        // appears, and the shift line lists four loot entries. Those entries are written here, not
        // read from loot tables, so editing a loot table leaves this list unchanged.
        translationBuilder.add("tooltip.archaeological_research.suspicious_pile_of_stones","可刷方块：涂刷等级Ⅰ，常见于草方块、沙砾");
        translationBuilder.add("tooltip.archaeological_research.suspicious_pile_of_stones_shift","战利品表：燧石、石叶、石核、硝石");
        translationBuilder.add("tooltip.archaeological_research.suspicious_pile_of_clutter","可刷方块：涂刷等级Ⅰ，常见于草方块、泥巴");
        translationBuilder.add("tooltip.archaeological_research.suspicious_pile_of_clutter_shift","战利品表：木棍、火把、竹筒、铝土球");
        translationBuilder.add("tooltip.archaeological_research.suspicious_pile_of_sand_block","可刷方块：涂刷等级Ⅰ，常见于沙子");
        translationBuilder.add("tooltip.archaeological_research.suspicious_pile_of_sand_block_shift","战利品表：海贝、甘蔗、骨头、硫磺");
        translationBuilder.add("tooltip.archaeological_research.suspicious_pile_of_drift_wood","可刷方块：涂刷等级Ⅰ，常见于水面");
        translationBuilder.add("tooltip.archaeological_research.suspicious_pile_of_drift_wood_shift","战利品表：浮木、玻璃瓶、碗、高岭土球");
        // The key stem suspicious_mushrroom keeps the spelling of the MUSHRROOM block constants.
        // It is a plain string, so renaming the constants would not rename it, and any reader of
        // the key must use this spelling.
        translationBuilder.add("tooltip.archaeological_research.suspicious_mushrroom","可刷方块：涂刷等级Ⅰ，常见于菌丝、原木");
        translationBuilder.add("tooltip.archaeological_research.suspicious_mushrroom_shift","战利品表：棕色蘑菇、红蘑菇、棕色蘑菇块、红蘑菇块");
        translationBuilder.add("tooltip.archaeological_research.suspicious_berry_bush","可刷方块：涂刷等级Ⅰ，常见于草方块");
        translationBuilder.add("tooltip.archaeological_research.suspicious_berry_bush_shift","战利品表：发光浆果、沙棘果、鸡蛋、羽毛");
        translationBuilder.add("tooltip.archaeological_research.suspicious_remains","可刷方块：涂刷等级Ⅰ，常见于冰块");
        translationBuilder.add("tooltip.archaeological_research.suspicious_remains_shift","战利品表：腐肉、羊毛、兽皮、幻翼膜");
        translationBuilder.add("tooltip.archaeological_research.suspicious_grass_nest","可刷方块：涂刷等级Ⅰ，常见于草方块、陶瓦");
        translationBuilder.add("tooltip.archaeological_research.suspicious_grass_nest_shift","战利品表：柏枝、棕皮、火把花种子、瓶子草荚果");
        // Suspicious log loot follows one shape: a food or product, the log's own wood, 木屑, and
        // one seed type. The seed types match the seed hints near the start of the tooltips; for
        // example, oak gives 苎麻种子, which matches the ramie seeds hint 涂刷：可疑的橡木原木.
        translationBuilder.add("tooltip.archaeological_research.suspicious_oak_log","可刷方块：涂刷等级Ⅰ，常见于橡树");
        translationBuilder.add("tooltip.archaeological_research.suspicious_oak_log_shift","战利品表：苹果、橡木、木屑、苎麻种子");
        translationBuilder.add("tooltip.archaeological_research.suspicious_spruce_log","可刷方块：涂刷等级Ⅰ，常见于云杉树");
        translationBuilder.add("tooltip.archaeological_research.suspicious_spruce_log_shift","战利品表：胡萝卜、云杉木、木屑、葫芦种子");
        translationBuilder.add("tooltip.archaeological_research.suspicious_birch_log","可刷方块：涂刷等级Ⅰ，常见于白桦树");
        translationBuilder.add("tooltip.archaeological_research.suspicious_birch_log_shift","战利品表：甜浆果、白桦木、木屑、小麦种子");
        translationBuilder.add("tooltip.archaeological_research.suspicious_jungle_log","可刷方块：涂刷等级Ⅰ，常见于丛林树");
        translationBuilder.add("tooltip.archaeological_research.suspicious_jungle_log_shift","战利品表：可可豆、丛林木、木屑、黍种子");
        translationBuilder.add("tooltip.archaeological_research.suspicious_acacia_log","可刷方块：涂刷等级Ⅰ，常见于金合欢树");
        translationBuilder.add("tooltip.archaeological_research.suspicious_acacia_log_shift","战利品表：枯萎灌木、金合欢木、木屑、稷种子");
        translationBuilder.add("tooltip.archaeological_research.suspicious_cherry_log","可刷方块：涂刷等级Ⅰ，常见于樱花树");
        translationBuilder.add("tooltip.archaeological_research.suspicious_cherry_log_shift","战利品表：蜜脾、樱花原木、木屑、甜菜种子");
        translationBuilder.add("tooltip.archaeological_research.suspicious_dark_oak_log","可刷方块：涂刷等级Ⅰ，常见于深色橡树");
        translationBuilder.add("tooltip.archaeological_research.suspicious_dark_oak_log_shift","战利品表：马铃薯、深色橡木、木屑、菽种子");
        translationBuilder.add("tooltip.archaeological_research.suspicious_mangrove_log","可刷方块：涂刷等级Ⅰ，常见于红树");
        translationBuilder.add("tooltip.archaeological_research.suspicious_mangrove_log_shift","战利品表：红树根、红树原木、木屑、稻种子");
        // Each of the eight seed types listed for the vanilla logs appears once more among the mod
        // logs; mulberry gives 甜菜种子 like cherry, and tallow gives 葫芦种子 like spruce. Every seed
        // named in these lists therefore has two log sources in this text.
        translationBuilder.add("tooltip.archaeological_research.suspicious_mulberry_log","可刷方块：涂刷等级Ⅰ，常见于桑树");
        translationBuilder.add("tooltip.archaeological_research.suspicious_mulberry_log_shift","战利品表：蚕、桑木原木、木屑、甜菜种子");
        translationBuilder.add("tooltip.archaeological_research.suspicious_chinese_tallow_log","可刷方块：涂刷等级Ⅰ，常见于乌桕树");
        translationBuilder.add("tooltip.archaeological_research.suspicious_chinese_tallow_log_shift","战利品表：乌桕根、乌桕原木、木屑、葫芦种子");
        translationBuilder.add("tooltip.archaeological_research.suspicious_lacquer_log","可刷方块：涂刷等级Ⅰ，常见于漆树");
        translationBuilder.add("tooltip.archaeological_research.suspicious_lacquer_log_shift","战利品表：生漆、漆木原木、木屑、小麦种子");
        translationBuilder.add("tooltip.archaeological_research.suspicious_tea_log","可刷方块：涂刷等级Ⅰ，常见于茶树");
        translationBuilder.add("tooltip.archaeological_research.suspicious_tea_log_shift","战利品表：茶叶、茶木原木、木屑、黍种子");
        translationBuilder.add("tooltip.archaeological_research.suspicious_korean_pine_log","可刷方块：涂刷等级Ⅰ，常见于红松");
        translationBuilder.add("tooltip.archaeological_research.suspicious_korean_pine_log_shift","战利品表：松脂、红松原木、木屑、稷种子");
        translationBuilder.add("tooltip.archaeological_research.suspicious_palm_log","可刷方块：涂刷等级Ⅰ，常见于棕榈树");
        translationBuilder.add("tooltip.archaeological_research.suspicious_palm_log_shift","战利品表：棕皮、棕榈原木、木屑、苎麻种子");
        translationBuilder.add("tooltip.archaeological_research.suspicious_sea_buckthorn_log","可刷方块：涂刷等级Ⅰ，常见于沙棘树");
        translationBuilder.add("tooltip.archaeological_research.suspicious_sea_buckthorn_log_shift","战利品表：沙棘果、沙棘原木、木屑、菽种子");
        translationBuilder.add("tooltip.archaeological_research.suspicious_cypress_log","可刷方块：涂刷等级Ⅰ，常见于柏树");
        translationBuilder.add("tooltip.archaeological_research.suspicious_cypress_log_shift","战利品表：柏枝、柏木原木、木屑、稻种子");
        // Plant hints start with 植物. The shift lines list where each sapling grows as biome names
        // separated by the Chinese enumeration comma 、. The lists are literal and are not read
        // from world generation data.
        translationBuilder.add("tooltip.archaeological_research.gourd_block","植物：葫芦在中国古代是常用的饮食器具与文化载体");
        translationBuilder.add("tooltip.archaeological_research.gourd_block_shift","种植：葫芦");
        translationBuilder.add("tooltip.archaeological_research.mulberry_sapling","植物：桑树的叶子是蚕的主要食物来源");
        translationBuilder.add("tooltip.archaeological_research.mulberry_sapling_shift","分布：森林、繁花森林、草甸、丛林");
        translationBuilder.add("tooltip.archaeological_research.chinese_tallow_sapling","植物：乌桕在中国古代具有多方面的重要价值");
        translationBuilder.add("tooltip.archaeological_research.chinese_tallow_sapling_shift","分布：森林、繁花森林、草甸、丛林");
        translationBuilder.add("tooltip.archaeological_research.lacquer_sapling","植物：漆树的生漆为原料制作的漆器是中国古代工艺的杰出代表");
        translationBuilder.add("tooltip.archaeological_research.lacquer_sapling_shift","分布：风袭丘陵、风袭森林、疏林恶地、黑森林");
        translationBuilder.add("tooltip.archaeological_research.tea_sapling","植物：茶叶是中国古代人们日常生活中不可或缺的饮品");
        translationBuilder.add("tooltip.archaeological_research.tea_sapling_shift","分布：风袭丘陵、风袭森林、疏林恶地、黑森林");
        translationBuilder.add("tooltip.archaeological_research.korean_pine_sapling","植物：红松材质优良在中国古代文化中常被视为吉祥、长寿的象征");
        translationBuilder.add("tooltip.archaeological_research.korean_pine_sapling_shift","分布：雪林、积雪的冻原、积雪的山坡、积雪的针叶林、针叶林、原始针叶林");
        translationBuilder.add("tooltip.archaeological_research.palm_sapling","植物：棕榈树的棕毛具有良好的防水性可用于制作多种生活用品");
        translationBuilder.add("tooltip.archaeological_research.palm_sapling_shift","分布：热带草原、热带高原、风袭热带草原、森林");
        translationBuilder.add("tooltip.archaeological_research.sea_buckthorn_sapling","植物：沙棘树具有很强的适应性，耐旱耐寒耐瘠薄");
        translationBuilder.add("tooltip.archaeological_research.sea_buckthorn_sapling_shift","分布：热带草原、热带高原、风袭热带草原、森林");
        translationBuilder.add("tooltip.archaeological_research.cypress_sapling","植物：柏树四季常青在中国古代被视为吉祥、长寿和不朽的象征");
        translationBuilder.add("tooltip.archaeological_research.cypress_sapling_shift","分布：雪林、积雪的冻原、积雪的山坡、积雪的针叶林、针叶林、原始针叶林、原始云杉针叶林");
        // Storage hints give slot and stack figures as × counts, such as 槽位×27，存储×64 for the boji.
        // Like every number in these strings, they do not follow changes to the block's actual
        // inventory size.
        translationBuilder.add("tooltip.archaeological_research.bamboo_boji","常见的传统农具和生活用品");
        translationBuilder.add("tooltip.archaeological_research.bamboo_boji_shift","储物：同类，槽位×27，存储×64");
        translationBuilder.add("tooltip.archaeological_research.bamboo_traps","竹子制作的简易陷阱");
        translationBuilder.add("tooltip.archaeological_research.bamboo_traps_shift","陷阱：尖刺伤害 +1");
        translationBuilder.add("tooltip.archaeological_research.bamboo_basket","竹子编成的竹篮");
        translationBuilder.add("tooltip.archaeological_research.bamboo_basket_shift","储物：槽位×9，可浸水");
        translationBuilder.add("tooltip.archaeological_research.bamboo_chest","竹子制成的储物箱子");
        translationBuilder.add("tooltip.archaeological_research.bamboo_chest_shift","储物：槽位×54，可浸水");
        // Build hints end with 详见进度 - 探寻, pointing players to the advancement tab whose root title
        // is 探寻, set under the root advancement key further down. Renaming that title without
        // updating these hints breaks the pointer in the text.
        translationBuilder.add("tooltip.archaeological_research.bamboo_rack","用于风干配方的功能方块（需竹筒 + 竹子搭建，详见进度 - 探寻）");
        translationBuilder.add("tooltip.archaeological_research.bamboo_rack_shift","风干：槽位×2，存储×1");
        translationBuilder.add("tooltip.archaeological_research.bamboo_drying_rack","用于晾晒配方的功能方块（需竹架 + 簸箕搭建，详见进度 - 探寻）");
        translationBuilder.add("tooltip.archaeological_research.bamboo_drying_rack_shift","晾晒：槽位×4，存储×1");
        translationBuilder.add("tooltip.archaeological_research.bamboo_crop_rack","用于支撑作物生长的竹架（需竹筒 + 竹子搭建，详见进度 - 探寻）");
        translationBuilder.add("tooltip.archaeological_research.bamboo_crop_rack_shift","合成：当前仅用于参与合成");
        translationBuilder.add("tooltip.archaeological_research.bamboo_silkworm_rack","养蚕过程中的重要器具");
        translationBuilder.add("tooltip.archaeological_research.bamboo_silkworm_rack_shift","养蚕：树叶+蚕，槽位×4，存储×1");
        translationBuilder.add("tooltip.archaeological_research.bamboo_display_stand","用于展示物品的竹架");
        translationBuilder.add("tooltip.archaeological_research.bamboo_display_stand_shift","展示：槽位×1，存储×1");
        translationBuilder.add("tooltip.archaeological_research.millstone_wheel","用于研磨的石轮");
        translationBuilder.add("tooltip.archaeological_research.millstone_wheel_shift","合成：参与合成 → 手推磨");
        // The wooden pile hint says cutting needs the polished knife, and the anvil hint later
        // says forging needs the polished hammer. Both match the tools' displayed names only
        // because the text is kept in step by hand.
        translationBuilder.add("tooltip.archaeological_research.stone_wooden_pile","用于切割配方的功能方块（需要石核 + 原木搭建，详见进度 - 探寻）");
        translationBuilder.add("tooltip.archaeological_research.stone_wooden_pile_shift","切割：槽位×1，存储×1，需磨制小刀");
        translationBuilder.add("tooltip.archaeological_research.stone_trough","用于饲养家畜的功能方块（需要石核 + 石板搭建，详见进度 - 探寻）");
        translationBuilder.add("tooltip.archaeological_research.stone_trough_shift","存储：槽位×1，存储×64");
        // The firewood pile has two outcomes when lit: a campfire, or a burning pile. The charcoal
        // pile hint adds the condition that the pile is enclosed by blocks.
        translationBuilder.add("tooltip.archaeological_research.firewood_pile","柴草、树枝等易燃材料堆（需要干燥植物纤维 + 原木搭建，详见进度 - 探寻）");
        translationBuilder.add("tooltip.archaeological_research.firewood_pile_shift","功能：点火 → 营火/柴堆（燃烧）");
        translationBuilder.add("tooltip.archaeological_research.charcoal_pile","原木燃烧后的木炭堆");
        translationBuilder.add("tooltip.archaeological_research.charcoal_pile_shift","燃烧：柴堆（周围被方块填充）");
        translationBuilder.add("tooltip.archaeological_research.treated_wooden_frame","防腐木材制作的木架");
        translationBuilder.add("tooltip.archaeological_research.treated_wooden_frame_shift","合成：涂漆木棍×4");
        translationBuilder.add("tooltip.archaeological_research.stone_baking_rack","用于煎烤配方的功能方块");
        translationBuilder.add("tooltip.archaeological_research.stone_baking_rack_shift","煎烤：槽位×4，存储×1");
        translationBuilder.add("tooltip.archaeological_research.stone_fire_pit","石头堆砌而成的火堆（需干燥植物纤维 + 石核搭建，详见进度 - 探寻）");
        translationBuilder.add("tooltip.archaeological_research.stone_fire_pit_shift","功能：点燃木棍、生命回复（00:10）");
        translationBuilder.add("tooltip.archaeological_research.stone_altar","暂未更新");
        translationBuilder.add("tooltip.archaeological_research.stone_altar_shift","暂未更新");
        translationBuilder.add("tooltip.archaeological_research.stone_slab","简易的储物石板（需石核 + 磨制石核搭建，详见进度 - 探寻）");
        translationBuilder.add("tooltip.archaeological_research.stone_slab_shift","储物：槽位×4，存储×64");
        translationBuilder.add("tooltip.archaeological_research.stone_pedestal","可传送的石制基座");
        // The pedestal hint says that pressing SHIFT moves the player vertically, following the Y
        // direction of their view. It is descriptive text only.
        translationBuilder.add("tooltip.archaeological_research.stone_pedestal_shift","传送：按SHIFT根据玩家Y轴视野垂直移动");
        translationBuilder.add("tooltip.archaeological_research.stone_anvil","用于打制配方的功能方块");
        translationBuilder.add("tooltip.archaeological_research.stone_anvil_shift","打制：槽位×1，存储×1，需磨制锻造锤");
        translationBuilder.add("tooltip.archaeological_research.stone_hand_pushed_millstone","用于研磨配方的功能方块");
        translationBuilder.add("tooltip.archaeological_research.stone_hand_pushed_millstone_shift","研磨：槽位×1，存储×8");
        translationBuilder.add("tooltip.archaeological_research.copper_embryo","待锻造的铜矿石坯");
        // The three ore embryos share one shift line: place with SHIFT on the anvil, then use the
        // polished hammer. The advancement descriptions later add that an iron anvil works too.
        translationBuilder.add("tooltip.archaeological_research.copper_embryo_shift","锻造：SHIFT放置砧上，需磨制锻造锤");
        translationBuilder.add("tooltip.archaeological_research.iron_embryo","待锻造的铁矿石坯");
        translationBuilder.add("tooltip.archaeological_research.iron_embryo_shift","锻造：SHIFT放置砧上，需磨制锻造锤");
        translationBuilder.add("tooltip.archaeological_research.gold_embryo","待锻造的金矿石坯");
        translationBuilder.add("tooltip.archaeological_research.gold_embryo_shift","锻造：SHIFT放置砧上，需磨制锻造锤");
        translationBuilder.add("tooltip.archaeological_research.pile_of_copper_ingot","一堆铜锭");
        translationBuilder.add("tooltip.archaeological_research.pile_of_copper_ingot_shift","储物：铜锭，槽位×1，上限×64");
        translationBuilder.add("tooltip.archaeological_research.pile_of_iron_ingot","一堆铁锭");
        translationBuilder.add("tooltip.archaeological_research.pile_of_iron_ingot_shift","储物：铁锭，槽位×1，上限×64");
        translationBuilder.add("tooltip.archaeological_research.pile_of_gold_ingot","一堆金锭");
        translationBuilder.add("tooltip.archaeological_research.pile_of_gold_ingot_shift","储物：金锭，槽位×1，上限×64");
        translationBuilder.add("tooltip.archaeological_research.pile_of_ancient_alloy_ingot","一堆古代合金锭");
        translationBuilder.add("tooltip.archaeological_research.pile_of_ancient_alloy_ingot_shift","储物：古代合金锭，槽位×1，上限×64");
        translationBuilder.add("tooltip.archaeological_research.pile_of_netherite_ingot","一堆下届合金锭");
        translationBuilder.add("tooltip.archaeological_research.pile_of_netherite_ingot_shift","储物：下届合金锭，槽位×1，上限×64");

        //success
        translationBuilder.add("advancements.archaeological_research.archaeological_research","探寻");//"探寻"
        // The root advancement pair is keyed archaeological_research and
        // archaeological_research_description, without the _title suffix that every later pair
        // uses, so the root title must be looked up by the bare key. Its description ends with a
        // note in parentheses saying the advancements teach archaeological research.
        translationBuilder.add("advancements.archaeological_research.archaeological_research_description","Part1：自从那件事发生后，周围的一切都变得可疑，连熟悉的声音都让我感到不安!（通过进度学习考古研究）");//"Part1：自从那件事发生后，周围的一切都变得可疑，连熟悉的声音都让我感到不安!（通过进度学习考古研究）"

        translationBuilder.add("advancements.archaeological_research.palm_bark_title","考古研究");//"考古研究"
        // Advancement descriptions use the same method-colon form as the tooltips. Words such as
        // 破坏 (break), 涂刷, 放置 (place), 合成, 晾晒 and 探寻 (explore) lead the text, followed by the
        // action and its result.
        translationBuilder.add("advancements.archaeological_research.palm_bark_description","破坏：可疑的棕榈原木/可疑的草窝，获取棕皮，制作一把棕皮刷");//"破坏：可疑的棕榈原木/可疑的草窝，获取棕皮，制作一把棕皮刷"

        translationBuilder.add("advancements.archaeological_research.polished_stone_core_title","磨砺时光");//"磨砺时光"
        translationBuilder.add("advancements.archaeological_research.polished_stone_core_description","涂刷：可疑的石块，获取石核，打磨制作磨制石核");//"涂刷：可疑的石块，获取石核，打磨制作磨制石核"

        translationBuilder.add("advancements.archaeological_research.stone_slab_title","初窥石秘");//"初窥石秘"
        // Build steps say 依次右击, "right-click in the listed order". Here the player places a
        // polished stone core, then right-clicks with a stone core and then a polished core to get
        // the stone slab. The order in the text is the order the player must follow.
        translationBuilder.add("advancements.archaeological_research.stone_slab_description","放置：磨制石核，使用石核+磨制石核（依次右击）→ 打磨石板");//"放置：磨制石核，使用石核+磨制石核（依次右击）→ 打磨石板"

        translationBuilder.add("advancements.archaeological_research.stone_trough_title","精准投喂");//"精准投喂"
        translationBuilder.add("advancements.archaeological_research.stone_trough_description","放置：磨制石核，使用石核+石板（依次右击）→ 制作石槽");//"放置：磨制石核，使用石核+石板（依次右击）→ 制作石槽"

        translationBuilder.add("advancements.archaeological_research.stone_hand_pushed_millstone_title","古代工艺");//"古代工艺"
        translationBuilder.add("advancements.archaeological_research.stone_hand_pushed_millstone_description","合成：手推磨，填充磨料 → 使用木棍开始研磨");//"合成：手推磨，填充磨料 → 使用木棍开始研磨"

        translationBuilder.add("advancements.archaeological_research.stone_wooden_pile_title","伐木工");//"伐木工"
        translationBuilder.add("advancements.archaeological_research.stone_wooden_pile_description","放置：磨制石核，使用石核+任意原木（依次右击）→ 制作木桩");//"放置：磨制石核，使用石核+任意原木（依次右击）→ 制作木桩"

        translationBuilder.add("advancements.archaeological_research.items_bamboo_title","丛林的秘密");//"丛林的秘密"
        translationBuilder.add("advancements.archaeological_research.items_bamboo_description","探寻：寻找丛林群系，获取竹子");//"探寻：寻找丛林群系，获取竹子"

        translationBuilder.add("advancements.archaeological_research.bamboo_boji_title","篾匠学徒");//"篾匠学徒"
        translationBuilder.add("advancements.archaeological_research.bamboo_boji_description","合成：簸箕，存储同类物品");//"合成：簸箕，存储同类物品"

        translationBuilder.add("advancements.archaeological_research.bamboo_traps_title","怪物终结者");//"怪物终结者"
        translationBuilder.add("advancements.archaeological_research.bamboo_traps_description","合成：竹刺陷阱，搭建防线");//"合成：竹刺陷阱，搭建防线"

        translationBuilder.add("advancements.archaeological_research.bamboo_tube_title","熊猫挚友");//"熊猫挚友"
        translationBuilder.add("advancements.archaeological_research.bamboo_tube_description","涂刷：可疑的杂物，获取竹筒");//"涂刷：可疑的杂物，获取竹筒"

        translationBuilder.add("advancements.archaeological_research.bamboo_raft_title","扬帆启航");//"扬帆启航"
        translationBuilder.add("advancements.archaeological_research.bamboo_raft_description","合成：竹筏，扬帆启航");//"合成：竹筏，扬帆启航"

        translationBuilder.add("advancements.archaeological_research.bamboo_rack_title","美味初体验");//"美味初体验"
        // The bamboo racks are built in place rather than crafted. Placing a bamboo tube and
        // right-clicking with a tube and then bamboo gives the air-drying rack, while three tubes
        // and four bamboo give the crop rack. Using a boji on a placed crop rack makes the drying
        // rack.
        translationBuilder.add("advancements.archaeological_research.bamboo_rack_description","放置：竹筒，使用竹筒+竹子（依次右击）→ 制作风干架");//"放置：竹筒，使用竹筒+竹子（依次右击）→ 制作风干架"

        translationBuilder.add("advancements.archaeological_research.bamboo_crop_rack_title","杂交大师");//"杂交大师"
        translationBuilder.add("advancements.archaeological_research.bamboo_crop_rack_description","放置：竹筒，使用竹筒×3+竹子×4 （依次右击）→ 制作竹架");//"放置：竹筒，使用竹筒×3+竹子×4 （依次右击）→ 制作竹架"

        translationBuilder.add("advancements.archaeological_research.bamboo_drying_rack_title","干燥工艺");//"干燥工艺"
        translationBuilder.add("advancements.archaeological_research.bamboo_drying_rack_description","放置：竹架，使用簸箕 （右击）→ 制作晾晒架");//"放置：竹架，使用簸箕 （右击）→ 制作晾晒架"

        translationBuilder.add("advancements.archaeological_research.bamboo_silkworm_rack_title","蚕宝宝守护者");//"蚕宝宝守护者"
        translationBuilder.add("advancements.archaeological_research.bamboo_silkworm_rack_description","合成：蚕架，填充树叶 → 使用蚕开始制茧");//"合成：蚕架，填充树叶 → 使用蚕开始制茧"

        translationBuilder.add("advancements.archaeological_research.plant_fiber_dried_title","中国草");//"中国草"
        translationBuilder.add("advancements.archaeological_research.plant_fiber_dried_description","晾晒：苎麻纤维，获得干燥植物纤维");//"晾晒：苎麻纤维，获得干燥植物纤维"

        translationBuilder.add("advancements.archaeological_research.crafting_table_title","工具升级");//"工具升级"
        translationBuilder.add("advancements.archaeological_research.crafting_table_description","合成：工作台，升级工具");//"合成：工作台，升级工具"

        translationBuilder.add("advancements.archaeological_research.barrel_title","存储升级");//"存储升级"
        translationBuilder.add("advancements.archaeological_research.barrel_description","合成：木桶，升级存储");//"合成：木桶，升级存储"

        translationBuilder.add("advancements.archaeological_research.chest_title","存储扩容");//"存储扩容"
        translationBuilder.add("advancements.archaeological_research.chest_description","合成：箱子，扩容存储");//"合成：箱子，扩容存储"

        translationBuilder.add("advancements.archaeological_research.bamboo_basket_title","简单存储");//"简单存储"
        translationBuilder.add("advancements.archaeological_research.bamboo_basket_description","合成：竹篮，升级简单存储");//"合成：竹篮，升级简单存储"

        translationBuilder.add("advancements.archaeological_research.bamboo_chest_title","沉浸式存储");//"沉浸式存储"
        translationBuilder.add("advancements.archaeological_research.bamboo_chest_description","合成：竹箱，升级可浸水的箱子");//"合成：竹箱，升级可浸水的箱子"

        translationBuilder.add("advancements.archaeological_research.firewood_pile_title","火种传承");//"火种传承"
        // The firewood pile takes dried fiber and then four logs by right-click. Lit with the
        // igniter, it becomes a campfire, or a charcoal pile when surrounded by blocks, as the
        // entries below state.
        translationBuilder.add("advancements.archaeological_research.firewood_pile_description","放置：干燥植物纤维+原木×4 （依次右击）→ 制作柴堆");//"放置：干燥植物纤维+原木×4 （依次右击）→ 制作柴堆"

        translationBuilder.add("advancements.archaeological_research.charcoal_pile_title","木炭块");//"木炭块"
        translationBuilder.add("advancements.archaeological_research.charcoal_pile_description","放置：柴堆（周围被方块填充）使用火折点燃 → 制作木碳块");//"放置：柴堆（周围被方块填充）使用火折点燃 → 制作木碳块"

        translationBuilder.add("advancements.archaeological_research.smoker_title","烟熏炉");//"烟熏炉"
        translationBuilder.add("advancements.archaeological_research.smoker_description","合成：烟熏炉，烟熏食物");//"合成：烟熏炉，烟熏食物"

        translationBuilder.add("advancements.archaeological_research.campfire_title","营火");//"营火"
        translationBuilder.add("advancements.archaeological_research.campfire_description","放置：柴堆，使用火折点燃 → 制作营火");//"放置：柴堆，使用火折点燃 → 制作营火"

        translationBuilder.add("advancements.archaeological_research.stone_baking_rack_title","美食盛宴");//"美食盛宴"
        translationBuilder.add("advancements.archaeological_research.stone_baking_rack_description","合成：石烤架，煎烤食物");//"合成：石烤架，煎烤食物"

        translationBuilder.add("advancements.archaeological_research.stone_fire_pit_title","石火堆");//"石火堆"
        translationBuilder.add("advancements.archaeological_research.stone_fire_pit_description","放置：干燥植物纤维，使用石核×8（依次右击） → 制作石火堆");//"放置：干燥植物纤维，使用石核×8（依次右击） → 制作石火堆"

        translationBuilder.add("advancements.archaeological_research.stone_altar_title","荒野篝火");//"荒野篝火"
        translationBuilder.add("advancements.archaeological_research.stone_altar_description","探寻：获得石祭坛");//"探寻：获得石祭坛"

        translationBuilder.add("advancements.archaeological_research.furnace_title","熔炉");//"熔炉"
        translationBuilder.add("advancements.archaeological_research.furnace_description","合成：熔炉，烤制食物");//"合成：熔炉，烤制食物"

        translationBuilder.add("advancements.archaeological_research.stone_pedestal_title","石基座");//"石基座"
        translationBuilder.add("advancements.archaeological_research.stone_pedestal_description","合成：石基座，远程传送");//"合成：石基座，远程传送"

        translationBuilder.add("advancements.archaeological_research.stone_anvil_title","百炼成坯");//"百炼成坯"
        translationBuilder.add("advancements.archaeological_research.stone_anvil_description","合成：石砧，打制材料");//"合成：石砧，打制材料"

        translationBuilder.add("advancements.archaeological_research.copper_embryo_title","铜矿坯");//"铜矿坯"
        // The ore embryo advancements share one template: place the embryo on a stone or iron
        // anvil and strike it with the polished hammer to get the ingot. Copper, iron and gold
        // differ only in the metal word.
        translationBuilder.add("advancements.archaeological_research.copper_embryo_description","放置：铜矿坯（石砧/铁砧）使用磨制锻造锤 → 制作铜锭");//"放置：铜矿坯（石砧/铁砧）使用磨制锻造锤 → 制作铜锭"

        translationBuilder.add("advancements.archaeological_research.iron_embryo_title","铁矿坯");//"铁矿坯"
        translationBuilder.add("advancements.archaeological_research.iron_embryo_description","放置：铁矿坯（石砧/铁砧）使用磨制锻造锤 → 制作铁锭");//"放置：铁矿坯（石砧/铁砧）使用磨制锻造锤 → 制作铁锭"

        translationBuilder.add("advancements.archaeological_research.gold_embryo_title","金矿坯");//"金矿坯"
        translationBuilder.add("advancements.archaeological_research.gold_embryo_description","放置：金矿坯（石砧/铁砧）使用磨制锻造锤 → 制作金锭");//"放置：金矿坯（石砧/铁砧）使用磨制锻造锤 → 制作金锭"

        translationBuilder.add("advancements.archaeological_research.pile_of_copper_ingot_title","铜锭堆");//"铜锭堆"
        translationBuilder.add("advancements.archaeological_research.pile_of_copper_ingot_description","放置：铜锭");//"放置：铜锭"

        translationBuilder.add("advancements.archaeological_research.pile_of_iron_ingot_title","铁锭堆");//"铁锭堆"
        translationBuilder.add("advancements.archaeological_research.pile_of_iron_ingot_description","放置：铁锭");//"放置：铁锭"

        translationBuilder.add("advancements.archaeological_research.pile_of_gold_ingot_title","金锭堆");//"金锭堆"
        translationBuilder.add("advancements.archaeological_research.pile_of_gold_ingot_description","放置：金锭");//"放置：金锭"

        // Titles may hold full-width punctuation such as ！, and the builder stores the text
        // exactly as given.
        translationBuilder.add("advancements.archaeological_research.blast_furnace_title","加速！加速！");//"加速！加速！"
        translationBuilder.add("advancements.archaeological_research.blast_furnace_description","合成：高炉，冶炼矿坯");//"合成：高炉，冶炼矿坯"

        translationBuilder.add("advancements.archaeological_research.anvil_title","叮叮！咚咚！");//"叮叮！咚咚！"
        translationBuilder.add("advancements.archaeological_research.anvil_description","合成：铁砧，锻造矿坯");//"合成：铁砧，锻造矿坯"

        translationBuilder.add("advancements.archaeological_research.smithing_table_title","古代锻造工艺");//"古代锻造工艺"
        translationBuilder.add("advancements.archaeological_research.smithing_table_description","合成：锻造台，升级装备");//"合成：锻造台，升级装备"

        // The root pages for the block, combat, food, tool and advancement tabs come as pairs
        // keyed *_root_title and *_root_description. Each description is a short index label.
        translationBuilder.add("advancements.archaeological_research.block_root_title","考古资源图鉴");//"考古资源图鉴"
        translationBuilder.add("advancements.archaeological_research.block_root_description","考古资源索引");//"考古资源索引"

        translationBuilder.add("advancements.archaeological_research.combat_root_title","考古战斗图鉴");//"考古战斗图鉴"
        translationBuilder.add("advancements.archaeological_research.combat_root_description","考古战斗用品索引");//"考古战斗用品索引"


        translationBuilder.add("advancements.archaeological_research.food_root_title","考古食物图鉴");//"考古食物图鉴"
        translationBuilder.add("advancements.archaeological_research.food_root_description","考古食物索引");//"考古食物索引"

        translationBuilder.add("advancements.archaeological_research.tool_root_title","考古工具图鉴");//"考古工具图鉴"
        translationBuilder.add("advancements.archaeological_research.tool_root_description","考古功能索引");//"考古功能索引"

        translationBuilder.add("advancements.archaeological_research.advancement_root_title","考古挑战");//"考古挑战"
        translationBuilder.add("advancements.archaeological_research.advancement_root_description","考古研究挑战进度");//"考古研究挑战进度"

        // Each advancement's ×8 count is text only. The actual number required is set by the
        // advancement's criteria, which this string does not read.
        translationBuilder.add("advancements.archaeological_research.brushable_block_title","考古学家Ⅰ");//"考古学家Ⅰ"
        translationBuilder.add("advancements.archaeological_research.brushable_block_description","涂刷可疑的资源块（×8）");//"涂刷可疑的资源块（×8）"

        translationBuilder.add("advancements.archaeological_research.brushable_block_log_title","考古学家Ⅱ");//"考古学家Ⅱ"
        translationBuilder.add("advancements.archaeological_research.brushable_block_log_description","涂刷可疑的原木（×8）");//"涂刷可疑的原木（×8）"

        // The mod-log tier repeats the log tier's description word for word, and only the title
        // numeral differs (Ⅱ versus Ⅲ). This is allowed because the keys differ.
        translationBuilder.add("advancements.archaeological_research.brushable_block_modlog_title","考古学家Ⅲ");//"考古学家Ⅲ"
        translationBuilder.add("advancements.archaeological_research.brushable_block_modlog_description","涂刷可疑的原木（×8）");//"涂刷可疑的原木（×8）"
    }
}
