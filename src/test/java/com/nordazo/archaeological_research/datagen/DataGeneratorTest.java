/*
 * Starts the test game once, runs the Fabric data generator into a JUnit temporary directory, and
 * then parses the generated JSON back to check both where files land and what they hold. The
 * static directory and the single @BeforeAll run are shared by both tests, so generation happens
 * once per class and every test reads the same output. Two helpers carry the reading: one parses a
 * file relative to that directory, the other flattens a JSON array into a list of strings.
 */
package com.nordazo.archaeological_research.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.StreamSupport;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.nordazo.archaeological_research.TestGame;
import com.nordazo.archaeological_research.block.blockentity.recipes.CuttingRecipe;

import net.fabricmc.loader.impl.FabricLoaderImpl;
import net.minecraft.class_1802;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGeneratorTest {
    @TempDir
    static Path out;

    @BeforeAll
    static void generate() {
        // The game is started before runDatagen is called, so the generator runs against the
        // started game.
        TestGame.start();
        FabricLoaderImpl.runDatagen(out);
    }

    /**
     * Resolves the path against the output directory and parses it as an object; a missing file
     * raises IOException and a non-object root fails in getAsJsonObject.
     */
    private static JsonObject json(String path) throws IOException {
        return JsonParser.parseString(Files.readString(out.resolve(path))).getAsJsonObject();
    }

    /**
     * Object elements give their "name" string and all others their own string value, so loot
     * entries and plain tag values both become id lists; the stream is sequential, so order is
     * kept, and an object without "name" throws.
     */
    private static List<String> strings(JsonElement array) {
        return StreamSupport.stream(array.getAsJsonArray().spliterator(), false)
                .map(e -> e.isJsonObject() ? e.getAsJsonObject().get("name").getAsString() : e.getAsString()).toList();
    }

    @Test
    void recipesLandInTheMinecraftNamespaceAndReadBack() throws IOException {
        // The recipe is expected under the minecraft namespace, not the mod's.
        assertTrue(Files.exists(out.resolve("data/minecraft/recipes/oak_to_cutting.json")));
        // Reads the generated file back through the recipe's own serializer, so this checks that
        // the written JSON parses into the expected values, not just that it exists.
        CuttingRecipe recipe = CuttingRecipe.Serializer.INSTANCE.method_8121(new class_2960("oak_to_cutting"), json("data/minecraft/recipes/oak_to_cutting.json"));
        assertTrue(recipe.getInput().test(new class_1799(class_1802.field_8118)));
        assertTrue(recipe.getOutput().method_31574(class_1802.field_8600));
        assertEquals(2, recipe.getOutput().method_7947());
        assertEquals(1.0f, recipe.getExhaustion());
        assertEquals(1, recipe.getProgress());
        assertTrue(Files.exists(out.resolve("data/minecraft/recipes/pillar_mossy_stone_from_mossy_cobblestone_stonecutting.json")));
    }

    @Test
    void langTagsLootAndWorldgenFilesHoldTheirEntries() throws IOException {
        assertEquals("Stone Anvil", json("assets/archaeological_research/lang/en_us.json").get("block.archaeological_research.stone_anvil").getAsString());
        assertEquals("石砧", json("assets/archaeological_research/lang/zh_cn.json").get("block.archaeological_research.stone_anvil").getAsString());
        assertTrue(Files.exists(out.resolve("assets/archaeological_research/models/item/seeds_soybean.json")));
        // Uses contains, so the grain tag may hold other entries as well.
        assertTrue(strings(json("data/archaeological_research/tags/items/grain.json").get("values")).contains("archaeological_research:dust_rice"));
        // Whole-list equality: the job-site tag must hold exactly this one id.
        assertEquals(List.of("archaeological_research:archeologist"),
                strings(json("data/minecraft/tags/point_of_interest_type/acquirable_job_site.json").get("values")));
        // Only the first pool is read, and its entries are compared in order.
        JsonObject pool = json("data/archaeological_research/loot_tables/archaeology/suspicious_pile_of_stones.json").getAsJsonArray("pools").get(0).getAsJsonObject();
        assertEquals(List.of("archaeological_research:slab", "minecraft:flint", "archaeological_research:stone_core", "archaeological_research:niter"),
                strings(pool.get("entries")));
        assertTrue(Files.exists(out.resolve("data/archaeological_research/loot_tables/blocks/mulberry_slab.json")));
        assertEquals("archaeological_research:oak_log_pile",
                json("data/archaeological_research/worldgen/placed_feature/oak_log_pile_key.json").get("feature").getAsString());
    }
}
