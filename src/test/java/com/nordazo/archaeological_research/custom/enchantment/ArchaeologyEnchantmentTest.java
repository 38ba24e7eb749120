/*
 * Breaks a suspicious pile of stones twenty times with an archaeology shovel, once with the
 * ARCHAEOLOGY enchantment written into its NBT and once without, and compares what drops. With the
 * enchantment, all twenty drops are the pile's own item, one per stack. Without it there must be
 * at least one drop, and every drop must be class_1802.field_8145.
 */
package com.nordazo.archaeological_research.custom.enchantment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.nordazo.archaeological_research.TestGame;
import com.nordazo.archaeological_research.register.ModBlocks;
import com.nordazo.archaeological_research.register.ModEnchantments;
import com.nordazo.archaeological_research.register.ModItems;

import java.util.List;

import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class ArchaeologyEnchantmentTest {
    /** What breaking the pile of stones 20 times with the tool drops. */
    private static List<class_1799> breakPiles(class_1799 tool) {
        class_3218 world = TestGame.world();
        class_2338 pos = new class_2338(0, 1, 0);
        // The block under the pile is set first, and the player stands in the block above the
        // pile.
        world.method_8652(pos.method_10074(), class_2246.field_10219.method_9564(), 3);
        class_3222 player = TestGame.player(world, pos.method_10084(), tool);
        for (int i = 0; i < 20; i++) {
            // The pile is placed again before each break, so every one of the 20 passes breaks a
            // fresh block.
            world.method_8652(pos, ModBlocks.SUSPICIOUS_PILE_OF_STONES.method_9564(), 3);
            player.field_13974.method_14266(pos);
        }
        // Every item entity in the world is collected, so any other drop would also be counted.
        return world.entities().stream().filter(e -> e instanceof class_1542).map(e -> ((class_1542) e).method_6983()).toList();
    }

    @Test
    void archaeologyKeepsTheSuspiciousBlockAndAPlainToolGetsFlint() {
        class_1799 enchanted = new class_1799(ModItems.ARCHAEOLOGY_SHOVEL);
        class_2487 entry = new class_2487();
        // The entry is a compound holding the enchantment's registry id as id and level 1, added
        // to a list stored under Enchantments in the stack's NBT.
        entry.method_10582("id", class_7923.field_41176.method_10221(ModEnchantments.ARCHAEOLOGY).toString());
        entry.method_10569("lvl", 1);
        class_2499 enchantments = new class_2499();
        enchantments.add(entry);
        enchanted.method_7948().method_10566("Enchantments", enchantments);
        List<class_1799> kept = breakPiles(enchanted);
        assertEquals(20, kept.size());
        assertTrue(kept.stream().allMatch(s -> s.method_7909() == ModBlocks.SUSPICIOUS_PILE_OF_STONES.method_8389() && s.method_7947() == 1));

        List<class_1799> plain = breakPiles(new class_1799(ModItems.ARCHAEOLOGY_SHOVEL));
        // The plain shovel must drop something, and nothing but class_1802.field_8145.
        assertTrue(!plain.isEmpty() && plain.stream().allMatch(s -> s.method_7909() == class_1802.field_8145));
    }
}
