/*
 * Places a waterproof torch by having a player use it on a stone floor, with the block above set
 * to water in one case and air in the other, and checks the resulting state. In water the block
 * stays the torch, WATERLOGGED is set, the fluid is class_3612.field_15910, and method_26213 still
 * reads 14. In air the torch is not waterlogged and its fluid reports empty.
 */
package com.nordazo.archaeological_research.block.blockitem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.nordazo.archaeological_research.TestGame;
import com.nordazo.archaeological_research.register.ModBlocks;

import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3612;

import org.junit.jupiter.api.Test;

class WaterproofTorchTest {
    private static final class_2338 FLOOR = new class_2338(0, 64, 0);

    /** The state a player in the block above the floor places by using the torch on the floor. */
    private static class_2680 place(class_2248 around) {
        class_3218 world = TestGame.world();
        world.method_8501(FLOOR, class_2246.field_10340.method_9564());
        // The block set here is the one the torch replaces, so its fluid decides the waterlogged
        // property.
        world.method_8501(FLOOR.method_10084(), around.method_9564());
        TestGame.use(TestGame.player(world, FLOOR.method_10084(), new class_1799(ModBlocks.WATERPROOF_TORCH)), FLOOR, class_2350.field_11036);
        // The state is read from the block above the floor, where the torch lands.
        return world.method_8320(FLOOR.method_10084());
    }

    @Test
    void placedUnderWaterItTakesInTheWaterAndStaysLit() {
        class_2680 underWater = place(class_2246.field_10382);
        assertSame(ModBlocks.WATERPROOF_TORCH, underWater.method_26204());
        assertTrue(underWater.method_11654(WaterproofTorch.WATERLOGGED));
        assertSame(class_3612.field_15910, underWater.method_26227().method_15772());
        // 14 is checked while the torch is waterlogged, the case the test name says stays lit.
        assertEquals(14, underWater.method_26213());
        class_2680 inAir = place(class_2246.field_10124);
        assertFalse(inAir.method_11654(WaterproofTorch.WATERLOGGED));
        assertTrue(inAir.method_26227().method_15769());
    }
}
