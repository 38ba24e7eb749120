/*
 * Builds the mod's poria and tree world generation in three linked steps. configured stores each
 * tree's shape under a config key: its trunk and leaf blocks, trunk height, foliage and size
 * limits. placed wraps each config key in a placed key that adds a count rule and a survival check
 * against a sapling or mushroom block. registerTrees then adds the placed keys to lists of biomes.
 * The static keys tie the steps together, so placed can only resolve a config key that configured
 * has registered in the same data build, and the sapling generators at the end return those same
 * config keys for sapling growth.
 */
package com.nordazo.archaeological_research.world.feature;

import com.nordazo.archaeological_research.arr.datagen.ArrWorldFeatures;
import com.nordazo.archaeological_research.register.ModBlocks;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2246;
import net.minecraft.class_2647;
import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_4643;
import net.minecraft.class_4645;
import net.minecraft.class_4651;
import net.minecraft.class_5139;
import net.minecraft.class_5204;
import net.minecraft.class_5209;
import net.minecraft.class_5210;
import net.minecraft.class_5214;
import net.minecraft.class_5215;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_6016;
import net.minecraft.class_6019;
import net.minecraft.class_6796;
import net.minecraft.class_6817;
import net.minecraft.class_6819;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class ModTreeFeatures extends ArrWorldFeatures {
    /**
     * Each config key is used three times: in configured, in placed, and by one sapling generator
     * below.
     */
    private static final class_5321<class_2975<?, ?>> PORIA = registryConfigKey("poria");
    private static final class_5321<class_2975<?, ?>> TREE_MULBERRY = registryConfigKey("tree_mulberry");
    private static final class_5321<class_2975<?, ?>> TREE_CHINESE_TALLOW = registryConfigKey("tree_chinese_tallow");
    private static final class_5321<class_2975<?, ?>> TREE_LACQUER = registryConfigKey("tree_lacquer");
    private static final class_5321<class_2975<?, ?>> TREE_TEA = registryConfigKey("tree_tea");
    private static final class_5321<class_2975<?, ?>> TREE_KOREAN_PINE = registryConfigKey("tree_korean_pine");
    private static final class_5321<class_2975<?, ?>> TREE_PALM = registryConfigKey("tree_palm");
    private static final class_5321<class_2975<?, ?>> TREE_SEA_BUCKTHORN = registryConfigKey("tree_sea_buckthorn");
    private static final class_5321<class_2975<?, ?>> TREE_CYPRESS = registryConfigKey("tree_cypress");

    /**
     * placed and registerTrees both use these placed keys, so the id given here is the one the
     * biome lists point to.
     */
    private static final class_5321<class_6796> PORIA_KEY = registryPlacedKey("poria_key");
    private static final class_5321<class_6796> TREE_MULBERRY_KEY = registryPlacedKey("tree_mulberry_key");
    private static final class_5321<class_6796> TREE_CHINESE_TALLOW_KEY = registryPlacedKey("tree_chinese_tallow_key");
    private static final class_5321<class_6796> TREE_LACQUER_KEY = registryPlacedKey("tree_lacquer_key");
    private static final class_5321<class_6796> TREE_TEA_KEY = registryPlacedKey("tree_tea_key");
    private static final class_5321<class_6796> TREE_KOREAN_PINE_KEY = registryPlacedKey("tree_korean_key");
    private static final class_5321<class_6796> TREE_PALM_KEY = registryPlacedKey("tree_palm_key");
    private static final class_5321<class_6796> TREE_SEA_BUCKTHORN_KEY = registryPlacedKey("tree_sea_buckthorn_key");
    private static final class_5321<class_6796> TREE_CYPRESS_KEY = registryPlacedKey("tree_cypress_key");

    /**
     * Registers one tree-type configured feature per config key through the TreeFeatureConfig
     * builder, whose arguments are, in order, trunk block, trunk placer, leaf block, foliage
     * placer and size limit. The three trunk-placer ints are a base height and two random extras,
     * each extra drawn from 0 up to its value.
     */
    public static void configured(class_7891<class_2975<?, ?>> context) {
        // Poria's trunk is 10 + 0..2 + 0..19, so 10 to 31 blocks tall. It is the only config that
        // sets the block under the trunk (method_34346) instead of calling method_27374.
        register(     context,     PORIA, class_3031.field_24134, new class_4643.class_4644(
                class_4651.method_38432(ModBlocks.SUSPICIOUS_STEM),
                new class_5215(10, 2, 19),
                class_4651.method_38432(ModBlocks.SUSPICIOUS_LEAVES),
                new class_5209(
                        class_6016.method_34998(2),
                        class_6016.method_34998(0),
                        2
                ),
                new class_5204(1, 1, 2)
        ).method_34346(class_4651.method_38432(class_2246.field_10566)).method_23445()
       );
        // This mulberry config matches the Chinese tallow, lacquer, tea, palm and sea buckthorn
        // configs in everything but the log and leaf blocks. Each has a trunk of 5 + 0..2 + 0..2,
        // so 5 to 9 blocks, and constant foliage values of 2 and 0. They are separate copies, so
        // editing one leaves the others unchanged.
        register(     context,     TREE_MULBERRY, class_3031.field_24134, new class_4643.class_4644(
                class_4651.method_38432(ModBlocks.MULBERRY_LOG),
                new class_5139(5, 2, 2),
                class_4651.method_38432(ModBlocks.MULBERRY_LEAVES),
                new class_4645(
                        class_6016.method_34998(2),
                        class_6016.method_34998(0)
                ),
                new class_5204(1, 0, 2)
        ).method_27374().method_23445()
       );
        register(     context,     TREE_CHINESE_TALLOW, class_3031.field_24134, new class_4643.class_4644(
                class_4651.method_38432(ModBlocks.CHINESE_TALLOW_LOG),
                new class_5139(5, 2, 2),
                class_4651.method_38432(ModBlocks.CHINESE_TALLOW_LEAVES),
                new class_4645(
                        class_6016.method_34998(2),
                        class_6016.method_34998(0)
                ),
                new class_5204(1, 0, 2)
        ).method_27374().method_23445()
       );
        register(     context,     TREE_LACQUER, class_3031.field_24134, new class_4643.class_4644(
                class_4651.method_38432(ModBlocks.LACQUER_LOG),
                new class_5139(5, 2, 2),
                class_4651.method_38432(ModBlocks.LACQUER_LEAVES),
                new class_4645(
                        class_6016.method_34998(2),
                        class_6016.method_34998(0)
                ),
                new class_5204(1, 0, 2)
        ).method_27374().method_23445()
       );
        register(     context,     TREE_TEA, class_3031.field_24134, new class_4643.class_4644(
                class_4651.method_38432(ModBlocks.TEA_LOG),
                new class_5139(5, 2, 2),
                class_4651.method_38432(ModBlocks.TEA_LEAVES),
                new class_4645(
                        class_6016.method_34998(2),
                        class_6016.method_34998(0)
                ),
                new class_5204(1, 0, 2)
        ).method_27374().method_23445()
       );
        // Korean pine shares its trunk, foliage and size settings with cypress. Its trunk is 13 +
        // 0..2 + 0..14, so 13 to 29 blocks, and the foliage placer's third value is drawn
        // uniformly from 13 to 17 inclusive.
        register(     context,     TREE_KOREAN_PINE, class_3031.field_24134, new class_4643.class_4644(
                class_4651.method_38432(ModBlocks.KOREAN_PINE_LOG),
                new class_5214(13, 2, 14),
                class_4651.method_38432(ModBlocks.KOREAN_PINE_LEAVES),
                new class_5210(
                        class_6016.method_34998(0),
                        class_6016.method_34998(0),
                        class_6019.method_35017(13, 17)
                ),
                new class_5204(1, 1, 2)
        ).method_27374().method_23445()
       );
        register(     context,     TREE_PALM, class_3031.field_24134, new class_4643.class_4644(
                class_4651.method_38432(ModBlocks.PALM_LOG),
                new class_5139(5, 2, 2),
                class_4651.method_38432(ModBlocks.PALM_LEAVES),
                new class_4645(
                        class_6016.method_34998(2),
                        class_6016.method_34998(0)
                ),
                new class_5204(1, 0, 2)
        ).method_27374().method_23445()
       );
        register(     context,     TREE_SEA_BUCKTHORN, class_3031.field_24134, new class_4643.class_4644(
                class_4651.method_38432(ModBlocks.SEA_BUCKTHORN_LOG),
                new class_5139(5, 2, 2),
                class_4651.method_38432(ModBlocks.SEA_BUCKTHORN_LEAVES),
                new class_4645(
                        class_6016.method_34998(2),
                        class_6016.method_34998(0)
                ),
                new class_5204(1, 0, 2)
        ).method_27374().method_23445()
       );
        // This trunk provider is given the log's default state rather than the block, which gives
        // the same block state as the block form used by the other configs.
        register(     context,     TREE_CYPRESS, class_3031.field_24134, new class_4643.class_4644(
                class_4651.method_38433(ModBlocks.CYPRESS_LOG.method_9564()),
                new class_5214(13, 2, 14),
                class_4651.method_38432(ModBlocks.CYPRESS_LEAVES),
                new class_5210(
                        class_6016.method_34998(0),
                        class_6016.method_34998(0),
                        class_6019.method_35017(13, 17)
                ),
                new class_5204(1, 1, 2)
        ).method_27374().method_23445()
       );

    }

    /**
     * Builds each placed feature from the configured feature stored under the matching config key.
     * The lookup's method_46747 throws when that key is absent, so every entry from configured
     * must be present in the same registry build. Each placement pairs a count modifier with a
     * survival check against the given block, so a tree is only placed where that block could
     * stand.
     */
    public static void placed(class_7891<class_6796> context) {
        class_7871<class_2975<?, ?>> configuredFeatureRegistryEntryLookup = context.method_46799(class_7924.field_41239);
        // Poria's count is 1 with a 0.1 chance of one extra, so it makes 1 or 2 attempts, 2 about
        // one time in ten. Its survival check uses the mushroom block, not a sapling.
        register(     context,     PORIA_KEY, configuredFeatureRegistryEntryLookup.method_46747(PORIA), class_6819.method_39741(class_6817.method_39736(1, 0.1f, 1), ModBlocks.SUSPICIOUS_MUSHRROOM)
       );
        // Every remaining tree uses count 2 with a 0.2 chance of 2 extra, so it makes 2 or 4
        // attempts, 4 about one time in five, each checked against that tree's own sapling.
        register(     context,     TREE_MULBERRY_KEY, configuredFeatureRegistryEntryLookup.method_46747(TREE_MULBERRY), class_6819.method_39741(class_6817.method_39736(2, 0.2f, 2), ModBlocks.MULBERRY_SAPLING)
       );
        register(     context,     TREE_CHINESE_TALLOW_KEY, configuredFeatureRegistryEntryLookup.method_46747(TREE_CHINESE_TALLOW), class_6819.method_39741(class_6817.method_39736(2, 0.2f, 2), ModBlocks.CHINESE_TALLOW_SAPLING)
       );
        register(     context,     TREE_LACQUER_KEY, configuredFeatureRegistryEntryLookup.method_46747(TREE_LACQUER), class_6819.method_39741(class_6817.method_39736(2, 0.2f, 2), ModBlocks.LACQUER_SAPLING)
       );
        register(     context,     TREE_TEA_KEY, configuredFeatureRegistryEntryLookup.method_46747(TREE_TEA), class_6819.method_39741(class_6817.method_39736(2, 0.2f, 2), ModBlocks.TEA_SAPLING)
       );
        register(     context,     TREE_KOREAN_PINE_KEY, configuredFeatureRegistryEntryLookup.method_46747(TREE_KOREAN_PINE), class_6819.method_39741(class_6817.method_39736(2, 0.2f, 2), ModBlocks.KOREAN_PINE_SAPLING)
       );
        register(     context,     TREE_PALM_KEY, configuredFeatureRegistryEntryLookup.method_46747(TREE_PALM), class_6819.method_39741(class_6817.method_39736(2, 0.2f, 2), ModBlocks.PALM_SAPLING)
       );
        register(     context,     TREE_SEA_BUCKTHORN_KEY, configuredFeatureRegistryEntryLookup.method_46747(TREE_SEA_BUCKTHORN), class_6819.method_39741(class_6817.method_39736(2, 0.2f, 2), ModBlocks.SEA_BUCKTHORN_SAPLING)
       );
        register(     context,     TREE_CYPRESS_KEY, configuredFeatureRegistryEntryLookup.method_46747(TREE_CYPRESS), class_6819.method_39741(class_6817.method_39736(2, 0.2f, 2), ModBlocks.CYPRESS_SAPLING)
       );
    }

    /**
     * Adds each placed key to a fixed list of biomes, all in the same generation step. Only keys
     * are passed here, and the features they name come from the data that configured and placed
     * produce.
     */
    public static void registerTrees(){

        // Poria is added to one biome only.
        BiomeModifications.addFeature(
                BiomeSelectors.includeByKey(class_1972.field_9462),
                class_2893.class_2895.field_13178,
                PORIA_KEY
        );

        // Four pairs share a biome list: mulberry with Chinese tallow, lacquer with tea, palm with
        // sea buckthorn, and Korean pine with cypress. Each pair's list is written out twice, so a
        // change to one copy does not reach its twin.
        BiomeModifications.addFeature(
                BiomeSelectors.includeByKey(class_1972.field_9409, class_1972.field_9414, class_1972.field_34470, class_1972.field_9417),
                class_2893.class_2895.field_13178,
                TREE_MULBERRY_KEY
        );
        BiomeModifications.addFeature(
                BiomeSelectors.includeByKey(class_1972.field_9409, class_1972.field_9414, class_1972.field_34470, class_1972.field_9417),
                class_2893.class_2895.field_13178,
                TREE_CHINESE_TALLOW_KEY
        );

        BiomeModifications.addFeature(
                BiomeSelectors.includeByKey(class_1972.field_35116, class_1972.field_35120, class_1972.field_35110, class_1972.field_9475),
                class_2893.class_2895.field_13178,
                TREE_LACQUER_KEY
        );
        BiomeModifications.addFeature(
                BiomeSelectors.includeByKey(class_1972.field_35116, class_1972.field_35120, class_1972.field_35110, class_1972.field_9475),
                class_2893.class_2895.field_13178,
                TREE_TEA_KEY
        );

        // This seven-biome list is the largest here, and the cypress call below repeats it.
        BiomeModifications.addFeature(
                BiomeSelectors.includeByKey(class_1972.field_34471, class_1972.field_35117, class_1972.field_34472, class_1972.field_9454, class_1972.field_9420, class_1972.field_35119, class_1972.field_35113),
                class_2893.class_2895.field_13178,
                TREE_KOREAN_PINE_KEY
        );
        // The palm list also contains field_9409, which is in the mulberry list, so that biome
        // gets four of these trees.
        BiomeModifications.addFeature(
                BiomeSelectors.includeByKey(class_1972.field_9449, class_1972.field_9430, class_1972.field_35114, class_1972.field_9409),
                class_2893.class_2895.field_13178,
                TREE_PALM_KEY
        );
        BiomeModifications.addFeature(
                BiomeSelectors.includeByKey(class_1972.field_9449, class_1972.field_9430, class_1972.field_35114, class_1972.field_9409),
                class_2893.class_2895.field_13178,
                TREE_SEA_BUCKTHORN_KEY
        );
        BiomeModifications.addFeature(
                BiomeSelectors.includeByKey(class_1972.field_34471, class_1972.field_35117, class_1972.field_34472, class_1972.field_9454, class_1972.field_9420, class_1972.field_35119, class_1972.field_35113),
                class_2893.class_2895.field_13178,
                TREE_CYPRESS_KEY
        );

    }

    public static final class_2647 MULBERRY_SAPLING = new class_2647() {
        @Nullable
        @Override
        protected class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {
            // The generator returns the config key, not a placed key, so sapling growth skips the
            // count and survival rules set in placed.
            return TREE_MULBERRY;
        }
    };
    public static final class_2647 CHINESE_TALLOW_SAPLING = new class_2647() {
        @Nullable
        @Override
        protected class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {
            return TREE_CHINESE_TALLOW;
        }
    };
    public static final class_2647 LACQUER_SAPLING = new class_2647() {
        @Nullable
        @Override
        protected class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {
            return TREE_LACQUER;
        }
    };
    public static final class_2647 TEA_SAPLING = new class_2647() {
        @Nullable
        @Override
        protected class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {
            return TREE_TEA;
        }
    };
    public static final class_2647 KOREAN_PINE_SAPLING = new class_2647() {
        @Nullable
        @Override
        protected class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {
            return TREE_KOREAN_PINE;
        }
    };
    public static final class_2647 PALM_SAPLING = new class_2647() {
        @Nullable
        @Override
        protected class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {
            return TREE_PALM;
        }
    };
    public static final class_2647 SEA_BUCKTHORN_SAPLING = new class_2647() {
        @Nullable
        @Override
        protected class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {
            return TREE_SEA_BUCKTHORN;
        }
    };
    /**
     * Cypress saplings grow the tall shape shared with Korean pine, with a trunk of 13 to 29
     * blocks.
     */
    public static final class_2647 CYPRESS_SAPLING = new class_2647() {
        @Nullable
        @Override
        protected class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {
            return TREE_CYPRESS;
        }
    };
}
