/*
 * Exercises the bamboo work blocks. Each test places a block at one fixed position, stands a
 * player on top holding a stack, and right-clicks the top face through the at and use helpers. The
 * world is then ticked, and the results are read from stack counts, the block entity's item list
 * in string form, the block state or the returned interaction result. The stacks passed to use are
 * the caller's own objects, so what a block takes shows up as a smaller count on the caller's
 * stack.
 */
package com.nordazo.archaeological_research.block.bamboo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.nordazo.archaeological_research.TestGame;
import com.nordazo.archaeological_research.block.blockentity.bamboo.BambooChestBlockEntity;
import com.nordazo.archaeological_research.block.blockentity.bamboo.BambooDryingRackBlockEntity;
import com.nordazo.archaeological_research.block.blockentity.bamboo.BambooRackBlockEntity;
import com.nordazo.archaeological_research.block.blockentity.bamboo.BambooSilkwormRackBlockEntity;
import com.nordazo.archaeological_research.register.ModBlocks;
import com.nordazo.archaeological_research.register.ModItems;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1707;
import net.minecraft.class_1716;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2487;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;

class BambooWorkBlocksTest {
    /**
     * Every helper places and clicks at this one position, with the player standing in the block
     * above it.
     */
    private static final class_2338 POS = new class_2338(0, 64, 0);

    /** A player standing on the block, just placed in a started world, holding the stack. */
    private static class_3222 at(class_2248 block, class_1799 stack) {
        class_3218 world = TestGame.world();
        world.method_8501(POS, block.method_9564());
        return TestGame.player(world, POS.method_10084(), stack);
    }

    /** The player right-clicks the top of the block with the stack in hand. */
    private static class_1269 use(class_3222 player, class_1799 stack) {
        // The caller's stack object goes into the main hand, so whatever the block takes shrinks
        // that same stack, which the tests then count.
        player.method_6122(class_1268.field_5808, stack);
        return TestGame.use(player, POS, class_2350.field_11036);
    }

    private static void tick(class_1937 world, int ticks) {
        // One world tick per loop. The recipe tests count ticks exactly, so an extra call would
        // shift the tick on which a recipe finishes.
        for (int i = 0; i < ticks; i++) {
            world.tick();
        }
    }

    @Test
    void rackDriesTwoRawBeefIntoJerkySlabsAfterTheRecipesTicks() {
        class_1799 beef = new class_1799(class_1802.field_8046, 3);
        class_3222 player = at(ModBlocks.BAMBOO_RACK, beef);
        // Three clicks with three beef leave one in hand, so the rack takes only two pieces.
        for (int i = 0; i < 3; i++) {
            use(player, beef);
        }
        assertEquals(1, beef.method_7947());
        // The list is fetched once and read again after ticking, so the assertions rely on the
        // block entity changing its items inside this same list.
        List<class_1799> slots = ((BambooRackBlockEntity) player.method_37908().method_8321(POS)).getItems();
        // After 1199 ticks both pieces are still raw, and the 1200th tick finishes them both,
        // which pins the drying time at exactly 1200 ticks.
        tick(player.method_37908(), 1199);
        assertEquals("[1 beef, 1 beef]", slots.toString());
        tick(player.method_37908(), 1);
        assertEquals("[1 jerky_slab, 1 jerky_slab]", slots.toString());
    }

    @Test
    void dryingRackDriesAScratchedPeltIntoLeather() {
        class_3222 player = at(ModBlocks.BAMBOO_DRYING_RACK, class_1799.field_8037);
        use(player, new class_1799(ModItems.SCRATCHED_PELT));
        List<class_1799> slots = ((BambooDryingRackBlockEntity) player.method_37908().method_8321(POS)).getItems();
        // 2400 ticks must be enough to turn the pelt in the first slot into leather.
        tick(player.method_37908(), 2400);
        assertEquals("1 leather", slots.get(0).toString());
    }

    @Test
    void silkwormRackSpinsACocoonFromLeavesOnlyWhereASilkwormWasPut() {
        class_1799 leaves = new class_1799(class_1802.field_17503, 2);
        class_3222 player = at(ModBlocks.BAMBOO_SILKWORM_RACK, leaves);
        use(player, leaves);
        use(player, leaves);
        class_1799 silkworms = new class_1799(ModItems.SILKWORM, 2);
        // Two clicks put leaves into the first two of four slots. The single click with two
        // silkworms takes only one, so one stays in hand at the end.
        use(player, silkworms);
        List<class_1799> slots = ((BambooSilkwormRackBlockEntity) player.method_37908().method_8321(POS)).getItems();
        // At tick 599 nothing has changed. Tick 600 turns only the first leaves into a cocoon, so
        // only the slot that received the silkworm spins.
        tick(player.method_37908(), 599);
        assertEquals("[1 oak_leaves, 1 oak_leaves, 0 air, 0 air]", slots.toString());
        tick(player.method_37908(), 1);
        assertEquals("[1 silk_cocoon, 1 oak_leaves, 0 air, 0 air]", slots.toString());
        assertEquals(1, silkworms.method_7947());
    }

    @Test
    void cropRackBecomesADryingRackWithAWinnowingBasket() {
        class_1799 boji = new class_1799(ModBlocks.BAMBOO_BOJI);
        class_3222 player = at(ModBlocks.BAMBOO_CROP_RACK, boji);
        use(player, boji);
        // Using the boji on the crop rack swaps the block state to a drying rack and uses up the
        // held item.
        assertTrue(player.method_37908().method_8320(POS).method_27852(ModBlocks.BAMBOO_DRYING_RACK));
        assertTrue(boji.method_7960());
    }

    @Test
    void bojiHoldsTwentySevenStacksOfOneItemOnly() {
        class_3222 player = at(ModBlocks.BAMBOO_BOJI, class_1799.field_8037);
        // The first click fixes the stored item. Flint is then refused with class_1269.field_5811
        // and stays in hand, as the last assertion checks.
        use(player, new class_1799(class_1802.field_8600, 64));
        class_1799 flint = new class_1799(class_1802.field_8145);
        assertEquals(class_1269.field_5811, use(player, flint));
        // Loop values 1 to 26 add 26 more full stacks, each accepted with class_1269.field_21466,
        // for 27 stacks in all. The 28th stack is refused and keeps all 64.
        for (int i = 1; i < 27; i++) {
            assertEquals(class_1269.field_21466, use(player, new class_1799(class_1802.field_8600, 64)));
        }
        class_1799 more = new class_1799(class_1802.field_8600, 64);
        use(player, more);
        assertEquals(64, more.method_7947());
        assertEquals(1, flint.method_7947());
    }

    @Test
    void containersOpenTheirScreensKeepTheirItemsAndTheBasketStandsInWater() {
        class_3222 player = at(ModBlocks.BAMBOO_CHEST, class_1799.field_8037);
        use(player, class_1799.field_8037);
        // An empty-handed click on the chest must leave player.field_7512 holding a class_1707.
        assertInstanceOf(class_1707.class, player.field_7512);
        BambooChestBlockEntity chest = (BambooChestBlockEntity) player.method_37908().method_8321(POS);
        // Slot 53 being usable means the chest has at least 54 slots. The NBT from method_38244 is
        // then loaded into a chest in a second setup, and the count of 5 must survive.
        chest.method_5447(53, new class_1799(class_1802.field_8600, 5));
        class_2487 saved = chest.method_38244();
        class_3222 loaded = at(ModBlocks.BAMBOO_CHEST, class_1799.field_8037);
        loaded.method_37908().method_8321(POS).method_11014(saved);
        assertEquals(5, ((BambooChestBlockEntity) loaded.method_37908().method_8321(POS)).method_5438(53).method_7947());

        class_3222 placer = at(class_2246.field_10340, new class_1799(ModBlocks.BAMBOO_BASKET));
        class_1937 world = placer.method_37908();
        class_2338 water = POS.method_10084();
        // The block above the stone is set to water before the basket is placed, so the placed
        // basket must come out WATERLOGGED.
        world.method_8501(water, class_2246.field_10382.method_9564());
        use(placer, placer.method_6047());
        assertTrue(world.method_8320(water).method_11654(BambooBasket.WATERLOGGED));
        // Clicking the placed basket itself then has to open a class_1716.
        TestGame.use(placer, water, class_2350.field_11036);
        assertInstanceOf(class_1716.class, placer.field_7512);
    }

    @Test
    void trapsHurtAnEntityStandingOnThem() {
        class_3222 player = at(ModBlocks.BAMBOO_TRAPS, class_1799.field_8037);
        // One tick must leave method_6032 at exactly 19.0F, so the traps act on the first tick.
        player.method_37908().tick();
        assertEquals(19.0F, player.method_6032());
    }
}
