/*
 * Checks thrown tool entities: a throwable torch, and a soul bottle that stores a mob and later
 * releases it. Every throw goes through throwIt, which puts the stack in the hand, uses it and
 * runs five ticks; the cow helper spawns a cow three blocks south of the origin, in the same line
 * of flight as WALL. The last test also builds a client-side world by hand to check that a bottle
 * flying there removes itself without capturing anything.
 */
package com.nordazo.archaeological_research.item.itementity.tool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.nordazo.archaeological_research.TestGame;
import com.nordazo.archaeological_research.register.ModItems;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2555;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;

class ThrownToolEntitiesTest {
    private static final class_2338 ORIGIN = new class_2338(0, 64, 0);
    /**
     * At the cow's distance from the origin but one block higher, in the line of a throw.
     */
    private static final class_2338 WALL = new class_2338(0, 65, 3);

    /** The player, at the origin looking south, throws the stack; the world runs five ticks. */
    private static void throwIt(class_3222 player, class_1799 stack) {
        // The same stack object goes into the hand, so callers can check its count after the
        // throw.
        player.method_6122(class_1268.field_5808, stack);
        player.field_13974.method_14256(player, player.method_37908(), stack, class_1268.field_5808);
        for (int i = 0; i < 5; i++) {
            ((class_3218) player.method_37908()).tick();
        }
    }

    /** A cow with the given health three blocks south of the origin. */
    private static class_1309 cow(class_1937 world, float health) {
        class_1309 cow = class_1299.field_6085.method_5883(world);
        cow.method_5814(0.5, 64, 3.5);
        cow.method_6033(health);
        world.method_8649(cow);
        return cow;
    }

    @Test
    void torchOnABlockSidePlacesAWallTorchAndOnAMobSetsItOnFire() {
        class_3218 world = TestGame.world();
        world.method_8501(WALL, class_2246.field_10340.method_9564());
        class_1799 torches = new class_1799(ModItems.THROWABLE_TORCH, 2);
        throwIt(TestGame.player(world, ORIGIN, torches), torches);
        // The torch is read from WALL's neighbour on the player's side and must face that same
        // way.
        class_2680 placed = world.method_8320(WALL.method_10093(class_2350.field_11043));
        assertEquals(class_2246.field_10099, placed.method_26204());
        assertEquals(class_2350.field_11043, placed.method_11654(class_2555.field_11731));
        // One of the two torches was thrown; the other is used for the cow throw below.
        assertEquals(1, torches.method_7947());

        // A second world with no wall, so this throw hits the cow.
        class_3218 field = TestGame.world();
        class_1309 cow = cow(field, 20.0F);
        throwIt(TestGame.player(field, ORIGIN, torches), torches);
        // Any positive value passes; only that the cow was set burning is checked.
        assertTrue(cow.method_20802() > 0);
    }

    @Test
    void bottleCapturesAMobAndReleasingItBringsThatMobBack() {
        class_3218 world = TestGame.world();
        class_1309 cow = cow(world, 12.0F);
        class_3222 player = TestGame.player(world, ORIGIN, class_1799.field_8037);
        throwIt(player, new class_1799(ModItems.THROWN_SOUL_BOTTLE));
        // The captured cow is removed from the world.
        assertTrue(cow.method_31481());
        class_1799 filled = player.method_31548().method_5438(0);
        // The filled bottle lands in inventory slot 0 and stores the mob under the EntityData key.
        assertTrue(filled.method_31574(ModItems.THROWN_SOUL_BOTTLE) && filled.method_7969().method_10545("EntityData"));

        // Thrown at a wall, the filled bottle lets the cow out where it breaks.
        world.method_8501(WALL, class_2246.field_10340.method_9564());
        // Thrown at the wall, the filled bottle breaks there and lets the stored cow out.
        throwIt(player, filled);
        List<class_1297> cows = world.entities().stream().filter(e -> e.method_5864() == class_1299.field_6085).toList();
        assertEquals(1, cows.size());
        // Health 12 matches the captured cow, so the stored data keeps its health.
        assertEquals(12.0F, ((class_1309) cows.get(0)).method_6032());
        // A z below 3.0 puts the released cow on the player's side of the wall at z 3.
        assertTrue(cows.get(0).method_23321() < 3.0);
    }

    @Test
    void aFullInventoryGetsTheFilledBottleDroppedAndAClientWorldCapturesNothing() {
        class_3218 world = TestGame.world();
        class_1309 cow = cow(world, 12.0F);
        class_3222 player = TestGame.player(world, ORIGIN, class_1799.field_8037);
        // Every slot holds 64 stone, so the filled bottle cannot be stored and must be dropped.
        for (int i = 0; i < player.method_31548().method_5439(); i++) {
            player.method_31548().method_5447(i, new class_1799(class_2246.field_10340, 64));
        }
        throwIt(player, new class_1799(ModItems.THROWN_SOUL_BOTTLE));
        assertTrue(cow.method_31481());
        List<class_1799> dropped = world.entities().stream().filter(e -> e instanceof class_1542)
                .map(e -> ((class_1542) e).method_6983()).toList();
        assertEquals(1, dropped.size());
        assertTrue(dropped.get(0).method_31574(ModItems.THROWN_SOUL_BOTTLE) && dropped.get(0).method_7969().method_10545("EntityData"));

        // The client's copy of the flight hits the cow too, and leaves it to the server.
        class_1937 client = new class_1937(class_1937.field_25179, true) {
        };
        class_1309 seen = cow(client, 12.0F);
        // The bottle is built directly in the client world, starting half a block above the origin
        // block's centre.
        ThrownSoulBottleEntity bottle = new ThrownSoulBottleEntity(client, 0.5, 64.5, 0.5);
        // One block per tick along z, toward the cow at z 3.5, so five ticks are enough to reach
        // it.
        bottle.method_18799(new class_243(0, 0, 1));
        client.method_8649(bottle);
        for (int i = 0; i < 5; i++) {
            client.tick();
        }
        assertTrue(bottle.method_31481());
        // The bottle removes itself but the cow stays, since capture is left to the server.
        assertFalse(seen.method_31481());
    }
}
