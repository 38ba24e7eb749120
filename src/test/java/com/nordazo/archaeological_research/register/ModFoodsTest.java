/*
 * Tests eating the mod's foods with a TestGame player on real world ticks. eat puts the stack in
 * the main hand, starts using it through field_13974, and ticks the world. The test then reads the
 * player's class_1702 values and the stack count. The 31-then-1 tick split pins the tick on which
 * the egg is eaten.
 */
package com.nordazo.archaeological_research.register;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.nordazo.archaeological_research.TestGame;

import net.minecraft.class_1268;
import net.minecraft.class_1294;
import net.minecraft.class_1702;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;

class ModFoodsTest {
    /** The player uses the food in the air and keeps using it for the ticks given. */
    private static void eat(class_3222 player, class_1799 food, int ticks) {
        player.method_6122(class_1268.field_5808, food);
        // The given stack object is used, so its count change shows on the caller's reference.
        player.field_13974.method_14256(player, player.method_37908(), food, class_1268.field_5808);
        tick(player, ticks);
    }

    private static void tick(class_3222 player, int ticks) {
        // Each step ticks the whole class_3218, not only the player.
        for (int i = 0; i < ticks; i++) {
            ((class_3218) player.method_37908()).tick();
        }
    }

    @Test
    void eatingAFriedEggFillsHungerAndSaturationAndCanGiveSpeed() {
        class_3222 player = TestGame.player(TestGame.world(), new class_2338(0, 64, 0), class_1799.field_8037);
        class_1702 hunger = player.method_7344();
        // Starting at 10 makes the egg's gain visible: 10 + 4 = 14.
        hunger.method_7580(10);
        class_1799 eggs = new class_1799(ModItems.FRIED_EGG, 64);
        eat(player, eggs, 31);
        // After 31 ticks nothing has been eaten yet; the next tick finishes the egg.
        assertEquals(10, hunger.method_7586());
        tick(player, 1);
        assertEquals(14, hunger.method_7586());
        // Expected 8.2: 5.0 plus 4 * 0.4 * 2 = 3.2.
        assertEquals(5.0F + 4 * 0.4F * 2, hunger.method_7589(), 1e-4);
        assertEquals(63, eggs.method_7947());
        // Speed comes at even odds, so within 30 eggs it shows.
        for (int i = 0; i < 30 && !player.method_6059(class_1294.field_5904); i++) {
            // Resetting to 0 before each try keeps the egg edible; the loop ends as soon as the
            // effect is present.
            hunger.method_7580(0);
            eat(player, eggs, 32);
        }
        assertTrue(player.method_6059(class_1294.field_5904));
        // A full player cannot eat the egg, but jerky is always edible, and a quick snack.
        hunger.method_7580(20);
        int left = eggs.method_7947();
        eat(player, eggs, 32);
        assertEquals(left, eggs.method_7947());
        class_1799 jerky = new class_1799(ModItems.JERKY, 2);
        eat(player, jerky, 16);
        // 16 ticks eat one of the two jerky, where the egg needed 32.
        assertEquals(1, jerky.method_7947());
    }
}
