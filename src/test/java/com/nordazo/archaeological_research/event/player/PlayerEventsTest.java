/*
 * Drives player interaction events on a small test world and checks the blocks, items and saved
 * state they leave behind. Each scenario gets a world from TestGame, sets a stone floor at y 64
 * and a chosen block above it, places a player and uses or attacks a position. The click helpers
 * return what ends up above the clicked block, and soak returns every item entity in the world
 * afterwards. The scenarios cover pile placement while sneaking with an ingot, base items placing
 * build-site blocks, items converted while standing in a block, brush versus stick attacks, and
 * the state created on join.
 */
package com.nordazo.archaeological_research.event.player;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import com.nordazo.archaeological_research.TestGame;
import com.nordazo.archaeological_research.arr.block.ArrIngotBlock;
import com.nordazo.archaeological_research.arr.until.PlayerJoinUtil;
import com.nordazo.archaeological_research.register.ModBlocks;
import com.nordazo.archaeological_research.register.ModItems;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3244;

import org.junit.jupiter.api.Test;

class PlayerEventsTest {
    /**
     * Clicking the top face of FLOOR targets ABOVE, which is where the placement tests read their
     * result.
     */
    private static final class_2338 FLOOR = new class_2338(0, 64, 0);
    private static final class_2338 ABOVE = FLOOR.method_10084();
    private static final class_2248 AIR = class_2246.field_10124;
    private static final class_2248 STONE = class_2246.field_10340;

    /** On a stone floor with the block on top, a player east of it, looking west, clicks the top of the clicked block. */
    private static class_2680 click(class_1799 held, boolean sneaking, class_2248 onTop, class_2338 clicked) {
        // Both positions are set on every call, so a block left by an earlier click is replaced
        // before the next one.
        class_3218 world = TestGame.world();
        world.method_8501(FLOOR, STONE.method_9564());
        world.method_8501(ABOVE, onTop.method_9564());
        class_3222 player = TestGame.player(world, new class_2338(2, 65, 0), held);
        player.method_5660(sneaking);
        // Yaw 90 faces the player, who stands east of the block at x 2, westward toward it.
        player.method_36456(90.0f);
        TestGame.use(player, clicked, class_2350.field_11036);
        // With FLOOR clicked this reads ABOVE; with ABOVE clicked it reads the block over the
        // onTop block.
        return world.method_8320(clicked.method_10084());
    }

    /**
     * Wraps the item in a one-item stack and returns only the block, for checks that need neither
     * state properties nor the held count.
     */
    private static class_2248 click(class_1935 item, boolean sneaking, class_2248 onTop, class_2338 clicked) {
        return click(new class_1799(item), sneaking, onTop, clicked).method_26204();
    }

    @Test
    void sneakingWithAnIngotPlacesItsPileFacingBackAtThePlayer() {
        class_1799 iron = new class_1799(class_1802.field_8620, 3);
        class_2680 pile = click(iron, true, AIR, FLOOR);
        assertSame(ModBlocks.PILE_OF_IRON_INGOT, pile.method_26204());
        assertEquals(class_2350.field_11034, pile.method_11654(ArrIngotBlock.FACING));
        // Placing the pile uses up one of the three ingots.
        assertEquals(2, iron.method_7947());
        // Map.of gives no iteration order, but each click resets both positions, so the order of
        // these cases does not matter.
        Map.of(class_1802.field_8695, ModBlocks.PILE_OF_GOLD_INGOT, class_1802.field_27022, ModBlocks.PILE_OF_COPPER_INGOT,
                class_1802.field_22020, ModBlocks.PILE_OF_NETHERITE_INGOT, ModItems.ANCIENT_ALLOY_INGOT, ModBlocks.PILE_OF_ANCIENT_ALLOY_INGOT)
                .forEach((ingot, block) -> assertSame(block, click(ingot, true, AIR, FLOOR)));
    }

    @Test
    void pilesNeedASneakingIngotOnAFullTopWithAirAbove() {
        // Each case breaks one condition: not sneaking, nothing usable held, an item with no pile,
        // or a block already on top.
        assertSame(AIR, click(class_1802.field_8620, false, AIR, FLOOR));
        // This case passes a stack constant directly, so it goes through the stack overload and
        // reads the block from the returned state.
        assertSame(AIR, click(class_1799.field_8037, true, AIR, FLOOR).method_26204());
        assertSame(AIR, click(class_1802.field_8600, true, AIR, FLOOR));
        // With stone already above the floor nothing is placed and the stone stays.
        assertSame(STONE, click(class_1802.field_8620, true, STONE, FLOOR));
        // The torch's top is not full.
        assertSame(AIR, click(class_1802.field_8620, true, class_2246.field_10336, ABOVE));
    }

    @Test
    void baseItemsPlaceTheirBuildSitesOnlyOnAFullTopWithAirAbove() {
        // Only the dried plant fiber case sneaks; the other two base items place without sneaking.
        assertSame(ModBlocks.STONE_BLOCK, click(ModItems.POLISHED_STONE_CORE, false, AIR, FLOOR));
        assertSame(ModBlocks.BAMBOO_BLOCK, click(ModItems.BAMBOO_TUBE, false, AIR, FLOOR));
        assertSame(ModBlocks.TINDER_BLOCK, click(ModItems.PLANT_FIBER_DRIED, true, AIR, FLOOR));
        assertSame(AIR, click(class_1799.field_8037, false, AIR, FLOOR).method_26204());
        // An occupied spot and, below, a top that is not full both leave the blocks unchanged, as
        // in the pile tests.
        assertSame(STONE, click(ModItems.BAMBOO_TUBE, false, STONE, FLOOR));
        assertSame(AIR, click(ModItems.BAMBOO_TUBE, false, class_2246.field_10336, ABOVE));
    }

    /** The items lying in the world after a player in the block above the floor clicks the floor. */
    private static List<class_1542> soak(class_1792 item, class_2248 around) {
        class_3218 world = TestGame.world();
        world.method_8501(FLOOR, STONE.method_9564());
        world.method_8501(ABOVE, around.method_9564());
        // The player stands in ABOVE, inside the chosen block, holding five of the item, and
        // clicks the floor under it.
        TestGame.use(TestGame.player(world, ABOVE, new class_1799(item, 5)), FLOOR, class_2350.field_11036);
        // Collects every item entity in the world, so the size checks also catch any extra drop.
        return world.entities().stream().filter(e -> e instanceof class_1542).map(e -> (class_1542) e).toList();
    }

    @Test
    void soakingUnderWaterGivesTheWetProductAtThePlayersFeet() {
        for (class_1792[] pair : new class_1792[][]{{ModItems.PELT, ModItems.SOAK_LEATHER},
                {ModItems.BAMBOO_FIBER, ModItems.WET_PAPER}, {ModItems.DUST_RICE, ModItems.DOUGH}}) {
            // Standing in the given block, each input must yield exactly one item entity of its
            // product.
            List<class_1542> items = soak(pair[0], class_2246.field_10382);
            assertEquals(1, items.size());
            assertTrue(items.get(0).method_6983().method_31574(pair[1]));
            // A single product item comes out, not the whole stack of five.
            assertEquals(1, items.get(0).method_6983().method_7947());
            // The drop lands on the player's own block, ABOVE.
            assertEquals(ABOVE, items.get(0).method_24515());
        }
        // Standing in air, or holding an item with no product, drops nothing.
        assertTrue(soak(ModItems.PELT, AIR).isEmpty());
        assertTrue(soak(class_1802.field_8600, class_2246.field_10382).isEmpty());
    }

    @Test
    void attackingWithABrushDoesNotBreakTheBlockButWithAStickItDoes() {
        class_3218 world = TestGame.world();
        world.method_8501(ABOVE, class_2246.field_10336.method_9564());
        class_3222 player = TestGame.player(world, ABOVE.method_10069(1, 0, 0), new class_1799(ModItems.PALM_FIBER_BRUSH));
        // attackBlock returns false with the brush, and the block is checked again after a tick.
        assertFalse(player.field_13974.attackBlock(ABOVE, class_2350.field_11036));
        // The tick gives any delayed break a chance to happen before the block is checked.
        world.tick();
        assertSame(class_2246.field_10336, world.method_8320(ABOVE).method_26204());
        // Only the held item changes, so the second attack hits the same block with the same
        // player.
        player.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8600));
        assertTrue(player.field_13974.attackBlock(ABOVE, class_2350.field_11036));
        assertSame(AIR, world.method_8320(ABOVE).method_26204());
    }

    @Test
    void joiningCreatesTheWorldsFirstJoinState() {
        class_3218 world = TestGame.world();
        class_3222 player = TestGame.player(world, ABOVE, class_1799.field_8037);
        // Fires the join event with a new handler for the player and a null packet sender, so a
        // join listener that used the sender would fail here.
        ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(new class_3244(player), null, world.method_8503());
        // Both functions given to the lookup return null, so the lookup cannot build a
        // PlayerJoinUtil itself; the instance must already be stored under PlayerJoinUtil.ID by
        // the join handling.
        assertInstanceOf(PlayerJoinUtil.class, world.method_17983().method_17924(nbt -> null, () -> null, PlayerJoinUtil.ID));
    }
}
