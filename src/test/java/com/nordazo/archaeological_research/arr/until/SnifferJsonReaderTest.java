/*
 * Checks that reloading resources rebuilds the static sniffer seed map from the test data pack,
 * and that sniffers then dig from suspicious birch logs. The test first removes the
 * class_1802.field_8600 entry, so the reload has to put it back. Twenty sniffers are then spawned,
 * each beside its own log, and one world tick must yield exactly twenty dropped items. Every drop
 * must come from a three-item set.
 */
package com.nordazo.archaeological_research.arr.until;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.nordazo.archaeological_research.TestGame;
import com.nordazo.archaeological_research.register.ModBlocks;

import java.util.List;
import java.util.Set;

import net.minecraft.class_1299;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_8153;

import org.junit.jupiter.api.Test;

/** The test data pack's sniffer_seeds.json adds a stick (weight 4), then an apple entry without a weight, then flint. */
class SnifferJsonReaderTest {
    @Test
    void aReloadAddsTheDataPacksEntriesUpToTheBrokenOne() {
        class_3218 world = TestGame.world();
        // The map is shared static state, so removing this key first means the next assertion
        // passes only if the reload itself adds it again.
        SnifferUtil.getMap().remove(class_1802.field_8600);
        world.method_8503().reloadResources();
        assertEquals(ModBlocks.SUSPICIOUS_BIRCH_LOG, SnifferUtil.getMap().get(class_1802.field_8600).getMineableBlock());
        assertFalse(SnifferUtil.getMap().containsKey(class_1802.field_8145));
        assertEquals(ModBlocks.SUSPICIOUS_BIRCH_LOG, SnifferUtil.getMap().get(class_1802.field_8317).getMineableBlock());

        for (int x = 0; x < 20; x++) {
            world.method_8652(new class_2338(x, 0, 1), ModBlocks.SUSPICIOUS_BIRCH_LOG.method_9564(), 3);
            // The entity type's factory returns null; it is only there to satisfy the constructor,
            // and the sniffer is built directly with new.
            class_8153 sniffer = new class_8153(new class_1299<>((type, w) -> null), world);
            sniffer.method_5814(x + 0.5, 1, 0.5);
            world.method_8649(sniffer);
        }
        // A single tick is all the sniffers get, so digging must happen on that tick.
        world.tick();
        List<class_1792> drops = world.entities().stream().filter(e -> e instanceof class_1542)
                .map(e -> ((class_1542) e).method_6983().method_7909()).toList();
        // Twenty drops from twenty sniffers means one item per sniffer on that tick.
        assertEquals(20, drops.size());
        assertTrue(drops.contains(class_1802.field_8600));
        // class_1802.field_8600 must appear at least once, and no item outside these three may
        // drop.
        assertTrue(Set.of(class_1802.field_8170, class_1802.field_8317, class_1802.field_8600).containsAll(drops));
    }
}
