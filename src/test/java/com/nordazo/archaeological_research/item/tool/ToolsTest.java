/*
 * Measures tool behaviour on stone and on a log. mineStone starts a player's attack on a stone
 * block and ticks until the block is air or the player's age reaches 300, then returns the player,
 * whose age stands for the ticks spent. The tests compare these ages between tools and check
 * durability, the effect given, and stripping a log with its axis kept.
 */
package com.nordazo.archaeological_research.item.tool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.nordazo.archaeological_research.TestGame;
import com.nordazo.archaeological_research.register.ModItems;

import net.minecraft.class_1294;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;

class ToolsTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);

    /** A player attacks a stone block with the stack and keeps mining until it breaks; its age counts the ticks. */
    private static class_3222 mineStone(class_1799 tool) {
        class_3218 world = TestGame.world();
        world.method_8501(POS, class_2246.field_10340.method_9564());
        class_3222 player = TestGame.player(world, POS.method_10084(), tool);
        // The attack must start mining, or the loop below would only wait out the cap.
        assertTrue(player.field_13974.attackBlock(POS, class_2350.field_11036));
        // The 300-tick cap ends the loop for a tool that never breaks the stone; such a run
        // returns at the cap.
        while (!world.method_8320(POS).method_26215() && player.field_6012 < 300) {
            world.tick();
        }
        return player;
    }

    @Test
    void polishedPickaxeAndArchaeologyShovelMineStoneFasterThanTheHand() {
        class_1799 pickaxe = new class_1799(ModItems.POLISHED_PICKAXE);
        // Each mineStone call builds its own world, so the pickaxe and hand runs do not affect
        // each other.
        int byPickaxe = mineStone(pickaxe).field_6012;
        assertTrue(byPickaxe < mineStone(class_1799.field_8037).field_6012);
        // Breaking the stone costs the pickaxe one point of durability.
        assertEquals(1, pickaxe.method_7919());
        // The shovel reaches stone through any_tool, at its material's speed, and gives haste.
        class_3222 digger = mineStone(new class_1799(ModItems.ARCHAEOLOGY_SHOVEL));
        // The exact same tick count shows the shovel mines stone as fast as the pickaxe.
        assertEquals(byPickaxe, digger.field_6012);
        assertTrue(digger.method_6059(class_1294.field_5917));
    }

    @Test
    void archaeologyShovelStripsALogKeepingItsAxis() {
        class_3218 world = TestGame.world();
        // The axis property is set explicitly, so the stripped block can be checked for the same
        // axis.
        world.method_8501(POS, class_2246.field_10431.method_9564().method_11657(class_2465.field_11459, class_2350.class_2351.field_11048));
        class_1799 shovel = new class_1799(ModItems.ARCHAEOLOGY_SHOVEL);
        TestGame.use(TestGame.player(world, POS.method_10084(), shovel), POS, class_2350.field_11036);
        class_2680 state = world.method_8320(POS);
        assertEquals(class_2246.field_10519, state.method_26204());
        assertEquals(class_2350.class_2351.field_11048, state.method_11654(class_2465.field_11459));
        // Stripping costs the shovel one point of durability.
        assertEquals(1, shovel.method_7919());
    }
}
