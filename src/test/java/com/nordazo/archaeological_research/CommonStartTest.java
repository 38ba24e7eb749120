/*
 * Runs the shared launch and checks what the main entrypoint registered: items, recipe types and
 * serializers, block entities, entities and world generation entries. It then checks that each mod
 * block has a matching block item and the state properties its settings rely on. The last test
 * checks event listeners, fuel and the data reload listener, including the order the use-block
 * listeners were added in.
 */
package com.nordazo.archaeological_research;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.nordazo.archaeological_research.arr.until.SnifferJsonReader;
import com.nordazo.archaeological_research.block.blockentity.recipes.ComplicatedRecipe;
import com.nordazo.archaeological_research.event.player.PlayerJoinEvent;
import com.nordazo.archaeological_research.event.player.PutBaseBlockEvent;
import com.nordazo.archaeological_research.event.player.PutIngotBlockEvent;
import com.nordazo.archaeological_research.event.player.SoakItemEvent;
import com.nordazo.archaeological_research.register.ModBlockEntities;
import com.nordazo.archaeological_research.register.ModBlocks;
import com.nordazo.archaeological_research.register.ModItems;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2591;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_3264;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CommonStartTest {
    private static String log;

    @BeforeAll
    static void start() {
        log = TestGame.start();
    }

    /**
     * Builds an id in the mod's namespace; lookups made with a one-argument id go to the default
     * namespace instead.
     */
    private static class_2960 id(String path) {
        return new class_2960("archaeological_research", path);
    }

    @Test
    void mainEntrypointLogsAndRegistersEverything() {
        assertTrue(log.contains("Hello Fabric world!"), log);
        assertNotNull(class_7923.field_41178.method_10223(id("dust_wood")));
        // Only ids in the mod's namespace are counted, so vanilla entries in the same registry do
        // not change the expected 8.
        assertEquals(8, class_7923.field_44687.method_10235().stream().filter(i -> i.method_12836().equals("archaeological_research")).count());
        for (String kind : List.of("forging", "cutting", "griddle", "crushing", "drying", "air_drying", "breeding")) {
            assertTrue(class_7923.field_41188.method_10250(id(kind)), kind);
            assertTrue(class_7923.field_41189.method_10250(id(kind)), kind);
        }
        assertSame(ComplicatedRecipe.Type.INSTANCE, class_7923.field_41188.method_10223(id("breeding")));
        assertEquals(16, class_7923.field_41181.method_10235().stream().filter(i -> i.method_12836().equals("archaeological_research")).count());
        // Five entities, the same count ClientStartTest expects of entity renderer factories.
        assertEquals(5, class_7923.field_41177.method_10235().stream().filter(i -> i.method_12836().equals("archaeological_research")).count());
        assertTrue(class_7923.field_41174.method_10250(id("damage_resistance")));
        assertTrue(class_7923.field_41176.method_10250(new class_2960("enchantment_archaeology")));
        assertTrue(class_7923.field_41195.method_10250(id("archeologist_master")));
        assertTrue(class_7923.field_41128.method_10250(id("archeologist")));
        assertTrue(class_7923.field_41153.method_10250(new class_2960("suspicious_tree_decorator")));
        assertTrue(class_7923.field_41144.method_10250(id("simple_log_feature")));
    }

    @Test
    void everyBlockHasItsBlockItemAndTheStatesItsSettingsNeed() {
        // For every block id in the mod's namespace, the item under the same id must be a
        // class_1747 whose block is that same block; the supplier names the failing id in the
        // message.
        class_7923.field_41175.method_10235().stream().filter(i -> i.method_12836().equals("archaeological_research")).forEach(blockId -> {
            class_2248 block = class_7923.field_41175.method_10223(blockId);
            class_1747 item = assertInstanceOf(class_1747.class, class_7923.field_41178.method_10223(blockId), blockId::toString);
            assertSame(block, item.method_7711());
        });
        for (class_2248 pile : List.of(ModBlocks.PILE_OF_COPPER_INGOT, ModBlocks.PILE_OF_IRON_INGOT, ModBlocks.PILE_OF_GOLD_INGOT,
                ModBlocks.PILE_OF_NETHERITE_INGOT, ModBlocks.PILE_OF_ANCIENT_ALLOY_INGOT)) {
            // All five ingot piles must carry the field_12481 property in their default state.
            assertTrue(pile.method_9564().method_28498(class_2741.field_12481), pile::toString);
        }
        for (class_2248 lit : List.of(ModBlocks.STONE_FIRE_PIT, ModBlocks.STONE_ALTAR, ModBlocks.STONE_BAKING_RACK)) {
            assertTrue(lit.method_9564().method_28498(class_2741.field_12548), lit::toString);
            // Setting field_12548 to true must give a light level of 15 on each of the three
            // blocks.
            assertEquals(15, lit.method_9564().method_11657(class_2741.field_12548, true).method_26213());
        }
        class_2591<?> slab = ModBlockEntities.STONE_SLAB_BLOCK_ENTITY;
        // The slab's block entity type must accept the slab's default state, or no block entity
        // would be created for it.
        assertTrue(slab.method_20526(ModBlocks.STONE_SLAB.method_9564()));
    }

    @Test
    void eventsFuelAndReloadListenerAreRegistered() {
        List<UseBlockCallback> use = UseBlockCallback.EVENT.listeners();
        // Listeners run in registration order, so both the count of 3 and the position of each are
        // checked.
        assertEquals(3, use.size());
        assertInstanceOf(PutIngotBlockEvent.class, use.get(0));
        assertInstanceOf(PutBaseBlockEvent.class, use.get(1));
        assertInstanceOf(SoakItemEvent.class, use.get(2));
        assertInstanceOf(PlayerJoinEvent.class, ServerPlayConnectionEvents.JOIN.listeners().get(0));
        // Dust wood must be registered as fuel with a value of 200.
        assertEquals(200, FuelRegistry.INSTANCE.get(ModItems.DUST_WOOD));
        // The reload listener must be the first one registered for resource type field_14190.
        assertInstanceOf(SnifferJsonReader.class, ResourceManagerHelper.get(class_3264.field_14190).listeners().get(0));
    }
}
