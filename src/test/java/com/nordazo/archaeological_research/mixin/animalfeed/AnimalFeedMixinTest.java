/*
 * Tests animals feeding themselves from a stone trough. feed places the trough at TROUGH and has a
 * TestGame player two blocks along z fill it. It spawns an animal of the given age and ticks the
 * world 20 times. It returns the animal and how many items left the trough's first slot. The tests
 * then check method_6479, the eaten count and, for the cow, how far it moved.
 */
package com.nordazo.archaeological_research.mixin.animalfeed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.nordazo.archaeological_research.TestGame;
import com.nordazo.archaeological_research.block.blockentity.stone.StoneTroughBlockEntity;
import com.nordazo.archaeological_research.register.ModBlocks;

import net.minecraft.class_1299;
import net.minecraft.class_1429;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3218;

import org.junit.jupiter.api.Test;

class AnimalFeedMixinTest {
    /**
     * The trough is at x 0 and the animal spawns at x 3.5, three blocks from the trough's centre
     * at 0.5.
     */
    private static final class_2338 TROUGH = new class_2338(0, 64, 0);

    /**
     * eaten is the drop in the first slot's count over the 20 ticks, not the count that is left.
     */
    private record Fed(class_1429 animal, int eaten) {
    }

    /** A player fills a trough with the food; the animal of the age stands 3 blocks off for 20 ticks. */
    private static Fed feed(class_1299<? extends class_1429> type, class_1792 food, int age) {
        class_3218 world = TestGame.world();
        world.method_8501(TROUGH, ModBlocks.STONE_TROUGH.method_9564());
        TestGame.use(TestGame.player(world, TROUGH.method_10069(0, 0, 2), new class_1799(food, 3)), TROUGH, class_2350.field_11036);
        // This stack reference is read again after ticking, so the count change is seen only if
        // the block entity shrinks this same stack rather than replacing it.
        class_1799 trough = ((StoneTroughBlockEntity) world.method_8321(TROUGH)).getItems().get(0);
        // The count is taken after the player's fill and before the animal exists, so the fill
        // itself never counts as eaten.
        int before = trough.method_7947();
        class_1429 animal = type.method_5883(world);
        // Age 0 in most calls; the young-animal case passes -24000.
        animal.method_5614(age);
        animal.method_5814(3.5, 64, 0.5);
        world.method_8649(animal);
        for (int i = 0; i < 20; i++) {
            world.tick();
        }
        return new Fed(animal, before - trough.method_7947());
    }

    @Test
    void aCowWalksToATroughOfWheatEatsOneAndFallsInLove() {
        Fed cow = feed(class_1299.field_6085, class_1802.field_8861, 0);
        assertTrue(cow.animal().method_6479());
        assertEquals(1, cow.eaten());
        // The cow started at x 3.5, so an x below 3.0 means it moved toward the trough at x 0.
        assertTrue(cow.animal().method_23317() < 3.0);
    }

    @Test
    void noFeedingWithoutItsFoodOrForAYoungAnimal() {
        Fed noWheat = feed(class_1299.field_6085, class_1802.field_8179, 0);
        assertFalse(noWheat.animal().method_6479());
        assertEquals(0, noWheat.eaten());
        // Same type and item as the first test, so here the age alone decides.
        Fed calf = feed(class_1299.field_6085, class_1802.field_8861, -24000);
        assertFalse(calf.animal().method_6479());
        assertEquals(0, calf.eaten());
    }

    @Test
    void aPigFeedsOnCarrotsButItsCarrotOnAStickTemptGetsNoFeedingGoal() {
        // The first item gives nothing; field_8179, which the cow refused above, does make this
        // type's method_6479 true.
        Fed stick = feed(class_1299.field_6093, class_1802.field_8184, 0);
        assertFalse(stick.animal().method_6479());
        assertEquals(0, stick.eaten());
        assertTrue(feed(class_1299.field_6093, class_1802.field_8179, 0).animal().method_6479());
    }
}
