/*
 * Defines eight log-pile world features, one per log block, and attaches each to its own set of
 * biomes. In configured, each entry's configured key gets ModWorldgens.SIMPLE_LOG_FEATURE with a
 * SimpleLogFeatureConfig holding one log block. In placed, the matching placed key resolves that
 * configured key through the registry lookup and adds modifiersWithRarity(4,
 * class_6817.field_36078). registerCustomFeatures then hands each placed key to Fabric's
 * BiomeModifications for the biomes listed with it. The three methods link only through the shared
 * key fields, so a new wood needs a pair of keys and one line in each method.
 */
package com.nordazo.archaeological_research.world.feature;

import com.nordazo.archaeological_research.arr.datagen.ArrWorldFeatures;
import com.nordazo.archaeological_research.world.gen.SimpleLogFeatureConfig;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2246;
import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_4651;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_6817;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModLogPileFeatures extends ArrWorldFeatures {

    /**
     * Public, unlike the keys of the irreproducible features; each placed id is the configured id
     * plus _key.
     */
    public static final class_5321<class_6796> OAK_LOG_PILE_KEY = registryPlacedKey("oak_log_pile_key");
    public static final class_5321<class_2975<?, ?>> OAK_LOG_PILE = registryConfigKey("oak_log_pile");

    public static final class_5321<class_6796> SPRUCE_LOG_PILE_KEY = registryPlacedKey("spruce_log_pile_key");
    public static final class_5321<class_2975<?, ?>> SPRUCE_LOG_PILE = registryConfigKey("spruce_log_pile");

    public static final class_5321<class_6796> BIRCH_LOG_PILE_KEY = registryPlacedKey("birch_log_pile_key");
    public static final class_5321<class_2975<?, ?>> BIRCH_LOG_PILE = registryConfigKey("birch_log_pile");

    public static final class_5321<class_6796> JUNGLE_LOG_PILE_KEY = registryPlacedKey("jungle_log_pile_key");
    public static final class_5321<class_2975<?, ?>> JUNGLE_LOG_PILE = registryConfigKey("jungle_log_pile");

    public static final class_5321<class_6796> ACACIA_LOG_PILE_KEY = registryPlacedKey("acacia_log_pile_key");
    public static final class_5321<class_2975<?, ?>> ACACIA_LOG_PILE = registryConfigKey("acacia_log_pile");

    public static final class_5321<class_6796> CHERRY_LOG_PILE_KEY = registryPlacedKey("cherry_log_pile_key");
    public static final class_5321<class_2975<?, ?>> CHERRY_LOG_PILE = registryConfigKey("cherry_log_pile");

    public static final class_5321<class_6796> DARK_OAK_LOG_PILE_KEY = registryPlacedKey("dark_oak_log_pile_key");
    public static final class_5321<class_2975<?, ?>> DARK_OAK_LOG_PILE = registryConfigKey("dark_oak_log_pile");

    public static final class_5321<class_6796> MANGROVE_LOG_PILE_KEY = registryPlacedKey("mangrove_log_pile_key");
    public static final class_5321<class_2975<?, ?>> MANGROVE_LOG_PILE = registryConfigKey("mangrove_log_pile");

    public static void configured(class_7891<class_2975<?, ?>> context) {
        // method_38432 takes the block itself; these eight blocks are the same ones the tree
        // decorator checks first, in the same order.
        register(context, OAK_LOG_PILE, ModWorldgens.SIMPLE_LOG_FEATURE, new SimpleLogFeatureConfig(class_4651.method_38432(class_2246.field_10431)));
        register(context, SPRUCE_LOG_PILE, ModWorldgens.SIMPLE_LOG_FEATURE, new SimpleLogFeatureConfig(class_4651.method_38432(class_2246.field_10037)));
        register(context, BIRCH_LOG_PILE, ModWorldgens.SIMPLE_LOG_FEATURE, new SimpleLogFeatureConfig(class_4651.method_38432(class_2246.field_10511)));
        register(context, JUNGLE_LOG_PILE, ModWorldgens.SIMPLE_LOG_FEATURE, new SimpleLogFeatureConfig(class_4651.method_38432(class_2246.field_10306)));
        register(context, ACACIA_LOG_PILE, ModWorldgens.SIMPLE_LOG_FEATURE, new SimpleLogFeatureConfig(class_4651.method_38432(class_2246.field_10533)));
        register(context, CHERRY_LOG_PILE, ModWorldgens.SIMPLE_LOG_FEATURE, new SimpleLogFeatureConfig(class_4651.method_38432(class_2246.field_42729)));
        register(context, DARK_OAK_LOG_PILE, ModWorldgens.SIMPLE_LOG_FEATURE, new SimpleLogFeatureConfig(class_4651.method_38432(class_2246.field_10010)));
        register(context, MANGROVE_LOG_PILE, ModWorldgens.SIMPLE_LOG_FEATURE, new SimpleLogFeatureConfig(class_4651.method_38432(class_2246.field_37545)));
    }

    public static void placed(class_7891<class_6796> context) {
        // Configured keys are resolved through the lookup for class_7924.field_41239, so each key
        // used below must be registered in configured.
        class_7871<class_2975<?, ?>> configuredFeatureRegistryEntryLookup = context.method_46799(class_7924.field_41239);
        // All eight pass 4 and class_6817.field_36078 to modifiersWithRarity, so the entries
        // differ only in which configured entry they point at.
        register(context, OAK_LOG_PILE_KEY, configuredFeatureRegistryEntryLookup.method_46747(OAK_LOG_PILE),
                modifiersWithRarity(4, class_6817.field_36078));
        register(context, SPRUCE_LOG_PILE_KEY, configuredFeatureRegistryEntryLookup.method_46747(SPRUCE_LOG_PILE),
                modifiersWithRarity(4, class_6817.field_36078));
        register(context, BIRCH_LOG_PILE_KEY, configuredFeatureRegistryEntryLookup.method_46747(BIRCH_LOG_PILE),
                modifiersWithRarity(4, class_6817.field_36078));
        register(context, JUNGLE_LOG_PILE_KEY, configuredFeatureRegistryEntryLookup.method_46747(JUNGLE_LOG_PILE),
                modifiersWithRarity(4, class_6817.field_36078));
        register(context, ACACIA_LOG_PILE_KEY, configuredFeatureRegistryEntryLookup.method_46747(ACACIA_LOG_PILE),
                modifiersWithRarity(4, class_6817.field_36078));
        register(context, CHERRY_LOG_PILE_KEY, configuredFeatureRegistryEntryLookup.method_46747(CHERRY_LOG_PILE),
                modifiersWithRarity(4, class_6817.field_36078));
        register(context, DARK_OAK_LOG_PILE_KEY, configuredFeatureRegistryEntryLookup.method_46747(DARK_OAK_LOG_PILE),
                modifiersWithRarity(4, class_6817.field_36078));
        register(context, MANGROVE_LOG_PILE_KEY, configuredFeatureRegistryEntryLookup.method_46747(MANGROVE_LOG_PILE),
                modifiersWithRarity(4, class_6817.field_36078));
    }

    /**
     * Each wood gets an explicit list of biome keys; a biome in no list gets no pile from this
     * method, and a biome in two lists would get both.
     */
    public static void registerCustomFeatures() {
        // Oak goes to four biome keys; the spruce list that follows has seven, the longest of the
        // eight.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9451, class_1972.field_9455, class_1972.field_9453, class_1972.field_34472), class_2893.class_2895.field_13178, OAK_LOG_PILE_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9420, class_1972.field_35119, class_1972.field_35113, class_1972.field_9454, class_1972.field_35116, class_1972.field_34474, class_1972.field_35117), class_2893.class_2895.field_13178, SPRUCE_LOG_PILE_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9409, class_1972.field_9414, class_1972.field_9412, class_1972.field_35112, class_1972.field_34470), class_2893.class_2895.field_13178, BIRCH_LOG_PILE_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9417, class_1972.field_9440), class_2893.class_2895.field_13178, JUNGLE_LOG_PILE_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9449, class_1972.field_9430), class_2893.class_2895.field_13178, ACACIA_LOG_PILE_KEY);
        // Cherry is the only wood tied to a single biome key; every other list has at least two.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_42720), class_2893.class_2895.field_13178, CHERRY_LOG_PILE_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9475, class_1972.field_35120), class_2893.class_2895.field_13178, DARK_OAK_LOG_PILE_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9471, class_1972.field_38748), class_2893.class_2895.field_13178, MANGROVE_LOG_PILE_KEY);
    }
}
