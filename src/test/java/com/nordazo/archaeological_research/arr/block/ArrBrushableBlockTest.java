/*
 * Drives the suspicious pile of stones through the player's use flow. One test brushes a pile
 * until it turns into its base and checks the single loot drop. The other checks which floor a
 * player may place a pile on, using a fresh world from TestGame.world() for each placement.
 */
package com.nordazo.archaeological_research.arr.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.nordazo.archaeological_research.TestGame;
import com.nordazo.archaeological_research.register.ModBlocks;
import com.nordazo.archaeological_research.register.ModItems;

import java.util.List;
import java.util.Set;

import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;

class ArrBrushableBlockTest {
    @Test
    void brushingAPileOfStonesGivesOneLootItemAndLeavesItsBase() {
        class_3218 world = TestGame.world();
        class_2338 pos = new class_2338(0, 1, 0);
        // The pile stands on the same floor block that placePileOn shows it is accepted on.
        world.method_8652(pos.method_10074(), class_2246.field_10219.method_9564(), 3);
        world.method_8652(pos, ModBlocks.SUSPICIOUS_PILE_OF_STONES.method_9564(), 3);
        // The player stands one block above the pile, holding the brush in the main hand.
        class_3222 player = TestGame.player(world, pos.method_10084(), new class_1799(ModItems.PALM_FIBER_BRUSH));
        // Brushes from the top until the block stops being the pile; the cap of 10 keeps the loop
        // finite if it never changes.
        for (int i = 0; i < 10 && world.method_8320(pos).method_27852(ModBlocks.SUSPICIOUS_PILE_OF_STONES); i++) {
            TestGame.use(player, pos, class_2350.field_11036);
        }
        // After brushing, the block left behind must be the pile's base.
        assertTrue(world.method_8320(pos).method_27852(ModBlocks.SUSPICIOUS_PILE_OF_STONES_BASE));
        List<class_1792> drops = world.entities().stream().filter(e -> e instanceof class_1542)
                .map(e -> ((class_1542) e).method_6983().method_7909()).toList();
        // Exactly one item entity must exist, and it must be one of the four listed loot items.
        assertEquals(1, drops.size());
        assertTrue(Set.of(ModItems.SLAB, class_1802.field_8145, ModItems.STONE_CORE, ModItems.NITER).contains(drops.get(0)));
    }

    /** The block above the floor after a player uses a suspicious pile of stones on the floor's top. */
    private static class_2248 placePileOn(class_2248 floor) {
        class_3218 world = TestGame.world();
        // The floor is placed at y 64 and the player stands at (2, 65, 0), so the pile would go to
        // (0, 65, 0).
        class_2338 pos = new class_2338(0, 64, 0);
        world.method_8652(pos, floor.method_9564(), 3);
        class_1799 pile = new class_1799(ModBlocks.SUSPICIOUS_PILE_OF_STONES);
        TestGame.use(TestGame.player(world, new class_2338(2, 65, 0), pile), pos, class_2350.field_11036);
        return world.method_8320(pos.method_10084()).method_26204();
    }

    @Test
    void aPlayersPileOfStonesStandsOnGrassButIsRefusedOnStone() {
        // On a refused floor nothing is placed, so the block above stays class_2246.field_10124.
        assertSame(class_2246.field_10124, placePileOn(class_2246.field_10340));
        assertSame(ModBlocks.SUSPICIOUS_PILE_OF_STONES, placePileOn(class_2246.field_10219));
    }
}
