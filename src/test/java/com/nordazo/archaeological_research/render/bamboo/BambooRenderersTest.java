/*
 * Checks that the renderers for five bamboo stations draw what a player put in them. Each station
 * is placed at its own x, and a TestGame player above it uses the matching load on it. That
 * repeats until the hand is empty or four uses have passed. The renderer registered for the block
 * entity's type then renders it once. The class_918 records every drawn stack, and the whole
 * record is compared as one string.
 */
package com.nordazo.archaeological_research.render.bamboo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import com.nordazo.archaeological_research.TestGame;
import com.nordazo.archaeological_research.register.ModBlocks;
import com.nordazo.archaeological_research.register.ModItems;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_4587;
import net.minecraft.class_5614;
import net.minecraft.class_5616;
import net.minecraft.class_827;
import net.minecraft.class_918;

import org.junit.jupiter.api.Test;

class BambooRenderersTest {
    @Test
    @SuppressWarnings("unchecked")
    void renderersDrawWhatTheLoadedStationsHold() {
        class_3218 world = TestGame.world();
        class_918 items = new class_918();
        // The first context argument is null, where the stone test passes a class_776; these
        // renderers must draw without it.
        Map<class_2591<?>, class_827<?>> renderers = class_5616.method_32146(new class_5614.class_5615(null, items));
        // Loads match stations by index: the 2 field_8046 go on BAMBOO_RACK and the 70 field_8600
        // go on BAMBOO_BOJI.
        List<class_1799> loads = List.of(new class_1799(class_1802.field_8046, 2), new class_1799(ModItems.SCRATCHED_PELT),
                new class_1799(class_1802.field_17503), new class_1799(class_1802.field_8600, 70), new class_1799(class_1802.field_8145));
        List<class_2248> stations = List.of(ModBlocks.BAMBOO_RACK, ModBlocks.BAMBOO_DRYING_RACK,
                ModBlocks.BAMBOO_SILKWORM_RACK, ModBlocks.BAMBOO_BOJI, ModBlocks.BAMBOO_DISPLAY_STAND);
        for (int i = 0; i < stations.size(); i++) {
            // The stations stand at x = 0, 4, 8, 12 and 16.
            class_2338 pos = new class_2338(4 * i, 64, 0);
            world.method_8501(pos, stations.get(i).method_9564());
            class_3222 player = TestGame.player(world, pos.method_10084(), loads.get(i));
            // Stops once the held stack is empty, and after four uses at most.
            for (int use = 0; use < 4 && !player.method_6047().method_7960(); use++) {
                TestGame.use(player, pos, class_2350.field_11036);
            }
            class_2586 station = world.method_8321(pos);
            ((class_827<class_2586>) renderers.get(station.method_11017())).method_3569(station, 0.0F, new class_4587(), null, 0xF000F0, 0);
        }
        // Stacks appear in draw order. The rack's 2 items draw as two stacks of 1 beef, and only
        // 64 of the boji's 70 sticks are drawn.
        assertEquals("[1 beef, 1 beef, 1 scratched_pelt, 1 oak_leaves, 64 stick, 1 flint]", items.drawn().stream().map(class_918.Drawn::stack).toList().toString());
    }
}
