/*
 * Tests the stone slab, trough, pedestal and fire pit, each placed at one position and used by a
 * player standing on or near it. takeBack clears the hand and clicks the block with an empty hand,
 * so the stack it returns is only what the block gave out. The slab test saves the block entity's
 * NBT and loads it into a freshly made block entity before taking items back. In the trough test,
 * an animal given a FeedUtil goal eats from the trough's slot.
 */
package com.nordazo.archaeological_research.block.stone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.nordazo.archaeological_research.TestGame;
import com.nordazo.archaeological_research.arr.until.FeedUtil;
import com.nordazo.archaeological_research.register.ModBlocks;
import com.nordazo.archaeological_research.register.ModItems;

import net.minecraft.class_1268;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1429;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;

class StoneBlocksTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);

    /** Right-clicks the block at POS with an empty hand and hands back what the hand then holds. */
    private static class_1799 takeBack(class_3222 player) {
        // Emptying the hand first ensures the returned stack comes only from the block.
        player.method_6122(class_1268.field_5808, class_1799.field_8037);
        TestGame.use(player, POS, class_2350.field_11036);
        return player.method_6047();
    }

    @Test
    void theSlabStoresStacksAndGivesThemBackAfterSaveAndLoad() {
        class_3218 world = TestGame.world();
        world.method_8501(POS, ModBlocks.STONE_SLAB.method_9564());
        class_3222 player = TestGame.player(world, POS.method_10084(), new class_1799(class_1802.field_8145, 64));
        TestGame.use(player, POS, class_2350.field_11036);
        player.method_6122(class_1268.field_5808, new class_1799(ModItems.POLISHED_STONE_CORE, 5));
        // 64 of class_1802.field_8145 go in first and 5 polished cores second. The hand is empty
        // afterwards, so each whole stack was stored.
        TestGame.use(player, POS, class_2350.field_11036);
        assertTrue(player.method_6047().method_7960());
        // A polished stone core is stored, not laid on the slab as a build site.
        assertTrue(world.method_8320(POS.method_10084()).method_26215());

        class_2487 saved = world.method_8321(POS).method_38244();
        class_2680 state = world.method_8320(POS);
        // A new block entity is made from the block, loaded with the saved NBT and put into the
        // world in place of the old one, so taking items back reads only the saved data.
        class_2586 loaded = ((class_2343) state.method_26204()).method_10123(POS, state);
        loaded.method_11014(saved);
        world.method_8438(loaded);

        // Items come back last in, first out: the 5 cores first, then the 64 flint.
        class_1799 last = takeBack(player);
        assertSame(ModItems.POLISHED_STONE_CORE, last.method_7909());
        assertEquals(5, last.method_7947());
        assertEquals(64, takeBack(player).method_7947());
    }

    @Test
    void anAnimalEatsFromTheTroughsSlot() {
        class_3218 world = TestGame.world();
        world.method_8501(POS, ModBlocks.STONE_TROUGH.method_9564());
        // The player stands three blocks off along z and puts 10 of class_1802.field_8861 into the
        // trough.
        class_3222 player = TestGame.player(world, POS.method_10069(0, 1, -3), new class_1799(class_1802.field_8861, 10));
        TestGame.use(player, POS, class_2350.field_11036);
        class_1429 cow = new class_1429(new class_1299<>((type, w) -> null), world) {
            {
                // The anonymous subclass adds a FeedUtil to field_6201, passing the value 4 and an
                // ingredient of class_1802.field_8861, the same item that was put in the trough.
                this.field_6201.method_6277(4, new FeedUtil(this, 1.0, class_1856.method_8091(class_1802.field_8861)));
            }
        };
        cow.method_5814(3.5, 64, 0.5);
        world.method_8649(cow);
        // Ticks at most 100 times, stopping early once method_6479 reports true.
        for (int i = 0; i < 100 && !cow.method_6479(); i++) {
            world.tick();
        }
        assertTrue(cow.method_6479());
        // What the cow ate came out of the trough's own slot.
        assertEquals(9, takeBack(player).method_7947());
    }

    @Test
    void aSneakingPlayerGoesToTheNextPedestalTheWayTheyLook() {
        class_3218 world = TestGame.world();
        world.method_8501(POS, ModBlocks.STONE_PEDESTAL.method_9564());
        world.method_8501(POS.method_10086(5), ModBlocks.STONE_PEDESTAL.method_9564());
        class_3222 player = TestGame.player(world, POS.method_10084(), class_1799.field_8037);
        // The player sneaks with a pitch of -45, and one tick moves them from above the lower
        // pedestal to above the upper one at POS plus 5, which puts them at POS plus 6.
        player.method_5660(true);
        player.method_36457(-45.0F);
        world.tick();
        assertEquals(POS.method_10086(6), player.method_24515());
        // Nothing above the top pedestal: the player stays.
        for (int i = 0; i < 40; i++) {
            world.tick();
        }
        assertEquals(POS.method_10086(6), player.method_24515());
        // Setting the pitch to the opposite sign and ticking once takes the player back above the
        // lower pedestal.
        player.method_36457(45.0F);
        world.tick();
        assertEquals(POS.method_10084(), player.method_24515());
    }

    @Test
    void theFirePitLightsAStickAndWarmsEmptyHands() {
        class_3218 world = TestGame.world();
        world.method_8501(POS, ModBlocks.STONE_FIRE_PIT.method_9564());
        class_3222 player = TestGame.player(world, POS.method_10084(), new class_1799(class_1802.field_8600));
        // One click with a single class_1802.field_8600 must leave class_1802.field_8810 in hand.
        TestGame.use(player, POS, class_2350.field_11036);
        assertSame(class_1802.field_8810, player.method_6047().method_7909());
        // The empty-handed click that follows must give the player effect class_1294.field_5924.
        takeBack(player);
        assertTrue(player.method_6059(class_1294.field_5924));
    }
}
