/*
 * Puts three wearable items on three players by using each from the main hand, runs the world for
 * 200 ticks, and checks that each worn piece gives its status effect and takes its first point of
 * damage exactly on tick 200. A fourth player only holds a garland, showing that carrying it gives
 * no effect. The arrays are matched by index: items, effects, players and worn stacks.
 */
package com.nordazo.archaeological_research.item.armor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.nordazo.archaeological_research.TestGame;
import com.nordazo.archaeological_research.register.ModItems;
import com.nordazo.archaeological_research.register.ModStatusEffects;

import net.minecraft.class_1268;
import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5151;

import org.junit.jupiter.api.Test;

class WearablesTest {
    @Test
    void wornPiecesKeepTheirEffectAndWearAPointEveryTenSeconds() {
        class_3218 world = TestGame.world();
        class_1792[] items = {ModItems.BAMBOO_HAT, ModItems.GARLAND, ModItems.PALM_FIBER_CAPE};
        class_1291[] effects = {ModStatusEffects.EXPLOSION_RESISTANCE, class_1294.field_5904, ModStatusEffects.ARROW_RESISTANCE};
        class_3222[] players = new class_3222[3];
        class_1799[] worn = new class_1799[3];
        for (int i = 0; i < 3; i++) {
            players[i] = TestGame.player(world, new class_2338(0, 64, i), new class_1799(items[i]));
            // Using the stack from the main hand must put it on; the worn stack is then read from
            // the slot the item itself reports.
            players[i].field_13974.method_14256(players[i], world, players[i].method_6047(), class_1268.field_5808);
            worn[i] = players[i].method_6118(((class_5151) items[i]).method_7685());
            assertEquals(items[i], worn[i].method_7909(), "put on from the hand");
        }
        // Carried in the hand, a garland gives nothing.
        class_3222 carrier = TestGame.player(world, new class_2338(5, 64, 0), new class_1799(ModItems.GARLAND));
        // Starting at 1 runs 199 ticks; the single tick below is the 200th, where wear must first
        // show.
        for (int tick = 1; tick < 200; tick++) {
            world.tick();
        }
        for (int i = 0; i < 3; i++) {
            assertTrue(players[i].method_6059(effects[i]), items[i] + " gives its effect");
            // No damage yet after 199 ticks.
            assertEquals(0, worn[i].method_7919());
        }
        world.tick();
        for (int i = 0; i < 3; i++) {
            assertEquals(1, worn[i].method_7919(), items[i] + " wears at tick 200");
        }
        // Checked after all 200 ticks, so the holder had the full run to gain the effect.
        assertFalse(carrier.method_6059(class_1294.field_5904));
    }
}
