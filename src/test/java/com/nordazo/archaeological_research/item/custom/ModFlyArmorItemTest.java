/*
 * Equips ancient alloy armor on players placed high in one world and checks the full-set effect
 * and gliding. The wearing helper puts each given piece into the slot its item reports, so any mix
 * of pieces can be tested side by side.
 */
package com.nordazo.archaeological_research.item.custom;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.nordazo.archaeological_research.TestGame;
import com.nordazo.archaeological_research.register.ModItems;

import net.minecraft.class_1294;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;

class ModFlyArmorItemTest {
    private static class_3222 wearing(class_3218 world, int x, class_1792... pieces) {
        // Players stand at y 100 and two blocks apart in x, so the players of one test do not
        // share a spot.
        class_3222 player = TestGame.player(world, new class_2338(x, 100, 0), class_1799.field_8037);
        for (class_1792 piece : pieces) {
            // Each piece is cast to the armor class and placed in the slot its type gives,
            // replacing anything there.
            player.method_5673(((class_1738) piece).method_48398().method_48399(), new class_1799(piece));
        }
        return player;
    }

    @Test
    void fullAncientAlloySetGivesFireResistanceAndAPartialOneDoesNot() {
        class_3218 world = TestGame.world();
        class_3222 full = wearing(world, 0, ModItems.ANCIENT_ALLOY_HELMET, ModItems.IMPROVED_ANCIENT_ALLOY_CHESTPLATE,
                ModItems.ANCIENT_ALLOY_LEGGINGS, ModItems.ANCIENT_ALLOY_BOOTS);
        // The partial set is the full one without the boots.
        class_3222 partial = wearing(world, 2, ModItems.ANCIENT_ALLOY_HELMET, ModItems.IMPROVED_ANCIENT_ALLOY_CHESTPLATE,
                ModItems.ANCIENT_ALLOY_LEGGINGS);
        // One tick is enough for the full set's effect to be applied.
        world.tick();
        assertTrue(full.method_6059(class_1294.field_5918));
        assertFalse(partial.method_6059(class_1294.field_5918));
    }

    @Test
    void theImprovedChestplateGlidesAndAPlainOneDoesNot() {
        class_3218 world = TestGame.world();
        class_3222 glider = wearing(world, 0, ModItems.IMPROVED_ANCIENT_ALLOY_CHESTPLATE);
        class_3222 plain = wearing(world, 2, ModItems.ANCIENT_ALLOY_CHESTPLATE);
        // Checked before any tick; the gliding state is checked after one tick.
        assertTrue(glider.method_23668());
        world.tick();
        assertTrue(glider.method_6128());
        assertFalse(plain.method_23668());
        assertFalse(plain.method_6128());
    }
}
