/*
 * Checks that the renderers for four stone stations draw what a player put in them. It uses the
 * same place, load and render loop as the bamboo test. Both a class_918 and a class_776 are handed
 * to the renderer context. The test compares the item stacks and the block states they recorded.
 */
package com.nordazo.archaeological_research.render.stone;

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
import net.minecraft.class_776;
import net.minecraft.class_827;
import net.minecraft.class_918;

import org.junit.jupiter.api.Test;

class StoneStationRenderersTest {
    @Test
    @SuppressWarnings("unchecked")
    void renderersDrawWhatTheLoadedStationsHold() {
        class_3218 world = TestGame.world();
        class_918 items = new class_918();
        class_776 blocks = new class_776();
        Map<class_2591<?>, class_827<?>> renderers = class_5616.method_32146(new class_5614.class_5615(blocks, items));
        // Loads match stations by index: the 2 field_8803 go on STONE_BAKING_RACK and the 3 RICE
        // go on STONE_HAND_PUSHED_MILLSTONE.
        List<class_1799> loads = List.of(new class_1799(class_1802.field_8118), new class_1799(class_1802.field_20391),
                new class_1799(class_1802.field_8803, 2), new class_1799(ModItems.RICE, 3));
        List<class_2248> stations = List.of(ModBlocks.STONE_WOODEN_PILE, ModBlocks.STONE_ANVIL,
                ModBlocks.STONE_BAKING_RACK, ModBlocks.STONE_HAND_PUSHED_MILLSTONE);
        for (int i = 0; i < stations.size(); i++) {
            // The stations stand at x = 0, 4, 8 and 12.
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
        // The order follows the stations. The baking rack's two eggs draw as two stacks of 1,
        // while the millstone's rice draws as one stack of 3.
        assertEquals("[1 oak_planks, 1 stone, 1 egg, 1 egg, 3 rice]", items.drawn().stream().map(class_918.Drawn::stack).toList().toString());
        // MILLSTONE_WHEEL_BLOCK's default state must be the only block any station draws.
        assertEquals(List.of(ModBlocks.MILLSTONE_WHEEL_BLOCK.method_9564()), blocks.drawn().stream().map(class_776.Drawn::state).toList());
    }
}
