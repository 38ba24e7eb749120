/*
 * Tests build sites, which are laid by using an item on stone and then fed further items in a
 * fixed order until they become a finished block. build lays the site on a stone floor and feeds
 * each stack with one click per item, checking that every stack ends empty. assertBuilds compares
 * the resulting block, while useWrong checks that a wrong item leaves the state unchanged and
 * hands the item back. Recipes in one world use x values two apart, so neighbouring sites are
 * separated by a block.
 */
package com.nordazo.archaeological_research.block.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.nordazo.archaeological_research.TestGame;
import com.nordazo.archaeological_research.register.ModBlocks;
import com.nordazo.archaeological_research.register.ModItems;

import net.minecraft.class_1268;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;

class BuildSiteTest {
    /** Lays the site with one item on a stone floor at x, then right-clicks it once per item of each stack in turn. */
    private static class_2338 build(class_3218 world, int x, class_1792 site, class_1799... stacks) {
        // The floor sits at height 64; the site is laid in the block above it, and that position
        // is what gets returned.
        class_2338 floor = new class_2338(x, 64, 0);
        world.method_8501(floor, class_2246.field_10340.method_9564());
        class_3222 player = TestGame.player(world, floor.method_10084(), new class_1799(site));
        TestGame.use(player, floor, class_2350.field_11036);
        // The single site item must be used up by the first click, which shows the click laid the
        // site.
        assertTrue(player.method_6047().method_7960());
        for (class_1799 stack : stacks) {
            player.method_6122(class_1268.field_5808, stack);
            // The count is read once before clicking, so a stack of n gets n clicks. A stack with
            // items left afterwards fails with its own description in the message.
            for (int i = stack.method_7947(); i > 0; i--) {
                TestGame.use(player, floor.method_10084(), class_2350.field_11036);
            }
            assertTrue(stack.method_7960(), stack + " left");
        }
        return floor.method_10084();
    }

    private static void assertBuilds(class_3218 world, int x, class_1792 site, class_2248 result, class_1799... stacks) {
        // The site position comes from build, and its block is compared by identity with the
        // expected result.
        assertSame(result, world.method_8320(build(world, x, site, stacks)).method_26204());
    }

    /** Right-clicks the site with the wrong stack: the site stays as it was. */
    private static class_1799 useWrong(class_3218 world, class_2338 pos, class_1799 wrong) {
        class_2680 before = world.method_8320(pos);
        // A fresh player standing in the site's own block does the click.
        TestGame.use(TestGame.player(world, pos, wrong), pos, class_2350.field_11036);
        // assertSame on the state means no property of the site may change, not just its block.
        assertSame(before, world.method_8320(pos), wrong + " changed the site");
        return wrong;
    }

    @Test
    void eachRecipeOfTheTextsBuildsItsBlockAndUsesUpItsItems() {
        class_3218 world = TestGame.world();
        class_1792 core = ModItems.STONE_CORE;
        class_1792 polished = ModItems.POLISHED_STONE_CORE;
        class_1792 tube = ModItems.BAMBOO_TUBE;
        class_1792 fibre = ModItems.PLANT_FIBER_DRIED;
        class_1799 log = new class_1799(class_1802.field_8583);
        // On a polished-core site, one stone core followed by one polished core gives the slab;
        // swapping the second item for a slab, or a log, gives the trough or the wooden pile
        // instead.
        assertBuilds(world, 0, polished, ModBlocks.STONE_SLAB, new class_1799(core), new class_1799(polished));
        assertBuilds(world, 2, polished, ModBlocks.STONE_TROUGH, new class_1799(core), new class_1799(ModBlocks.STONE_SLAB));
        assertBuilds(world, 4, polished, ModBlocks.STONE_WOODEN_PILE, new class_1799(core), log);
        assertBuilds(world, 6, tube, ModBlocks.BAMBOO_RACK, new class_1799(tube), new class_1799(class_1802.field_8648));
        // Three tubes then four of class_1802.field_8648 give the crop rack, whereas one tube and
        // one of the same item give the plain rack.
        assertBuilds(world, 8, tube, ModBlocks.BAMBOO_CROP_RACK, new class_1799(tube, 3), new class_1799(class_1802.field_8648, 4));
        // A fibre site takes four of class_1802.field_8583 for a firewood pile, or eight stone
        // cores for a fire pit.
        assertBuilds(world, 10, fibre, ModBlocks.FIREWOOD_PILE, new class_1799(class_1802.field_8583, 4));
        assertBuilds(world, 12, fibre, ModBlocks.STONE_FIRE_PIT, new class_1799(core, 8));
    }

    @Test
    void wrongItemsOrOrderLeaveTheSiteAsItIs() {
        class_3218 world = TestGame.world();
        // The stone core comes first; after it another one is wrong.
        class_2338 stone = build(world, 0, ModItems.POLISHED_STONE_CORE);
        // The refused item comes back unshrunk, with a count of 1.
        assertEquals(1, useWrong(world, stone, new class_1799(ModItems.POLISHED_STONE_CORE)).method_7947());
        class_2338 cored = build(world, 2, ModItems.POLISHED_STONE_CORE, new class_1799(ModItems.STONE_CORE));
        assertEquals(1, useWrong(world, cored, new class_1799(ModItems.STONE_CORE)).method_7947());
        // Two tubes make neither rack; once stone cores are laid, a log does not count.
        useWrong(world, build(world, 4, ModItems.BAMBOO_TUBE, new class_1799(ModItems.BAMBOO_TUBE, 2)), new class_1799(class_1802.field_8648));
        useWrong(world, build(world, 6, ModItems.PLANT_FIBER_DRIED, new class_1799(ModItems.STONE_CORE)), new class_1799(class_1802.field_8583));
    }

    @Test
    void theIgniterTurnsAFirewoodPileInTheOpenIntoACampfireAndAWalledInOneIntoCharcoal() {
        class_3218 world = TestGame.world();
        // The firewood pile built here has open air above it, so using the igniter turns it
        // straight into class_2246.field_17350. The igniter's method_7919 then reads 1.
        class_2338 open = build(world, 0, ModItems.PLANT_FIBER_DRIED, new class_1799(class_1802.field_8583, 4));
        class_1799 igniter = new class_1799(ModItems.IGNITER);
        TestGame.use(TestGame.player(world, open.method_10084(), igniter), open, class_2350.field_11036);
        assertSame(class_2246.field_17350, world.method_8320(open).method_26204());
        assertEquals(1, igniter.method_7919());

        // The walled pile is placed directly at height 70, away from the earlier sites, with stone
        // on all six sides.
        class_2338 walled = new class_2338(10, 70, 0);
        world.method_8501(walled, ModBlocks.FIREWOOD_PILE.method_9564());
        for (class_2350 side : class_2350.values()) {
            world.method_8501(walled.method_10093(side), class_2246.field_10340.method_9564());
        }
        // The click targets the pile itself. It must become LIT first, and after 1200 ticks it
        // must have turned into a CHARCOAL_PILE.
        TestGame.use(TestGame.player(world, walled, new class_1799(ModItems.IGNITER)), walled, class_2350.field_11043);
        assertTrue(world.method_8320(walled).method_11654(FirewoodPileBlock.LIT));
        for (int i = 0; i < 1200; i++) {
            world.tick();
        }
        assertSame(ModBlocks.CHARCOAL_PILE, world.method_8320(walled).method_26204());
    }
}
