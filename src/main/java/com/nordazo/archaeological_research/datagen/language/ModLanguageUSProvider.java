/*
 * Builds the US English language file for the mod during Fabric data generation. The constructor
 * ties the provider to the "en_us" locale, and generateTranslations hands one key and its display
 * text per call to the builder that Fabric supplies. Entries come in two kinds: those passed a
 * registered block, item, enchantment or status effect, whose translation key is read from that
 * object, and those passed a literal key string (item groups, recipe types, tooltips,
 * advancements, a villager title), which only take effect where other code asks for that exact
 * string. The provider keeps no state of its own; the builder collects every pair, and Fabric
 * writes the file once the method returns.
 */
package com.nordazo.archaeological_research.datagen.language;

import com.nordazo.archaeological_research.register.ModBlocks;
import com.nordazo.archaeological_research.register.ModEnchantments;
import com.nordazo.archaeological_research.register.ModItems;
import com.nordazo.archaeological_research.register.ModStatusEffects;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;

/**
 * Fabric's base class does the file writing and supplies the builder; this subclass contributes
 * only the locale choice and the entries. Fabric constructs it when it is added to a
 * data-generator pack, and it runs once per generation run. Minecraft loads en_us underneath
 * whichever language a player selects, so any key given here but absent from another locale's file
 * still shows this English text in that locale.
 */
public class ModLanguageUSProvider extends FabricLanguageProvider {
    /**
     * The output passed in carries the mod's ID and the generated resources folder, so "en_us"
     * puts the result at assets/<mod id>/lang/en_us.json. The code must be the lower-case,
     * underscore form Minecraft uses for language file names; another code would write a separate
     * file rather than add to this one.
     */
    public ModLanguageUSProvider(FabricDataOutput dataOutput) {
        super(dataOutput, "en_us");
    }

    /**
     * Each add overload finds its key differently. The Block, Item, StatusEffect and Enchantment
     * overloads ask the object for its own translation key, which is built from its registry ID,
     * so those fields must already be registered when this runs, and renaming an ID moves the key
     * with it. The String overload uses the key exactly as written. Fabric's builder collects the
     * pairs into a map sorted by key and throws when a key is added a second time. The grouping
     * and order of calls below therefore serve only the reader, while a repeated key stops the
     * whole run.
     */
    @Override
    public void generateTranslations(TranslationBuilder translationBuilder) {

        // 物品栏
        translationBuilder.add("itemgroup.archaeological_building_blocks", "Archaeological Building Blocks");
        // 可刷子刮方块
        translationBuilder.add(ModBlocks.SUSPICIOUS_STEM, "Suspicious Stem");
        // A block entry also names the block's item. A BlockItem reports its block's translation
        // key, so one line covers both the placed block and the stack in an inventory. That is why
        // placeable things appear here only through ModBlocks fields. If a ModItems field were
        // that same BlockItem and were added too, both lines would produce one key and generation
        // would throw.
        translationBuilder.add(ModBlocks.SUSPICIOUS_HYPHAE,"Suspicious Hyphae");
        translationBuilder.add(ModBlocks.SUSPICIOUS_LEAVES,"Suspicious Leaves");
        translationBuilder.add(ModBlocks.SUSPICIOUS_PLANKS, "Suspicious Planks");
        translationBuilder.add(ModBlocks.SUSPICIOUS_STAIRS, "Suspicious Stairs");
        translationBuilder.add(ModBlocks.SUSPICIOUS_SLAB, "Suspicious Slab");
        translationBuilder.add(ModBlocks.SUSPICIOUS_WALL, "Suspicious Wall");
        translationBuilder.add(ModBlocks.SUSPICIOUS_FENCE, "Suspicious Fence");
        translationBuilder.add(ModBlocks.SUSPICIOUS_FENCE_GATE, "Suspicious Fence Gate");
        // 木材、树叶
        translationBuilder.add(ModBlocks.MULBERRY_LOG, "Mulberry Log");
        // Each wood family lists the same nine shapes in the same order: log, wood, leaves,
        // planks, stairs, slab, wall, fence and fence gate. The eight species, mulberry through
        // cypress, each repeat that run. A shape added to the families needs a line in every run,
        // and a block left out only shows up in game as its raw key text.
        translationBuilder.add(ModBlocks.MULBERRY_WOOD,"Mulberry Wood");
        translationBuilder.add(ModBlocks.MULBERRY_LEAVES,"Mulberry Leaves");
        translationBuilder.add(ModBlocks.MULBERRY_PLANKS, "Mulberry Planks");
        translationBuilder.add(ModBlocks.MULBERRY_STAIRS, "Mulberry Stairs");
        translationBuilder.add(ModBlocks.MULBERRY_SLAB, "Mulberry Slab");
        translationBuilder.add(ModBlocks.MULBERRY_WALL, "Mulberry Wall");
        translationBuilder.add(ModBlocks.MULBERRY_FENCE, "Mulberry Fence");
        translationBuilder.add(ModBlocks.MULBERRY_FENCE_GATE, "Mulberry Fence Gate");
        // For multi-word species each word is capitalised in the text, as in "Chinese Tallow Fence
        // Gate". Capitalisation here affects only what players read; the key still comes from the
        // block's registry ID, whose path is lower case.
        translationBuilder.add(ModBlocks.CHINESE_TALLOW_LOG, "Chinese Tallow Log");
        translationBuilder.add(ModBlocks.CHINESE_TALLOW_WOOD,"Chinese Tallow Wood");
        translationBuilder.add(ModBlocks.CHINESE_TALLOW_LEAVES,"Chinese Tallow Leaves");
        translationBuilder.add(ModBlocks.CHINESE_TALLOW_PLANKS, "Chinese Tallow Planks");
        translationBuilder.add(ModBlocks.CHINESE_TALLOW_STAIRS, "Chinese Tallow Stairs");
        translationBuilder.add(ModBlocks.CHINESE_TALLOW_SLAB, "Chinese Tallow Slab");
        translationBuilder.add(ModBlocks.CHINESE_TALLOW_WALL, "Chinese Tallow Wall");
        translationBuilder.add(ModBlocks.CHINESE_TALLOW_FENCE, "Chinese Tallow Fence");
        translationBuilder.add(ModBlocks.CHINESE_TALLOW_FENCE_GATE, "Chinese Tallow Fence Gate");
        translationBuilder.add(ModBlocks.LACQUER_LOG, "Lacquer Log");
        translationBuilder.add(ModBlocks.LACQUER_WOOD,"Lacquer Wood");
        translationBuilder.add(ModBlocks.LACQUER_LEAVES,"Lacquer Leaves");
        translationBuilder.add(ModBlocks.LACQUER_PLANKS, "Lacquer Planks");
        translationBuilder.add(ModBlocks.LACQUER_STAIRS, "Lacquer Stairs");
        translationBuilder.add(ModBlocks.LACQUER_SLAB, "Lacquer Slab");
        translationBuilder.add(ModBlocks.LACQUER_WALL, "Lacquer Wall");
        translationBuilder.add(ModBlocks.LACQUER_FENCE, "Lacquer Fence");
        translationBuilder.add(ModBlocks.LACQUER_FENCE_GATE, "Lacquer Fence Gate");
        translationBuilder.add(ModBlocks.TEA_LOG, "Tea Log");
        translationBuilder.add(ModBlocks.TEA_WOOD,"Tea Wood");
        translationBuilder.add(ModBlocks.TEA_LEAVES,"Tea Leaves");
        translationBuilder.add(ModBlocks.TEA_PLANKS, "Tea Planks");
        translationBuilder.add(ModBlocks.TEA_STAIRS, "Tea Stairs");
        translationBuilder.add(ModBlocks.TEA_SLAB, "Tea Slab");
        translationBuilder.add(ModBlocks.TEA_WALL, "Tea Wall");
        translationBuilder.add(ModBlocks.TEA_FENCE, "Tea Fence");
        translationBuilder.add(ModBlocks.TEA_FENCE_GATE, "Tea Fence Gate");
        translationBuilder.add(ModBlocks.KOREAN_PINE_LOG,"Korean Pine Log");
        translationBuilder.add(ModBlocks.KOREAN_PINE_WOOD,"Korean Pine Wood");
        translationBuilder.add(ModBlocks.KOREAN_PINE_LEAVES,"Korean Pine Leaves");
        translationBuilder.add(ModBlocks.KOREAN_PINE_PLANKS, "Korean Pine Planks");
        translationBuilder.add(ModBlocks.KOREAN_PINE_STAIRS, "Korean Pine Stairs");
        translationBuilder.add(ModBlocks.KOREAN_PINE_SLAB, "Korean Pine Slab");
        translationBuilder.add(ModBlocks.KOREAN_PINE_WALL, "Korean Pine Wall");
        translationBuilder.add(ModBlocks.KOREAN_PINE_FENCE, "Korean Pine Fence");
        translationBuilder.add(ModBlocks.KOREAN_PINE_FENCE_GATE, "Korean Pine Fence Gate");
        translationBuilder.add(ModBlocks.PALM_LOG, "Palm Log");
        translationBuilder.add(ModBlocks.PALM_WOOD,"Palm Wood");
        translationBuilder.add(ModBlocks.PALM_LEAVES,"Palm Leaves");
        translationBuilder.add(ModBlocks.PALM_PLANKS, "Palm Planks");
        translationBuilder.add(ModBlocks.PALM_STAIRS, "Palm Stairs");
        translationBuilder.add(ModBlocks.PALM_SLAB, "Palm Slab");
        translationBuilder.add(ModBlocks.PALM_WALL, "Palm Wall");
        translationBuilder.add(ModBlocks.PALM_FENCE, "Palm Fence");
        translationBuilder.add(ModBlocks.PALM_FENCE_GATE, "Palm Fence Gate");
        translationBuilder.add(ModBlocks.SEA_BUCKTHORN_LOG, "Sea Buckthorn Log");
        translationBuilder.add(ModBlocks.SEA_BUCKTHORN_WOOD,"Sea Buckthorn Wood");
        translationBuilder.add(ModBlocks.SEA_BUCKTHORN_LEAVES,"Sea Buckthorn Leaves");
        translationBuilder.add(ModBlocks.SEA_BUCKTHORN_PLANKS, "Sea Buckthorn Planks");
        translationBuilder.add(ModBlocks.SEA_BUCKTHORN_STAIRS, "Sea Buckthorn Stairs");
        translationBuilder.add(ModBlocks.SEA_BUCKTHORN_SLAB, "Sea Buckthorn Slab");
        translationBuilder.add(ModBlocks.SEA_BUCKTHORN_WALL, "Sea Buckthorn Wall");
        translationBuilder.add(ModBlocks.SEA_BUCKTHORN_FENCE, "Sea Buckthorn Fence");
        translationBuilder.add(ModBlocks.SEA_BUCKTHORN_FENCE_GATE, "Sea Buckthorn Fence Gate");
        // Cypress closes the wood families. The same eight species come back in the log pillars,
        // the suspicious logs, the saplings and their tooltip pairs further down, so a new species
        // needs lines in each of those places as well as a nine-line run here.
        translationBuilder.add(ModBlocks.CYPRESS_LOG, "Cypress Log");
        translationBuilder.add(ModBlocks.CYPRESS_WOOD,"Cypress Wood");
        translationBuilder.add(ModBlocks.CYPRESS_LEAVES,"Cypress Leaves");
        translationBuilder.add(ModBlocks.CYPRESS_PLANKS, "Cypress Planks");
        translationBuilder.add(ModBlocks.CYPRESS_STAIRS, "Cypress Stairs");
        translationBuilder.add(ModBlocks.CYPRESS_SLAB, "Cypress Slab");
        translationBuilder.add(ModBlocks.CYPRESS_WALL, "Cypress Wall");
        translationBuilder.add(ModBlocks.CYPRESS_FENCE, "Cypress Fence");
        translationBuilder.add(ModBlocks.CYPRESS_FENCE_GATE, "Cypress Fence Gate");
        // 泥土砖
        translationBuilder.add(ModBlocks.DIRT_BRICKS, "Dirt Bricks");
        // The brick families add three patterned variants, named by putting a prefix before the
        // base name. CARVED becomes "Carved ...", SQUARE becomes "Square Pattern ..." and
        // HORIZONTAL becomes "Horizontal Pattern ...". The same rule runs through the dirt,
        // terracotta, fire brick, grass and dried grass groups, so
        // TERRACOTTA_BRICKS_SQUARE_PATTERN reads "Square Pattern Terracotta Bricks".
        translationBuilder.add(ModBlocks.DIRT_BRICKS_CARVED_PATTERN,"Carved Dirt Bricks");
        translationBuilder.add(ModBlocks.DIRT_BRICKS_SQUARE_PATTERN,"Square Pattern Dirt Bricks");
        translationBuilder.add(ModBlocks.DIRT_BRICKS_HORIZONTAL_PATTERN,"Horizontal Pattern Dirt Bricks");
        // The shape blocks of the dirt and terracotta groups use the bare material name, as in
        // "Dirt Stairs", while the fire brick shapes keep "Fire Bricks", as in "Fire Bricks
        // Stairs". All of this is display text only, and rewording any of it leaves every key
        // unchanged.
        translationBuilder.add(ModBlocks.DIRT_STAIRS, "Dirt Stairs");
        translationBuilder.add(ModBlocks.DIRT_SLAB, "Dirt Slab");
        translationBuilder.add(ModBlocks.DIRT_WALL, "Dirt Wall");
        translationBuilder.add(ModBlocks.DIRT_FENCE, "Dirt Fence");
        translationBuilder.add(ModBlocks.DIRT_FENCE_GATE, "Dirt Fence Gate");
        // 陶砖
        translationBuilder.add(ModBlocks.TERRACOTTA_BRICKS, "Terracotta Bricks");
        translationBuilder.add(ModBlocks.TERRACOTTA_BRICKS_CARVED_PATTERN,"Carved Terracotta Bricks");
        translationBuilder.add(ModBlocks.TERRACOTTA_BRICKS_SQUARE_PATTERN,"Square Pattern Terracotta Bricks");
        translationBuilder.add(ModBlocks.TERRACOTTA_BRICKS_HORIZONTAL_PATTERN,"Horizontal Pattern Terracotta Bricks");
        translationBuilder.add(ModBlocks.TERRACOTTA_STAIRS, "Terracotta Stairs");
        translationBuilder.add(ModBlocks.TERRACOTTA_SLAB, "Terracotta Slab");
        translationBuilder.add(ModBlocks.TERRACOTTA_WALL, "Terracotta Wall");
        translationBuilder.add(ModBlocks.TERRACOTTA_FENCE, "Terracotta Fence");
        translationBuilder.add(ModBlocks.TERRACOTTA_FENCE_GATE, "Terracotta Fence Gate");
        // 耐火砖
        translationBuilder.add(ModBlocks.FIRE_BRICKS, "Fire Bricks");
        translationBuilder.add(ModBlocks.FIRE_BRICKS_CARVED_PATTERN,"Carved Fire Bricks");
        translationBuilder.add(ModBlocks.FIRE_BRICKS_SQUARE_PATTERN,"Square Pattern Fire Bricks");
        translationBuilder.add(ModBlocks.FIRE_BRICKS_HORIZONTAL_PATTERN,"Horizontal Pattern Fire Bricks");
        translationBuilder.add(ModBlocks.FIRE_BRICKS_STAIRS, "Fire Bricks Stairs");
        translationBuilder.add(ModBlocks.FIRE_BRICKS_SLAB, "Fire Bricks Slab");
        translationBuilder.add(ModBlocks.FIRE_BRICKS_WALL, "Fire Bricks Wall");
        translationBuilder.add(ModBlocks.FIRE_BRICKS_FENCE, "Fire Bricks Fence");
        translationBuilder.add(ModBlocks.FIRE_BRICKS_FENCE_GATE, "Fire Bricks Fence Gate");
        // 草块
        translationBuilder.add(ModBlocks.GRASS_BLOCK, "Grass Block");
        // Two entries may show the same text, and only identical keys are rejected. If this field
        // is registered under the mod's ID, its key is in the mod's namespace. It then sits beside
        // the vanilla grass block's key without clashing, even though both read "Grass Block" in
        // game.
        translationBuilder.add(ModBlocks.GRASS_BLOCK_CARVED_PATTERN,"Carved Grass Block");
        translationBuilder.add(ModBlocks.GRASS_BLOCK_SQUARE_PATTERN,"Square Pattern Grass Block");
        translationBuilder.add(ModBlocks.GRASS_BLOCK_HORIZONTAL_PATTERN,"Horizontal Pattern Grass Block");
        translationBuilder.add(ModBlocks.GRASS_STAIRS, "Grass Stairs");
        translationBuilder.add(ModBlocks.GRASS_SLAB, "Grass Slab");
        translationBuilder.add(ModBlocks.GRASS_WALL, "Grass Wall");
        translationBuilder.add(ModBlocks.GRASS_FENCE, "Grass Fence");
        translationBuilder.add(ModBlocks.GRASS_FENCE_GATE, "Grass Fence Gate");
        // 干草块
        translationBuilder.add(ModBlocks.GRASS_DRIED_BLOCK, "Dried Grass Block");
        // The GRASS_DRIED fields put the adjective after the material, but the text puts "Dried"
        // first, as English word order needs. The same change of order appears for
        // PILLAR_GRASS_BLOCK_DRIED and PLANT_FIBER_DRIED further down.
        translationBuilder.add(ModBlocks.GRASS_DRIED_BLOCK_CARVED_PATTERN,"Carved Dried Grass Block");
        translationBuilder.add(ModBlocks.GRASS_DRIED_BLOCK_SQUARE_PATTERN,"Square Pattern Dried Grass Block");
        translationBuilder.add(ModBlocks.GRASS_DRIED_BLOCK_HORIZONTAL_PATTERN,"Horizontal Pattern Dried Grass Block");
        translationBuilder.add(ModBlocks.GRASS_DRIED_STAIRS, "Dried Grass Stairs");
        translationBuilder.add(ModBlocks.GRASS_DRIED_SLAB, "Dried Grass Slab");
        translationBuilder.add(ModBlocks.GRASS_DRIED_WALL, "Dried Grass Wall");
        translationBuilder.add(ModBlocks.GRASS_DRIED_FENCE, "Dried Grass Fence");
        translationBuilder.add(ModBlocks.GRASS_DRIED_FENCE_GATE, "Dried Grass Fence Gate");
        // 木头柱子
        translationBuilder.add(ModBlocks.PILLAR_OAK, "Oak Log Pillar");
        // Log pillars pair each vanilla wood type and each of the mod's species with "Log Pillar".
        // Bamboo and the two nether stems have no log and read "Bamboo Pillar", "Crimson Stem
        // Pillar" and "Warped Stem Pillar". PILLAR_SUSPICIOUS_STEM follows the stem form used by
        // the suspicious family at the top.
        translationBuilder.add(ModBlocks.PILLAR_SPRUCE,"Spruce Log Pillar");
        translationBuilder.add(ModBlocks.PILLAR_BIRCH,"Birch Log Pillar");
        translationBuilder.add(ModBlocks.PILLAR_JUNGLE,"Jungle Log Pillar");
        translationBuilder.add(ModBlocks.PILLAR_ACACIA,"Acacia Log Pillar");
        translationBuilder.add(ModBlocks.PILLAR_DARK_OAK,"Dark Oak Log Pillar");
        translationBuilder.add(ModBlocks.PILLAR_MANGROVE,"Mangrove Log Pillar");
        translationBuilder.add(ModBlocks.PILLAR_CHERRY,"Cherry Log Pillar");
        translationBuilder.add(ModBlocks.PILLAR_BAMBOO,"Bamboo Pillar");
        translationBuilder.add(ModBlocks.PILLAR_CRIMSON_STEM,"Crimson Stem Pillar");
        translationBuilder.add(ModBlocks.PILLAR_WARPED_STEM,"Warped Stem Pillar");
        translationBuilder.add(ModBlocks.PILLAR_SUSPICIOUS_STEM,"Suspicious Stem Pillar");
        translationBuilder.add(ModBlocks.PILLAR_MULBERRY,"Mulberry Log Pillar");
        translationBuilder.add(ModBlocks.PILLAR_CHINESE_TALLOW,"Chinese Tallow Log Pillar");
        translationBuilder.add(ModBlocks.PILLAR_LACQUER,"Lacquer Log Pillar");
        translationBuilder.add(ModBlocks.PILLAR_TEA,"Tea Log Pillar");
        translationBuilder.add(ModBlocks.PILLAR_KOREAN_PINE,"Korean Pine Log Pillar");
        translationBuilder.add(ModBlocks.PILLAR_PALM,"Palm Log Pillar");
        translationBuilder.add(ModBlocks.PILLAR_SEA_BUCKTHORN,"Sea Buckthorn Log Pillar");
        translationBuilder.add(ModBlocks.PILLAR_CYPRESS,"Cypress Log Pillar");
        // 主世界及下界的自然方块的柱子
        translationBuilder.add(ModBlocks.PILLAR_STONE, "Stone Pillar");
        // Stone-type pillars take the source block's English name and add "Pillar", with plural
        // brick and tile names made singular. So PILLAR_STONE_BRICKS reads "Stone Brick Pillar"
        // and PILLAR_DEEPSLATE_TILES reads "Deepslate Tile Pillar". The text can carry words the
        // field leaves out, as PILLAR_SMOOTH shows by reading "Smooth Stone Pillar".
        translationBuilder.add(ModBlocks.PILLAR_COBBLESTONE,"Cobblestone Pillar");
        translationBuilder.add(ModBlocks.PILLAR_MOSSY_STONE,"Mossy Stone Pillar");
        translationBuilder.add(ModBlocks.PILLAR_SMOOTH, "Smooth Stone Pillar");
        translationBuilder.add(ModBlocks.PILLAR_STONE_BRICKS,"Stone Brick Pillar");
        translationBuilder.add(ModBlocks.PILLAR_CRACKED_STONE_BRICKS,"Cracked Stone Brick Pillar");
        translationBuilder.add(ModBlocks.PILLAR_CHISELED_STONE_BRICKS,"Chiseled Stone Brick Pillar");
        translationBuilder.add(ModBlocks.PILLAR_MOSSY_STONE_BRICKS, "Mossy Stone Brick Pillar");
        translationBuilder.add(ModBlocks.PILLAR_GRANITE, "Granite Pillar");
        translationBuilder.add(ModBlocks.PILLAR_POLISHED_GRANITE,"Polished Granite Pillar");
        translationBuilder.add(ModBlocks.PILLAR_DIORITE, "Diorite Pillar");
        translationBuilder.add(ModBlocks.PILLAR_POLISHED_DIORITE,"Polished Diorite Pillar");
        translationBuilder.add(ModBlocks.PILLAR_ANDESITE, "Andesite Pillar");
        translationBuilder.add(ModBlocks.PILLAR_POLISHED_ANDESITE,"Polished Andesite Pillar");
        translationBuilder.add(ModBlocks.PILLAR_CALCITE, "Calcite Pillar");
        translationBuilder.add(ModBlocks.PILLAR_TUFF, "Tuff Pillar");
        translationBuilder.add(ModBlocks.PILLAR_POLISHED_TUFF,"Polished Tuff Pillar");
        translationBuilder.add(ModBlocks.PILLAR_CHISELED_TUFF,"Chiseled Tuff Pillar");
        translationBuilder.add(ModBlocks.PILLAR_TUFF_BRICKS, "Tuff Brick Pillar");
        translationBuilder.add(ModBlocks.PILLAR_CHISELED_TUFF_BRICKS,"Chiseled Tuff Brick Pillar");
        translationBuilder.add(ModBlocks.PILLAR_DRIPSTONE_BLOCK, "Dripstone Block Pillar");
        translationBuilder.add(ModBlocks.PILLAR_DEEPSLATE, "Deepslate Pillar");
        translationBuilder.add(ModBlocks.PILLAR_COBBLESTONE_DEEPSLATE,"Cobblestone Deepslate Pillar");
        translationBuilder.add(ModBlocks.PILLAR_CHISELED_DEEPSLATE,"Chiseled Deepslate Pillar");
        translationBuilder.add(ModBlocks.PILLAR_POLISHED_DEEPSLATE, "Polished Deepslate Pillar");
        translationBuilder.add(ModBlocks.PILLAR_DEEPSLATE_BRICKS,"Deepslate Brick Pillar");
        translationBuilder.add(ModBlocks.PILLAR_CRACKED_DEEPSLATE_BRICKS,"Cracked Deepslate Brick Pillar");
        translationBuilder.add(ModBlocks.PILLAR_DEEPSLATE_TILES, "Deepslate Tile Pillar");
        translationBuilder.add(ModBlocks.PILLAR_CRACKED_DEEPSLATE_TILES,"Cracked Deepslate Tile Pillar");
        translationBuilder.add(ModBlocks.PILLAR_REINFORCED_DEEPSLATE,"Reinforced Deepslate Pillar");
        translationBuilder.add(ModBlocks.PILLAR_BRICKS, "Brick Pillar");
        translationBuilder.add(ModBlocks.PILLAR_MUD_BRICKS,"Mud Brick Pillar");
        translationBuilder.add(ModBlocks.PILLAR_SANDSTONE,"Sandstone Pillar");
        translationBuilder.add(ModBlocks.PILLAR_CHISELED_SANDSTONE,"Chiseled Sandstone Pillar");
        translationBuilder.add(ModBlocks.PILLAR_SMOOTHED_SANDSTONE,"Smoothed Sandstone Pillar");
        translationBuilder.add(ModBlocks.PILLAR_CUT_SANDSTONE,"Cut Sandstone Pillar");
        translationBuilder.add(ModBlocks.PILLAR_RED_SANDSTONE,"Red Sandstone Pillar");
        translationBuilder.add(ModBlocks.PILLAR_CHISELED_RED_SANDSTONE,"Chiseled Red Sandstone Pillar");
        translationBuilder.add(ModBlocks.PILLAR_SMOOTHED_RED_SANDSTONE,"Smoothed Red Sandstone Pillar");
        translationBuilder.add(ModBlocks.PILLAR_CUT_RED_SANDSTONE,"Cut Red Sandstone Pillar");
        translationBuilder.add(ModBlocks.PILLAR_PRISMARINE,"Prismarine Pillar");
        translationBuilder.add(ModBlocks.PILLAR_PRISMARINE_BRICKS,"Prismarine Brick Pillar");
        translationBuilder.add(ModBlocks.PILLAR_DARK_PRISMARINE,"Dark Prismarine Pillar");
        translationBuilder.add(ModBlocks.PILLAR_NETHER_BRICKS, "Nether Brick Pillar");
        translationBuilder.add(ModBlocks.PILLAR_CRACKED_NETHER_BRICKS,"Cracked Nether Brick Pillar");
        translationBuilder.add(ModBlocks.PILLAR_CHISELED_NETHER_BRICKS,"Chiseled Nether Brick Pillar");
        translationBuilder.add(ModBlocks.PILLAR_RED_NETHER_BRICKS,"Red Nether Brick Pillar");
        translationBuilder.add(ModBlocks.PILLAR_BASALT, "Basalt Pillar");
        translationBuilder.add(ModBlocks.PILLAR_SMOOTH_BASALT,"Smooth Basalt Pillar");
        translationBuilder.add(ModBlocks.PILLAR_POLISHED_BASALT,"Polished Basalt Pillar");
        translationBuilder.add(ModBlocks.PILLAR_BLACKSTONE,"Blackstone Pillar");
        translationBuilder.add(ModBlocks.PILLAR_GILDED_BLACKSTONE,"Gilded Blackstone Pillar");
        translationBuilder.add(ModBlocks.PILLAR_CHISELED_POLISHED_BLACKSTONE, "Chiseled Polished Blackstone Pillar");
        translationBuilder.add(ModBlocks.PILLAR_POLISHED_BLACKSTONE, "Polished Blackstone Pillar");
        translationBuilder.add(ModBlocks.PILLAR_POLISHED_BLACKSTONE_BRICKS,"Polished Blackstone Brick Pillar");
        translationBuilder.add(ModBlocks.PILLAR_CRACKED_POLISHED_BLACKSTONE_BRICKS,"Cracked Polished Blackstone Brick Pillar");
        translationBuilder.add(ModBlocks.PILLAR_END_STONE, "End Stone Pillar");
        translationBuilder.add(ModBlocks.PILLAR_END_STONE_BRICKS,"End Stone Brick Pillar");
        translationBuilder.add(ModBlocks.PILLAR_PURPUR_BLOCK, "Purpur Block Pillar");
        // When the source block's name already ends in "Pillar", the word is not doubled.
        // PILLAR_PURPUR_PILLAR reads "Purpur Pillar" and PILLAR_QUARTZ_PILLAR reads "Quartz
        // Pillar", beside the separate "Purpur Block Pillar" and "Quartz Block Pillar" entries.
        translationBuilder.add(ModBlocks.PILLAR_PURPUR_PILLAR,"Purpur Pillar");
        translationBuilder.add(ModBlocks.PILLAR_QUARTZ_BLOCK, "Quartz Block Pillar");
        translationBuilder.add(ModBlocks.PILLAR_CHISELED_QUARTZ_BLOCK,"Chiseled Quartz Block Pillar");
        translationBuilder.add(ModBlocks.PILLAR_QUARTZ_BRICKS, "Quartz Brick Pillar");
        translationBuilder.add(ModBlocks.PILLAR_QUARTZ_PILLAR,"Quartz Pillar");
        translationBuilder.add(ModBlocks.PILLAR_OBSIDIAN, "Obsidian Pillar");
        translationBuilder.add(ModBlocks.PILLAR_CRYING_OBSIDIAN,"Crying Obsidian Pillar");
        translationBuilder.add(ModBlocks.PILLAR_MAGMA_BLOCK, "Magma Block Pillar");
        translationBuilder.add(ModBlocks.PILLAR_ICE, "Ice Pillar");
        translationBuilder.add(ModBlocks.PILLAR_PACKED_ICE,"Packed Ice Pillar");
        translationBuilder.add(ModBlocks.PILLAR_BLUE_ICE,"Blue Ice Pillar");
        translationBuilder.add(ModBlocks.PILLAR_SNOW_BLOCK, "Snow Block Pillar");
        translationBuilder.add(ModBlocks.PILLAR_SCULK, "Sculk Pillar");
        // The last five pillars take their names from the mod's own building materials listed
        // above: grass, dried grass, dirt, terracotta and fire bricks. Their text uses the mod's
        // wording, such as "Dried Grass Block Pillar" and "Fire Brick Pillar", rather than a
        // vanilla block name.
        translationBuilder.add(ModBlocks.PILLAR_GRASS_BLOCK, "Grass Block Pillar");
        translationBuilder.add(ModBlocks.PILLAR_GRASS_BLOCK_DRIED,"Dried Grass Block Pillar");
        translationBuilder.add(ModBlocks.PILLAR_DIRT, "Dirt Pillar");
        translationBuilder.add(ModBlocks.PILLAR_TERRACOTTA,"Terracotta Pillar");
        translationBuilder.add(ModBlocks.PILLAR_FIRE_BRICKS,"Fire Brick Pillar");

        // 物品栏
        translationBuilder.add("itemgroup.archaeological_natural_blocks", "Archaeological Natural Blocks");
        // 可刷子刮的方块
        translationBuilder.add(ModBlocks.SUSPICIOUS_PILE_OF_STONES_BASE, "Suspicious Pile of Stones");
        // Each suspicious pile and plant is added twice, once through a field ending in _BASE and
        // once through the plain field, and both get identical English text. That is allowed
        // because only keys must differ. The two fields must stay distinct registered blocks with
        // distinct IDs, or the second add would repeat a key and throw. Players see the same name
        // for both blocks.
        translationBuilder.add(ModBlocks.SUSPICIOUS_PILE_OF_CLUTTER_BASE, "Suspicious Pile of Clutter");
        translationBuilder.add(ModBlocks.SUSPICIOUS_PILE_OF_SAND_BLOCK_BASE, "Suspicious Pile of Sand");
        translationBuilder.add(ModBlocks.SUSPICIOUS_PILE_OF_DRIFT_WOOD_BASE, "Suspicious Pile of Driftwood");
        // The display text does not have to follow a field's spelling. SUSPICIOUS_MUSHRROOM shows
        // as "Suspicious Mushroom", while the matching tooltip keys further down are spelled
        // "suspicious_mushrroom" like the field, so those literal keys must match whatever string
        // the tooltip lookup builds.
        translationBuilder.add(ModBlocks.SUSPICIOUS_MUSHRROOM_BASE, "Suspicious Mushroom");
        translationBuilder.add(ModBlocks.SUSPICIOUS_BERRY_BUSH_BASE, "Suspicious Berry Bush");
        translationBuilder.add(ModBlocks.SUSPICIOUS_REMAINS_BASE,"Suspicious Remains");
        translationBuilder.add(ModBlocks.SUSPICIOUS_GRASS_NEST_BASE, "Suspicious Grass Nest");
        translationBuilder.add(ModBlocks.SUSPICIOUS_PILE_OF_STONES,"Suspicious Pile of Stones");
        translationBuilder.add(ModBlocks.SUSPICIOUS_PILE_OF_CLUTTER, "Suspicious Pile of Clutter");
        translationBuilder.add(ModBlocks.SUSPICIOUS_PILE_OF_SAND_BLOCK, "Suspicious Pile of Sand");
        translationBuilder.add(ModBlocks.SUSPICIOUS_PILE_OF_DRIFT_WOOD,"Suspicious Pile of Driftwood");
        translationBuilder.add(ModBlocks.SUSPICIOUS_MUSHRROOM,"Suspicious Mushroom");
        translationBuilder.add(ModBlocks.SUSPICIOUS_BERRY_BUSH,"Suspicious Berry Bush");
        translationBuilder.add(ModBlocks.SUSPICIOUS_REMAINS,"Suspicious Remains");
        translationBuilder.add(ModBlocks.SUSPICIOUS_GRASS_NEST,"Suspicious Grass Nest");
        // Suspicious logs exist for eight vanilla overworld woods and for all eight mod species.
        // Each has a tooltip pair near the end stating its brushing level, where it is found and
        // its loot. A new suspicious log therefore needs its name here and both of those literal
        // keys.
        translationBuilder.add(ModBlocks.SUSPICIOUS_OAK_LOG,"Suspicious Oak Log");
        translationBuilder.add(ModBlocks.SUSPICIOUS_SPRUCE_LOG, "Suspicious Spruce Log");
        translationBuilder.add(ModBlocks.SUSPICIOUS_BIRCH_LOG,"Suspicious Birch Log");
        translationBuilder.add(ModBlocks.SUSPICIOUS_JUNGLE_LOG, "Suspicious Jungle Log");
        translationBuilder.add(ModBlocks.SUSPICIOUS_ACACIA_LOG, "Suspicious Acacia Log");
        translationBuilder.add(ModBlocks.SUSPICIOUS_CHERRY_LOG, "Suspicious Cherry Log");
        translationBuilder.add(ModBlocks.SUSPICIOUS_DARK_OAK_LOG, "Suspicious Dark Oak Log");
        translationBuilder.add(ModBlocks.SUSPICIOUS_MANGROVE_LOG, "Suspicious Mangrove Log");
        translationBuilder.add(ModBlocks.SUSPICIOUS_MULBERRY_LOG, "Suspicious Mulberry Log");
        translationBuilder.add(ModBlocks.SUSPICIOUS_CHINESE_TALLOW_LOG, "Suspicious Chinese Tallow Log");
        translationBuilder.add(ModBlocks.SUSPICIOUS_LACQUER_LOG, "Suspicious Lacquer Log");
        translationBuilder.add(ModBlocks.SUSPICIOUS_TEA_LOG, "Suspicious Tea Log");
        translationBuilder.add(ModBlocks.SUSPICIOUS_KOREAN_PINE_LOG, "Suspicious Korean Pine Log");
        translationBuilder.add(ModBlocks.SUSPICIOUS_PALM_LOG, "Suspicious Palm Log");
        translationBuilder.add(ModBlocks.SUSPICIOUS_SEA_BUCKTHORN_LOG, "Suspicious Sea Buckthorn Log");
        translationBuilder.add(ModBlocks.SUSPICIOUS_CYPRESS_LOG, "Suspicious Cypress Log");
        // 植物
        translationBuilder.add(ModBlocks.PLANT_RAMIE,"Ramie");
        // The wild crop blocks read "Wild ...", while their seeds and the harvested items further
        // down drop the word, which sets the found plant apart from its products. Ramie is named
        // plainly in all three places.
        translationBuilder.add(ModBlocks.PLANT_MILLET,"Wild Millet");
        translationBuilder.add(ModBlocks.PLANT_FOXTAIL_MILLET,"Wild Foxtail Millet");
        translationBuilder.add(ModBlocks.PLANT_SOYBEAN,"Wild Soybean");
        translationBuilder.add(ModBlocks.PLANT_RICE,"Wild Rice");
        translationBuilder.add(ModBlocks.GOURD_BLOCK,"Gourd Block");
        // The attached and the free gourd stem are separate blocks with separate keys. Each gets
        // its own text so that neither shows a raw key wherever the game displays a block name.
        translationBuilder.add(ModBlocks.ATTACHED_GOURD_STEM,"Attached Gourd Stem");
        translationBuilder.add(ModBlocks.GOURD_STEM,"Gourd Stem");
        // Seeds go through the Item overload, so their keys come from the seed items themselves
        // and are independent of the plant block lines just above. Each seed also has a tooltip
        // pair in the tooltip section that names the suspicious log it is brushed from.
        translationBuilder.add(ModItems.RAMIE_SEEDS,"Ramie Seeds");
        translationBuilder.add(ModItems.GOURD_SEEDS,"Gourd Seeds");
        translationBuilder.add(ModItems.MILLET_SEEDS,"Millet Seeds");
        translationBuilder.add(ModItems.FOXTAIL_MILLET_SEEDS,"Foxtail Millet Seeds");
        translationBuilder.add(ModItems.SOYBEAN_SEEDS,"Soybean Seeds");
        translationBuilder.add(ModItems.RICE_SEEDS,"Rice Seeds");
        // Saplings are listed only for the eight mod species. Vanilla saplings keep the names from
        // the game's own language file and need nothing here.
        translationBuilder.add(ModBlocks.MULBERRY_SAPLING, "Mulberry Sapling");
        translationBuilder.add(ModBlocks.CHINESE_TALLOW_SAPLING, "Chinese Tallow Sapling");
        translationBuilder.add(ModBlocks.LACQUER_SAPLING, "Lacquer Sapling");
        translationBuilder.add(ModBlocks.TEA_SAPLING, "Tea Sapling");
        translationBuilder.add(ModBlocks.KOREAN_PINE_SAPLING, "Korean Pine Sapling");
        translationBuilder.add(ModBlocks.PALM_SAPLING, "Palm Sapling");
        translationBuilder.add(ModBlocks.SEA_BUCKTHORN_SAPLING, "Sea Buckthorn Sapling");
        translationBuilder.add(ModBlocks.CYPRESS_SAPLING, "Cypress Sapling");
        // 物品栏
        translationBuilder.add("itemgroup.archaeological_functional_blocks", "Archaeological Functional Blocks");
        // 方块
        translationBuilder.add(ModBlocks.STONE_BLOCK,"Polished Stone Block");
        // The shown name is chosen for players and can differ from the field: STONE_BLOCK reads
        // "Polished Stone Block" and TINDER_BLOCK reads "Fiber Block". When tracing a block from
        // what the game shows, search for the field or its key rather than the in-game text.
        translationBuilder.add(ModBlocks.BAMBOO_BLOCK,"Bamboo Block");
        translationBuilder.add(ModBlocks.TINDER_BLOCK,"Fiber Block");
        translationBuilder.add(ModBlocks.FIREWOOD_PILE,"Firewood Pile");
        translationBuilder.add(ModBlocks.MILLSTONE_WHEEL_BLOCK,"Millstone Wheel Block");
        translationBuilder.add(ModBlocks.CHARCOAL_PILE,"Charcoal Pile");
        // 功能性方块
        translationBuilder.add(ModBlocks.TREATED_WOODEN_FRAME,"Treated Wooden Frame");
        // The text shown in game often differs from the field. BAMBOO_BOJI appears as "Bamboo
        // Winnowing Basket", and the quest descriptions further down refer to it by the shorter
        // "Winnowing Basket". Renaming one of these texts does not change the other.
        translationBuilder.add(ModBlocks.BAMBOO_BOJI,"Bamboo Winnowing Basket");
        translationBuilder.add(ModBlocks.BAMBOO_TRAPS,"Bamboo Spear Traps");
        translationBuilder.add(ModBlocks.BAMBOO_RACK,"Bamboo Rack");
        translationBuilder.add(ModBlocks.BAMBOO_CROP_RACK,"Crop Rack");
        translationBuilder.add(ModBlocks.BAMBOO_DRYING_RACK,"Drying Rack");
        translationBuilder.add(ModBlocks.BAMBOO_SILKWORM_RACK,"Silkworm Rack");
        translationBuilder.add(ModBlocks.BAMBOO_BASKET,"Bamboo Basket");
        translationBuilder.add(ModBlocks.BAMBOO_CHEST,"Bamboo Chest");
        translationBuilder.add(ModBlocks.BAMBOO_DISPLAY_STAND,"Display Stand");
        // This block and the ModItems.SLAB entry in the combat group both show "Stone Slab". Both
        // can be added only while their keys differ, one from a block and one from an item. If
        // SLAB ever became this block's BlockItem, the two lines would share a key and generation
        // would throw.
        translationBuilder.add(ModBlocks.STONE_SLAB,"Stone Slab");
        translationBuilder.add(ModBlocks.STONE_WOODEN_PILE,"Wooden Pile");
        translationBuilder.add(ModBlocks.STONE_TROUGH,"Stone Trough");
        translationBuilder.add(ModBlocks.STONE_FIRE_PIT,"Stone Fire Pit");
        translationBuilder.add(ModBlocks.STONE_ALTAR,"Stone Altar");
        translationBuilder.add(ModBlocks.STONE_PEDESTAL,"Stone Pedestal");
        translationBuilder.add(ModBlocks.STONE_ANVIL,"Stone Anvil");
        translationBuilder.add(ModBlocks.STONE_BAKING_RACK,"Stone Baking Rack");
        // Hyphenated words in this file are written with spaces around the hyphen, as in "Hand -
        // Pushed Millstone". This is literal text and is shown exactly as written; the tooltips
        // and quest descriptions that mention this block spell it in the same spaced style.
        translationBuilder.add(ModBlocks.STONE_HAND_PUSHED_MILLSTONE,"Hand - Pushed Millstone");
        // The three ore embryos are added as blocks, while the dirt, clay, terracotta and fire
        // brick embryos further down are ModItems. The metal embryos' tooltips describe placing
        // them on an anvil, which is consistent with their being placeable blocks named through
        // the block overload.
        translationBuilder.add(ModBlocks.COPPER_EMBRYO,"Copper Embryo");
        translationBuilder.add(ModBlocks.IRON_EMBRYO,"Iron Embryo");
        translationBuilder.add(ModBlocks.GOLD_EMBRYO,"Gold Embryo");
        // Ingot piles are named for five metals, but only copper, iron and gold also have quest
        // advancement text near the end. A pile for another metal needs its name here and, if it
        // should join the quest line, its own pair of advancement keys.
        translationBuilder.add(ModBlocks.PILE_OF_COPPER_INGOT,"Pile of Copper Ingots");
        translationBuilder.add(ModBlocks.PILE_OF_IRON_INGOT,"Pile of Iron Ingots");
        translationBuilder.add(ModBlocks.PILE_OF_GOLD_INGOT,"Pile of Gold Ingots");
        translationBuilder.add(ModBlocks.PILE_OF_ANCIENT_ALLOY_INGOT,"Pile of Ancient Alloy Ingots");
        translationBuilder.add(ModBlocks.PILE_OF_NETHERITE_INGOT,"Pile of Netherite Ingots");
        // 物品栏
        translationBuilder.add("itemgroup.archaeological_tools", "Archaeological Tools");
        // The tools group mixes overloads. THROWABLE_TORCH and THROWN_SOUL_BOTTLE are items named
        // by their item keys, while WATERPROOF_TORCH goes through ModBlocks and is named by its
        // block key, which its item form reuses.
        translationBuilder.add(ModItems.THROWABLE_TORCH,"Throwable Torch");
        translationBuilder.add(ModBlocks.WATERPROOF_TORCH,"Waterproof Torch");
        translationBuilder.add(ModItems.THROWN_SOUL_BOTTLE,"Thrown Soul Bottle");
        // 刷子
        translationBuilder.add(ModItems.PALM_FIBER_BRUSH, "Palm Fiber Brush");
        // Only two brushes are named through fields here. The tooltip section also holds a literal
        // "brush" pair that describes a level between these two; as a literal key, it applies to
        // whatever item's tooltip code asks for that string, not to either field on this line.
        translationBuilder.add(ModItems.ARCHAEOLOGY_BRUSH, "Archaeology Brush");
        // 挖掘铲
        translationBuilder.add(ModItems.LUOYANG_SHOVEL, "Luoyang Shovel");
        // The archaeology shovel's tooltip says it is forged from the Luoyang shovel. Both names
        // appear side by side in game, so a rename of one should be carried into that tooltip text
        // as well.
        translationBuilder.add(ModItems.ARCHAEOLOGY_SHOVEL, "Archaeology Shovel");
        // 灌溉类
        translationBuilder.add(ModItems.DIPPER, "Dipper");
        // DIPPER and DIPPER_WATER are two separate items, the plain one and the one whose text
        // says it holds water. Each needs its own name; only the plain dipper has a tooltip pair
        // further down.
        translationBuilder.add(ModItems.DIPPER_WATER, "Water Dipper");
        // 运输类
        translationBuilder.add(ModItems.HEMP_ROPE, "Hemp Rope");
        // The grappling hook's tooltip pair further down is keyed "hook", not "grappling_hook".
        // Because tooltip keys are literal strings, whatever key the hook's tooltip code builds
        // must equal that string exactly, or the raw key shows instead.
        translationBuilder.add(ModItems.GRAPPLING_HOOK, "Grappling Hook");
        translationBuilder.add(ModItems.PAPER_BOX, "Paper Box");
        // 工具（石器）
        translationBuilder.add(ModItems.POLISHED_KNIFE, "Polished Knife");
        // Most polished tools put "Stone" into their text, as in "Polished Stone Axe", while the
        // knife and the hammer read "Polished Knife" and "Polished Forging Hammer". Tooltips
        // elsewhere name these two when they describe what the cutting and forging stations
        // require.
        translationBuilder.add(ModItems.POLISHED_AXE, "Polished Stone Axe");
        translationBuilder.add(ModItems.POLISHED_HOE, "Polished Stone Hoe");
        translationBuilder.add(ModItems.POLISHED_PICKAXE, "Polished Stone Pickaxe");
        translationBuilder.add(ModItems.POLISHED_SHOVEL, "Polished Stone Shovel");
        translationBuilder.add(ModItems.POLISHED_HAMMER, "Polished Forging Hammer");
        // The ancient alloy tools are, per their tooltips, forged from the matching iron tools.
        // They share the "Ancient Alloy" prefix used by the sword, the armor, the ingot and the
        // ingot pile, so a rename of the material touches all of those lines.
        translationBuilder.add(ModItems.ANCIENT_ALLOY_AXE, "Ancient Alloy Axe");
        translationBuilder.add(ModItems.ANCIENT_ALLOY_HOE, "Ancient Alloy Hoe");
        translationBuilder.add(ModItems.ANCIENT_ALLOY_PICKAXE, "Ancient Alloy Pickaxe");
        translationBuilder.add(ModItems.ANCIENT_ALLOY_SHOVEL, "Ancient Alloy Shovel");

        // 物品栏
        translationBuilder.add("itemgroup.archaeological_combat", "Archaeological Combat");
        // This item's tooltip gives "2/4 Throwing Damage" and the spear's gives "5/10". These
        // figures are fixed text, so a change to a projectile's damage elsewhere leaves the
        // tooltip showing the old numbers until it is edited here as well.
        translationBuilder.add(ModItems.SLAB, "Stone Slab"); // 抛石板
        translationBuilder.add(ModItems.POLISHED_SPEAR,"Polished Stone Spear");
        translationBuilder.add(ModItems.POLISHED_SWORD, "Polished Stone Sword");
        // 首饰
        translationBuilder.add(ModItems.GARLAND, "Garland");
        // 衣服
        translationBuilder.add(ModItems.BAMBOO_HAT, "Bamboo Hat");
        // 披风
        translationBuilder.add(ModItems.PALM_FIBER_CAPE, "Palm Fiber Cape");
        // The sword sits under the cape heading, but headings here have no effect. Which creative
        // tab an item appears in is decided where the item group is built, not by where its
        // translation line falls.
        translationBuilder.add(ModItems.ANCIENT_ALLOY_SWORD, "Ancient Alloy Sword");
        // 精制护甲
        translationBuilder.add(ModItems.ANCIENT_ALLOY_HELMET, "Ancient Alloy Helmet");
        // Each of the four armor pieces has a tooltip pair further down naming the iron piece it
        // is forged from. The opening word of each tooltip names the slot: "Helmet:", "Armor:",
        // "Leggings:" and "Boots:".
        translationBuilder.add(ModItems.ANCIENT_ALLOY_CHESTPLATE, "Ancient Alloy Chestplate");
        translationBuilder.add(ModItems.ANCIENT_ALLOY_LEGGINGS, "Ancient Alloy Leggings");
        translationBuilder.add(ModItems.ANCIENT_ALLOY_BOOTS, "Ancient Alloy Boots");
        // 强化胸甲
        translationBuilder.add(ModItems.IMPROVED_CHAINMAIL_CHESTPLATE, "Improved Chainmail Chestplate");
        // Improved chestplates are named for six materials. Their tooltips describe forging each
        // from an elytra plus the plain chestplate of that material. The order here differs from
        // the order in the tooltip section, which has no effect because the file is keyed, not
        // ordered.
        translationBuilder.add(ModItems.IMPROVED_IRON_CHESTPLATE, "Improved Iron Chestplate");
        translationBuilder.add(ModItems.IMPROVED_ANCIENT_ALLOY_CHESTPLATE, "Improved Ancient Alloy Chestplate");
        translationBuilder.add(ModItems.IMPROVED_GOLDEN_CHESTPLATE, "Improved Golden Chestplate");
        translationBuilder.add(ModItems.IMPROVED_DIAMOND_CHESTPLATE, "Improved Diamond Chestplate");
        translationBuilder.add(ModItems.IMPROVED_NETHERITE_CHESTPLATE, "Improved Netherite Chestplate");
        // 物品栏
        translationBuilder.add("itemgroup.archaeological_food", "Archaeological Food");
        // Every food item here has a tooltip pair further down. One line states an effect, its
        // duration and its chance, and the other states hunger and saturation, both as fixed text.
        translationBuilder.add(ModItems.SEED_COOKED, "Cooked Seeds");
        translationBuilder.add(ModItems.SEA_BUCKTHORN_FRUIT,"Sea Buckthorn Fruit");
        translationBuilder.add(ModItems.FRIED_EGG, "Fried Egg");
        translationBuilder.add(ModItems.SLICED_RAW_FISH, "Raw Fish Slices");
        translationBuilder.add(ModItems.GRILLED_FISH_FILLET, "Grilled Fish Fillet");
        translationBuilder.add(ModItems.SMALL_DRIED_FISH, "Small Dried Fish");
        translationBuilder.add(ModItems.RAW_CALF_MEAT, "Raw Calf Meat");
        // The text uses cooking words rather than the field's: COOKED_CALF_MEAT reads "Roasted
        // Calf Meat", RAW_MEAT "Raw Steak" and COOKED_MEAT "Roasted Steak". The keys still come
        // from the item registry IDs, so tooltip keys such as "cooked_meat" follow the field, not
        // the shown name.
        translationBuilder.add(ModItems.COOKED_CALF_MEAT, "Roasted Calf Meat");
        translationBuilder.add(ModItems.RAW_MEAT, "Raw Steak");
        translationBuilder.add(ModItems.COOKED_MEAT, "Roasted Steak");
        translationBuilder.add(ModItems.JERKY_SHODDY, "Shoddy Jerky");
        translationBuilder.add(ModItems.JERKY, "Jerky");
        translationBuilder.add(ModItems.JERKY_SLAB, "Large Jerky Slab");
        translationBuilder.add(ModItems.TEA_EGG, "Tea - boiled Egg");
        // If this field is registered under the mod's ID, its key differs from the vanilla
        // suspicious stew's key, so both can show "Suspicious Stew" without a clash. The mod's
        // tooltip pair for it is keyed "suspicious_stew" under the mod's tooltip prefix.
        translationBuilder.add(ModItems.SUSPICIOUS_STEW, "Suspicious Stew");
        // 物品栏
        translationBuilder.add("itemgroup.archaeological_ingredients", "Archaeological Ingredients");
        // 材料
        translationBuilder.add(ModItems.STONE_CORE, "Stone Core");
        // Ingredients form the longest item list. Most have a base tooltip and a _shift tooltip
        // further down whose literal keys copy the field name in lower case, so PALM_FIBER pairs
        // with "palm_fiber" and "palm_fiber_shift". Those keys are written by hand and do not
        // follow a field rename.
        translationBuilder.add(ModItems.POLISHED_STONE_CORE, "Polished Stone Core");
        translationBuilder.add(ModItems.PALM_FIBER, "Palm Fiber");
        translationBuilder.add(ModItems.HEMP_FIBER, "Hemp Fiber");
        translationBuilder.add(ModItems.PALM_BARK, "Palm Bark");
        translationBuilder.add(ModItems.RAW_LACQUER, "Raw Lacquer");
        translationBuilder.add(ModItems.VARNISHED_STICK, "Varnished Stick");
        translationBuilder.add(ModItems.PRESERVED_STICK, "Preserved Stick");
        translationBuilder.add(ModItems.DRIFT_WOOD, "Driftwood");
        translationBuilder.add(ModItems.CYPRESS_BRANCH, "Cypress Branch");
        translationBuilder.add(ModItems.WOOD_BOARD,"Wooden Board");
        translationBuilder.add(ModItems.ARTISAN_BOARD,"Artisan Board");
        translationBuilder.add(ModItems.PINE_RESIN, "Pine Resin");
        translationBuilder.add(ModItems.ADHESIVE_RESIN, "Adhesive Resin");
        translationBuilder.add(ModItems.ADHESIVE, "Adhesive");
        // The field uses the botanical name, while the text says "Chinese Tallow", matching the
        // wood family's display names. The tooltip keys keep the field's form,
        // "sapium_sebiferum_root" and "sapium_sebiferum_root_dried".
        translationBuilder.add(ModItems.SAPIUM_SEBIFERUM_ROOT, "Chinese Tallow Root");
        translationBuilder.add(ModItems.SAPIUM_SEBIFERUM_ROOT_DRIED, "Dried Chinese Tallow Root");
        translationBuilder.add(ModItems.FRESH_TEA, "Fresh Tea");
        translationBuilder.add(ModItems.DRYING_TEA, "Drying Tea");
        translationBuilder.add(ModItems.BAMBOO_TUBE, "Bamboo Tube");
        translationBuilder.add(ModItems.BAMBOO_FIBER, "Bamboo Fiber");
        translationBuilder.add(ModItems.BAMBOO_LEAVES, "Bamboo Leaves");
        // IGNITER shows as "Fire Starter". The quest descriptions for the charcoal block and the
        // campfire say to light the firewood pile "with a fire starter", so this text is what
        // players match across the tooltip and the quest line.
        translationBuilder.add(ModItems.IGNITER, "Fire Starter");
        translationBuilder.add(ModItems.FISH_BLADDER, "Fish Bladder");
        translationBuilder.add(ModItems.FISH_GLUE, "Fish Glue");
        translationBuilder.add(ModItems.PELT, "Pelt");
        translationBuilder.add(ModItems.SOAK_LEATHER, "Soaked Leather");
        translationBuilder.add(ModItems.SCRATCHED_PELT, "Scratched Pelt");
        translationBuilder.add(ModItems.LEATHER_ROPE, "Leather Rope");
        translationBuilder.add(ModItems.FINE_FABRIC, "Fine Fabric");
        translationBuilder.add(ModItems.WET_PAPER, "Wet Paper");
        translationBuilder.add(ModItems.CARDBOARD, "Cardboard");
        translationBuilder.add(ModItems.SILKWORM, "Silkworm");
        translationBuilder.add(ModItems.SILK_COCOON, "Silk Cocoon");
        translationBuilder.add(ModItems.SILK, "Silk");
        translationBuilder.add(ModItems.SILK_FABRIC, "Silk Fabric");
        translationBuilder.add(ModItems.RAMIE_FABRIC, "Ramie Fabric");
        translationBuilder.add(ModItems.GOURD, "Gourd");
        translationBuilder.add(ModItems.PLANT_FIBER, "Plant Fiber");
        translationBuilder.add(ModItems.PLANT_FIBER_DRIED, "Dried Plant Fiber");
        translationBuilder.add(ModItems.RICE, "Rice");
        translationBuilder.add(ModItems.MILLET, "Millet");
        translationBuilder.add(ModItems.FOXTAIL_MILLET, "Foxtail Millet");
        translationBuilder.add(ModItems.SOYBEAN, "Soybean");
        // The DUST_ prefix turns into several different English forms: "Rice Grains", "Flour",
        // "Soybean Flour", "Wood Chips", "Plant Ash", "Sulfur Powder" and "Saltpeter Powder". No
        // single rule turns the field into its text, so each entry is written by hand.
        translationBuilder.add(ModItems.DUST_RICE, "Rice Grains");
        translationBuilder.add(ModItems.DUST_MILLET, "Millet Grains");
        translationBuilder.add(ModItems.DUST_FOXTAIL_MILLET, "Foxtail Millet Grains");
        translationBuilder.add(ModItems.DUST_FLOUR, "Flour");
        translationBuilder.add(ModItems.DUST_SOYBEAN, "Soybean Flour");
        translationBuilder.add(ModItems.DOUGH, "Dough");
        // Ten petal colours are named, each as "<Colour> Petal". Each colour also has a tooltip
        // pair further down keyed petal_<colour>, so a new colour needs a line here and both
        // tooltip keys.
        translationBuilder.add(ModItems.PETAL_WHITE, "White Petal");
        translationBuilder.add(ModItems.PETAL_LIGHT_GRAY, "Light Gray Petal");
        translationBuilder.add(ModItems.PETAL_RED, "Red Petal");
        translationBuilder.add(ModItems.PETAL_ORANGE, "Orange Petal");
        translationBuilder.add(ModItems.PETAL_YELLOW, "Yellow Petal");
        translationBuilder.add(ModItems.PETAL_LIGHT_BLUE, "Light Blue Petal");
        translationBuilder.add(ModItems.PETAL_BLUE, "Blue Petal");
        translationBuilder.add(ModItems.PETAL_MAGENTA, "Magenta Petal");
        translationBuilder.add(ModItems.PETAL_PINK, "Pink Petal");
        translationBuilder.add(ModItems.PETAL_CYAN, "Cyan Petal");
        translationBuilder.add(ModItems.DUST_WOOD, "Wood Chips");
        translationBuilder.add(ModItems.DUST_PLANT_ASH, "Plant Ash");
        // The text says "Saltpeter" while the fields and tooltip keys say NITER and "niter". The
        // English word is used only for display; every lookup goes by the lower-case field form.
        translationBuilder.add(ModItems.DUST_SULFUR, "Sulfur Powder");
        translationBuilder.add(ModItems.DUST_NITER, "Saltpeter Powder");
        translationBuilder.add(ModItems.SULFUR, "Sulfur");
        translationBuilder.add(ModItems.NITER, "Saltpeter");
        // 泥土、陶土
        translationBuilder.add(ModItems.DIRT_BALL, "Dirt Ball");
        // CHINA_CLAY_BALL shows as "Kaolin Ball", and the tooltips that give recipes call for a
        // "Kaolin ball", so players know this material as kaolin throughout.
        translationBuilder.add(ModItems.CHINA_CLAY_BALL, "Kaolin Ball");
        translationBuilder.add(ModItems.BAUXITIC_CLAY_BALL, "Bauxitic Clay Ball");
        translationBuilder.add(ModItems.DIRT_EMBRYO, "Dirt Embryo");
        translationBuilder.add(ModItems.CLAY_EMBRYO, "Clay Embryo");
        translationBuilder.add(ModItems.TERRACOTTA_EMBRYO, "Terracotta Embryo");
        translationBuilder.add(ModItems.FIRE_BRICK_EMBRYO, "Fire Brick Embryo");
        translationBuilder.add(ModItems.ANCIENT_ALLOY_INGOT, "Ancient Alloy Ingot");
        // 物品栏
        translationBuilder.add("itemgroup.archaeological_treasure", "Archaeological Treasures");
        // 基础宝物
        translationBuilder.add(ModItems.MILLSTONE_WHEEL, "Millstone Wheel");
        // ARCHAEOLOGICAL_CHINA shows as "Archaeological China". Its tooltip describes a handbook
        // crafted from the archaeological notes plus a book, and the notes' tooltip says how the
        // notes are obtained, so these two items form one short chain.
        translationBuilder.add(ModItems.ARCHAEOLOGICAL_CHINA, "Archaeological China");
        // 贝类、工艺品
        translationBuilder.add(ModItems.ARCHAEOLOGICAL_NOTES, "Archaeological Notes");
        translationBuilder.add(ModItems.SEA_SHELL, "Sea Shell");
        // 附魔
        translationBuilder.add(ModEnchantments.ARCHAEOLOGY, "Archaeology");
        // 状态效果
        translationBuilder.add(ModStatusEffects.LIGHTNING_BOLT_RESISTANCE, "Alertness");
        // The enchantment just above and these status effects are named through their objects, so
        // each key is the effect's own translation key, the one the game shows in the effect list.
        // Most resistance effects get a short quality word instead of a description:
        // FALL_RESISTANCE reads "Agility" and FREEZE_RESISTANCE "Blazing Heat". ARROW_RESISTANCE
        // keeps a descriptive name.
        translationBuilder.add(ModStatusEffects.HOT_FLOOR_RESISTANCE, "Coolness");
        translationBuilder.add(ModStatusEffects.DROWN_RESISTANCE, "Breath - holding");
        translationBuilder.add(ModStatusEffects.STARVE_RESISTANCE, "Fortitude");
        translationBuilder.add(ModStatusEffects.FALL_RESISTANCE, "Agility");
        translationBuilder.add(ModStatusEffects.FLY_INTO_WALL_RESISTANCE, "Tenacity");
        translationBuilder.add(ModStatusEffects.MAGIC_RESISTANCE, "Determination");
        translationBuilder.add(ModStatusEffects.WITHER_RESISTANCE, "Clarity");
        translationBuilder.add(ModStatusEffects.DRAGON_BREATH_RESISTANCE, "Valiance");
        translationBuilder.add(ModStatusEffects.SWEET_BERRY_BUSH_RESISTANCE, "Steadiness");
        translationBuilder.add(ModStatusEffects.FREEZE_RESISTANCE, "Blazing Heat");
        translationBuilder.add(ModStatusEffects.FALLING_RESISTANCE, "Sturdiness");
        translationBuilder.add(ModStatusEffects.STING_RESISTANCE, "Toughness");
        translationBuilder.add(ModStatusEffects.MOB_ATTACK_RESISTANCE, "Fearlessness");
        translationBuilder.add(ModStatusEffects.PLAYER_ATTACK_RESISTANCE, "Harmony");
        translationBuilder.add(ModStatusEffects.ARROW_RESISTANCE, "Arrow Resistance");
        translationBuilder.add(ModStatusEffects.TRIDENT_RESISTANCE, "Acumen");
        translationBuilder.add(ModStatusEffects.FIREWORKS_RESISTANCE, "Peace of Mind");
        translationBuilder.add(ModStatusEffects.FIREBALL_RESISTANCE, "Composure");
        translationBuilder.add(ModStatusEffects.THROWN_RESISTANCE, "Swiftness");
        translationBuilder.add(ModStatusEffects.EXPLOSION_RESISTANCE, "Calmness");
        translationBuilder.add(ModStatusEffects.SONIC_BOOM_RESISTANCE, "Reasonableness");
        translationBuilder.add(ModStatusEffects.DAMAGE_RESISTANCE, "Protection");
        // 配方类型
        translationBuilder.add("forging", "Forging");
        // Recipe-type labels are literal keys with no namespace, so they match only a lookup of
        // exactly "forging", "cutting" and so on. The text can differ from the key: "griddle"
        // shows "Grilling" and "crushing" shows "Grinding", which are the process words the baking
        // rack and millstone tooltips use.
        translationBuilder.add("cutting", "Cutting");
        translationBuilder.add("griddle", "Grilling");
        translationBuilder.add("crushing", "Grinding");

        translationBuilder.add("drying", "Drying");
        // "air_drying" and "drying" are two separate labels. The tooltips further down tie
        // air-drying to the bamboo rack and drying to the drying rack, and the air-drying label is
        // spelled with the spaced hyphen.
        translationBuilder.add("air_drying", "Air - drying");

        // "breeding" is the label for the silkworm rack's process, the same word that appears in
        // the silk cocoon's tooltip as "Silkworm Rack: Breeding".
        translationBuilder.add("breeding", "Breeding");

        // The game titles a villager by joining the villager entity's translation key with the
        // path of its profession's ID. This entry therefore shows "Archaeologist" only for a
        // profession whose ID path is exactly "archeologist_master", spelled as here. The notes'
        // tooltip further down refers to this villager by that title.
        translationBuilder.add("entity.minecraft.villager.archeologist_master", "Archaeologist");


        // The two %s placeholders are filled in order by whatever code formats this key, the first
        // with a count and the second with a fatigue figure. For example, arguments 3 and 1.5
        // produce "Processed 3 times with a cumulative fatigue of 1.5". Reordering or removing a
        // placeholder changes which argument lands where.
        translationBuilder.add("text.arr.cooking.exhaustion&progress", "Processed %s times with a cumulative fatigue of %s");
        // 持续按shift显示详情
        translationBuilder.add("tooltip.archaeological_research..shift", "Press [SHIFT] for more details");
        // 物品及方块的说明
        translationBuilder.add("tooltip.archaeological_research.ramie_seeds", "Ramie was an important textile raw material in ancient China.");
        // Tooltips come in pairs, a base key and the same key ending in _shift. The generic prompt
        // just above is keyed separately and tells players to press Shift for the detail. The
        // detail lines must be kept in step with the loot text by hand: ramie seeds point to the
        // Suspicious Oak Log, and the oak log's loot tooltip near the end lists Ramie Seeds.
        translationBuilder.add("tooltip.archaeological_research.ramie_seeds_shift", "Apply to: Suspicious Oak Log");
        translationBuilder.add("tooltip.archaeological_research.gourd_seeds", "Gourds were commonly used as eating and drinking utensils and cultural carriers in ancient China.");
        translationBuilder.add("tooltip.archaeological_research.gourd_seeds_shift", "Apply to: Suspicious Spruce Log");
        translationBuilder.add("tooltip.archaeological_research.millet_seeds", "Millet was an important raw material for brewing yellow wine and other alcoholic beverages in ancient China.");
        translationBuilder.add("tooltip.archaeological_research.millet_seeds_shift", "Apply to: Suspicious Jungle Log");
        translationBuilder.add("tooltip.archaeological_research.foxtail_millet_seeds", "Foxtail millet was an indispensable sacrificial offering in ancient Chinese sacrificial activities.");
        translationBuilder.add("tooltip.archaeological_research.foxtail_millet_seeds_shift", "Apply to: Suspicious Acacia Log");
        translationBuilder.add("tooltip.archaeological_research.soybean_seeds", "Soybeans, the general term for leguminous crops in ancient Chinese agriculture, were often used to make tofu.");
        translationBuilder.add("tooltip.archaeological_research.soybean_seeds_shift", "Apply to: Suspicious Dark Oak Log");
        translationBuilder.add("tooltip.archaeological_research.rice_seeds", "Rice was one of the most important food crops in ancient China with a long - standing cultivation history.");
        translationBuilder.add("tooltip.archaeological_research.rice_seeds_shift", "Apply to: Suspicious Mangrove Log");
        // 材料
        translationBuilder.add("tooltip.archaeological_research.stone_core", "An ordinary stone core, often used for making stone tools.");
        // The detail lines use a few fixed forms. "Apply to:" names the suspicious block to brush,
        // "Crafting:" gives a recipe, and "Station: Process → Input" names where an item is made
        // and from what. So "Anvil: Forging → Stone Core" reads as forging a stone core on the
        // anvil.
        translationBuilder.add("tooltip.archaeological_research.stone_core_shift", "Apply to: Suspicious Pile of Stones");
        translationBuilder.add("tooltip.archaeological_research.polished_stone_core", "A polished stone core, often used for making polished tools.");
        translationBuilder.add("tooltip.archaeological_research.polished_stone_core_shift", "Crafting: 2 Stone Cores / Anvil: Forging → Stone Core");
        translationBuilder.add("tooltip.archaeological_research.palm_fiber", "Palm fiber is long, slender, tough, and has good elasticity.");
        // One processing chain is spread over several keys. Palm bark is brushed from a suspicious
        // palm log or grass nest, cut on the wooden pile into palm fiber, and three palm barks
        // plus a stick make the palm fiber brush. Because each step lives in its own key, a recipe
        // change should be checked against every tooltip that mentions its inputs.
        translationBuilder.add("tooltip.archaeological_research.palm_fiber_shift", "Wooden Pile: Cutting → Palm Bark");
        translationBuilder.add("tooltip.archaeological_research.palm_bark", "Palm bark was often used to make coir raincoats, ropes, etc. in ancient China.");
        translationBuilder.add("tooltip.archaeological_research.palm_bark_shift", "Apply to: Suspicious Palm Log / Suspicious Grass Nest");
        translationBuilder.add("tooltip.archaeological_research.hemp_fiber", "Hemp fiber was often made through processes such as hand - combing and spinning of ramie fiber in ancient China.");
        translationBuilder.add("tooltip.archaeological_research.hemp_fiber_shift", "Crafting: 3 Dried Plant Fibers");
        translationBuilder.add("tooltip.archaeological_research.ramie_fabric", "Ramie fabric was a traditional handmade fabric in ancient China, woven from ramie as raw material.");
        translationBuilder.add("tooltip.archaeological_research.ramie_fabric_shift", "Crafting: 4 Dried Plant Fibers");
        translationBuilder.add("tooltip.archaeological_research.hemp_rope", "Hemp rope had a wide range of applications in ancient China and was a traditional type of rope.");
        translationBuilder.add("tooltip.archaeological_research.hemp_rope_shift", "Crafting: 2 Dried Plant Fibers + Adhesive");
        translationBuilder.add("tooltip.archaeological_research.varnished_stick", "Varnishing a wooden stick gives it special functions such as anti - slip, anti - corrosion, and fire - resistance.");
        translationBuilder.add("tooltip.archaeological_research.varnished_stick_shift", "Crafting: Raw Lacquer + 2 Wooden Sticks");
        translationBuilder.add("tooltip.archaeological_research.preserved_stick", "Preserved wooden sticks are varnished wooden sticks that have been dried and are often used for making polished tools.");
        // The stick chain has two steps: raw lacquer plus two sticks gives a varnished stick, and
        // drying that on the drying rack gives a preserved stick. The preserved stick is the
        // handle in the polished tool and shovel recipes further down, so these texts tell the
        // player the route to every polished tool.
        translationBuilder.add("tooltip.archaeological_research.preserved_stick_shift", "Drying Rack: Drying → Varnished Wooden Stick");
        translationBuilder.add("tooltip.archaeological_research.raw_lacquer", "Raw lacquer is a natural coating collected from lacquer trees. In ancient China, it was also known as national lacquer.");
        translationBuilder.add("tooltip.archaeological_research.raw_lacquer_shift", "Apply to: Suspicious Lacquer Log");
        translationBuilder.add("tooltip.archaeological_research.pine_resin", "Pine resin is a natural resin secreted by coniferous trees such as pine trees.");
        translationBuilder.add("tooltip.archaeological_research.pine_resin_shift", "Apply to: Suspicious Korean Pine Log");
        translationBuilder.add("tooltip.archaeological_research.adhesive_resin", "Adhesive resin is a material that can increase the viscosity of adhesives, coatings, and other materials.");
        // Adhesive resin comes from raw lacquer plus pine resin, and smelting it in a furnace
        // gives adhesive. Adhesive then appears in the hemp rope recipe, and hemp rope in the
        // polished tools, so this is another shared chain.
        translationBuilder.add("tooltip.archaeological_research.adhesive_resin_shift", "Crafting: Raw Lacquer + Pine Resin");
        translationBuilder.add("tooltip.archaeological_research.adhesive", "Adhesives have important practical value and are often used as connection materials in industrial production.");
        translationBuilder.add("tooltip.archaeological_research.adhesive_shift", "Furnace: Smelting → Adhesive Resin");
        translationBuilder.add("tooltip.archaeological_research.silkworm", "Silkworms were often used as raw materials for silk in the ancient Chinese textile industry.");
        // The silk chain runs from silkworms brushed from suspicious mulberry wood, to the
        // silkworm rack turning silkworms plus leaves into cocoons, to two cocoons making silk, to
        // silk plus dye making silk fabric. Each step's text is separate, so changing one recipe
        // count means editing only that step's _shift line.
        translationBuilder.add("tooltip.archaeological_research.silkworm_shift", "Apply to: Suspicious Mulberry Wood");
        translationBuilder.add("tooltip.archaeological_research.silk_cocoon", "Silk cocoons are cocoons spun by silkworms before pupation.");
        translationBuilder.add("tooltip.archaeological_research.silk_cocoon_shift", "Silkworm Rack: Breeding → Silkworm + Leaves");
        translationBuilder.add("tooltip.archaeological_research.silk", "Silk is often used as a high - quality raw material in the high - end textile field.");
        translationBuilder.add("tooltip.archaeological_research.silk_shift", "Crafting: 2 Silk Cocoons");
        translationBuilder.add("tooltip.archaeological_research.silk_fabric", "Silk fabric was often used as a valuable commodity in ancient Chinese trade.");
        translationBuilder.add("tooltip.archaeological_research.silk_fabric_shift", "Crafting: Silk + Dye");
        translationBuilder.add("tooltip.archaeological_research.sapium_sebiferum_root", "The root of the Chinese tallow tree had certain medicinal values and other uses in ancient China.");
        translationBuilder.add("tooltip.archaeological_research.sapium_sebiferum_root_shift", "Apply to: Suspicious Chinese Tallow Log");
        translationBuilder.add("tooltip.archaeological_research.sapium_sebiferum_root_dried", "Dried Chinese tallow root is often used as a raw material for organic fertilizers.");
        translationBuilder.add("tooltip.archaeological_research.sapium_sebiferum_root_dried_shift", "Drying Rack: Drying → Chinese Tallow Root");
        translationBuilder.add("tooltip.archaeological_research.fresh_tea", "Tea was a crucial item in the trade and social - cultural fields in ancient China.");
        translationBuilder.add("tooltip.archaeological_research.fresh_tea_shift", "Apply to: Suspicious Tea Tree");
        translationBuilder.add("tooltip.archaeological_research.drying_tea", "Tea, as a beverage, is widely loved around the world.");
        translationBuilder.add("tooltip.archaeological_research.drying_tea_shift", "Drying Rack: Drying → Tea");
        translationBuilder.add("tooltip.archaeological_research.bamboo_tube", "Bamboo is an indispensable element of traditional Chinese culture.");
        translationBuilder.add("tooltip.archaeological_research.bamboo_tube_shift", "Apply to: Suspicious Clutter");
        translationBuilder.add("tooltip.archaeological_research.bamboo_leaves", "Bamboo leaves were often used as special materials in the medicinal, edible, and other daily - life fields in ancient China.");
        translationBuilder.add("tooltip.archaeological_research.bamboo_leaves_shift", "Wooden Pile: Cutting → Bamboo Tube");
        translationBuilder.add("tooltip.archaeological_research.bamboo_fiber", "Bamboo fiber was a key raw material for making high - quality paper in ancient Chinese papermaking.");
        // The bamboo paper chain is: cutting bamboo on the wooden pile gives bamboo fiber,
        // right-clicking a water source with fiber gives wet paper, and four papers make
        // cardboard. The immersion step uses the same "Immerse: Right - click on water source"
        // wording as soaking a pelt.
        translationBuilder.add("tooltip.archaeological_research.bamboo_fiber_shift", "Wooden Pile: Cutting → Bamboo");
        translationBuilder.add("tooltip.archaeological_research.wet_paper", "Paper pulp made from bamboo can produce various papers of different qualities and uses.");
        translationBuilder.add("tooltip.archaeological_research.wet_paper_shift", "Immerse: Right - click on water source → Bamboo Fiber");
        translationBuilder.add("tooltip.archaeological_research.cardboard", "Cardboard made from bamboo had a wide range of uses in ancient times.");
        translationBuilder.add("tooltip.archaeological_research.cardboard_shift", "Crafting: 4 Papers");
        translationBuilder.add("tooltip.archaeological_research.pelt", "A pelt refers to an animal skin that has not been processed.");
        // The leather chain has six steps: a pelt from killing an animal, soaked in water, cut
        // into a scratched pelt, dried into leather, cut into leather rope, and finally two
        // leather ropes plus two ramie fabrics make fine fabric. Each arrow names the previous
        // step's product as input.
        translationBuilder.add("tooltip.archaeological_research.pelt_shift", "Loot: Killing → Animal");
        translationBuilder.add("tooltip.archaeological_research.soak_leather", "Soaked leather is leather that has been soaked.");
        translationBuilder.add("tooltip.archaeological_research.soak_leather_shift", "Immerse: Right - click on water source → Pelt");
        translationBuilder.add("tooltip.archaeological_research.scratched_pelt", "Scratched pelt is leather that has been cut.");
        translationBuilder.add("tooltip.archaeological_research.scratched_pelt_shift", "Wooden Pile: Cutting → Soaked Leather");
        translationBuilder.add("tooltip.archaeological_research.leather", "Leather is pelt that has been dried.");
        translationBuilder.add("tooltip.archaeological_research.leather_shift", "Drying Rack: Drying → Scratched Pelt");
        translationBuilder.add("tooltip.archaeological_research.leather_rope", "Leather rope is a cut leather cord.");
        translationBuilder.add("tooltip.archaeological_research.leather_rope_shift", "Wooden Pile: Cutting → Leather");
        translationBuilder.add("tooltip.archaeological_research.fine_fabric", "Fine fabric is a fabric that has been carefully crafted.");
        translationBuilder.add("tooltip.archaeological_research.fine_fabric_shift", "Crafting: 2 Leather Ropes + 2 Ramie Fabrics");
        translationBuilder.add("tooltip.archaeological_research.drift_wood", "Driftwood refers to wood that floats in water.");
        translationBuilder.add("tooltip.archaeological_research.drift_wood_shift", "Apply to: Suspicious Pile of Driftwood");
        translationBuilder.add("tooltip.archaeological_research.cypress_branch", "Cypress branches usually refer to the branches and leaves of cypress trees.");
        translationBuilder.add("tooltip.archaeological_research.cypress_branch_shift", "Apply to: Suspicious Cypress Log");
        translationBuilder.add("tooltip.archaeological_research.fish_bladder", "Fish bladders have important economic value.");
        translationBuilder.add("tooltip.archaeological_research.fish_bladder_shift", "Wooden Pile: Cutting → Tropical Fish");
        translationBuilder.add("tooltip.archaeological_research.fish_glue", "Fish glue played a crucial role in many fields in ancient China.");
        translationBuilder.add("tooltip.archaeological_research.fish_glue_shift", "Drying Rack: Drying → Fish Bladder");
        translationBuilder.add("tooltip.archaeological_research.gourd_shift", "Loot: Destroying → Gourd Block");
        translationBuilder.add("tooltip.archaeological_research.plant_fiber", "Ramie fiber is a natural fiber extracted from the bark of the ramie stem and is known as 'China Grass'.");
        // The ramie chain is: planting ramie seeds yields plant fiber, drying gives dried plant
        // fiber, three dried fibers craft hemp fiber and four craft ramie fabric. Dried plant
        // fiber also appears in the embryo, igniter, firewood pile and fire pit texts, so it is
        // among the most referenced materials here.
        translationBuilder.add("tooltip.archaeological_research.plant_fiber_shift", "Planting: Ramie Seeds");
        translationBuilder.add("tooltip.archaeological_research.plant_fiber_dried", "Dried plant fiber is ramie fiber that has been dried.");
        translationBuilder.add("tooltip.archaeological_research.plant_fiber_dried_shift", "Drying Rack: Drying → Ramie Fiber");
        translationBuilder.add("tooltip.archaeological_research.rice_shift", "Planting: Rice Seeds");
        translationBuilder.add("tooltip.archaeological_research.millet_shift", "Planting: Millet Seeds");
        translationBuilder.add("tooltip.archaeological_research.foxtail_millet_shift", "Planting: Foxtail Millet Seeds");
        translationBuilder.add("tooltip.archaeological_research.soybean_shift", "Planting: Soybean Seeds");
        // The millstone's own tooltip gives "1 slot, 8 items per slot", and the quest text says
        // grinding is started with a wooden stick. These grinding lines, that tooltip and that
        // quest description together make up what players are told about the station.
        translationBuilder.add("tooltip.archaeological_research.dust_rice_shift", "Hand - Pushed Millstone: Grinding → Rice Grains");
        translationBuilder.add("tooltip.archaeological_research.dust_millet_shift", "Hand - Pushed Millstone: Grinding → Millet Grains");
        translationBuilder.add("tooltip.archaeological_research.dust_foxtail_millet_shift", "Hand - Pushed Millstone: Grinding → Foxtail Millet Grains");
        translationBuilder.add("tooltip.archaeological_research.dust_flour", "Wheat was an important food crop in ancient times and could be used to make various kinds of food.");
        translationBuilder.add("tooltip.archaeological_research.dust_flour_shift", "Hand - pushed mill: Grinding → Wheat");
        translationBuilder.add("tooltip.archaeological_research.dust_soybean_shift", "Hand - pushed mill: Grinding → Soybean grains");
        translationBuilder.add("tooltip.archaeological_research.dough", "Dough is an important material for making food.");
        translationBuilder.add("tooltip.archaeological_research.dough_shift", "Soak: Right - click on a water source → Any grain");
        // All petal pairs follow one template: "Petals of <colour> plants" and "Wooden stake:
        // Cutting → <Colour> plant". Multi-word colours are written with the spaced hyphen. The
        // blank lines between some pairs carry no meaning.
        translationBuilder.add("tooltip.archaeological_research.petal_white", "Petals of white plants");
        translationBuilder.add("tooltip.archaeological_research.petal_white_shift", "Wooden stake: Cutting → White plant");

        translationBuilder.add("tooltip.archaeological_research.petal_light_gray", "Petals of light - gray plants");
        translationBuilder.add("tooltip.archaeological_research.petal_light_gray_shift", "Wooden stake: Cutting → Light - gray plant");

        translationBuilder.add("tooltip.archaeological_research.petal_red", "Petals of red plants");
        translationBuilder.add("tooltip.archaeological_research.petal_red_shift", "Wooden stake: Cutting → Red plant");
        translationBuilder.add("tooltip.archaeological_research.petal_orange", "Petals of orange plants");
        translationBuilder.add("tooltip.archaeological_research.petal_orange_shift", "Wooden stake: Cutting → Orange plant");

        translationBuilder.add("tooltip.archaeological_research.petal_yellow", "Petals of yellow plants");
        translationBuilder.add("tooltip.archaeological_research.petal_yellow_shift", "Wooden stake: Cutting → Yellow plant");

        translationBuilder.add("tooltip.archaeological_research.petal_light_blue", "Petals of light - blue plants");
        translationBuilder.add("tooltip.archaeological_research.petal_light_blue_shift", "Wooden stake: Cutting → Light - blue plant");
        translationBuilder.add("tooltip.archaeological_research.petal_blue", "Petals of blue plants");
        translationBuilder.add("tooltip.archaeological_research.petal_blue_shift", "Wooden stake: Cutting → Blue plant");

        translationBuilder.add("tooltip.archaeological_research.petal_magenta", "Petals of magenta plants");
        translationBuilder.add("tooltip.archaeological_research.petal_magenta_shift", "Wooden stake: Cutting → Magenta plant");

        translationBuilder.add("tooltip.archaeological_research.petal_pink", "Petals of pink plants");
        translationBuilder.add("tooltip.archaeological_research.petal_pink_shift", "Wooden stake: Cutting → Pink plant");

        translationBuilder.add("tooltip.archaeological_research.petal_cyan", "Petals of cyan plants");
        translationBuilder.add("tooltip.archaeological_research.petal_cyan_shift", "Wooden stake: Cutting → Cyan plant");
        // "10 seconds" is fixed text. At 20 game ticks per second it equals 200 ticks of burning,
        // so if the item's fuel time is set elsewhere, the two figures have to be kept equal by
        // hand.
        translationBuilder.add("tooltip.archaeological_research.dust_wood", "Wood chips can burn continuously for 10 seconds.");
        translationBuilder.add("tooltip.archaeological_research.dust_wood_shift", "Apply: Any suspicious log");
        translationBuilder.add("tooltip.archaeological_research.dust_plant_ash", "Plant ash is often used to increase the yield of crop seeds.");
        translationBuilder.add("tooltip.archaeological_research.dust_plant_ash_shift", "Furnace: Burning → Dried plant fibers");
        translationBuilder.add("tooltip.archaeological_research.dust_sulfur", "Sulfur was an important material for making gunpowder in ancient China.");
        translationBuilder.add("tooltip.archaeological_research.dust_sulfur_shift", "Hand - pushed mill: Grinding → Sulfur");
        // Raw sulfur and saltpeter are brushed from the suspicious sand pile and stone pile, which
        // match those piles' loot lists near the end. Their powders come from grinding them on the
        // millstone.
        translationBuilder.add("tooltip.archaeological_research.sulfur_shift", "Apply: Suspicious sand pile");
        translationBuilder.add("tooltip.archaeological_research.dust_niter", "Saltpeter was an important material for making gunpowder in ancient China.");
        translationBuilder.add("tooltip.archaeological_research.dust_niter_shift", "Hand - pushed mill: Grinding → Saltpeter");
        translationBuilder.add("tooltip.archaeological_research.niter_shift", "Apply: Suspicious stone pile");
        translationBuilder.add("tooltip.archaeological_research.dirt_ball", "The dirt ball is mixed with some gravel.");
        translationBuilder.add("tooltip.archaeological_research.dirt_ball_shift", "Loot: Destroying → Dirt block");
        translationBuilder.add("tooltip.archaeological_research.china_clay_ball", "Kaolin was a high - quality raw material for making ceramics in ancient China.");
        translationBuilder.add("tooltip.archaeological_research.china_clay_ball_shift", "Apply: Suspicious fruit cluster");
        translationBuilder.add("tooltip.archaeological_research.bauxitic_clay_ball", "Bauxite played a key role in the field of making refractory materials in ancient China.");
        translationBuilder.add("tooltip.archaeological_research.bauxitic_clay_ball_shift", "Apply: Suspicious clutter");
        translationBuilder.add("tooltip.archaeological_research.dirt_embryo", "Dirt embryos are often used to make decorative blocks such as dirt bricks.");
        // The embryo recipes chain upward. Assuming each recipe yields one, a fire-brick embryo
        // takes 2 terracotta embryos and a bauxite ball. Each terracotta embryo takes a dirt
        // embryo (2 dirt balls), a clay embryo (2 clay balls) and a kaolin ball. That totals 4
        // dirt balls, 4 clay balls, 2 kaolin balls and 1 bauxite ball, plus the dried fibers.
        translationBuilder.add("tooltip.archaeological_research.dirt_embryo_shift", "Crafting: 2 Dirt balls + Dried plant fibers");
        translationBuilder.add("tooltip.archaeological_research.clay_embryo", "Clay embryos are often used to make materials such as terracotta embryos.");
        translationBuilder.add("tooltip.archaeological_research.clay_embryo_shift", "Crafting: 2 Clay balls + Dried plant fibers");
        translationBuilder.add("tooltip.archaeological_research.terracotta_embryo", "Terracotta embryos are often used to make terracotta blocks, etc.");
        translationBuilder.add("tooltip.archaeological_research.terracotta_embryo_shift", "Crafting: Dirt embryo + Clay embryo + Kaolin ball");
        translationBuilder.add("tooltip.archaeological_research.fire_brick_embryo", "Fire - brick embryos are often used to make fire - brick blocks, etc.");
        translationBuilder.add("tooltip.archaeological_research.fire_brick_embryo_shift", "Crafting: 2 Terracotta embryos + Bauxite ball");
        translationBuilder.add("tooltip.archaeological_research.ancient_alloy_ingot", "Ancient alloy ingots are often used to make ancient alloy tools and equipment.");
        translationBuilder.add("tooltip.archaeological_research.ancient_alloy_ingot_shift", "Forge: Forging → Ancient alloy fragments");
        translationBuilder.add("tooltip.archaeological_research.sea_buckthorn_fruit", "Rich in vitamins and can be processed into juice.");
        // The hunger and saturation pairs fit vanilla's rule that saturation = hunger × modifier ×
        // 2. For example, 2 and 0.4 give a modifier of 0.1, 4 and 3.2 give 0.4, 6 and 7.2 give
        // 0.6, and 8 and 12.8 give 0.8. These are fixed strings, so changing a food's stats
        // elsewhere leaves this text stating the old values.
        translationBuilder.add("tooltip.archaeological_research.sea_buckthorn_fruit_shift", "Fruit: +2 hunger, +0.4 saturation");
        translationBuilder.add("tooltip.archaeological_research.seed_cooked", "Seeds can be made into delicious food by roasting.");
        translationBuilder.add("tooltip.archaeological_research.seed_cooked_shift", "Grain: +2 hunger, +0.4 saturation");
        // Effect lines read "Name (mm:ss) chance". So "(00:30) 50%" states a 30-second effect, 600
        // ticks at 20 per second, given with the stated chance. As with the hunger figures, the
        // text does not follow the food's actual settings.
        translationBuilder.add("tooltip.archaeological_research.fried_egg", "Effect: Swiftness (00:30) 50%");
        translationBuilder.add("tooltip.archaeological_research.fried_egg_shift", "Protein: +4 hunger, +3.2 saturation");

        translationBuilder.add("tooltip.archaeological_research.sliced_raw_fish", "Effect: Nausea (00:10) 50%");
        translationBuilder.add("tooltip.archaeological_research.sliced_raw_fish_shift", "Meat: +2 hunger, +0.8 saturation");
        translationBuilder.add("tooltip.archaeological_research.grilled_fish_fillet", "Effect: Water breathing (00:60) 50%");
        translationBuilder.add("tooltip.archaeological_research.grilled_fish_fillet_shift", "Meat: +6 hunger, +7.2 saturation");
        translationBuilder.add("tooltip.archaeological_research.small_dried_fish", "Effect: Water breathing (00:30) 50%");
        translationBuilder.add("tooltip.archaeological_research.small_dried_fish_shift", "Snack: +4 hunger, +3.2 saturation");
        translationBuilder.add("tooltip.archaeological_research.raw_calf_meat", "Effect: Nausea (00:10) 50%");
        translationBuilder.add("tooltip.archaeological_research.raw_calf_meat_shift", "Meat: +2 hunger, +0.8 saturation");
        translationBuilder.add("tooltip.archaeological_research.cooked_calf_meat", "Effect: Haste (00:60) 50%");
        translationBuilder.add("tooltip.archaeological_research.cooked_calf_meat_shift", "Meat: +6 hunger, +7.2 saturation");
        translationBuilder.add("tooltip.archaeological_research.raw_meat", "Effect: Nausea (00:10) 50%");
        translationBuilder.add("tooltip.archaeological_research.raw_meat_shift", "Meat: +4 hunger, +3.2 saturation");
        translationBuilder.add("tooltip.archaeological_research.cooked_meat", "Effect: Strength (00:60) 50%");
        translationBuilder.add("tooltip.archaeological_research.cooked_meat_shift", "Meat: +8 hunger, +12.8 saturation");
        translationBuilder.add("tooltip.archaeological_research.jerky_shoddy", "Effect: Nausea (00:10) 50%");
        translationBuilder.add("tooltip.archaeological_research.jerky_shoddy_shift", "Snack: +4 hunger, +3.2 saturation");
        translationBuilder.add("tooltip.archaeological_research.jerky", "Effect: Haste (00:30) 50%");
        translationBuilder.add("tooltip.archaeological_research.jerky_shift", "Snack: +6 hunger, +7.2 saturation");
        translationBuilder.add("tooltip.archaeological_research.jerky_slab", "Effect: Strength (00:30) 50%");
        translationBuilder.add("tooltip.archaeological_research.jerky_slab_shift", "Snack: +8 hunger, +12.8 saturation");
        translationBuilder.add("tooltip.archaeological_research.suspicious_stew", "Effect: Night vision (00:60) 50%");
        translationBuilder.add("tooltip.archaeological_research.suspicious_stew_shift", "Delicacy: +8 hunger, +12.8 saturation");
        translationBuilder.add("tooltip.archaeological_research.throwable_torch", "Torch: Thrown remotely");
        // The three throwable or placeable utility items are each made of eight of a vanilla item
        // plus one special ingredient: torches with adhesive resin, soul torches with a
        // torchflower, and glass bottles with a pitcher plant.
        translationBuilder.add("tooltip.archaeological_research.throwable_torch_shift", "Crafting: 8 Torches + Adhesive resin");
        translationBuilder.add("tooltip.archaeological_research.waterproof_torch", "Torch: Placed underwater");
        translationBuilder.add("tooltip.archaeological_research.waterproof_torch_shift", "Crafting: 8 Soul torches + Torchflower");
        translationBuilder.add("tooltip.archaeological_research.thrown_soul_bottle", "Tool: Capturing creatures");
        translationBuilder.add("tooltip.archaeological_research.thrown_soul_bottle_shift", "Crafting: 8 Glass bottles + Pitcher plant");
        translationBuilder.add("tooltip.archaeological_research.igniter", "Tool: A common fire - starting tool in ancient China");
        translationBuilder.add("tooltip.archaeological_research.igniter_shift", "Crafting: 2 Bamboo tubes + Dried plant fibers");
        // 刷子
        translationBuilder.add("tooltip.archaeological_research.palm_fiber_brush", "Brush: Brushing level I, Brushing progress IV");
        translationBuilder.add("tooltip.archaeological_research.palm_fiber_brush_shift", "Crafting: 3 Palm barks + Wooden stick");
        translationBuilder.add("tooltip.archaeological_research.brush", "Brush: Brushing level II, Brushing progress III");
        translationBuilder.add("tooltip.archaeological_research.brush_shift", "Crafting: Feather + Copper ingot + Wooden stick");
        translationBuilder.add("tooltip.archaeological_research.archaeology_brush", "Brush: Brushing level III, Brushing progress II");
        translationBuilder.add("tooltip.archaeological_research.archaeology_brush_shift", "Forge: Forging → Brush");
        // 挖掘铲
        translationBuilder.add("tooltip.archaeological_research.archaeology_shovel", "Tool: A more practical multi - functional tool");
        translationBuilder.add("tooltip.archaeological_research.archaeology_shovel_shift", "Forge: Forging → Luoyang shovel");
        // The knife and hammer tooltips say which station each tool serves, cutting on the wooden
        // pile and forging on the anvil. This agrees with those stations' own tooltips, which say
        // they require these tools.
        translationBuilder.add("tooltip.archaeological_research.polished_knife", "Tool: A small knife for cutting on wooden stakes");
        translationBuilder.add("tooltip.archaeological_research.polished_knife_shift", "Crafting: Flint + Wooden stick");
        translationBuilder.add("tooltip.archaeological_research.polished_hammer", "Tool: A forging hammer for forging on an anvil");
        // Assuming each recipe yields one, the hammer's 5 polished stone cores mean 10 stone
        // cores, since each polished core is crafted from 2 stone cores. It also needs a preserved
        // stick and hemp rope from the chains described above.
        translationBuilder.add("tooltip.archaeological_research.polished_hammer_shift", "Crafting: 5 Polished stone cores + Preserved wooden stick + Hemp rope");
        translationBuilder.add("tooltip.archaeological_research.luoyang_shovel", "Tool: The Luoyang shovel is an important exploration tool in archaeological excavations.");
        translationBuilder.add("tooltip.archaeological_research.luoyang_shovel_shift", "Crafting: 2 Preserved wooden sticks + Polished stone core");
        // 工具
        translationBuilder.add("tooltip.archaeological_research.polished_shovel", "Tool: A more durable stone shovel");
        // The polished tool recipes use as many polished stone cores as a vanilla tool head uses
        // material: 1 for the shovel, 2 for the hoe, and 3 each for the pickaxe and axe. Each also
        // takes a preserved stick and hemp rope.
        translationBuilder.add("tooltip.archaeological_research.polished_shovel_shift", "Crafting: Polished stone core + Preserved wooden stick + Hemp rope");
        translationBuilder.add("tooltip.archaeological_research.polished_pickaxe", "Tool: A more durable stone pickaxe");
        translationBuilder.add("tooltip.archaeological_research.polished_pickaxe_shift", "Crafting: 3 Polished stone cores + Preserved wooden stick + Hemp rope");
        translationBuilder.add("tooltip.archaeological_research.polished_axe", "Tool: A more durable stone axe");
        translationBuilder.add("tooltip.archaeological_research.polished_axe_shift", "Crafting: 3 Polished stone cores + Preserved wooden stick + Hemp rope");
        translationBuilder.add("tooltip.archaeological_research.polished_hoe", "Tool: A more durable stone hoe");
        translationBuilder.add("tooltip.archaeological_research.polished_hoe_shift", "Crafting: 2 Polished stone cores + Preserved wooden stick + Hemp rope");
        // 精制工具
        translationBuilder.add("tooltip.archaeological_research.ancient_alloy_shovel", "Tool: A more efficient ancient alloy shovel");
        // Each ancient alloy tool is described as forged from the iron tool of the same kind,
        // matching the armor and sword lines, so the whole ancient alloy set shares the
        // iron-to-alloy forging text.
        translationBuilder.add("tooltip.archaeological_research.ancient_alloy_shovel_shift", "Forge: Forging → Iron shovel");
        translationBuilder.add("tooltip.archaeological_research.ancient_alloy_pickaxe", "Tool: A more efficient ancient alloy pickaxe");
        translationBuilder.add("tooltip.archaeological_research.ancient_alloy_pickaxe_shift", "Forge: Forging → Iron pickaxe");
        translationBuilder.add("tooltip.archaeological_research.ancient_alloy_axe", "Tool: A more efficient ancient alloy axe");
        translationBuilder.add("tooltip.archaeological_research.ancient_alloy_axe_shift", "Forge: Forging → Iron axe");
        translationBuilder.add("tooltip.archaeological_research.ancient_alloy_hoe", "Tool: A more efficient ancient alloy hoe");
        translationBuilder.add("tooltip.archaeological_research.ancient_alloy_hoe_shift", "Forge: Forging → Iron hoe");
        translationBuilder.add("tooltip.archaeological_research.wood_board", "Tool: A workable wooden board");
        // The artisan board takes 4 wooden boards, 4 sticks and a crafting table, and each wooden
        // board takes 4 planks. Assuming one board per recipe, that is 16 planks in boards plus
        // the table.
        translationBuilder.add("tooltip.archaeological_research.wood_board_shift", "Crafting: 4 Any wooden planks");
        translationBuilder.add("tooltip.archaeological_research.artisan_board", "Tool: A handheld crafting board");
        translationBuilder.add("tooltip.archaeological_research.artisan_board_shift", "Crafting: 4 Wooden boards + 4 Wooden sticks + Crafting table");
        translationBuilder.add("tooltip.archaeological_research.paper_box", "Not updated yet");
        translationBuilder.add("tooltip.archaeological_research.paper_box_shift", "Crafting: Not updated yet");
        translationBuilder.add("tooltip.archaeological_research.hook", "Not updated yet");
        translationBuilder.add("tooltip.archaeological_research.hook_shift", "Crafting: Not updated yet");
        translationBuilder.add("tooltip.archaeological_research.dipper", "Tool: A common water - storage utensil in ancient China");
        translationBuilder.add("tooltip.archaeological_research.dipper_shift", "Wooden stake: Cutting → Gourd");
        translationBuilder.add("tooltip.archaeological_research.slab", "Projectile: 2/4 Throwing Damage");
        translationBuilder.add("tooltip.archaeological_research.slab_shift", "Crafting: 2 Flint / Apply to: Suspicious Pile of Stones");
        translationBuilder.add("tooltip.archaeological_research.tea_egg", "Projectile: Health Regeneration (00:10)");
        translationBuilder.add("tooltip.archaeological_research.tea_egg_shift", "Crafting: Dried Tea + Egg");
        translationBuilder.add("tooltip.archaeological_research.polished_spear", "Projectile: 5/10 Throwing Damage");
        translationBuilder.add("tooltip.archaeological_research.polished_spear_shift", "Crafting: Stone Core + Preserved Wooden Stick");
        translationBuilder.add("tooltip.archaeological_research.polished_sword", "Tool: A finely - polished stone sword");
        translationBuilder.add("tooltip.archaeological_research.polished_sword_shift", "Crafting: Polished Stone Core + Preserved Wooden Stick + Hemp Rope");
        // 精制武器
        translationBuilder.add("tooltip.archaeological_research.ancient_alloy_sword", "Tool: A finely - cast ancient alloy sword");
        translationBuilder.add("tooltip.archaeological_research.ancient_alloy_sword_shift", "Forge: Forging → Iron Sword");
        // 首饰
        translationBuilder.add("tooltip.archaeological_research.garland", "Status: (Swiftness) Loses 1 durability every 10s");
        translationBuilder.add("tooltip.archaeological_research.garland_shift", "Crafting: 4 Cypress Branches + 5 Any Petals");
        translationBuilder.add("tooltip.archaeological_research.bamboo_hat", "Status: (Explosion Resistance) Loses 1 durability every 10s");
        translationBuilder.add("tooltip.archaeological_research.bamboo_hat_shift", "Crafting: 4 Bamboo Leaves");
        translationBuilder.add("tooltip.archaeological_research.palm_fiber_cape", "Status: (Arrow Resistance) Loses 1 durability every 10s");
        translationBuilder.add("tooltip.archaeological_research.palm_fiber_cape_shift", "Crafting: 4 Palm Barks");
        // 胸甲

        translationBuilder.add("tooltip.archaeological_research.improved_chainmail_chestplate", "Set: Jump Boost (Continuous)");
        // Each improved chestplate's effect is stated as "(Continuous)". Its detail line names the
        // two inputs forged together, an elytra and the plain chestplate. The effect word in each
        // line is text only and does not look up a status effect's name.
        translationBuilder.add("tooltip.archaeological_research.improved_chainmail_chestplate_shift", "Forge: Forging → Elytra + Chainmail Chestplate");
        translationBuilder.add("tooltip.archaeological_research.improved_iron_chestplate", "Set: Strength (Continuous)");
        translationBuilder.add("tooltip.archaeological_research.improved_iron_chestplate_shift", "Forge: Forging → Elytra + Iron Chestplate");
        translationBuilder.add("tooltip.archaeological_research.improved_golden_chestplate", "Set: Haste (Continuous)");
        translationBuilder.add("tooltip.archaeological_research.improved_golden_chestplate_shift", "Forge: Forging → Elytra + Golden Chestplate");
        translationBuilder.add("tooltip.archaeological_research.improved_ancient_alloy_chestplate", "Set: Fire Resistance (Continuous)");
        translationBuilder.add("tooltip.archaeological_research.improved_ancient_alloy_chestplate_shift", "Forge: Forging → Elytra + Ancient Alloy Chestplate");
        translationBuilder.add("tooltip.archaeological_research.improved_diamond_chestplate", "Set: Resistance Boost (Continuous)");
        translationBuilder.add("tooltip.archaeological_research.improved_diamond_chestplate_shift", "Forge: Forging → Elytra + Diamond Chestplate");
        translationBuilder.add("tooltip.archaeological_research.improved_netherite_chestplate", "Set: Absorption (Continuous)");
        translationBuilder.add("tooltip.archaeological_research.improved_netherite_chestplate_shift", "Forge: Forging → Elytra + Netherite Chestplate");
        translationBuilder.add("tooltip.archaeological_research.ancient_alloy_helmet", "Helmet: A finely - cast ancient alloy helmet");
        translationBuilder.add("tooltip.archaeological_research.ancient_alloy_helmet_shift", "Forge: Forging → Iron Helmet");
        translationBuilder.add("tooltip.archaeological_research.ancient_alloy_chestplate", "Armor: A finely - cast ancient alloy chestplate");
        translationBuilder.add("tooltip.archaeological_research.ancient_alloy_chestplate_shift", "Forge: Forging → Iron Chestplate");
        translationBuilder.add("tooltip.archaeological_research.ancient_alloy_leggings", "Leggings: A pair of finely - cast ancient alloy leggings");
        translationBuilder.add("tooltip.archaeological_research.ancient_alloy_leggings_shift", "Forge: Forging → Iron Leggings");
        translationBuilder.add("tooltip.archaeological_research.ancient_alloy_boots", "Boots: A pair of finely - cast ancient alloy boots");
        translationBuilder.add("tooltip.archaeological_research.ancient_alloy_boots_shift", "Forge: Forging → Iron Boots");
        translationBuilder.add("tooltip.archaeological_research.archaeological_china", "Treasure: A handbook recording archaeological knowledge of ancient China");
        translationBuilder.add("tooltip.archaeological_research.archaeological_china_shift", "Crafting: Archaeological Notes + Book");
        translationBuilder.add("tooltip.archaeological_research.archaeological_notes", "Treasure: Fragments of notes recording archaeological knowledge");
        // "Transaction: Archaeologist" refers to the villager profession titled by the villager
        // key above. The work block is given only by name in the text, so renaming the
        // profession's title means editing both places.
        translationBuilder.add("tooltip.archaeological_research.archaeological_notes_shift", "Transaction: Archaeologist (Work block: Earthenware Pot) / Loot Chest");
        translationBuilder.add("tooltip.archaeological_research.sea_shell", "Treasure: Sea shells were used as currency for a long time in ancient China");
        translationBuilder.add("tooltip.archaeological_research.sea_shell_shift", "Apply to: Suspicious Sand Pile");
        // 可刷子刮的方块
        translationBuilder.add("tooltip.archaeological_research.suspicious_pile_of_stones", "Brushable Block: Brushing Level I, commonly found on grass blocks and gravel");
        // Each brushable block's _shift line lists four loot entries as fixed text, not read from
        // any loot table, so editing a table needs this list changed by hand. Every log line
        // follows one pattern: a themed item, the log or wood, Wood Chips, then a seed.
        translationBuilder.add("tooltip.archaeological_research.suspicious_pile_of_stones_shift", "Loot Table: Flint, Stone Shard, Stone Core, Saltpeter");
        translationBuilder.add("tooltip.archaeological_research.suspicious_pile_of_clutter", "Brushable Block: Brushing Level I, commonly found on grass blocks and mud");
        translationBuilder.add("tooltip.archaeological_research.suspicious_pile_of_clutter_shift", "Loot Table: Wooden Stick, Torch, Bamboo Tube, Bauxite Ball");
        translationBuilder.add("tooltip.archaeological_research.suspicious_pile_of_sand_block", "Brushable Block: Brushing Level I, commonly found on sand");
        translationBuilder.add("tooltip.archaeological_research.suspicious_pile_of_sand_block_shift", "Loot Table: Sea Shell, Sugar Cane, Bone, Sulfur");
        translationBuilder.add("tooltip.archaeological_research.suspicious_pile_of_drift_wood", "Brushable Block: Brushing Level I, commonly found on water surfaces");
        translationBuilder.add("tooltip.archaeological_research.suspicious_pile_of_drift_wood_shift", "Loot Table: Driftwood, Glass Bottle, Bowl, Kaolin Ball");
        translationBuilder.add("tooltip.archaeological_research.suspicious_mushrroom", "Brushable Block: Brushing Level I, commonly found on mycelium and logs");
        translationBuilder.add("tooltip.archaeological_research.suspicious_mushrroom_shift", "Loot Table: Brown Mushroom, Red Mushroom, Brown Mushroom Block, Red Mushroom Block");
        translationBuilder.add("tooltip.archaeological_research.suspicious_berry_bush", "Brushable Block: Brushing Level I, commonly found on grass blocks");
        translationBuilder.add("tooltip.archaeological_research.suspicious_berry_bush_shift", "Loot Table: Glow Berries, Sea Buckthorn Fruit, Egg, Feather");
        translationBuilder.add("tooltip.archaeological_research.suspicious_remains", "Brushable Block: Brushing Level I, commonly found on ice blocks");
        translationBuilder.add("tooltip.archaeological_research.suspicious_remains_shift", "Loot Table: Rotten Flesh, Wool, Animal Hide, Phantom Membrane");
        translationBuilder.add("tooltip.archaeological_research.suspicious_grass_nest", "Brushable Block: Brushing Level I, commonly found on grass blocks and terracotta tiles");
        translationBuilder.add("tooltip.archaeological_research.suspicious_grass_nest_shift", "Loot Table: Cypress Branches, Palm Bark, Torchflower Seeds, Pitcher Pod");
        // Each mod seed appears in two log lists: ramie in oak and mulberry, gourd in spruce and
        // Chinese tallow, millet in jungle and tea, foxtail millet in acacia and Korean pine,
        // soybean in dark oak and sea buckthorn, and rice in mangrove and cypress. Wheat and beet
        // seeds fill birch, lacquer, cherry and palm. The seed tooltips point only to the vanilla
        // log of each pair.
        translationBuilder.add("tooltip.archaeological_research.suspicious_oak_log", "Brushable Block: Brushing Level I, commonly found on oak trees");
        translationBuilder.add("tooltip.archaeological_research.suspicious_oak_log_shift", "Loot Table: Apple, Oak Wood, Wood Chips, Ramie Seeds");
        translationBuilder.add("tooltip.archaeological_research.suspicious_spruce_log", "Brushable Block: Brushing Level I, commonly found on spruce trees");
        translationBuilder.add("tooltip.archaeological_research.suspicious_spruce_log_shift", "Loot Table: Carrot, Spruce Wood, Wood Chips, Gourd Seeds");
        translationBuilder.add("tooltip.archaeological_research.suspicious_birch_log", "Brushable Block: Brushing Level I, commonly found on birch trees");
        translationBuilder.add("tooltip.archaeological_research.suspicious_birch_log_shift", "Loot Table: Sweet Berries, Birch Wood, Wood Chips, Wheat Seeds");
        translationBuilder.add("tooltip.archaeological_research.suspicious_jungle_log", "Brushable Block: Brushing Level I, commonly found on jungle trees");
        translationBuilder.add("tooltip.archaeological_research.suspicious_jungle_log_shift", "Loot Table: Cocoa Beans, Jungle Wood, Wood Chips, Millet Seeds");
        translationBuilder.add("tooltip.archaeological_research.suspicious_acacia_log", "Brushable Block: Brushing Level I, commonly found on acacia trees");
        translationBuilder.add("tooltip.archaeological_research.suspicious_acacia_log_shift", "Loot Table: Dead Bush, Acacia Wood, Wood Chips, Foxtail Millet Seeds");
        translationBuilder.add("tooltip.archaeological_research.suspicious_cherry_log", "Brushable Block: Brushing Level I, commonly found on cherry trees");
        translationBuilder.add("tooltip.archaeological_research.suspicious_cherry_log_shift", "Loot Table: Honeycomb, Cherry Log, Wood Chips, Beet Seeds");
        translationBuilder.add("tooltip.archaeological_research.suspicious_dark_oak_log", "Brushable Block: Brushing Level I, commonly found on dark oak trees");
        translationBuilder.add("tooltip.archaeological_research.suspicious_dark_oak_log_shift", "Loot Table: Potato, Dark Oak Wood, Wood Chips, Soybean Seeds");
        translationBuilder.add("tooltip.archaeological_research.suspicious_mangrove_log", "Brushable Block: Brushing Level I, commonly found on mangrove trees");
        translationBuilder.add("tooltip.archaeological_research.suspicious_mangrove_log_shift", "Loot Table: Mangrove Root, Mangrove Log, Wood Chips, Rice Seeds");
        translationBuilder.add("tooltip.archaeological_research.suspicious_mulberry_log", "Brushable Block: Brushing Level I, commonly found on mulberry trees");
        translationBuilder.add("tooltip.archaeological_research.suspicious_mulberry_log_shift", "Loot Table: Silkworm, Mulberry Log, Wood Chips, Ramie Seeds");
        translationBuilder.add("tooltip.archaeological_research.suspicious_chinese_tallow_log", "Brushable Block: Brushing Level I, commonly found on Chinese tallow trees");
        translationBuilder.add("tooltip.archaeological_research.suspicious_chinese_tallow_log_shift", "Loot Table: Chinese Tallow Root, Chinese Tallow Log, Wood Chips, Gourd Seeds");
        translationBuilder.add("tooltip.archaeological_research.suspicious_lacquer_log", "Brushable Block: Brushing Level I, commonly found on lacquer trees");
        translationBuilder.add("tooltip.archaeological_research.suspicious_lacquer_log_shift", "Loot Table: Raw Lacquer, Lacquer Log, Wood Chips, Wheat Seeds");
        translationBuilder.add("tooltip.archaeological_research.suspicious_tea_log", "Brushable Block: Brushing Level I, commonly found on tea trees");
        translationBuilder.add("tooltip.archaeological_research.suspicious_tea_log_shift", "Loot Table: Tea Leaves, Tea Log, Wood Chips, Millet Seeds");
        translationBuilder.add("tooltip.archaeological_research.suspicious_korean_pine_log", "Brushable Block: Brushing Level I, commonly found on Korean pine trees");
        translationBuilder.add("tooltip.archaeological_research.suspicious_korean_pine_log_shift", "Loot Table: Pine Resin, Korean Pine Log, Wood Chips, Foxtail Millet Seeds");
        translationBuilder.add("tooltip.archaeological_research.suspicious_palm_log", "Brushable Block: Brushing Level I, commonly found on palm trees");
        translationBuilder.add("tooltip.archaeological_research.suspicious_palm_log_shift", "Loot Table: Palm Bark, Palm Log, Wood Chips, Beet Seeds");
        translationBuilder.add("tooltip.archaeological_research.suspicious_sea_buckthorn_log", "Brushable Block: Brushing Level I, commonly found on sea buckthorn trees");
        translationBuilder.add("tooltip.archaeological_research.suspicious_sea_buckthorn_log_shift", "Loot Table: Sea Buckthorn Fruit, Sea Buckthorn Log, Wood Chips, Soybean Seeds");
        translationBuilder.add("tooltip.archaeological_research.suspicious_cypress_log", "Brushable Block: Brushing Level I, commonly found on cypress trees");
        translationBuilder.add("tooltip.archaeological_research.suspicious_cypress_log_shift", "Loot Table: Cypress Branches, Cypress Log, Wood Chips, Rice Seeds");
        translationBuilder.add("tooltip.archaeological_research.gourd_block", "Plant: Gourds were commonly used as eating and drinking utensils and cultural carriers in ancient China");
        translationBuilder.add("tooltip.archaeological_research.gourd_block_shift", "Planting: Gourd");
        // 树苗
        translationBuilder.add("tooltip.archaeological_research.mulberry_sapling", "Plant: The leaves of the mulberry tree are the main food source for silkworms");
        // Distribution lines name biomes in player-facing words and are not read from world
        // generation. Mulberry and Chinese tallow share one list, lacquer and tea another, and
        // palm and sea buckthorn a third. Cypress repeats Korean pine's six biomes and adds one
        // more.
        translationBuilder.add("tooltip.archaeological_research.mulberry_sapling_shift", "Distribution: Forests, Flowering Forests, Meadows, Jungles");
        translationBuilder.add("tooltip.archaeological_research.chinese_tallow_sapling", "Plant: The Chinese tallow tree had multiple important values in ancient China");
        translationBuilder.add("tooltip.archaeological_research.chinese_tallow_sapling_shift", "Distribution: Forests, Flowering Forests, Meadows, Jungles");
        translationBuilder.add("tooltip.archaeological_research.lacquer_sapling", "Plant: Lacquerware made from the raw lacquer of the lacquer tree is an outstanding representative of ancient Chinese craftsmanship");
        translationBuilder.add("tooltip.archaeological_research.lacquer_sapling_shift", "Distribution: Wind - swept Hills, Wind - swept Forests, Badlands, Dark Forests");
        translationBuilder.add("tooltip.archaeological_research.tea_sapling", "Plant: Tea was an indispensable beverage in the daily life of ancient Chinese people");
        translationBuilder.add("tooltip.archaeological_research.tea_sapling_shift", "Distribution: Wind - swept Hills, Wind - swept Forests, Badlands, Dark Forests");
        translationBuilder.add("tooltip.archaeological_research.korean_pine_sapling", "Plant: The Korean pine has excellent wood quality and was often regarded as a symbol of good luck and longevity in ancient Chinese culture");
        translationBuilder.add("tooltip.archaeological_research.korean_pine_sapling_shift", "Distribution: Snowy Forests, Frozen Tundras, Snow - covered Hillsides, Snow - covered Coniferous Forests, Coniferous Forests, Primeval Coniferous Forests");
        translationBuilder.add("tooltip.archaeological_research.palm_sapling", "Plant: The palm tree's brown fibers have good waterproof properties and can be used to make a variety of daily necessities");
        translationBuilder.add("tooltip.archaeological_research.palm_sapling_shift", "Distribution: Tropical Savannas, Tropical Plateaus, Wind - swept Tropical Savannas, Forests");
        translationBuilder.add("tooltip.archaeological_research.sea_buckthorn_sapling", "Plant: The sea buckthorn tree has strong adaptability and is drought - resistant, cold - resistant, and barren - tolerant");
        translationBuilder.add("tooltip.archaeological_research.sea_buckthorn_sapling_shift", "Distribution: Tropical Savannas, Tropical Plateaus, Wind - swept Tropical Savannas, Forests");
        translationBuilder.add("tooltip.archaeological_research.cypress_sapling", "Plant: The cypress tree remains green all year round and was regarded as a symbol of good luck, longevity, and immortality in ancient China");
        translationBuilder.add("tooltip.archaeological_research.cypress_sapling_shift", "Distribution: Snowy Forests, Frozen Tundras, Snow - covered Hillsides, Snow - covered Coniferous Forests, Coniferous Forests, Primeval Coniferous Forests, Primeval Spruce Coniferous Forests");
        // 可存储方块
        translationBuilder.add("tooltip.archaeological_research.bamboo_boji", "Common traditional farming tools and daily necessities");
        // Storage figures are fixed text. The winnowing basket's 27 slots of 64 hold at most 27 ×
        // 64 = 1728 items of a single kind. The basket's 9 slots and the chest's 54 slots are
        // stated without a per-slot limit.
        translationBuilder.add("tooltip.archaeological_research.bamboo_boji_shift", "Storage: For the same type of items, 27 slots, 64 items per slot");
        translationBuilder.add("tooltip.archaeological_research.bamboo_traps", "Simple traps made of bamboo");
        translationBuilder.add("tooltip.archaeological_research.bamboo_traps_shift", "Trap: Deals +1 piercing damage");
        translationBuilder.add("tooltip.archaeological_research.bamboo_basket", "A bamboo - woven basket");
        translationBuilder.add("tooltip.archaeological_research.bamboo_basket_shift", "Storage: 9 slots, can be immersed in water");
        translationBuilder.add("tooltip.archaeological_research.bamboo_chest", "A storage chest made of bamboo");
        translationBuilder.add("tooltip.archaeological_research.bamboo_chest_shift", "Storage: 54 slots, can be immersed in water");
        // Several station tooltips send players to the 'Quest' progress. That word matches the
        // title given to the root quest advancement near the end, so renaming that title means
        // editing these tooltips too.
        translationBuilder.add("tooltip.archaeological_research.bamboo_rack", "A functional block used for air - drying recipes (Requires bamboo tubes and bamboo to build, see the 'Quest' progress for details)");
        translationBuilder.add("tooltip.archaeological_research.bamboo_rack_shift", "Air - drying: 2 slots, 1 item per slot");
        translationBuilder.add("tooltip.archaeological_research.bamboo_drying_rack", "A functional block used for drying recipes (Requires a bamboo rack and a winnowing basket to build, see the 'Quest' progress for details)");
        translationBuilder.add("tooltip.archaeological_research.bamboo_drying_rack_shift", "Drying: 4 slots, 1 item per slot");
        translationBuilder.add("tooltip.archaeological_research.bamboo_crop_rack", "A bamboo rack used to support the growth of crops (Requires bamboo tubes and bamboo to build, see the 'Quest' progress for details)");
        translationBuilder.add("tooltip.archaeological_research.bamboo_crop_rack_shift", "Crafting: Currently only used in crafting");
        translationBuilder.add("tooltip.archaeological_research.bamboo_silkworm_rack", "An important utensil in the process of raising silkworms");
        translationBuilder.add("tooltip.archaeological_research.bamboo_silkworm_rack_shift", "Silkworm - raising: Leaves + Silkworms, 4 slots, 1 item per slot");
        translationBuilder.add("tooltip.archaeological_research.bamboo_display_stand", "A bamboo rack used for displaying items");
        translationBuilder.add("tooltip.archaeological_research.bamboo_display_stand_shift", "Display: 1 slot, 1 item per slot");
        translationBuilder.add("tooltip.archaeological_research.millstone_wheel", "A stone wheel used for grinding");
        translationBuilder.add("tooltip.archaeological_research.millstone_wheel_shift", "Crafting: Involved in crafting → Hand - pushed millstone");
        // 工作方块
        translationBuilder.add("tooltip.archaeological_research.stone_wooden_pile", "A functional block used for cutting recipes (Requires a stone core and a log to build, see the 'Quest' progress for details)");
        // The wooden pile holds one item at a time and needs the polished knife, which matches the
        // knife's own tooltip. The parenthetical text here repeats the in-world recipe that the
        // matching quest description spells out in full.
        translationBuilder.add("tooltip.archaeological_research.stone_wooden_pile_shift", "Cutting: 1 slot, 1 item per slot, requires a polished small knife");
        translationBuilder.add("tooltip.archaeological_research.stone_trough", "A functional block used for feeding livestock (Requires a stone core and a stone slab to build, see the 'Quest' progress for details)");
        translationBuilder.add("tooltip.archaeological_research.stone_trough_shift", "Storage: 1 slot, 64 items per slot");
        translationBuilder.add("tooltip.archaeological_research.firewood_pile", "A pile of flammable materials such as firewood and branches (Requires dried plant fibers and logs to build, see the 'Quest' progress for details)");
        // "Campfire/ Burning Firewood Pile" names the two results of lighting the pile. The
        // charcoal pile's line just below says the burning must happen surrounded by blocks,
        // matching the charcoal quest description near the end.
        translationBuilder.add("tooltip.archaeological_research.firewood_pile_shift", "Function: Ignite → Campfire/ Burning Firewood Pile");
        translationBuilder.add("tooltip.archaeological_research.charcoal_pile", "A pile of charcoal after logs are burned");
        translationBuilder.add("tooltip.archaeological_research.charcoal_pile_shift", "Burning: Firewood Pile (Surrounded by blocks)");
        translationBuilder.add("tooltip.archaeological_research.treated_wooden_frame", "A wooden frame made of treated wood");
        translationBuilder.add("tooltip.archaeological_research.treated_wooden_frame_shift", "Crafting: Svarnished Stick ×4");
        translationBuilder.add("tooltip.archaeological_research.stone_baking_rack", "A functional block used for grilling recipes");
        translationBuilder.add("tooltip.archaeological_research.stone_baking_rack_shift", "Grilling: 4 slots, 1 item per slot");
        translationBuilder.add("tooltip.archaeological_research.stone_fire_pit", "A fire pit made of piled stones (Requires dried plant fibers and stone cores to build, see the 'Quest' progress for details)");
        // "(00:10)" is 10 seconds, 200 ticks, of health restoration as stated text. The in-world
        // recipe for the fire pit, dried fibers then 8 stone cores, appears in its quest
        // description.
        translationBuilder.add("tooltip.archaeological_research.stone_fire_pit_shift", "Function: Ignite wooden sticks, Restores health (00:10)");
        translationBuilder.add("tooltip.archaeological_research.stone_altar", "Not updated yet");
        translationBuilder.add("tooltip.archaeological_research.stone_altar_shift", "Not updated yet");
        // 功能性方块
        translationBuilder.add("tooltip.archaeological_research.stone_slab", "A simple storage stone slab (Requires a stone core and a polished stone core to build, see the 'Quest' progress for details)");
        translationBuilder.add("tooltip.archaeological_research.stone_slab_shift", "Storage: 4 slots, 64 items per slot");
        translationBuilder.add("tooltip.archaeological_research.stone_pedestal", "A teleportable stone pedestal");
        // The pedestal text describes Shift-based vertical movement that follows the player's view
        // on the Y axis. It is only a description; how the teleport is decided lives in the
        // block's own code.
        translationBuilder.add("tooltip.archaeological_research.stone_pedestal_shift", "Teleport: Press SHIFT to move vertically according to the player's Y - axis view");
        translationBuilder.add("tooltip.archaeological_research.stone_anvil", "A functional block used for forging recipes");
        translationBuilder.add("tooltip.archaeological_research.stone_anvil_shift", "Forging: 1 slot, 1 item per slot, requires a polished forging hammer");
        translationBuilder.add("tooltip.archaeological_research.stone_hand_pushed_millstone", "A functional block used for grinding recipes");
        // "8 items per slot" is a much lower limit than the other stations' 64, as stated in this
        // text. It is fixed wording and must change with the station if its slot limit changes.
        translationBuilder.add("tooltip.archaeological_research.stone_hand_pushed_millstone_shift", "Grinding: 1 slot, 8 items per slot");
        translationBuilder.add("tooltip.archaeological_research.copper_embryo", "A copper ore embryo to be forged");
        // The three ore embryo tooltips share one detail line: place on an anvil while holding
        // Shift, using a polished forging hammer. The matching quest descriptions add that either
        // a stone anvil or an iron anvil works.
        translationBuilder.add("tooltip.archaeological_research.copper_embryo_shift", "Forging: Place on an anvil while pressing SHIFT, requires a polished forging hammer");
        translationBuilder.add("tooltip.archaeological_research.iron_embryo", "An iron ore embryo to be forged");
        translationBuilder.add("tooltip.archaeological_research.iron_embryo_shift", "Forging: Place on an anvil while pressing SHIFT, requires a polished forging hammer");
        translationBuilder.add("tooltip.archaeological_research.gold_embryo", "A gold ore embryo to be forged");
        translationBuilder.add("tooltip.archaeological_research.gold_embryo_shift", "Forging: Place on an anvil while pressing SHIFT, requires a polished forging hammer");
        translationBuilder.add("tooltip.archaeological_research.pile_of_copper_ingot", "A pile of copper ingots");
        // Each ingot pile is described as one slot holding at most 64 items, which is one vanilla
        // stack of ingots. The same wording is repeated for all five metals.
        translationBuilder.add("tooltip.archaeological_research.pile_of_copper_ingot_shift", "Storage: Copper ingots, 1 slot, maximum 64 items");
        translationBuilder.add("tooltip.archaeological_research.pile_of_iron_ingot", "A pile of iron ingots");
        translationBuilder.add("tooltip.archaeological_research.pile_of_iron_ingot_shift", "Storage: Iron ingots, 1 slot, maximum 64 items");
        translationBuilder.add("tooltip.archaeological_research.pile_of_gold_ingot", "A pile of gold ingots");
        translationBuilder.add("tooltip.archaeological_research.pile_of_gold_ingot_shift", "Storage: Gold ingots, 1 slot, maximum 64 items");
        translationBuilder.add("tooltip.archaeological_research.pile_of_ancient_alloy_ingot", "A pile of ancient alloy ingots");
        translationBuilder.add("tooltip.archaeological_research.pile_of_ancient_alloy_ingot_shift", "Storage: Ancient alloy ingots, 1 slot, maximum 64 items");
        translationBuilder.add("tooltip.archaeological_research.pile_of_netherite_ingot", "A pile of Netherite ingots");
        translationBuilder.add("tooltip.archaeological_research.pile_of_netherite_ingot_shift", "Storage: Netherite ingots, 1 slot, maximum 64 items");



        // 成就
        // 任务
        translationBuilder.add("advancements.archaeological_research.archaeological_research", "Quest");
        // Advancement text uses literal keys of the form
        // advancements.archaeological_research.<name>_title and _description, except the root pair
        // just above, whose title key has no _title suffix. An advancement's display must name
        // these exact keys for the text to appear; otherwise the raw key is shown.
        translationBuilder.add("advancements.archaeological_research.archaeological_research_description", "Part1: Since that incident occurred, everything around me has become suspicious, and even the familiar sounds make me feel uneasy! (Learn archaeological research through progress)");

        translationBuilder.add("advancements.archaeological_research.palm_bark_title", "Archaeological Research");
        translationBuilder.add("advancements.archaeological_research.palm_bark_description", "Destroy: Suspicious Palm Log / Suspicious Grass Nest, obtain palm bark, and craft a palm - fiber brush");
        translationBuilder.add("advancements.archaeological_research.polished_stone_core_title", "Time of Polishing");
        translationBuilder.add("advancements.archaeological_research.polished_stone_core_description", "Apply to: Suspicious Stone Blocks, obtain a polished stone core, and Craft a polished stone core");
        translationBuilder.add("advancements.archaeological_research.stone_slab_title", "First Glimpse of Stone Secrets");
        // Several quest descriptions describe building in the world by right-clicking a placed
        // base item with further items in order. For example, a placed polished stone core, then a
        // stone core, then a polished stone core gives the stone slab. The trough and the wooden
        // pile use the same base, finishing with the slab or any log.
        translationBuilder.add("advancements.archaeological_research.stone_slab_description", "Place: Polished Stone Core, use a Stone Core + Polished Stone Core (right - click in sequence) → Polish a Stone Slab");
        translationBuilder.add("advancements.archaeological_research.stone_trough_title", "Precise Feeding");
        translationBuilder.add("advancements.archaeological_research.stone_trough_description", "Place: Polished Stone Core, use a Stone Core + Stone Slab (right - click in sequence) → Craft a Stone Trough");
        translationBuilder.add("advancements.archaeological_research.stone_hand_pushed_millstone_title", "Ancient Craftsmanship");
        translationBuilder.add("advancements.archaeological_research.stone_hand_pushed_millstone_description", "Crafting: Hand - pushed millstone, fill with abrasive materials → Start grinding with a wooden stick");
        translationBuilder.add("advancements.archaeological_research.stone_wooden_pile_title", "Lumberjack");
        translationBuilder.add("advancements.archaeological_research.stone_wooden_pile_description", "Place: Polished Stone Core, use a Stone Core + Any Log (right - click in sequence) → Craft a Wooden Pile");
        translationBuilder.add("advancements.archaeological_research.items_bamboo_title", "Secrets of the Bamboo Grove");
        translationBuilder.add("advancements.archaeological_research.items_bamboo_description", "Quest: Find the bamboo grove biome and obtain bamboo");
        translationBuilder.add("advancements.archaeological_research.bamboo_boji_title", "Apprentice Bamboo Craftsman");
        translationBuilder.add("advancements.archaeological_research.bamboo_boji_description", "Crafting: Bamboo Winnowing Basket, store the same type of items");
        translationBuilder.add("advancements.archaeological_research.bamboo_traps_title", "Monster Terminator");
        translationBuilder.add("advancements.archaeological_research.bamboo_traps_description", "Crafting: Bamboo Spike Traps, build a defense line");
        translationBuilder.add("advancements.archaeological_research.bamboo_tube_title", "Panda's Friend");
        translationBuilder.add("advancements.archaeological_research.bamboo_tube_description", "Apply to: Suspicious Clutter, obtain a bamboo tube");
        translationBuilder.add("advancements.archaeological_research.bamboo_raft_title", "Set Sail");
        translationBuilder.add("advancements.archaeological_research.bamboo_raft_description", "Crafting: Bamboo Raft, set sail");
        translationBuilder.add("advancements.archaeological_research.bamboo_rack_title", "First Taste of Delicacy");
        translationBuilder.add("advancements.archaeological_research.bamboo_rack_description", "Place: Bamboo Tube, use a Bamboo Tube + Bamboo (right - click in sequence) → Craft an Air - drying Rack");
        translationBuilder.add("advancements.archaeological_research.bamboo_crop_rack_title", "Hybridization Master");
        // The crop rack is built from a placed bamboo tube with 3 more tubes and 4 bamboo. The
        // drying rack is built by right-clicking a placed bamboo rack with a winnowing basket,
        // which ties two quest steps together.
        translationBuilder.add("advancements.archaeological_research.bamboo_crop_rack_description", "Place: Bamboo Tube, use 3 Bamboo Tubes + 4 Bamboos (right - click in sequence) → Craft a Bamboo Rack");
        translationBuilder.add("advancements.archaeological_research.bamboo_drying_rack_title", "Drying Technique");
        translationBuilder.add("advancements.archaeological_research.bamboo_drying_rack_description", "Place: Bamboo Rack, use a Winnowing Basket (right - click) → Craft a Drying Rack");
        translationBuilder.add("advancements.archaeological_research.bamboo_silkworm_rack_title", "Guardian of Silkworm Babies");
        translationBuilder.add("advancements.archaeological_research.bamboo_silkworm_rack_description", "Crafting: Silkworm Rack, fill with leaves → Start cocoon - making with silkworms");
        translationBuilder.add("advancements.archaeological_research.plant_fiber_dried_title", "China Grass");
        translationBuilder.add("advancements.archaeological_research.plant_fiber_dried_description", "Drying: Ramie Fiber, obtain dried plant fiber");

        // These steps name vanilla blocks: crafting table, barrel, chest, smoker, furnace, blast
        // furnace, anvil and smithing table. The text only needs the keys to exist, while which
        // item completes each step is set in the advancement definitions.
        translationBuilder.add("advancements.archaeological_research.crafting_table_title", "Tool Upgrade");
        translationBuilder.add("advancements.archaeological_research.crafting_table_description", "Crafting: Crafting Table, upgrade tools");
        translationBuilder.add("advancements.archaeological_research.barrel_title", "Storage Upgrade");
        translationBuilder.add("advancements.archaeological_research.barrel_description", "Crafting: Wooden Barrel, upgrade storage");

        translationBuilder.add("advancements.archaeological_research.chest_title", "Storage Expansion");
        translationBuilder.add("advancements.archaeological_research.chest_description", "Crafting: Chest, expand storage");
        translationBuilder.add("advancements.archaeological_research.bamboo_basket_title", "Simple Storage");
        translationBuilder.add("advancements.archaeological_research.bamboo_basket_description", "Crafting: Bamboo Basket, upgrade simple storage");

        translationBuilder.add("advancements.archaeological_research.bamboo_chest_title", "Immersive Storage");
        translationBuilder.add("advancements.archaeological_research.bamboo_chest_description", "Crafting: Bamboo Chest, upgrade a water - immersible chest");
        translationBuilder.add("advancements.archaeological_research.firewood_pile_title", "Inheritance of Fire");
        // The firewood pile is built from placed dried plant fibers and 4 logs. Lighting it with
        // the fire starter gives a campfire, or charcoal if it is surrounded by blocks, as the
        // next descriptions state.
        translationBuilder.add("advancements.archaeological_research.firewood_pile_description", "Place: Dried Plant Fibers + 4 Logs (right - click in sequence) → Craft a Firewood Pile");
        translationBuilder.add("advancements.archaeological_research.charcoal_pile_title", "Charcoal Block");
        translationBuilder.add("advancements.archaeological_research.charcoal_pile_description", "Place: Firewood Pile (Surrounded by blocks), ignite with a fire starter → Craft a Charcoal Block");
        translationBuilder.add("advancements.archaeological_research.smoker_title", "Smoker");
        translationBuilder.add("advancements.archaeological_research.smoker_description", "Crafting: Smoker, smoke food");

        translationBuilder.add("advancements.archaeological_research.campfire_title", "Campfire");
        translationBuilder.add("advancements.archaeological_research.campfire_description", "Place: Firewood Pile, ignite with a fire starter → Craft a Campfire");
        translationBuilder.add("advancements.archaeological_research.stone_baking_rack_title", "Gourmet Feast");
        translationBuilder.add("advancements.archaeological_research.stone_baking_rack_description", "Crafting: Stone Baking Rack, used for frying and grilling food.");
        translationBuilder.add("advancements.archaeological_research.stone_fire_pit_title", "Stone Fire Pit");
        // The fire pit needs 8 stone cores right-clicked onto placed dried fibers, the highest
        // count in any in-world build described here.
        translationBuilder.add("advancements.archaeological_research.stone_fire_pit_description", "Place: Dried Plant Fibers, use 8 Stone Cores (right - click in sequence) → Craft a Stone Fire Pit");
        translationBuilder.add("advancements.archaeological_research.stone_altar_title", "Wilderness Bonfire");
        translationBuilder.add("advancements.archaeological_research.stone_altar_description", "Quest: Obtain a Stone Altar");

        translationBuilder.add("advancements.archaeological_research.furnace_title", "Furnace");
        translationBuilder.add("advancements.archaeological_research.furnace_description", "Crafting: Furnace, roast food");
        translationBuilder.add("advancements.archaeological_research.stone_pedestal_title", "Stone Pedestal");
        translationBuilder.add("advancements.archaeological_research.stone_pedestal_description", "Crafting: Stone Pedestal, teleport remotely");
        translationBuilder.add("advancements.archaeological_research.stone_anvil_title", "Forged into Shapes");
        translationBuilder.add("advancements.archaeological_research.stone_anvil_description", "Crafting: Stone Anvil, forge materials");
        translationBuilder.add("advancements.archaeological_research.copper_embryo_title", "Copper Ore Embryo");
        // The three embryo quest steps differ only in the metal and the ingot produced. Each
        // accepts a stone anvil or an iron anvil and needs the polished forging hammer, the same
        // requirement the anvil's tooltip states.
        translationBuilder.add("advancements.archaeological_research.copper_embryo_description", "Place: Copper Ore Embryo (on a Stone Anvil / Iron Anvil), use a polished forging hammer → Craft a Copper Ingot");
        translationBuilder.add("advancements.archaeological_research.iron_embryo_title", "Iron Ore Embryo");
        translationBuilder.add("advancements.archaeological_research.iron_embryo_description", "Place: Iron Ore Embryo (on a Stone Anvil / Iron Anvil), use a polished forging hammer → Craft an Iron Ingot");
        translationBuilder.add("advancements.archaeological_research.gold_embryo_title", "Gold Ore Embryo");
        translationBuilder.add("advancements.archaeological_research.gold_embryo_description", "Place: Gold Ore Embryo (on a Stone Anvil / Iron Anvil), use a polished forging hammer → Craft a Gold Ingot");
        translationBuilder.add("advancements.archaeological_research.pile_of_copper_ingot_title", "Pile of Copper Ingots");
        // The ingot pile steps describe only placing ingots, in the fixed "Placement:" form. There
        // are three of them, matching the three embryo steps just above.
        translationBuilder.add("advancements.archaeological_research.pile_of_copper_ingot_description", "Placement: Copper Ingots");
        translationBuilder.add("advancements.archaeological_research.pile_of_iron_ingot_title", "Pile of Iron Ingots");
        translationBuilder.add("advancements.archaeological_research.pile_of_iron_ingot_description", "Placement: Iron Ingots");
        translationBuilder.add("advancements.archaeological_research.pile_of_gold_ingot_title", "Pile of Gold Ingots");
        translationBuilder.add("advancements.archaeological_research.pile_of_gold_ingot_description", "Placement: Gold Ingots");
        translationBuilder.add("advancements.archaeological_research.blast_furnace_title", "Accelerate! Accelerate!");
        translationBuilder.add("advancements.archaeological_research.blast_furnace_description", "Crafting: Blast Furnace, smelt ore embryos");
        translationBuilder.add("advancements.archaeological_research.anvil_title", "Clang! Bang!");
        translationBuilder.add("advancements.archaeological_research.anvil_description", "Crafting: Anvil, forge ore embryos");
        translationBuilder.add("advancements.archaeological_research.smithing_table_title", "Ancient Forging Technique");
        translationBuilder.add("advancements.archaeological_research.smithing_table_description", "Crafting: Smithing Table, upgrade equipment");
        // 目录
        translationBuilder.add("advancements.archaeological_research.block_root_title", "Archaeological Resource Catalog");
        // Five catalog roots are named here: blocks, combat, food, tools and challenges. Each is a
        // title and description pair, and they serve as the starting points of separate
        // advancement tabs only if the advancement definitions use these keys.
        translationBuilder.add("advancements.archaeological_research.block_root_description", "Index of archaeological resource blocks");
        translationBuilder.add("advancements.archaeological_research.combat_root_title", "Archaeological Combat Catalog");
        translationBuilder.add("advancements.archaeological_research.combat_root_description", "Index of archaeological combat supplies");
        translationBuilder.add("advancements.archaeological_research.food_root_title", "Archaeological Food Catalog");
        translationBuilder.add("advancements.archaeological_research.food_root_description", "Index of archaeological foods");
        translationBuilder.add("advancements.archaeological_research.tool_root_title", "Archaeological Tool Catalog");
        translationBuilder.add("advancements.archaeological_research.tool_root_description", "Index of archaeological functions");
        translationBuilder.add("advancements.archaeological_research.advancement_root_title", "Archaeological Challenges");
        translationBuilder.add("advancements.archaeological_research.advancement_root_description", "Progress of archaeological research challenges");
        translationBuilder.add("advancements.archaeological_research.brushable_block_title", "Archaeologist I");
        translationBuilder.add("advancements.archaeological_research.brushable_block_description", "Brush suspicious resource blocks (×8)");
        translationBuilder.add("advancements.archaeological_research.brushable_block_log_title", "Archaeologist II");
        translationBuilder.add("advancements.archaeological_research.brushable_block_log_description", "Brush suspicious logs (×8)");
        translationBuilder.add("advancements.archaeological_research.brushable_block_modlog_title", "Archaeologist III");
        translationBuilder.add("advancements.archaeological_research.brushable_block_modlog_description", "Brush suspicious logs (×8)");

    }
}
