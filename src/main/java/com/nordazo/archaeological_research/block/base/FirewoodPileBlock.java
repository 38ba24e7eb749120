/*
 * Firewood pile that the igniter lights in one of two ways. On the server, using the igniter on
 * the pile checks all six neighbours. If any neighbour is air, the pile becomes a campfire at
 * once. If none is air, the pile is marked lit and a block tick is scheduled BURN_TICKS later, and
 * that tick turns a lit pile into a charcoal pile. Each lighting costs the igniter one point of
 * durability.
 */
package com.nordazo.archaeological_research.block.base;

import com.nordazo.archaeological_research.register.ModBlocks;
import com.nordazo.archaeological_research.register.ModItems;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

/**
 * Firewood pile, lit with the igniter. Out in the open it burns up into a campfire. Walled in by
 * blocks on every side it smoulders instead, and after a while turns into a charcoal pile.
 */
public class FirewoodPileBlock extends class_2248 {
    /**
     * Lit flag: it is set only in the walled-in case, and the scheduled tick reads it.
     */
    public static final class_2746 LIT = class_2741.field_12548;

    /**
     * How long a walled-in pile smoulders before it is charcoal.
     */
    private static final int BURN_TICKS = 1200;

    public FirewoodPileBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564().method_11657(LIT, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(LIT);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        // An already lit pile, or any held item other than the igniter, is ignored so the click
        // passes on; this also stops a second charcoal tick being scheduled.
        if (state.method_11654(LIT) || !stack.method_31574(ModItems.IGNITER)) {
            return class_1269.field_5811;
        }
        if (!world.method_8608()) {
            if (isWalledIn(world, pos)) {
                // The lit state is set before the tick is scheduled, because the tick acts only on
                // a lit pile.
                world.method_8501(pos, state.method_11657(LIT, true));
                world.method_39279(pos, this, BURN_TICKS);
            } else {
                // An open pile skips the lit state and immediately becomes a campfire in its
                // default state.
                world.method_8501(pos, class_2246.field_17350.method_9564());
            }
            // Costs the igniter one point of durability; if that breaks it, the break effect is
            // shown for the hand used.
            stack.method_7956(1, player, p -> p.method_20236(hand));
        }
        return class_1269.method_29236(world.method_8608());
    }

    @Override
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // An unlit pile that receives a tick is left as firewood.
        if (state.method_11654(LIT)) {
            world.method_8501(pos, ModBlocks.CHARCOAL_PILE.method_9564());
        }
    }

    private static boolean isWalledIn(class_1937 world, class_2338 pos) {
        for (class_2350 direction : class_2350.values()) {
            // A single air neighbour in any of the six directions counts as open. A neighbour that
            // is any non-air block, even water, counts as a wall.
            if (world.method_22347(pos.method_10093(direction))) {
                return false;
            }
        }
        return true;
    }
}
