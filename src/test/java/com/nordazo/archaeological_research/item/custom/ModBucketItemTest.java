/*
 * Checks the dipper round trip with a player one block above the water position, standing over
 * stone and looking straight down for every use. Over bare stone the empty dipper does nothing;
 * over a water source it removes the water and a filled dipper appears in the inventory; using the
 * filled one puts the water back and leaves an empty dipper in hand.
 */
package com.nordazo.archaeological_research.item.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.nordazo.archaeological_research.TestGame;
import com.nordazo.archaeological_research.register.ModItems;

import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;

class ModBucketItemTest {
    private static final class_2338 WATER = new class_2338(0, 64, 0);

    /**
     * Puts the stack in the main hand, sets pitch 90 to look straight down, then uses it, so the
     * target is the block below the player.
     */
    private static void useLookingDown(class_3222 player, class_1799 stack) {
        player.method_6122(class_1268.field_5808, stack);
        player.method_36457(90.0F);
        player.field_13974.method_14256(player, player.method_37908(), stack, class_1268.field_5808);
    }

    @Test
    void dipperScoopsWaterIntoAWaterDipperAndPoursItBack() {
        class_3218 world = TestGame.world();
        // Stone sits under the water position, giving the first use a solid block to hit with no
        // water present.
        world.method_8501(WATER.method_10074(), class_2246.field_10340.method_9564());
        class_3222 player = TestGame.player(world, WATER.method_10084(), class_1799.field_8037);
        class_1799 dippers = new class_1799(ModItems.DIPPER, 2);
        // Over bare stone the empty dipper takes nothing.
        useLookingDown(player, dippers);
        assertEquals(2, dippers.method_7947());

        world.method_8501(WATER, class_2246.field_10382.method_9564());
        // Same stack of two as before, now with a water source placed at WATER.
        useLookingDown(player, dippers);
        assertTrue(world.method_8320(WATER).method_26215());
        // The hand keeps one empty dipper while the filled one is read from inventory slot 0.
        assertEquals(1, player.method_6047().method_7947());
        class_1799 filled = player.method_31548().method_5438(0);
        assertTrue(filled.method_31574(ModItems.DIPPER_WATER));

        // Using the filled stack must restore the water source and leave an empty dipper in the
        // hand.
        useLookingDown(player, filled);
        assertEquals(class_2246.field_10382, world.method_8320(WATER).method_26204());
        assertTrue(player.method_6047().method_31574(ModItems.DIPPER));
    }
}
