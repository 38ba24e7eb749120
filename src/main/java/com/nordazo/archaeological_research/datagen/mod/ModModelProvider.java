/*
 * Produces the blockstate and model definitions for the mod's blocks, and the models for its
 * items, when the data generator runs. It does this by handing each ModBlocks and ModItems entry
 * to a method on the generator objects it is given. FabricModelProvider calls
 * generateBlockStateModels with a class_4910 and generateItemModels with a class_4915. The class
 * keeps no fields, so the two methods share only the registry fields they read. Blocks of one
 * family go through the same small set of calls, and slab, stairs, wall, fence and fence gate
 * shapes go through a pool object made from one base block. Each item is paired with one of two
 * class_4943 constants.
 */
package com.nordazo.archaeological_research.datagen.mod;

import com.nordazo.archaeological_research.register.ModBlocks;
import com.nordazo.archaeological_research.register.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_2741;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.minecraft.class_4946;

/**
 * The two overridden methods are the only work this class does, and it holds no state of its own,
 * so each run reads the same ModBlocks and ModItems values and issues the same calls in the same
 * order.
 */
public class ModModelProvider extends FabricModelProvider {
    /**
     * The output is passed straight to FabricModelProvider, which uses it for where the generated
     * files go; this class keeps no reference to it.
     */
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Fabric's data generator calls this with one class_4910, and every line below works through
     * that single object; none of it runs while the game is being played.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Each call pairs a plant block with its potted counterpart and the shared
        // class_4910.class_4913.field_22840 constant, so a plant and its pot are always set up
        // together. Adding a new sapling means having both blocks in ModBlocks and adding one more
        // line of this shape.
        blockStateModelGenerator.method_25545(ModBlocks.SUSPICIOUS_BERRY_BUSH, ModBlocks.POTTED_SUSPICIOUS_BERRY_BUSH, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25545(ModBlocks.SUSPICIOUS_MUSHRROOM, ModBlocks.POTTED_SUSPICIOUS_MUSHRROOM, class_4910.class_4913.field_22840);
        // The nine saplings repeat the pattern of the two plants above, differing only in the
        // block pair, so changing the constant on one line would set that sapling apart from all
        // the others.
        blockStateModelGenerator.method_25545(ModBlocks.MULBERRY_SAPLING, ModBlocks.POTTED_MULBERRY_SAPLING, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25545(ModBlocks.CHINESE_TALLOW_SAPLING, ModBlocks.POTTED_CHINESE_TALLOW_SAPLING, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25545(ModBlocks.LACQUER_SAPLING, ModBlocks.POTTED_LACQUER_SAPLING, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25545(ModBlocks.TEA_SAPLING, ModBlocks.POTTED_TEA_SAPLING, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25545(ModBlocks.KOREAN_PINE_SAPLING, ModBlocks.POTTED_KOREAN_PINE_SAPLING, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25545(ModBlocks.PALM_SAPLING, ModBlocks.POTTED_PALM_SAPLING, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25545(ModBlocks.SEA_BUCKTHORN_SAPLING, ModBlocks.POTTED_SEA_BUCKTHORN_SAPLING, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25545(ModBlocks.CYPRESS_SAPLING, ModBlocks.POTTED_CYPRESS_SAPLING, class_4910.class_4913.field_22840);
        // Each crop gets class_2741.field_12550 and the ints 0 through 7 in order, eight values in
        // all. The list is tied to the values the block's property takes, so a crop with a
        // different number of stages would need its own list rather than a copy of this one.
        blockStateModelGenerator.method_25547(ModBlocks.PLANT_RAMIE, class_2741.field_12550, 0, 1, 2, 3, 4, 5, 6, 7);
        blockStateModelGenerator.method_25547(ModBlocks.PLANT_MILLET, class_2741.field_12550, 0, 1, 2, 3, 4, 5, 6, 7);
        blockStateModelGenerator.method_25547(ModBlocks.PLANT_FOXTAIL_MILLET, class_2741.field_12550, 0, 1, 2, 3, 4, 5, 6, 7);
        blockStateModelGenerator.method_25547(ModBlocks.PLANT_SOYBEAN, class_2741.field_12550, 0, 1, 2, 3, 4, 5, 6, 7);
        blockStateModelGenerator.method_25547(ModBlocks.PLANT_RICE, class_2741.field_12550, 0, 1, 2, 3, 4, 5, 6, 7);
        // The gourd block goes through method_25622 with class_4946.field_23038, not through the
        // one-argument call used for the leaf and brick blocks below, so its setup comes from that
        // constant.
        blockStateModelGenerator.method_25622(ModBlocks.GOURD_BLOCK, class_4946.field_23038);
        // The free stem and the attached stem are passed in one call so the two are handled as a
        // pair. The first argument is the stem and the second the attached stem; swapping them
        // would give each block the other's role.
        blockStateModelGenerator.method_25620(ModBlocks.GOURD_STEM, ModBlocks.ATTACHED_GOURD_STEM);

        // method_25676 is given the log, and the object it returns is chained first with the same
        // log in method_25730 and then with the matching wood block in method_25728. The log is
        // thus named twice and the wood once, and each log and wood pair below repeats this shape;
        // the suspicious family uses its stem and hyphae in those places.
        blockStateModelGenerator.method_25676(ModBlocks.SUSPICIOUS_STEM).method_25730(ModBlocks.SUSPICIOUS_STEM)
                .method_25728(ModBlocks.SUSPICIOUS_HYPHAE);
        blockStateModelGenerator.method_25676(ModBlocks.MULBERRY_LOG).method_25730(ModBlocks.MULBERRY_LOG)
                .method_25728(ModBlocks.MULBERRY_WOOD);
        blockStateModelGenerator.method_25676(ModBlocks.CHINESE_TALLOW_LOG).method_25730(ModBlocks.CHINESE_TALLOW_LOG)
                .method_25728(ModBlocks.CHINESE_TALLOW_WOOD);
        blockStateModelGenerator.method_25676(ModBlocks.LACQUER_LOG).method_25730(ModBlocks.LACQUER_LOG)
                .method_25728(ModBlocks.LACQUER_WOOD);
        blockStateModelGenerator.method_25676(ModBlocks.TEA_LOG).method_25730(ModBlocks.TEA_LOG)
                .method_25728(ModBlocks.TEA_WOOD);
        blockStateModelGenerator.method_25676(ModBlocks.KOREAN_PINE_LOG).method_25730(ModBlocks.KOREAN_PINE_LOG)
                .method_25728(ModBlocks.KOREAN_PINE_WOOD);
        blockStateModelGenerator.method_25676(ModBlocks.PALM_LOG).method_25730(ModBlocks.PALM_LOG)
                .method_25728(ModBlocks.PALM_WOOD);
        blockStateModelGenerator.method_25676(ModBlocks.SEA_BUCKTHORN_LOG).method_25730(ModBlocks.SEA_BUCKTHORN_LOG)
                .method_25728(ModBlocks.SEA_BUCKTHORN_WOOD);
        blockStateModelGenerator.method_25676(ModBlocks.CYPRESS_LOG).method_25730(ModBlocks.CYPRESS_LOG)
                .method_25728(ModBlocks.CYPRESS_WOOD);

        // Each leaf block gets the one-argument method_25641 call, the same one the patterned
        // blocks below use, so all of these blocks are set up from the block alone with no partner
        // or constant.
        blockStateModelGenerator.method_25641(ModBlocks.SUSPICIOUS_LEAVES);
        blockStateModelGenerator.method_25641(ModBlocks.MULBERRY_LEAVES);
        blockStateModelGenerator.method_25641(ModBlocks.CHINESE_TALLOW_LEAVES);
        blockStateModelGenerator.method_25641(ModBlocks.LACQUER_LEAVES);
        blockStateModelGenerator.method_25641(ModBlocks.TEA_LEAVES);
        blockStateModelGenerator.method_25641(ModBlocks.KOREAN_PINE_LEAVES);
        blockStateModelGenerator.method_25641(ModBlocks.PALM_LEAVES);
        blockStateModelGenerator.method_25641(ModBlocks.SEA_BUCKTHORN_LEAVES);
        blockStateModelGenerator.method_25641(ModBlocks.CYPRESS_LEAVES);

        // Each material has carved, square and horizontal variants, and each variant is passed
        // alone to method_25641. None of them joins a pool, so this method gives them no slab,
        // stairs, wall, fence or fence gate.
        blockStateModelGenerator.method_25641(ModBlocks.DIRT_BRICKS_CARVED_PATTERN);
        blockStateModelGenerator.method_25641(ModBlocks.DIRT_BRICKS_SQUARE_PATTERN);
        blockStateModelGenerator.method_25641(ModBlocks.DIRT_BRICKS_HORIZONTAL_PATTERN);
        blockStateModelGenerator.method_25641(ModBlocks.TERRACOTTA_BRICKS_CARVED_PATTERN);
        blockStateModelGenerator.method_25641(ModBlocks.TERRACOTTA_BRICKS_SQUARE_PATTERN);
        blockStateModelGenerator.method_25641(ModBlocks.TERRACOTTA_BRICKS_HORIZONTAL_PATTERN);
        blockStateModelGenerator.method_25641(ModBlocks.FIRE_BRICKS_CARVED_PATTERN);
        blockStateModelGenerator.method_25641(ModBlocks.FIRE_BRICKS_SQUARE_PATTERN);
        blockStateModelGenerator.method_25641(ModBlocks.FIRE_BRICKS_HORIZONTAL_PATTERN);
        blockStateModelGenerator.method_25641(ModBlocks.GRASS_DRIED_BLOCK_CARVED_PATTERN);
        blockStateModelGenerator.method_25641(ModBlocks.GRASS_DRIED_BLOCK_SQUARE_PATTERN);
        blockStateModelGenerator.method_25641(ModBlocks.GRASS_DRIED_BLOCK_HORIZONTAL_PATTERN);
        blockStateModelGenerator.method_25641(ModBlocks.GRASS_BLOCK_CARVED_PATTERN);
        blockStateModelGenerator.method_25641(ModBlocks.GRASS_BLOCK_SQUARE_PATTERN);
        blockStateModelGenerator.method_25641(ModBlocks.GRASS_BLOCK_HORIZONTAL_PATTERN);

        // method_25650 takes the base block and returns a class_4912 pool. Keeping it in a local
        // lets the five calls after it add each shape to that same pool, so every shape is tied to
        // the planks named here.
        class_4910.class_4912 SUSPICIOUS_BLOCKPOOL = blockStateModelGenerator.method_25650(ModBlocks.SUSPICIOUS_PLANKS);
        // method_25724 takes the slab, method_25725 the stairs, method_25720 the wall,
        // method_25721 the fence and method_25722 the fence gate. Every pool in this method uses
        // these five calls in this same order.
        SUSPICIOUS_BLOCKPOOL.method_25724(ModBlocks.SUSPICIOUS_SLAB);
        SUSPICIOUS_BLOCKPOOL.method_25725(ModBlocks.SUSPICIOUS_STAIRS);
        SUSPICIOUS_BLOCKPOOL.method_25720(ModBlocks.SUSPICIOUS_WALL);
        SUSPICIOUS_BLOCKPOOL.method_25721(ModBlocks.SUSPICIOUS_FENCE);
        SUSPICIOUS_BLOCKPOOL.method_25722(ModBlocks.SUSPICIOUS_FENCE_GATE);

        // The wood pools from here through cypress match the suspicious pool call for call and
        // differ only in which family's blocks they name.
        class_4910.class_4912 MULBERRY_BLOCKPOOL = blockStateModelGenerator.method_25650(ModBlocks.MULBERRY_PLANKS);
        MULBERRY_BLOCKPOOL.method_25724(ModBlocks.MULBERRY_SLAB);
        MULBERRY_BLOCKPOOL.method_25725(ModBlocks.MULBERRY_STAIRS);
        MULBERRY_BLOCKPOOL.method_25720(ModBlocks.MULBERRY_WALL);
        MULBERRY_BLOCKPOOL.method_25721(ModBlocks.MULBERRY_FENCE);
        MULBERRY_BLOCKPOOL.method_25722(ModBlocks.MULBERRY_FENCE_GATE);

        class_4910.class_4912 CHINESE_TALLOW_BLOCKPOOL = blockStateModelGenerator.method_25650(ModBlocks.CHINESE_TALLOW_PLANKS);
        CHINESE_TALLOW_BLOCKPOOL.method_25724(ModBlocks.CHINESE_TALLOW_SLAB);
        CHINESE_TALLOW_BLOCKPOOL.method_25725(ModBlocks.CHINESE_TALLOW_STAIRS);
        CHINESE_TALLOW_BLOCKPOOL.method_25720(ModBlocks.CHINESE_TALLOW_WALL);
        CHINESE_TALLOW_BLOCKPOOL.method_25721(ModBlocks.CHINESE_TALLOW_FENCE);
        CHINESE_TALLOW_BLOCKPOOL.method_25722(ModBlocks.CHINESE_TALLOW_FENCE_GATE);

        class_4910.class_4912 LACQUER_BLOCKPOOL = blockStateModelGenerator.method_25650(ModBlocks.LACQUER_PLANKS);
        LACQUER_BLOCKPOOL.method_25724(ModBlocks.LACQUER_SLAB);
        LACQUER_BLOCKPOOL.method_25725(ModBlocks.LACQUER_STAIRS);
        LACQUER_BLOCKPOOL.method_25720(ModBlocks.LACQUER_WALL);
        LACQUER_BLOCKPOOL.method_25721(ModBlocks.LACQUER_FENCE);
        LACQUER_BLOCKPOOL.method_25722(ModBlocks.LACQUER_FENCE_GATE);

        class_4910.class_4912 TEA_BLOCKPOOL = blockStateModelGenerator.method_25650(ModBlocks.TEA_PLANKS);
        TEA_BLOCKPOOL.method_25724(ModBlocks.TEA_SLAB);
        TEA_BLOCKPOOL.method_25725(ModBlocks.TEA_STAIRS);
        TEA_BLOCKPOOL.method_25720(ModBlocks.TEA_WALL);
        TEA_BLOCKPOOL.method_25721(ModBlocks.TEA_FENCE);
        TEA_BLOCKPOOL.method_25722(ModBlocks.TEA_FENCE_GATE);

        class_4910.class_4912 KOREAN_PINE_BLOCKPOOL = blockStateModelGenerator.method_25650(ModBlocks.KOREAN_PINE_PLANKS);
        KOREAN_PINE_BLOCKPOOL.method_25724(ModBlocks.KOREAN_PINE_SLAB);
        KOREAN_PINE_BLOCKPOOL.method_25725(ModBlocks.KOREAN_PINE_STAIRS);
        KOREAN_PINE_BLOCKPOOL.method_25720(ModBlocks.KOREAN_PINE_WALL);
        KOREAN_PINE_BLOCKPOOL.method_25721(ModBlocks.KOREAN_PINE_FENCE);
        KOREAN_PINE_BLOCKPOOL.method_25722(ModBlocks.KOREAN_PINE_FENCE_GATE);

        class_4910.class_4912 PALM_BLOCKPOOL = blockStateModelGenerator.method_25650(ModBlocks.PALM_PLANKS);
        PALM_BLOCKPOOL.method_25724(ModBlocks.PALM_SLAB);
        PALM_BLOCKPOOL.method_25725(ModBlocks.PALM_STAIRS);
        PALM_BLOCKPOOL.method_25720(ModBlocks.PALM_WALL);
        PALM_BLOCKPOOL.method_25721(ModBlocks.PALM_FENCE);
        PALM_BLOCKPOOL.method_25722(ModBlocks.PALM_FENCE_GATE);

        class_4910.class_4912 SEA_BUCKTHORN_BLOCKPOOL = blockStateModelGenerator.method_25650(ModBlocks.SEA_BUCKTHORN_PLANKS);
        SEA_BUCKTHORN_BLOCKPOOL.method_25724(ModBlocks.SEA_BUCKTHORN_SLAB);
        SEA_BUCKTHORN_BLOCKPOOL.method_25725(ModBlocks.SEA_BUCKTHORN_STAIRS);
        SEA_BUCKTHORN_BLOCKPOOL.method_25720(ModBlocks.SEA_BUCKTHORN_WALL);
        SEA_BUCKTHORN_BLOCKPOOL.method_25721(ModBlocks.SEA_BUCKTHORN_FENCE);
        SEA_BUCKTHORN_BLOCKPOOL.method_25722(ModBlocks.SEA_BUCKTHORN_FENCE_GATE);

        // This pool is built from the cypress planks, and every shape registered on it takes a
        // cypress block.
        class_4910.class_4912 CYPRESS_BLOCKPOOL = blockStateModelGenerator.method_25650(ModBlocks.CYPRESS_PLANKS);
        CYPRESS_BLOCKPOOL.method_25724(ModBlocks.CYPRESS_SLAB);
        CYPRESS_BLOCKPOOL.method_25725(ModBlocks.CYPRESS_STAIRS);
        CYPRESS_BLOCKPOOL.method_25720(ModBlocks.CYPRESS_WALL);
        CYPRESS_BLOCKPOOL.method_25721(ModBlocks.CYPRESS_FENCE);
        CYPRESS_BLOCKPOOL.method_25722(ModBlocks.CYPRESS_FENCE_GATE);

        // The dirt, terracotta, fire brick, grass and dried grass pools start from a brick or full
        // block instead of planks, but they take the same five shapes, walls and fence gates
        // included.
        class_4910.class_4912 DIRTPOOL = blockStateModelGenerator.method_25650(ModBlocks.DIRT_BRICKS);
        DIRTPOOL.method_25724(ModBlocks.DIRT_SLAB);
        DIRTPOOL.method_25725(ModBlocks.DIRT_STAIRS);
        DIRTPOOL.method_25720(ModBlocks.DIRT_WALL);
        DIRTPOOL.method_25721(ModBlocks.DIRT_FENCE);
        DIRTPOOL.method_25722(ModBlocks.DIRT_FENCE_GATE);

        class_4910.class_4912 TERRACOTTAPOOL = blockStateModelGenerator.method_25650(ModBlocks.TERRACOTTA_BRICKS);
        TERRACOTTAPOOL.method_25724(ModBlocks.TERRACOTTA_SLAB);
        TERRACOTTAPOOL.method_25725(ModBlocks.TERRACOTTA_STAIRS);
        TERRACOTTAPOOL.method_25720(ModBlocks.TERRACOTTA_WALL);
        TERRACOTTAPOOL.method_25721(ModBlocks.TERRACOTTA_FENCE);
        TERRACOTTAPOOL.method_25722(ModBlocks.TERRACOTTA_FENCE_GATE);

        class_4910.class_4912 FIRE_BRICKS_BLOCKPOOL = blockStateModelGenerator.method_25650(ModBlocks.FIRE_BRICKS);
        FIRE_BRICKS_BLOCKPOOL.method_25724(ModBlocks.FIRE_BRICKS_SLAB);
        FIRE_BRICKS_BLOCKPOOL.method_25725(ModBlocks.FIRE_BRICKS_STAIRS);
        FIRE_BRICKS_BLOCKPOOL.method_25720(ModBlocks.FIRE_BRICKS_WALL);
        FIRE_BRICKS_BLOCKPOOL.method_25721(ModBlocks.FIRE_BRICKS_FENCE);
        FIRE_BRICKS_BLOCKPOOL.method_25722(ModBlocks.FIRE_BRICKS_FENCE_GATE);

        class_4910.class_4912 GRASS_BLOCKPOOL = blockStateModelGenerator.method_25650(ModBlocks.GRASS_BLOCK);
        GRASS_BLOCKPOOL.method_25724(ModBlocks.GRASS_SLAB);
        GRASS_BLOCKPOOL.method_25725(ModBlocks.GRASS_STAIRS);
        GRASS_BLOCKPOOL.method_25720(ModBlocks.GRASS_WALL);
        GRASS_BLOCKPOOL.method_25721(ModBlocks.GRASS_FENCE);
        GRASS_BLOCKPOOL.method_25722(ModBlocks.GRASS_FENCE_GATE);

        // Each pool local is used only within its own group of lines. A new family therefore needs
        // its own method_25650 call and its own local; reusing a local from above would tie the
        // new shapes to the wrong base block.
        class_4910.class_4912 GRASS_DRIED_BLOCKPOOL = blockStateModelGenerator.method_25650(ModBlocks.GRASS_DRIED_BLOCK);
        GRASS_DRIED_BLOCKPOOL.method_25724(ModBlocks.GRASS_DRIED_SLAB);
        GRASS_DRIED_BLOCKPOOL.method_25725(ModBlocks.GRASS_DRIED_STAIRS);
        GRASS_DRIED_BLOCKPOOL.method_25720(ModBlocks.GRASS_DRIED_WALL);
        GRASS_DRIED_BLOCKPOOL.method_25721(ModBlocks.GRASS_DRIED_FENCE);
        GRASS_DRIED_BLOCKPOOL.method_25722(ModBlocks.GRASS_DRIED_FENCE_GATE);
    }

    /**
     * Fabric's data generator calls this with one class_4915. Each line passes one ModItems entry
     * and one class_4943 constant to method_25733, and the method makes no other kind of call, so
     * an item not listed here gets nothing from it.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Most items take class_4943.field_22938. field_22939 goes only to the two brushes, the
        // igniter, the two shovels named for archaeology and Luoyang, both dippers, the grappling
        // hook, the polished knife, hammer, axe, hoe, pickaxe, shovel, spear and sword, and the
        // ancient alloy axe, hoe, pickaxe, shovel and sword.
        itemModelGenerator.method_25733(ModItems.STONE_CORE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.POLISHED_STONE_CORE, class_4943.field_22938);

        // The fiber, bark, fabric and rope items use the same constant as the cores above. Raw and
        // finished forms, such as the fiber and the rope, are separate entries, and each needs its
        // own line.
        itemModelGenerator.method_25733(ModItems.PALM_FIBER, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PALM_BARK, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.HEMP_FIBER, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RAMIE_FABRIC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.HEMP_ROPE, class_4943.field_22938);

        // The stick, lacquer, resin and adhesive items all take field_22938. An item made by
        // processing another one, such as ADHESIVE_RESIN next to PINE_RESIN, still needs a line of
        // its own.
        itemModelGenerator.method_25733(ModItems.VARNISHED_STICK, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PRESERVED_STICK, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RAW_LACQUER, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PINE_RESIN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ADHESIVE_RESIN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ADHESIVE, class_4943.field_22938);

        // Each stage of a chain gets its own line: silkworm to cocoon to silk to fabric, the root
        // before and after drying, and the tea before and after drying. Adding a new stage means
        // adding a line here too.
        itemModelGenerator.method_25733(ModItems.SILKWORM, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SILK_COCOON, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SILK, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SILK_FABRIC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SAPIUM_SEBIFERUM_ROOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SAPIUM_SEBIFERUM_ROOT_DRIED, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FRESH_TEA, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.DRYING_TEA, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BAMBOO_TUBE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BAMBOO_LEAVES, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BAMBOO_FIBER, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.WET_PAPER, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CARDBOARD, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PELT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SOAK_LEATHER, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SCRATCHED_PELT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.LEATHER_ROPE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FINE_FABRIC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.DRIFT_WOOD, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CYPRESS_BRANCH, class_4943.field_22938);

        // These are items and are distinct from the gourd block and stems set up in the other
        // method; the gourd item gets its model only from this line.
        itemModelGenerator.method_25733(ModItems.FISH_BLADDER, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FISH_GLUE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GOURD, class_4943.field_22938);

        // The grain items and their dust forms are listed separately from the crop blocks and
        // their growth stages handled in the other method; these lines cover only the items.
        itemModelGenerator.method_25733(ModItems.PLANT_FIBER, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PLANT_FIBER_DRIED, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RICE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MILLET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FOXTAIL_MILLET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SOYBEAN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.DUST_RICE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.DUST_MILLET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.DUST_FOXTAIL_MILLET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.DUST_FLOUR, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.DUST_SOYBEAN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.DOUGH, class_4943.field_22938);

        // Ten petal colors are listed, each on its own line; any color not named here gets no
        // model from this method.
        itemModelGenerator.method_25733(ModItems.PETAL_WHITE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PETAL_LIGHT_GRAY, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PETAL_RED, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PETAL_ORANGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PETAL_YELLOW, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PETAL_LIGHT_BLUE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PETAL_BLUE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PETAL_MAGENTA, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PETAL_PINK, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PETAL_CYAN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.DUST_WOOD, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.DUST_PLANT_ASH, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.DUST_SULFUR, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.DUST_NITER, class_4943.field_22938);

        // SULFUR and NITER sit apart from their dust forms listed just above, but they use the
        // same constant.
        itemModelGenerator.method_25733(ModItems.SULFUR, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.NITER, class_4943.field_22938);

        // The balls, embryos and ingot all take field_22938. The three embryo entries are items,
        // separate from the brick and terracotta blocks given pools in the other method.
        itemModelGenerator.method_25733(ModItems.DIRT_BALL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CHINA_CLAY_BALL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BAUXITIC_CLAY_BALL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.DIRT_EMBRYO, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CLAY_EMBRYO, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TERRACOTTA_EMBRYO, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FIRE_BRICK_EMBRYO, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ANCIENT_ALLOY_INGOT, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.SEA_BUCKTHORN_FRUIT, class_4943.field_22938);

        // The food items, cooked and raw alike, all take field_22938, and raw and cooked versions
        // each have their own line.
        itemModelGenerator.method_25733(ModItems.SEED_COOKED, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FRIED_EGG, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SLICED_RAW_FISH, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GRILLED_FISH_FILLET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SMALL_DRIED_FISH, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RAW_CALF_MEAT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.COOKED_CALF_MEAT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RAW_MEAT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.COOKED_MEAT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.JERKY_SHODDY, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.JERKY, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.JERKY_SLAB, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SUSPICIOUS_STEW, class_4943.field_22938);

        // The two thrown items take field_22938 like the plain items, not the constant used for
        // the tools further down.
        itemModelGenerator.method_25733(ModItems.THROWABLE_TORCH, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.THROWN_SOUL_BOTTLE, class_4943.field_22938);

        // The two brushes are the first items in this method to take field_22939 instead of
        // field_22938.
        itemModelGenerator.method_25733(ModItems.PALM_FIBER_BRUSH, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ARCHAEOLOGY_BRUSH, class_4943.field_22939);

        itemModelGenerator.method_25733(ModItems.WOOD_BOARD, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ARTISAN_BOARD, class_4943.field_22938);

        // IGNITER through GRAPPLING_HOOK take field_22939, but PAPER_BOX right after them goes
        // back to field_22938, so the constant is chosen line by line, not by group.
        itemModelGenerator.method_25733(ModItems.IGNITER, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ARCHAEOLOGY_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.LUOYANG_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.DIPPER, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.DIPPER_WATER, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.GRAPPLING_HOOK, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.PAPER_BOX, class_4943.field_22938);

        // The six polished tools all take field_22939; keeping them together makes it easy to see
        // that none was given the other constant.
        itemModelGenerator.method_25733(ModItems.POLISHED_KNIFE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.POLISHED_HAMMER, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.POLISHED_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.POLISHED_HOE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.POLISHED_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.POLISHED_SHOVEL, class_4943.field_22939);

        // The ancient alloy tools match the polished set except that there is no knife or hammer;
        // each tool listed takes field_22939.
        itemModelGenerator.method_25733(ModItems.ANCIENT_ALLOY_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ANCIENT_ALLOY_HOE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ANCIENT_ALLOY_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ANCIENT_ALLOY_SHOVEL, class_4943.field_22939);

        // ModItems.SLAB is an item field and is distinct from the slab blocks passed to the pools
        // in the other method.
        itemModelGenerator.method_25733(ModItems.SLAB, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TEA_EGG, class_4943.field_22938);

        // The spear and both swords take field_22939, like the tools.
        itemModelGenerator.method_25733(ModItems.POLISHED_SPEAR, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.POLISHED_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ANCIENT_ALLOY_SWORD, class_4943.field_22939);

        itemModelGenerator.method_25733(ModItems.GARLAND, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BAMBOO_HAT, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.PALM_FIBER_CAPE, class_4943.field_22938);

        // All armor pieces, including every improved chestplate, take field_22938 like plain
        // items, unlike the tools and weapons above.
        itemModelGenerator.method_25733(ModItems.ANCIENT_ALLOY_HELMET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ANCIENT_ALLOY_CHESTPLATE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ANCIENT_ALLOY_LEGGINGS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ANCIENT_ALLOY_BOOTS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.IMPROVED_ANCIENT_ALLOY_CHESTPLATE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.IMPROVED_CHAINMAIL_CHESTPLATE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.IMPROVED_IRON_CHESTPLATE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.IMPROVED_GOLDEN_CHESTPLATE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.IMPROVED_DIAMOND_CHESTPLATE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.IMPROVED_NETHERITE_CHESTPLATE, class_4943.field_22938);

        // The two archaeological items take field_22938.
        itemModelGenerator.method_25733(ModItems.ARCHAEOLOGICAL_CHINA, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ARCHAEOLOGICAL_NOTES, class_4943.field_22938);

        // SEA_SHELL is the last item, and the method ends with no further call after this line.
        itemModelGenerator.method_25733(ModItems.SEA_SHELL, class_4943.field_22938);
    }
}
