/*
 * Places ingot piles and iron embryos at POS and has a player one block to the side use them. Each
 * test calls setUp, which makes a fresh world and player stored in the two fields. use and strike
 * then act on those fields, and drops reads every item entity left in that world.
 */
package com.nordazo.archaeological_research.arr.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.nordazo.archaeological_research.TestGame;
import com.nordazo.archaeological_research.register.ModBlocks;
import com.nordazo.archaeological_research.register.ModItems;

import net.minecraft.class_1268;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;

/** Ingot piles and ore embryos, used by a player standing beside them. */
class ArrMetalBlocksTest {
    private static final class_2338 POS = new class_2338(0, 65, 0);
    /**
     * Reassigned by setUp on every call, including each call made inside strike, so each scenario
     * starts from a fresh world.
     */
    private class_3218 world;
    private class_3222 player;

    /** The player, holding the stack, uses the top of the block at POS. */
    private void use(class_1799 held) {
        // The held stack is the same object the test keeps, so its count and damage can be checked
        // after the use.
        this.player.method_6122(class_1268.field_5808, held);
        TestGame.use(this.player, POS, class_2350.field_11036);
    }

    /** A world with the block under POS and the player beside POS. */
    private void setUp(class_2248 below) {
        this.world = TestGame.world();
        // The block under POS decides what a placed block rests on: plain stone for the pile, an
        // anvil or stone for the embryo.
        this.world.method_8501(POS.method_10074(), below.method_9564());
        // The player stands at POS shifted by 1 on x, at the same height, with an empty hand.
        this.player = TestGame.player(this.world, POS.method_10069(1, 0, 0), class_1799.field_8037);
    }

    /**
     * Collects the stacks of all item entities in the world, including drops from earlier steps in
     * the same world.
     */
    private List<class_1799> drops() {
        return this.world.entities().stream().filter(e -> e instanceof class_1542).map(e -> ((class_1542) e).method_6983()).toList();
    }

    @Test
    void aPileTakesItsOwnIngotsGivesThemBackByHandAndDropsThemWhenBroken() {
        setUp(class_2246.field_10340);
        this.world.method_8501(POS, ModBlocks.PILE_OF_IRON_INGOT.method_9564());
        class_1799 iron = new class_1799(class_1802.field_8620, 3);
        // Two uses with 3 iron ingots add one ingot each, leaving 1 in hand; the gold use is
        // refused, so the gold stays at 3.
        use(iron);
        use(iron);
        class_1799 gold = new class_1799(class_1802.field_8695, 3);
        use(gold);
        assertEquals(1, iron.method_7947());
        assertEquals(3, gold.method_7947());
        // An empty-hand use returns one ingot to the hand; breaking the block then drops the
        // second, giving a total of 1 in item entities.
        use(class_1799.field_8037);
        assertTrue(this.player.method_6047().method_31574(class_1802.field_8620));
        this.player.method_6122(class_1268.field_5808, class_1799.field_8037);
        this.player.field_13974.method_14266(POS);
        assertEquals(1, drops().stream().filter(s -> s.method_31574(class_1802.field_8620)).mapToInt(class_1799::method_7947).sum());
    }

    /** Sneaking, the player sets an iron embryo on the block, then strikes it with the stack. */
    private List<class_1799> strike(class_2248 below, class_1799 held) {
        setUp(below);
        // The embryo is placed while sneaking, on the top of the block under POS, so it lands at
        // POS; sneaking is turned off before the strike, so the strike is a normal use.
        this.player.method_6122(class_1268.field_5808, new class_1799(ModBlocks.IRON_EMBRYO));
        this.player.method_5660(true);
        TestGame.use(this.player, POS.method_10074(), class_2350.field_11036);
        this.player.method_5660(false);
        use(held);
        return drops();
    }

    @Test
    void anIronEmbryoHammeredOnAnAnvilBecomesAnIronIngot() {
        // Both the mod's stone anvil and the vanilla anvil must accept the hammering.
        for (class_2248 anvil : List.of(ModBlocks.STONE_ANVIL, class_2246.field_10535)) {
            class_1799 hammer = new class_1799(ModItems.POLISHED_HAMMER);
            List<class_1799> drops = strike(anvil, hammer);
            assertEquals(1, drops.size());
            assertTrue(drops.get(0).method_31574(class_1802.field_8620));
            assertTrue(this.world.method_8320(POS).method_26215());
            // Each successful strike costs the hammer 1 damage and removes the embryo from POS.
            assertEquals(1, hammer.method_7919());
        }
        // On stone, or with a non-hammer item, no item drops.
        assertTrue(strike(class_2246.field_10340, new class_1799(ModItems.POLISHED_HAMMER)).isEmpty());
        assertTrue(strike(ModBlocks.STONE_ANVIL, new class_1799(class_1802.field_8600)).isEmpty());
        // The world here is the one from the last strike, where the embryo was left in place.
        assertSame(ModBlocks.IRON_EMBRYO, this.world.method_8320(POS).method_26204());
    }
}
