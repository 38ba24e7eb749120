/*
 * Tests rice and gourd plants by placing a plant state and ticking the world until it changes.
 * Rice must give rice seeds when picked and reach a value of 7 in class_2302.field_10835. A gourd
 * stem that starts at 7 must become an attached stem with a gourd block on the side it faces.
 */
package com.nordazo.archaeological_research.block.plant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.nordazo.archaeological_research.TestGame;
import com.nordazo.archaeological_research.register.ModBlocks;
import com.nordazo.archaeological_research.register.ModItems;

import net.minecraft.class_2195;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2513;
import net.minecraft.class_3218;

import org.junit.jupiter.api.Test;

class PlantsTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);

    private static void tickUntil(class_3218 world, java.util.function.BooleanSupplier done) {
        // The loop stops as soon as the condition holds, with a cap of 500,000 ticks so that a
        // plant that never changes ends the loop; the assertions after it then fail.
        for (int i = 0; i < 500_000 && !done.getAsBoolean(); i++) {
            world.tick();
        }
    }

    @Test
    void riceIsPickedAsItsSeedsAndRipensByRandomTicks() {
        class_3218 world = TestGame.world();
        world.method_8501(POS, ModBlocks.PLANT_RICE.method_9564());
        assertSame(ModItems.RICE_SEEDS, ModBlocks.PLANT_RICE.method_9574(world, POS, world.method_8320(POS)).method_7909());
        // Ticks until method_9825 reports the current state as true; the property must then read
        // 7.
        tickUntil(world, () -> ((class_2302) ModBlocks.PLANT_RICE).method_9825(world.method_8320(POS)));
        assertEquals(7, world.method_8320(POS).method_11654(class_2302.field_10835));
    }

    @Test
    void ripeGourdStemSetsAGourdBesideItAndAttaches() {
        class_3218 world = TestGame.world();
        // The stem starts with class_2513.field_11584 already at 7, so only the step that sets the
        // gourd is left to happen.
        world.method_8501(POS, ModBlocks.GOURD_STEM.method_9564().method_11657(class_2513.field_11584, 7));
        tickUntil(world, () -> !world.method_8320(POS).method_27852(ModBlocks.GOURD_STEM));
        assertSame(ModBlocks.ATTACHED_GOURD_STEM, world.method_8320(POS).method_26204());
        // The class_2195.field_9873 value stored in the attached stem names the neighbour that
        // must hold the GOURD_BLOCK.
        assertSame(ModBlocks.GOURD_BLOCK, world.method_8320(POS.method_10093(world.method_8320(POS).method_11654(class_2195.field_9873))).method_26204());
    }
}
