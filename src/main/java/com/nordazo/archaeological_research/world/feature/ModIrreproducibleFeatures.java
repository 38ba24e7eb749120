/*
 * Builds eight single-block features, registers each as a configured and placed pair, and attaches
 * them to overworld biomes. configured wraps each block state from ModBlocks in the same nested
 * feature structure, so entries differ only in the block and the first class_4638 argument. placed
 * looks each configured key up in the registry and adds modifiersWithRarity with a per-entry
 * value. registerModIrreproducibles then passes the placed keys to BiomeModifications, so a
 * feature only reaches the world when all three methods name its keys.
 */
package com.nordazo.archaeological_research.world.feature;

import com.nordazo.archaeological_research.arr.datagen.ArrWorldFeatures;
import com.nordazo.archaeological_research.register.ModBlocks;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3175;
import net.minecraft.class_4638;
import net.minecraft.class_4651;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_6817;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

/**
 * Each entry is a pair of keys: one for a configured feature and one for the placed feature that
 * refers to it. configured() and placed() register the pairs, and registerModIrreproducibles adds
 * the placed keys to biomes.
 */
public class ModIrreproducibleFeatures extends ArrWorldFeatures {

    /**
     * Each id passed to registryPlacedKey carries a _key suffix that the matching
     * registryConfigKey id lacks; the methods below pair the two by field, not by id.
     */
    private static final class_5321<class_6796> SUSPICIOUS_STONE_BLOCK_KEY = registryPlacedKey("suspicious_stone_block_key");
    private static final class_5321<class_2975<?, ?>> SUSPICIOUS_STONE_BLOCK = registryConfigKey("suspicious_stone_block");

    private static final class_5321<class_6796> SUSPICIOUS_CLUTTER_BLOCK_KEY = registryPlacedKey("suspicious_clutter_block_key");
    private static final class_5321<class_2975<?, ?>> SUSPICIOUS_CLUTTER_BLOCK = registryConfigKey("suspicious_clutter_block");

    private static final class_5321<class_6796> SUSPICIOUS_SAND_BLOCK_KEY = registryPlacedKey("suspicious_sand_block_key");
    private static final class_5321<class_2975<?, ?>> SUSPICIOUS_SAND_BLOCK = registryConfigKey("suspicious_sand_block");

    private static final class_5321<class_6796> SUSPICIOUS_LOG_BLOCK_KEY = registryPlacedKey("suspicious_log_block_key");
    private static final class_5321<class_2975<?, ?>> SUSPICIOUS_LOG_BLOCK = registryConfigKey("suspicious_log_block");

    private static final class_5321<class_6796> SUSPICIOUS_MUSHRROOM_KEY = registryPlacedKey("suspicious_mushrroom_key");
    private static final class_5321<class_2975<?, ?>> SUSPICIOUS_MUSHRROOM = registryConfigKey("suspicious_mushrroom");

    private static final class_5321<class_6796> SUSPICIOUS_BERRY_BUSH_KEY = registryPlacedKey("suspicious_berry_bush_key");
    private static final class_5321<class_2975<?, ?>> SUSPICIOUS_BERRY_BUSH = registryConfigKey("suspicious_berry_bush");

    private static final class_5321<class_6796> SUSPICIOUS_REMAINS_KEY = registryPlacedKey("suspicious_remains_key");
    private static final class_5321<class_2975<?, ?>> SUSPICIOUS_REMAINS = registryConfigKey("suspicious_remains");

    private static final class_5321<class_6796> SUSPICIOUS_GRASS_NEST_KEY = registryPlacedKey("suspicious_grass_nest_key");
    private static final class_5321<class_2975<?, ?>> SUSPICIOUS_GRASS_NEST = registryConfigKey("suspicious_grass_nest");



    public static void configured(class_7891<class_2975<?, ?>> context) {
        // Every entry uses class_3031.field_21220 as the outer feature and nests
        // class_3031.field_13518 with a class_3175 built from one block state; only that state and
        // the first class_4638 argument change between entries.
        register(context, SUSPICIOUS_STONE_BLOCK, class_3031.field_21220,
                new class_4638(10, 15, 4, class_6817.method_40366(class_3031.field_13518,
                        new class_3175(class_4651.method_38433(ModBlocks.SUSPICIOUS_PILE_OF_STONES.method_9564())))));
        register(context, SUSPICIOUS_CLUTTER_BLOCK, class_3031.field_21220,
                new class_4638(10, 15, 4, class_6817.method_40366(class_3031.field_13518,
                        new class_3175(class_4651.method_38433(ModBlocks.SUSPICIOUS_PILE_OF_CLUTTER.method_9564())))));
        register(context, SUSPICIOUS_SAND_BLOCK, class_3031.field_21220,
                new class_4638(10, 15, 4, class_6817.method_40366(class_3031.field_13518,
                        new class_3175(class_4651.method_38433(ModBlocks.SUSPICIOUS_PILE_OF_SAND_BLOCK.method_9564())))));
        // The drift wood pile and, just below, the mushroom pass 5 as the first class_4638
        // argument; the other six pass 10, and all eight keep 15 and 4.
        register(context, SUSPICIOUS_LOG_BLOCK, class_3031.field_21220,
                new class_4638(5, 15, 4, class_6817.method_40366(class_3031.field_13518,
                        new class_3175(class_4651.method_38433(ModBlocks.SUSPICIOUS_PILE_OF_DRIFT_WOOD.method_9564())))));
        register(context, SUSPICIOUS_MUSHRROOM, class_3031.field_21220,
                new class_4638(5, 15, 4, class_6817.method_40366(class_3031.field_13518,
                        new class_3175(class_4651.method_38433(ModBlocks.SUSPICIOUS_MUSHRROOM.method_9564())))));
        register(context, SUSPICIOUS_BERRY_BUSH, class_3031.field_21220,
                new class_4638(10, 15, 4, class_6817.method_40366(class_3031.field_13518,
                        new class_3175(class_4651.method_38433(ModBlocks.SUSPICIOUS_BERRY_BUSH.method_9564())))));
        register(context, SUSPICIOUS_REMAINS, class_3031.field_21220,
                new class_4638(10, 15, 4, class_6817.method_40366(class_3031.field_13518,
                        new class_3175(class_4651.method_38433(ModBlocks.SUSPICIOUS_REMAINS.method_9564())))));
        register(context, SUSPICIOUS_GRASS_NEST, class_3031.field_21220,
                new class_4638(10, 15, 4, class_6817.method_40366(class_3031.field_13518,
                        new class_3175(class_4651.method_38433(ModBlocks.SUSPICIOUS_GRASS_NEST.method_9564())))));
    }



    public static void placed(class_7891<class_6796> context) {
        // Lookup into the registry keyed by class_7924.field_41239; method_46747 turns each
        // configured key into the entry a placed feature points at, so every key used here must be
        // one registered in configured.
        class_7871<class_2975<?, ?>> configuredFeatureRegistryEntryLookup = context.method_46799(class_7924.field_41239);
        // The first modifiersWithRarity argument is 1 for stone, clutter and sand, 8 for the drift
        // wood pile and 4 for the other four; every entry shares class_6817.field_36078 as the
        // second.
        register(context, SUSPICIOUS_STONE_BLOCK_KEY, configuredFeatureRegistryEntryLookup.method_46747(SUSPICIOUS_STONE_BLOCK),
                modifiersWithRarity(1, class_6817.field_36078));
        register(context, SUSPICIOUS_CLUTTER_BLOCK_KEY, configuredFeatureRegistryEntryLookup.method_46747(SUSPICIOUS_CLUTTER_BLOCK),
                modifiersWithRarity(1, class_6817.field_36078));
        register(context, SUSPICIOUS_SAND_BLOCK_KEY, configuredFeatureRegistryEntryLookup.method_46747(SUSPICIOUS_SAND_BLOCK),
                modifiersWithRarity(1, class_6817.field_36078));
        register(context, SUSPICIOUS_LOG_BLOCK_KEY, configuredFeatureRegistryEntryLookup.method_46747(SUSPICIOUS_LOG_BLOCK),
                modifiersWithRarity(8, class_6817.field_36078));
        register(context, SUSPICIOUS_MUSHRROOM_KEY, configuredFeatureRegistryEntryLookup.method_46747(SUSPICIOUS_MUSHRROOM),
                modifiersWithRarity(4, class_6817.field_36078));
        register(context, SUSPICIOUS_BERRY_BUSH_KEY, configuredFeatureRegistryEntryLookup.method_46747(SUSPICIOUS_BERRY_BUSH),
                modifiersWithRarity(4, class_6817.field_36078));
        register(context, SUSPICIOUS_REMAINS_KEY, configuredFeatureRegistryEntryLookup.method_46747(SUSPICIOUS_REMAINS),
                modifiersWithRarity(4, class_6817.field_36078));
        register(context, SUSPICIOUS_GRASS_NEST_KEY, configuredFeatureRegistryEntryLookup.method_46747(SUSPICIOUS_GRASS_NEST),
                modifiersWithRarity(4, class_6817.field_36078));
    }



    /**
     * Adds each placed key to the biomes its selector picks, all at the same generation step
     * class_2893.class_2895.field_13178, so only the selector differs between calls.
     */
    public static void registerModIrreproducibles() {
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13178, SUSPICIOUS_STONE_BLOCK_KEY);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13178, SUSPICIOUS_CLUTTER_BLOCK_KEY);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13178, SUSPICIOUS_SAND_BLOCK_KEY);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13178, SUSPICIOUS_LOG_BLOCK_KEY);
        // The mushroom is the one entry limited to a single biome key, class_1972.field_9462; the
        // other seven go to every biome that foundInOverworld matches.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9462), class_2893.class_2895.field_13178, SUSPICIOUS_MUSHRROOM_KEY);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13178, SUSPICIOUS_BERRY_BUSH_KEY);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13178, SUSPICIOUS_REMAINS_KEY);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13178, SUSPICIOUS_GRASS_NEST_KEY);

    }

}
