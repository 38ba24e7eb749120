/*
 * Holds one slot of crushable items and runs the grind from two sides: use() loads the slot,
 * starts it with a stick or empties it, and tick() counts ticks against the crushing recipe of the
 * item in the slot. The grinding flag and grindingTime are shared by both and written to NBT, so a
 * grind in progress resumes after a reload with its tick count. Each change of items or state ends
 * with update().
 */
package com.nordazo.archaeological_research.block.blockentity.stone;

import com.nordazo.archaeological_research.block.blockentity.ModItemsBlockEntity;
import com.nordazo.archaeological_research.block.blockentity.recipes.CrushingRecipe;
import com.nordazo.archaeological_research.register.ModBlockEntities;

import java.util.Optional;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2680;

/**
 * The millstone's single slot of up to eight items of one kind. Once a stick starts it, the
 * millstone grinds one item per crushing recipe time, dropping one result on top each time,
 * until the slot is empty.
 */
public class HandPushedMillstoneBlockEntity extends ModItemsBlockEntity {
    /**
     * Fresh items take at most this many off the held stack; topping up only fills to it.
     */
    private static final int MAX_ITEMS = 8;

    /**
     * True while tick() counts; cleared when the slot empties, the item loses its recipe or the
     * hand takes the items.
     */
    private boolean grinding;
    /**
     * Ticks spent on the current item, set back to 0 after each item and whenever grinding stops.
     */
    private int grindingTime;

    public HandPushedMillstoneBlockEntity(class_2338 pos, class_2680 state) {
        // One slot, index 0.
        super(ModBlockEntities.HAND_PUSHED_MILLSTONE_BLOCK_ENTITY, pos, state, 1);
    }

    /**
     * A stick starts the grinding. Items with a crushing recipe go in up to eight; an empty hand
     * takes the items back and stops the millstone.
     */
    @Override
    public boolean use(class_1657 player, class_1268 hand) {
        class_1799 held = player.method_5998(hand);
        class_1799 item = this.items.get(0);
        if (held.method_31574(class_1802.field_8600)) {
            // A second stick use fails, so it cannot reset grindingTime, and nothing starts
            // without a crushable item.
            if (this.grinding || this.findRecipe(item).isEmpty()) {
                return false;
            }
            this.grinding = true;
        } else if (held.method_7960()) {
            if (item.method_7960()) {
                return false;
            }
            // The old stack goes to the hand and the slot is emptied; grinding stops so tick() has
            // nothing to count.
            player.method_6122(hand, this.items.set(0, class_1799.field_8037));
            this.grinding = false;
            this.grindingTime = 0;
        } else {
            if (this.findRecipe(held).isEmpty()) {
                return false;
            }
            if (item.method_7960()) {
                this.items.set(0, held.method_7971(MAX_ITEMS));
            } else if (class_1799.method_31577(item, held) && item.method_7947() < MAX_ITEMS) {
                // Example: 5 held and 6 inside moves min(5, 8 - 6) = 2, leaving 3 in the hand.
                int moved = Math.min(held.method_7947(), MAX_ITEMS - item.method_7947());
                item.method_7933(moved);
                held.method_7934(moved);
            } else {
                return false;
            }
        }
        this.update();
        return true;
    }

    public static void tick(class_1937 world, class_2338 pos, class_2680 state, HandPushedMillstoneBlockEntity mill) {
        if (!mill.grinding) {
            return;
        }
        class_1799 item = mill.items.get(0);
        // Looked up every tick, so an item whose recipe no longer matches stops the grind instead
        // of counting on.
        Optional<CrushingRecipe> recipe = mill.findRecipe(item);
        if (recipe.isEmpty()) {
            mill.grinding = false;
            mill.grindingTime = 0;
            mill.update();
            return;
        }
        // Pre-increment: with a time of 40 the item finishes on the 40th grinding tick.
        if (++mill.grindingTime >= recipe.get().getTime()) {
            item.method_7934(1);
            // Dropped as a copy so the item entity does not share the recipe's stack.
            class_2248.method_9577(world, pos.method_10084(), recipe.get().getOutput().method_7972());
            mill.grindingTime = 0;
            // The last item ground stops the millstone.
            mill.grinding = !item.method_7960();
            mill.update();
        }
    }

    private Optional<CrushingRecipe> findRecipe(class_1799 stack) {
        return this.findRecipe(CrushingRecipe.Type.INSTANCE, stack);
    }

    @Override
    protected void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        nbt.method_10556("Grinding", this.grinding);
        nbt.method_10569("GrindingTime", this.grindingTime);
    }

    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        this.grinding = nbt.method_10577("Grinding");
        this.grindingTime = nbt.method_10550("GrindingTime");
    }
}
