/*
 * Uses an item on the top face of a block in a fresh world, then checks the changed block and the
 * used stack: plant ash moves a crop on by one age stage and is used up by one, and the igniter
 * turns a firewood pile into a campfire and takes one point of damage.
 */
package com.nordazo.archaeological_research.item.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.nordazo.archaeological_research.TestGame;
import com.nordazo.archaeological_research.register.ModBlocks;
import com.nordazo.archaeological_research.register.ModItems;

import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3218;

import org.junit.jupiter.api.Test;

class UtilityItemsTest {
    /**
     * The target block; the player is placed in the block right above it.
     */
    private static final class_2338 POS = new class_2338(0, 64, 0);

    /** The world after a player used the stack on the top of the block. */
    private static class_3218 useOn(class_2248 block, class_1799 stack) {
        class_3218 world = TestGame.world();
        world.method_8501(POS, block.method_9564());
        // The player stands on the block's top and uses the stack on its upward face.
        TestGame.use(TestGame.player(world, POS.method_10084(), stack), POS, class_2350.field_11036);
        return world;
    }

    @Test
    void plantAshGrowsACropOneStage() {
        class_1799 ash = new class_1799(ModItems.DUST_PLANT_ASH, 2);
        class_3218 world = useOn(ModBlocks.PLANT_RAMIE, ash);
        // The crop is placed in its default state, so age 1 means it grew by exactly one stage.
        assertEquals(1, world.method_8320(POS).method_11654(class_2302.field_10835));
        // One of the two ash items is used up.
        assertEquals(1, ash.method_7947());
    }

    @Test
    void igniterLightsAFirewoodPileInTheOpenIntoACampfire() {
        class_1799 igniter = new class_1799(ModItems.IGNITER);
        class_3218 world = useOn(ModBlocks.FIREWOOD_PILE, igniter);
        assertEquals(class_2246.field_17350, world.method_8320(POS).method_26204());
        // A single use costs the igniter one point of damage.
        assertEquals(1, igniter.method_7919());
    }
}
