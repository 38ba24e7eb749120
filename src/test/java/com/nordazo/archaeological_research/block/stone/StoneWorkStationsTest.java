/*
 * Tests the stone work stations: wooden pile, anvil, baking rack and hand-pushed millstone. Each
 * test places a station, clicks it with stacks through use, ticks where a recipe takes time, and
 * checks the outcome. Outcomes are read by summing dropped item entities with dropped, from the
 * baking rack's item list, or from stack counts, durability and the player's method_7344 values. A
 * station with no recipe for an item must return class_1269.field_5811 and leave the stack whole.
 * The anvil's stored item must survive an NBT save and load, and must drop when the block is
 * broken.
 */
package com.nordazo.archaeological_research.block.stone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import com.nordazo.archaeological_research.TestGame;
import com.nordazo.archaeological_research.block.blockentity.stone.StoneBakingRackBlockEntity;
import com.nordazo.archaeological_research.register.ModBlocks;
import com.nordazo.archaeological_research.register.ModItems;

import net.minecraft.class_1269;
import net.minecraft.class_1268;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2487;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;

class StoneWorkStationsTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);

    /** A player standing on the block, just placed in a started world, holding the stack. */
    private static class_3222 at(class_2248 block, class_1799 stack) {
        class_3218 world = TestGame.world();
        world.method_8501(POS, block.method_9564());
        return TestGame.player(world, POS.method_10084(), stack);
    }

    /** The player right-clicks the top of the block with the stack in hand. */
    private static class_1269 use(class_3222 player, class_1799 stack) {
        player.method_6122(class_1268.field_5808, stack);
        return TestGame.use(player, POS, class_2350.field_11036);
    }

    static int dropped(class_1937 world, class_1792 item) {
        // The pattern match keeps only item entities whose stack is the given item, and their
        // counts are summed, so one entity of 2 and two entities of 1 both give 2.
        return world.entities().stream().filter(e -> e instanceof class_1542 drop && drop.method_6983().method_31574(item))
                .mapToInt(e -> ((class_1542) e).method_6983().method_7947()).sum();
    }

    static void tick(class_1937 world, int ticks) {
        for (int i = 0; i < ticks; i++) {
            world.tick();
        }
    }

    @Test
    void woodenPileCutsAPlankIntoTwoSticksWithTheKnife() {
        class_1799 planks = new class_1799(class_1802.field_8118, 2);
        class_3222 player = at(ModBlocks.STONE_WOODEN_PILE, planks);
        class_1937 world = player.method_37908();
        // A click with 2 planks takes one, leaving 1.
        use(player, planks);
        assertEquals(1, planks.method_7947());
        class_1799 knife = new class_1799(ModItems.POLISHED_KNIFE);
        // The knife click cuts the stored plank: two of class_1802.field_8600 drop, the knife's
        // method_7919 becomes 1, and method_35219 reaches 1.0.
        use(player, knife);
        assertEquals(2, dropped(world, class_1802.field_8600));
        assertEquals(1, knife.method_7919());
        assertEquals(1.0F, player.method_7344().method_35219(), 1e-6);
    }

    @Test
    void anvilForgesOnlyUnderTheHammerAsManyBlowsAsTheRecipeSays() {
        class_3222 player = at(ModBlocks.STONE_ANVIL, class_1799.field_8037);
        class_1937 world = player.method_37908();
        // Two items are laid on the anvil before any hammer blow.
        use(player, new class_1799(class_1802.field_20391));
        use(player, new class_1799(class_1802.field_8600));
        class_1799 hammer = new class_1799(ModItems.POLISHED_HAMMER);
        // Three blows drop nothing; the fourth drops one class_1802.field_20412, so this recipe
        // needs four blows. method_35219 then reads 4.0, one for each blow.
        for (int blow = 0; blow < 3; blow++) {
            use(player, hammer);
        }
        assertEquals(0, dropped(world, class_1802.field_20412));
        use(player, hammer);
        assertEquals(1, dropped(world, class_1802.field_20412));
        assertEquals(4.0F, player.method_7344().method_35219(), 1e-5);
    }

    @Test
    void bakingRackFriesFourEggsOnlyWhileLit() {
        class_1799 eggs = new class_1799(class_1802.field_8803, 5);
        class_3222 player = at(ModBlocks.STONE_BAKING_RACK, eggs);
        class_1937 world = player.method_37908();
        for (int i = 0; i < 5; i++) {
            // Five clicks with five eggs leave one in hand, so the rack holds four.
            use(player, eggs);
        }
        assertEquals(1, eggs.method_7947());
        // 200 ticks while unlit leave every egg raw.
        tick(world, 200);
        StoneBakingRackBlockEntity rack = (StoneBakingRackBlockEntity) world.method_8321(POS);
        assertTrue(rack.getItems().stream().allMatch(stack -> stack.method_31574(class_1802.field_8803)));
        use(player, new class_1799(ModItems.IGNITER));
        assertTrue(world.method_8320(POS).method_11654(StoneBakingRack.LIT));
        // Once the rack is lit, the egg in slot 3 is still raw after 199 ticks, and the 200th tick
        // turns all four into FRIED_EGG at once.
        tick(world, 199);
        assertTrue(rack.getItems().get(3).method_31574(class_1802.field_8803));
        tick(world, 1);
        assertTrue(rack.getItems().stream().allMatch(stack -> stack.method_31574(ModItems.FRIED_EGG)));
    }

    @Test
    void millstoneTakesEightRiceAndGrindsThemOnceStartedWithAStick() {
        class_1799 rice = new class_1799(ModItems.RICE, 9);
        class_3222 player = at(ModBlocks.STONE_HAND_PUSHED_MILLSTONE, rice);
        class_1937 world = player.method_37908();
        use(player, rice);
        use(player, rice);
        // Two clicks leave 1 of the 9 rice, so the millstone holds eight.
        assertEquals(1, rice.method_7947());
        // Without the stick, 300 ticks grind nothing.
        tick(world, 300);
        assertEquals(0, dropped(world, ModItems.DUST_RICE));
        use(player, new class_1799(class_1802.field_8600));
        // Once the stick has started the millstone, 8 * 300 = 2400 ticks must be enough to drop
        // all eight dusts.
        tick(world, 8 * 300);
        assertEquals(8, dropped(world, ModItems.DUST_RICE));
    }

    @Test
    void stationsRefuseItemsWithoutTheirRecipe() {
        // Each station is paired with an item it has no recipe for; Map.of rejects duplicate keys.
        Map.of(ModBlocks.STONE_WOODEN_PILE, class_1802.field_8803, ModBlocks.STONE_ANVIL, class_1802.field_8803,
                ModBlocks.STONE_HAND_PUSHED_MILLSTONE, class_1802.field_8803, ModBlocks.STONE_BAKING_RACK, class_1802.field_8145)
                .forEach((block, item) -> {
                    class_1799 stack = new class_1799(item);
                    // The block's name goes into the failure message, so a failure shows which
                    // station accepted the item.
                    assertEquals(class_1269.field_5811, use(at(block, stack), stack), block.toString());
                    assertEquals(1, stack.method_7947());
                });
    }

    @Test
    void anvilKeepsItsItemAcrossSaveAndLoadAndDropsItWhenBroken() {
        class_3222 player = at(ModBlocks.STONE_ANVIL, class_1799.field_8037);
        use(player, new class_1799(class_1802.field_20391));
        class_2487 saved = player.method_37908().method_8321(POS).method_38244();
        class_3222 loaded = at(ModBlocks.STONE_ANVIL, class_1799.field_8037);
        loaded.method_37908().method_8321(POS).method_11014(saved);
        // method_14266 on the loaded player's field_13974 breaks the block, and exactly one of the
        // stored item must drop, which shows the item came from the loaded NBT.
        loaded.field_13974.method_14266(POS);
        assertEquals(1, dropped(loaded.method_37908(), class_1802.field_20391));
    }
}
