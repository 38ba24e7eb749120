/*
 * Throws combat items at a cow three blocks south of the player and checks the damage dealt or the
 * healing given.
 */
package com.nordazo.archaeological_research.item.itementity.combat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.nordazo.archaeological_research.TestGame;
import com.nordazo.archaeological_research.register.ModItems;

import net.minecraft.class_1268;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;

class ThrownCombatItemsTest {
    private static void tick(class_3218 world, int ticks) {
        for (int i = 0; i < ticks; i++) {
            world.tick();
        }
    }

    /** A player throws the item at a cow with the given health three blocks south of it. */
    private static class_1309 throwAtCow(class_1792 item, float health) {
        class_3218 world = TestGame.world();
        // The cow stands at block centre x 0.5, z 3.5, in line with the player at the origin.
        class_1309 cow = class_1299.field_6085.method_5883(world);
        cow.method_5814(0.5, 64, 3.5);
        cow.method_6033(health);
        world.method_8649(cow);
        class_3222 player = TestGame.player(world, new class_2338(0, 64, 0), new class_1799(item));
        player.field_13974.method_14256(player, world, player.method_6047(), class_1268.field_5808);
        // After five ticks only the cow and the player may remain, so the thrown entity must
        // already be gone.
        tick(world, 5);
        assertEquals(2, world.entities().size(), "the thrown item broke on the hit");
        return cow;
    }

    @Test
    void thrownSlabAndSpearHurtTheMobTheyHit() {
        // From 20 health the slab leaves 16, a hit of 4, and the spear leaves 10, a hit of 10.
        assertEquals(16.0F, throwAtCow(ModItems.SLAB, 20.0F).method_6032());
        assertEquals(10.0F, throwAtCow(ModItems.POLISHED_SPEAR, 20.0F).method_6032());
    }

    @Test
    void teaEggHealsTheMobOverTenSeconds() {
        class_1309 cow = throwAtCow(ModItems.TEA_EGG, 10.0F);
        assertTrue(cow.method_6059(class_1294.field_5924));
        tick((class_3218) cow.method_37908(), 200);
        // From 10 health the cow ends at 14 after 200 more ticks, a gain of 4, and the effect has
        // run out by then.
        assertEquals(14.0F, cow.method_6032());
        assertFalse(cow.method_6059(class_1294.field_5924));
    }
}
