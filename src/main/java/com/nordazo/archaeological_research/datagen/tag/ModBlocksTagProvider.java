/*
 * Declares, for the data generator, which of the mod's blocks belong to which block tags. A single
 * override, method_10514, fills tag builders obtained from getOrCreateTagBuilder. It first fills
 * the mod's own grouping tags from ModTags.BlockTag, then tags held as fields of class_3481. Some
 * of those take the mod's groups by reference through addTag instead of listing the blocks again.
 * The base Fabric provider supplies the registry lookup through the future given to the
 * constructor and writes out whatever the builders hold once this method returns.
 */
package com.nordazo.archaeological_research.datagen.tag;

import com.nordazo.archaeological_research.register.ModBlocks;
import com.nordazo.archaeological_research.register.ModTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

/**
 * As a BlockTagProvider, every key passed to getOrCreateTagBuilder here is a block tag key and
 * every add takes a block from ModBlocks. The class keeps no state of its own, so all of its
 * output comes from the calls in method_10514.
 */
public class ModBlocksTagProvider extends FabricTagProvider.BlockTagProvider {
    /**
     * Both arguments go straight to the base provider, which uses this future to supply the lookup
     * that method_10514 receives.
     */
    public ModBlocksTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Has no branches, so the generated tags depend only on the ModBlocks fields it names. Each
     * chain is a separate statement, and the order of the statements does not change what the tags
     * contain. addTag and forceAddTag record a reference to another tag by key, which is resolved
     * when tags load, rather than copying the other builder's entries at the time of the call.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Stone-like pillar variants, plus ice, snow, sculk, grass, dirt and terracotta ones.
        // field_33715 takes this whole group by reference further down, so a pillar added here
        // joins that tag without a second entry.
        getOrCreateTagBuilder(ModTags.BlockTag.ARR_PILLAR_STONE)
                .add(ModBlocks.PILLAR_STONE)
                .add(ModBlocks.PILLAR_COBBLESTONE)
                .add(ModBlocks.PILLAR_MOSSY_STONE)
                .add(ModBlocks.PILLAR_SMOOTH)
                .add(ModBlocks.PILLAR_STONE_BRICKS)
                .add(ModBlocks.PILLAR_CRACKED_STONE_BRICKS)
                .add(ModBlocks.PILLAR_CHISELED_STONE_BRICKS)
                .add(ModBlocks.PILLAR_MOSSY_STONE_BRICKS)
                .add(ModBlocks.PILLAR_GRANITE)
                .add(ModBlocks.PILLAR_POLISHED_GRANITE)
                .add(ModBlocks.PILLAR_DIORITE)
                .add(ModBlocks.PILLAR_POLISHED_DIORITE)
                .add(ModBlocks.PILLAR_ANDESITE)
                .add(ModBlocks.PILLAR_POLISHED_ANDESITE)
                .add(ModBlocks.PILLAR_CALCITE)
                .add(ModBlocks.PILLAR_TUFF)
                .add(ModBlocks.PILLAR_POLISHED_TUFF)
                .add(ModBlocks.PILLAR_CHISELED_TUFF)
                .add(ModBlocks.PILLAR_TUFF_BRICKS)
                .add(ModBlocks.PILLAR_CHISELED_TUFF_BRICKS)
                .add(ModBlocks.PILLAR_DRIPSTONE_BLOCK)
                .add(ModBlocks.PILLAR_DEEPSLATE)
                .add(ModBlocks.PILLAR_COBBLESTONE_DEEPSLATE)
                .add(ModBlocks.PILLAR_CHISELED_DEEPSLATE)
                .add(ModBlocks.PILLAR_POLISHED_DEEPSLATE)
                .add(ModBlocks.PILLAR_DEEPSLATE_BRICKS)
                .add(ModBlocks.PILLAR_CRACKED_DEEPSLATE_BRICKS)
                .add(ModBlocks.PILLAR_DEEPSLATE_TILES)
                .add(ModBlocks.PILLAR_CRACKED_DEEPSLATE_TILES)
                .add(ModBlocks.PILLAR_REINFORCED_DEEPSLATE)
                .add(ModBlocks.PILLAR_BRICKS)
                .add(ModBlocks.PILLAR_MUD_BRICKS)
                .add(ModBlocks.PILLAR_SANDSTONE)
                .add(ModBlocks.PILLAR_CHISELED_SANDSTONE)
                .add(ModBlocks.PILLAR_SMOOTHED_SANDSTONE)
                .add(ModBlocks.PILLAR_CUT_SANDSTONE)
                .add(ModBlocks.PILLAR_RED_SANDSTONE)
                .add(ModBlocks.PILLAR_CHISELED_RED_SANDSTONE)
                .add(ModBlocks.PILLAR_SMOOTHED_RED_SANDSTONE)
                .add(ModBlocks.PILLAR_CUT_RED_SANDSTONE)
                .add(ModBlocks.PILLAR_PRISMARINE)
                .add(ModBlocks.PILLAR_PRISMARINE_BRICKS)
                .add(ModBlocks.PILLAR_DARK_PRISMARINE)
                .add(ModBlocks.PILLAR_NETHER_BRICKS)
                .add(ModBlocks.PILLAR_CRACKED_NETHER_BRICKS)
                .add(ModBlocks.PILLAR_CHISELED_NETHER_BRICKS)
                .add(ModBlocks.PILLAR_RED_NETHER_BRICKS)
                .add(ModBlocks.PILLAR_BASALT)
                .add(ModBlocks.PILLAR_SMOOTH_BASALT)
                .add(ModBlocks.PILLAR_POLISHED_BASALT)
                .add(ModBlocks.PILLAR_BLACKSTONE)
                .add(ModBlocks.PILLAR_GILDED_BLACKSTONE)
                .add(ModBlocks.PILLAR_CHISELED_POLISHED_BLACKSTONE)
                .add(ModBlocks.PILLAR_POLISHED_BLACKSTONE)
                .add(ModBlocks.PILLAR_POLISHED_BLACKSTONE_BRICKS)
                .add(ModBlocks.PILLAR_CRACKED_POLISHED_BLACKSTONE_BRICKS)
                .add(ModBlocks.PILLAR_END_STONE)
                .add(ModBlocks.PILLAR_END_STONE_BRICKS)
                .add(ModBlocks.PILLAR_PURPUR_BLOCK)
                .add(ModBlocks.PILLAR_PURPUR_PILLAR)
                .add(ModBlocks.PILLAR_QUARTZ_BLOCK)
                .add(ModBlocks.PILLAR_CHISELED_QUARTZ_BLOCK)
                .add(ModBlocks.PILLAR_QUARTZ_BRICKS)
                .add(ModBlocks.PILLAR_QUARTZ_PILLAR)
                .add(ModBlocks.PILLAR_OBSIDIAN)
                .add(ModBlocks.PILLAR_CRYING_OBSIDIAN)
                .add(ModBlocks.PILLAR_MAGMA_BLOCK)
                .add(ModBlocks.PILLAR_ICE)
                .add(ModBlocks.PILLAR_PACKED_ICE)
                .add(ModBlocks.PILLAR_BLUE_ICE)
                .add(ModBlocks.PILLAR_SNOW_BLOCK)
                .add(ModBlocks.PILLAR_SCULK)
                .add(ModBlocks.PILLAR_GRASS_BLOCK)
                .add(ModBlocks.PILLAR_GRASS_BLOCK_DRIED)
                .add(ModBlocks.PILLAR_DIRT)
                .add(ModBlocks.PILLAR_TERRACOTTA)
                .add(ModBlocks.PILLAR_FIRE_BRICKS)
        ;

        // Wooden pillar variants, including the nether stems and PILLAR_SUSPICIOUS_STEM. The group
        // reaches field_33713 through addTag below; class_3481.field_15475 does not take it, since
        // that tag only references ARR_LOG.
        getOrCreateTagBuilder(ModTags.BlockTag.ARR_PILLAR_LOG)
                .add(ModBlocks.PILLAR_OAK)
                .add(ModBlocks.PILLAR_SPRUCE)
                .add(ModBlocks.PILLAR_BIRCH)
                .add(ModBlocks.PILLAR_JUNGLE)
                .add(ModBlocks.PILLAR_ACACIA)
                .add(ModBlocks.PILLAR_DARK_OAK)
                .add(ModBlocks.PILLAR_MANGROVE)
                .add(ModBlocks.PILLAR_CHERRY)
                .add(ModBlocks.PILLAR_BAMBOO)
                .add(ModBlocks.PILLAR_CRIMSON_STEM)
                .add(ModBlocks.PILLAR_WARPED_STEM)
                .add(ModBlocks.PILLAR_SUSPICIOUS_STEM)
                .add(ModBlocks.PILLAR_MULBERRY)
                .add(ModBlocks.PILLAR_CHINESE_TALLOW)
                .add(ModBlocks.PILLAR_LACQUER)
                .add(ModBlocks.PILLAR_TEA)
                .add(ModBlocks.PILLAR_KOREAN_PINE)
                .add(ModBlocks.PILLAR_PALM)
                .add(ModBlocks.PILLAR_SEA_BUCKTHORN)
                .add(ModBlocks.PILLAR_CYPRESS)
        ;

        // Logs, stems, hyphae and wood blocks, both the suspicious variants and the plain ones of
        // the mod's tree kinds. This is the only group fed into class_3481.field_15475, by
        // reference further down. None of the tool tags below references it, so these blocks get
        // no tool-tag entry from this method.
        getOrCreateTagBuilder(ModTags.BlockTag.ARR_LOG)
                .add(ModBlocks.SUSPICIOUS_OAK_LOG)
                .add(ModBlocks.SUSPICIOUS_SPRUCE_LOG)
                .add(ModBlocks.SUSPICIOUS_BIRCH_LOG)
                .add(ModBlocks.SUSPICIOUS_JUNGLE_LOG)
                .add(ModBlocks.SUSPICIOUS_ACACIA_LOG)
                .add(ModBlocks.SUSPICIOUS_CHERRY_LOG)
                .add(ModBlocks.SUSPICIOUS_DARK_OAK_LOG)
                .add(ModBlocks.SUSPICIOUS_MANGROVE_LOG)
                .add(ModBlocks.SUSPICIOUS_MULBERRY_LOG)
                .add(ModBlocks.SUSPICIOUS_CHINESE_TALLOW_LOG)
                .add(ModBlocks.SUSPICIOUS_LACQUER_LOG)
                .add(ModBlocks.SUSPICIOUS_TEA_LOG)
                .add(ModBlocks.SUSPICIOUS_KOREAN_PINE_LOG)
                .add(ModBlocks.SUSPICIOUS_PALM_LOG)
                .add(ModBlocks.SUSPICIOUS_SEA_BUCKTHORN_LOG)
                .add(ModBlocks.SUSPICIOUS_CYPRESS_LOG)
                .add(ModBlocks.SUSPICIOUS_STEM)
                .add(ModBlocks.MULBERRY_LOG)
                .add(ModBlocks.CHINESE_TALLOW_LOG)
                .add(ModBlocks.LACQUER_LOG)
                .add(ModBlocks.TEA_LOG)
                .add(ModBlocks.KOREAN_PINE_LOG)
                .add(ModBlocks.PALM_LOG)
                .add(ModBlocks.SEA_BUCKTHORN_LOG)
                .add(ModBlocks.CYPRESS_LOG)
                .add(ModBlocks.SUSPICIOUS_HYPHAE)
                .add(ModBlocks.MULBERRY_WOOD)
                .add(ModBlocks.CHINESE_TALLOW_WOOD)
                .add(ModBlocks.LACQUER_WOOD)
                .add(ModBlocks.TEA_WOOD)
                .add(ModBlocks.KOREAN_PINE_WOOD)
                .add(ModBlocks.PALM_WOOD)
                .add(ModBlocks.SEA_BUCKTHORN_WOOD)
                .add(ModBlocks.CYPRESS_WOOD)
        ;

        // The STONE_ blocks plus CHARCOAL_PILE. The whole group is folded into field_33715 below,
        // where CHARCOAL_PILE is also listed directly, so it stays in that tag even if removed
        // from this group.
        getOrCreateTagBuilder(ModTags.BlockTag.ARR_STONE)
                .add(ModBlocks.STONE_SLAB)
                .add(ModBlocks.STONE_TROUGH)
                .add(ModBlocks.STONE_WOODEN_PILE)
                .add(ModBlocks.STONE_FIRE_PIT)
                .add(ModBlocks.STONE_ALTAR)
                .add(ModBlocks.STONE_BAKING_RACK)
                .add(ModBlocks.STONE_PEDESTAL)
                .add(ModBlocks.STONE_ANVIL)
                .add(ModBlocks.STONE_HAND_PUSHED_MILLSTONE)
                .add(ModBlocks.STONE_BLOCK)
                .add(ModBlocks.CHARCOAL_PILE)
        ;

        // The BAMBOO_ blocks plus FIREWOOD_PILE and TREATED_WOODEN_FRAME. The group feeds
        // field_33713 below, where those last two are also listed on their own, so dropping them
        // from this group alone keeps them in that tag.
        getOrCreateTagBuilder(ModTags.BlockTag.ARR_BAMBOO)
                .add(ModBlocks.BAMBOO_BLOCK)
                .add(ModBlocks.BAMBOO_BOJI)
                .add(ModBlocks.BAMBOO_TRAPS)
                .add(ModBlocks.BAMBOO_BASKET)
                .add(ModBlocks.BAMBOO_CHEST)
                .add(ModBlocks.BAMBOO_RACK)
                .add(ModBlocks.BAMBOO_DRYING_RACK)
                .add(ModBlocks.BAMBOO_SILKWORM_RACK)
                .add(ModBlocks.BAMBOO_CROP_RACK)
                .add(ModBlocks.BAMBOO_DISPLAY_STAND)
                .add(ModBlocks.FIREWOOD_PILE)
                .add(ModBlocks.TREATED_WOODEN_FRAME);

        // Bricks of three materials, dirt, terracotta and fire bricks, each with its carved,
        // square and horizontal pattern variants, 12 blocks in all. They go straight into this
        // class_3481 tag rather than through a mod group.
        getOrCreateTagBuilder(class_3481.field_15465)
                .add(ModBlocks.DIRT_BRICKS)
                .add(ModBlocks.DIRT_BRICKS_CARVED_PATTERN)
                .add(ModBlocks.DIRT_BRICKS_SQUARE_PATTERN)
                .add(ModBlocks.DIRT_BRICKS_HORIZONTAL_PATTERN)
                .add(ModBlocks.TERRACOTTA_BRICKS)
                .add(ModBlocks.TERRACOTTA_BRICKS_CARVED_PATTERN)
                .add(ModBlocks.TERRACOTTA_BRICKS_SQUARE_PATTERN)
                .add(ModBlocks.TERRACOTTA_BRICKS_HORIZONTAL_PATTERN)
                .add(ModBlocks.FIRE_BRICKS)
                .add(ModBlocks.FIRE_BRICKS_CARVED_PATTERN)
                .add(ModBlocks.FIRE_BRICKS_SQUARE_PATTERN)
                .add(ModBlocks.FIRE_BRICKS_HORIZONTAL_PATTERN)
        ;

        // The same three materials, dirt, terracotta and fire bricks, appear in this builder and
        // the two that follow, one entry per material for each shape.
        getOrCreateTagBuilder(class_3481.field_15459)
                .add(ModBlocks.DIRT_STAIRS)
                .add(ModBlocks.TERRACOTTA_STAIRS)
                .add(ModBlocks.FIRE_BRICKS_STAIRS)
        ;

        // Slab entries of those three materials, in the same order as the stairs above.
        getOrCreateTagBuilder(class_3481.field_15469)
                .add(ModBlocks.DIRT_SLAB)
                .add(ModBlocks.TERRACOTTA_SLAB)
                .add(ModBlocks.FIRE_BRICKS_SLAB)
        ;

        // First of two builders for class_3481.field_15504. The second, further down, gets this
        // same builder back from getOrCreateTagBuilder, so its entries join these in one tag.
        // DIRT_WALL, TERRACOTTA_WALL, FIRE_BRICKS_WALL and GRASS_DRIED_WALL are named in both
        // places, while GRASS_WALL is named only here.
        getOrCreateTagBuilder(class_3481.field_15504)
                .add(ModBlocks.DIRT_WALL)
                .add(ModBlocks.TERRACOTTA_WALL)
                .add(ModBlocks.FIRE_BRICKS_WALL)
                .add(ModBlocks.GRASS_WALL)
                .add(ModBlocks.GRASS_DRIED_WALL)
        ;

        // Eight suspicious blocks grouped under a mod tag, and nothing in this method adds the
        // group to another tag. Each of the eight is instead placed on its own in exactly one of
        // field_33713, field_33714, field_33715 and field_33716 below. For example,
        // SUSPICIOUS_PILE_OF_STONES goes in field_33715 and SUSPICIOUS_REMAINS in field_33716.
        getOrCreateTagBuilder(ModTags.BlockTag.ARR_SUSPICIOUS_BLOCK)
                .add(ModBlocks.SUSPICIOUS_PILE_OF_STONES)
                .add(ModBlocks.SUSPICIOUS_PILE_OF_CLUTTER)
                .add(ModBlocks.SUSPICIOUS_PILE_OF_SAND_BLOCK)
                .add(ModBlocks.SUSPICIOUS_PILE_OF_DRIFT_WOOD)
                .add(ModBlocks.SUSPICIOUS_MUSHRROOM)
                .add(ModBlocks.SUSPICIOUS_BERRY_BUSH)
                .add(ModBlocks.SUSPICIOUS_REMAINS)
                .add(ModBlocks.SUSPICIOUS_GRASS_NEST)
        ;

        // Holds no blocks of its own, only references to three class_3481 tags that this method
        // fills further down: field_33713, field_33715 and field_33716. It therefore resolves to
        // whatever those three hold once loaded. Referencing them before they are filled works
        // because the references are kept by key. field_33714 is not referenced, so its blocks do
        // not reach ANY_TOOL through this method.
        getOrCreateTagBuilder(ModTags.BlockTag.ANY_TOOL)
                .forceAddTag(class_3481.field_33713)
                .forceAddTag(class_3481.field_33715)
                .forceAddTag(class_3481.field_33716);


        // Only a reference to ARR_LOG, so every log, stem, hyphae and wood block in that group
        // joins this class_3481 tag without being repeated here.
        getOrCreateTagBuilder(class_3481.field_15475)
                .addTag(ModTags.BlockTag.ARR_LOG);

        // Planks of SUSPICIOUS and the eight mod tree kinds, listed block by block because no mod
        // group covers them.
        getOrCreateTagBuilder(class_3481.field_15471)
                .add(ModBlocks.SUSPICIOUS_PLANKS)
                .add(ModBlocks.MULBERRY_PLANKS)
                .add(ModBlocks.CHINESE_TALLOW_PLANKS)
                .add(ModBlocks.LACQUER_PLANKS)
                .add(ModBlocks.TEA_PLANKS)
                .add(ModBlocks.KOREAN_PINE_PLANKS)
                .add(ModBlocks.PALM_PLANKS)
                .add(ModBlocks.SEA_BUCKTHORN_PLANKS)
                .add(ModBlocks.CYPRESS_PLANKS)
        ;

        // Leaves follow the same kinds and the same order as the planks above, one block each.
        getOrCreateTagBuilder(class_3481.field_15503)
                .add(ModBlocks.SUSPICIOUS_LEAVES)
                .add(ModBlocks.MULBERRY_LEAVES)
                .add(ModBlocks.CHINESE_TALLOW_LEAVES)
                .add(ModBlocks.LACQUER_LEAVES)
                .add(ModBlocks.TEA_LEAVES)
                .add(ModBlocks.KOREAN_PINE_LEAVES)
                .add(ModBlocks.PALM_LEAVES)
                .add(ModBlocks.SEA_BUCKTHORN_LEAVES)
                .add(ModBlocks.CYPRESS_LEAVES)
        ;

        // Saplings for the eight tree kinds. Unlike the planks and leaves, this list has no
        // SUSPICIOUS entry.
        getOrCreateTagBuilder(class_3481.field_15462)
                .add(ModBlocks.MULBERRY_SAPLING)
                .add(ModBlocks.CHINESE_TALLOW_SAPLING)
                .add(ModBlocks.LACQUER_SAPLING)
                .add(ModBlocks.TEA_SAPLING)
                .add(ModBlocks.KOREAN_PINE_SAPLING)
                .add(ModBlocks.PALM_SAPLING)
                .add(ModBlocks.SEA_BUCKTHORN_SAPLING)
                .add(ModBlocks.CYPRESS_SAPLING)
        ;

        // Second use of field_15504. These entries merge into the builder started above with the
        // dirt, terracotta and fire-brick walls, adding the wooden walls of SUSPICIOUS and the
        // eight tree kinds.
        getOrCreateTagBuilder(class_3481.field_15504)
                .add(ModBlocks.SUSPICIOUS_WALL)
                .add(ModBlocks.MULBERRY_WALL)
                .add(ModBlocks.CHINESE_TALLOW_WALL)
                .add(ModBlocks.LACQUER_WALL)
                .add(ModBlocks.TEA_WALL)
                .add(ModBlocks.KOREAN_PINE_WALL)
                .add(ModBlocks.PALM_WALL)
                .add(ModBlocks.CYPRESS_WALL)
                .add(ModBlocks.SEA_BUCKTHORN_WALL)
                .add(ModBlocks.DIRT_WALL)
                .add(ModBlocks.TERRACOTTA_WALL)
                .add(ModBlocks.GRASS_DRIED_WALL)
                .add(ModBlocks.FIRE_BRICKS_WALL)
        ;

        // Wooden fences, SUSPICIOUS plus the eight tree kinds, go in class_3481.field_17619. They
        // are kept apart from the dirt, terracotta, fire-brick and grass fences, which go in
        // field_16584 next.
        getOrCreateTagBuilder(class_3481.field_17619)
                .add(ModBlocks.SUSPICIOUS_FENCE)
                .add(ModBlocks.MULBERRY_FENCE)
                .add(ModBlocks.CHINESE_TALLOW_FENCE)
                .add(ModBlocks.LACQUER_FENCE)
                .add(ModBlocks.TEA_FENCE)
                .add(ModBlocks.KOREAN_PINE_FENCE)
                .add(ModBlocks.PALM_FENCE)
                .add(ModBlocks.CYPRESS_FENCE)
                .add(ModBlocks.SEA_BUCKTHORN_FENCE)
        ;

        // Non-wooden fences. GRASS_FENCE and GRASS_DRIED_FENCE are placed here, while the matching
        // grass walls were placed in field_15504.
        getOrCreateTagBuilder(class_3481.field_16584)
                .add(ModBlocks.DIRT_FENCE)
                .add(ModBlocks.TERRACOTTA_FENCE)
                .add(ModBlocks.FIRE_BRICKS_FENCE)
                .add(ModBlocks.GRASS_FENCE)
                .add(ModBlocks.GRASS_DRIED_FENCE)
        ;

        // Both kinds of fence gate share this one tag: the nine wooden ones and the dirt,
        // terracotta and fire-brick gates, 12 in all. No grass gate is listed.
        getOrCreateTagBuilder(class_3481.field_25147)
                .add(ModBlocks.SUSPICIOUS_FENCE_GATE)
                .add(ModBlocks.MULBERRY_FENCE_GATE)
                .add(ModBlocks.CHINESE_TALLOW_FENCE_GATE)
                .add(ModBlocks.LACQUER_FENCE_GATE)
                .add(ModBlocks.TEA_FENCE_GATE)
                .add(ModBlocks.KOREAN_PINE_FENCE_GATE)
                .add(ModBlocks.PALM_FENCE_GATE)
                .add(ModBlocks.CYPRESS_FENCE_GATE)
                .add(ModBlocks.SEA_BUCKTHORN_FENCE_GATE)
                .add(ModBlocks.DIRT_FENCE_GATE)
                .add(ModBlocks.TERRACOTTA_FENCE_GATE)
                .add(ModBlocks.FIRE_BRICKS_FENCE_GATE)
        ;

        // Combines single blocks with the ARR_STONE and ARR_PILLAR_STONE groups by reference. The
        // single blocks are two suspicious blocks, CHARCOAL_PILE, the EMBRYO blocks and the ingot
        // piles. CHARCOAL_PILE is both listed here and reached through ARR_STONE, so it stays in
        // this tag if taken out of either one. ANY_TOOL references this tag, so every block here
        // is in ANY_TOOL as well.
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModBlocks.SUSPICIOUS_PILE_OF_STONES)
                .add(ModBlocks.SUSPICIOUS_GRASS_NEST)
                .add(ModBlocks.CHARCOAL_PILE)
                .add(ModBlocks.COPPER_EMBRYO)
                .add(ModBlocks.IRON_EMBRYO)
                .add(ModBlocks.GOLD_EMBRYO)
                .add(ModBlocks.PILE_OF_COPPER_INGOT)
                .add(ModBlocks.PILE_OF_IRON_INGOT)
                .add(ModBlocks.PILE_OF_GOLD_INGOT)
                .add(ModBlocks.PILE_OF_ANCIENT_ALLOY_INGOT)
                .add(ModBlocks.PILE_OF_NETHERITE_INGOT)
                .addTag(ModTags.BlockTag.ARR_STONE)
                .addTag(ModTags.BlockTag.ARR_PILLAR_STONE);

        // Pulls in ARR_BAMBOO and ARR_PILLAR_LOG by reference, together with four single blocks.
        // FIREWOOD_PILE and TREATED_WOODEN_FRAME are also ARR_BAMBOO members, so they reach this
        // tag by both routes. ANY_TOOL takes this tag as a whole.
        getOrCreateTagBuilder(class_3481.field_33713)
                .add(ModBlocks.SUSPICIOUS_PILE_OF_CLUTTER)
                .add(ModBlocks.SUSPICIOUS_PILE_OF_DRIFT_WOOD)
                .add(ModBlocks.FIREWOOD_PILE)
                .add(ModBlocks.TREATED_WOODEN_FRAME)
                .addTag(ModTags.BlockTag.ARR_BAMBOO)
                .addTag(ModTags.BlockTag.ARR_PILLAR_LOG)
        ;

        // Only two suspicious blocks, SUSPICIOUS_PILE_OF_SAND_BLOCK and SUSPICIOUS_REMAINS.
        // Through ANY_TOOL's reference to this tag, they are also ANY_TOOL members.
        getOrCreateTagBuilder(class_3481.field_33716)
                .add(ModBlocks.SUSPICIOUS_PILE_OF_SAND_BLOCK)
                .add(ModBlocks.SUSPICIOUS_REMAINS)
        ;

        // Unlike field_33713, field_33715 and field_33716, this tag is not referenced by ANY_TOOL.
        // Its three blocks therefore stay out of ANY_TOOL as far as this method goes. That
        // includes TINDER_BLOCK, which belongs to no mod group here.
        getOrCreateTagBuilder(class_3481.field_33714)
                .add(ModBlocks.SUSPICIOUS_MUSHRROOM)
                .add(ModBlocks.SUSPICIOUS_BERRY_BUSH)
                .add(ModBlocks.TINDER_BLOCK)
        ;
    }
}
