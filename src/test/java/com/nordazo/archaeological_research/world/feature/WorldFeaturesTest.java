/*
 * Tests the mod's world generation in a TestGame world. worldOn lays a 33 by 33 floor of one block
 * at y 63. place runs a configured feature, looked up in registry field_41239 by its
 * archaeological_research id, at SPOT on that floor. The tests then look at layer 64. Other checks
 * grow each sapling with plant ash, and check which biomes list each feature in step field_13178.
 */
package com.nordazo.archaeological_research.world.feature;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import com.nordazo.archaeological_research.TestGame;
import com.nordazo.archaeological_research.register.ModBlocks;
import com.nordazo.archaeological_research.register.ModItems;

import net.minecraft.class_1799;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.junit.jupiter.api.Test;

class WorldFeaturesTest {
    /**
     * One above the y 63 floor, so a feature placed here rests on the chosen ground.
     */
    private static final class_2338 SPOT = new class_2338(0, 64, 0);

    private static class_3218 worldOn(class_2248 ground) {
        class_3218 world = TestGame.world();
        // Only layer 63 is filled; every other layer is left as TestGame.world made it.
        layer(63).forEach(pos -> world.method_8501(pos, ground.method_9564()));
        return world;
    }

    private static Stream<class_2338> layer(int y) {
        // x and z each run from -16 to 16 inclusive, giving 33 * 33 = 1089 positions.
        return IntStream.rangeClosed(-16, 16).boxed().flatMap(x -> IntStream.rangeClosed(-16, 16).mapToObj(z -> new class_2338(x, y, z)));
    }

    private static boolean place(class_3218 world, String feature) {
        // The boolean the tests assert on is method_12862's return value.
        return world.method_30349().method_30530(class_7924.field_41239).method_10223(new class_2960("archaeological_research", feature))
                .method_12862(world, world.method_8409(), SPOT);
    }

    @Test
    void logPileAndSuspiciousPatchWriteTheirBlocks() {
        class_3218 world = worldOn(class_2246.field_10219);
        assertTrue(place(world, "oak_log_pile"));
        // Counts field_10431 on layer 64 only; the pile must put 2 to 4 logs there.
        long logs = layer(64).filter(pos -> world.method_8320(pos).method_27852(class_2246.field_10431)).count();
        assertTrue(logs >= 2 && logs <= 4, "logs " + logs);
        // The sand piles keep to sand: none on grass, some on a beach.
        assertFalse(place(world, "suspicious_sand_block"));
        class_3218 beach = worldOn(class_2246.field_10102);
        // The ten return values are ignored; only the presence of at least one pile afterward is
        // checked.
        IntStream.range(0, 10).forEach(i -> place(beach, "suspicious_sand_block"));
        assertTrue(layer(64).anyMatch(pos -> beach.method_8320(pos).method_27852(ModBlocks.SUSPICIOUS_PILE_OF_SAND_BLOCK)));
    }

    @Test
    void eachSaplingGrowsItsTreeWithPlantAsh() {
        class_3218 world = worldOn(class_2246.field_10219);
        List<String> woods = List.of("mulberry", "chinese_tallow", "lacquer", "tea", "korean_pine", "palm", "sea_buckthorn", "cypress");
        for (int i = 0; i < woods.size(); i++) {
            // x = -14, -10, up to 14 for the eight woods, all within the floor's -16 to 16.
            class_2338 spot = new class_2338(-14 + 4 * i, 64, 0);
            world.method_8501(spot, class_7923.field_41175.method_10223(new class_2960("archaeological_research", "sapling_" + woods.get(i))).method_9564());
            // Two ash for the two uses below; the player stands 3 blocks along z from the sapling.
            var player = TestGame.player(world, spot.method_10069(0, 0, 3), new class_1799(ModItems.DUST_PLANT_ASH, 2));
            TestGame.use(player, spot, class_2350.field_11036);
            TestGame.use(player, spot, class_2350.field_11036);
            // Path of the block now at the sapling spot, which must be the wood's log or its
            // suspicious log.
            String trunk = class_7923.field_41175.method_10221(world.method_8320(spot).method_26204()).method_12832();
            assertTrue(trunk.matches("(suspicious_)?" + woods.get(i) + "_log"), trunk);
        }
        // Mulberry grew at x -14. Leaves at x -13, z 1, y 68 to 74 show a crown grew, not just a
        // log.
        assertTrue(IntStream.range(68, 75).anyMatch(y -> world.method_8320(new class_2338(-13, y, 1)).method_27852(ModBlocks.MULBERRY_LEAVES)));
    }

    @Test
    void biomeModificationsSelectTheBiomesTheCodeNames() {
        class_2378<class_1959> biomes = TestGame.world().method_30349().method_30530(class_7924.field_41236);
        // Maps a feature key path to the paths of every biome whose field_13178 step lists a
        // feature with that path; namespaces are compared on neither side.
        java.util.function.Function<String, Set<String>> biomesWith = feature -> biomes.method_10235().stream()
                .filter(id -> biomes.method_10223(id).features(class_2893.class_2895.field_13178).stream()
                        .anyMatch(entry -> entry.method_40230().orElseThrow().method_29177().method_12832().equals(feature)))
                .map(class_2960::method_12832).collect(Collectors.toSet());
        assertEquals(Set.of("plains", "sunflower_plains", "ice_spikes", "snowy_slopes"), biomesWith.apply("oak_log_pile_key"));
        assertEquals(Set.of("grove", "snowy_plains", "snowy_slopes", "snowy_taiga", "taiga", "old_growth_pine_taiga", "old_growth_spruce_taiga"),
                biomesWith.apply("tree_korean_key"));
        // This feature must appear only in mushroom_fields.
        assertEquals(Set.of("mushroom_fields"), biomesWith.apply("suspicious_mushrroom_key"));
        // Every biome must carry the stone block feature, so the matching set is as large as the
        // biome registry.
        assertEquals(biomes.method_10235().size(), biomesWith.apply("suspicious_stone_block_key").size());
    }
}
