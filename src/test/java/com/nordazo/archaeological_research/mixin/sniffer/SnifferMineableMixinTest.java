/*
 * Checks which blocks a class_8153 accepts through method_49140, and what digging drops. A plain
 * block at the nearby ground spot is refused. A SUSPICIOUS_BIRCH_LOG 40 blocks out is also
 * refused. The same log placed at the near spot is accepted. After the sniffer spawns and the
 * world ticks once, exactly one class_1542 must exist, and its item must be one of three allowed
 * items.
 */
package com.nordazo.archaeological_research.mixin.sniffer;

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
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_8153;

import org.junit.jupiter.api.Test;

class SnifferMineableMixinTest {
    @Test
    void snifferDigsOnlyReachableSuspiciousLogsAndDropsTheLogsItems() {
        class_3218 world = TestGame.world();
        // The type's factory returns null; the sniffer is constructed directly rather than through
        // the type.
        class_8153 sniffer = new class_8153(new class_1299<>((type, w) -> null), world);
        sniffer.method_5814(0.5, 1, 0.5);
        // One block down and one along z from the sniffer's position (0.5, 1, 0.5).
        class_2338 ground = new class_2338(0, 0, 1);
        world.method_8652(ground, class_2246.field_10566.method_9564(), 3);
        assertFalse(sniffer.method_49140(ground));
        // This is the same block as the accepted case, only at z 40, so distance alone makes the
        // difference.
        world.method_8652(new class_2338(0, 0, 40), ModBlocks.SUSPICIOUS_BIRCH_LOG.method_9564(), 3);
        assertFalse(sniffer.method_49140(new class_2338(0, 0, 40)));
        // Replaces the plain block at the near spot; the far log at z 40 stays in the world.
        world.method_8652(ground, ModBlocks.SUSPICIOUS_BIRCH_LOG.method_9564(), 3);
        assertTrue(sniffer.method_49140(ground));

        world.method_8649(sniffer);
        // A single tick must already have produced the drop, since the entity list is read right
        // after it.
        world.tick();
        List<class_1792> drops = world.entities().stream().filter(e -> e instanceof class_1542)
                .map(e -> ((class_1542) e).method_6983().method_7909()).toList();
        assertEquals(1, drops.size());
        // birch log and wheat seeds are built in; the stick comes from the test data pack.
        assertTrue(Set.of(class_1802.field_8170, class_1802.field_8317, class_1802.field_8600).contains(drops.get(0)));
    }
}
