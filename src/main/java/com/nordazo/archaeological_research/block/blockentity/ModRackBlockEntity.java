package com.nordazo.archaeological_research.block.blockentity;

import com.nordazo.archaeological_research.block.blockentity.recipes.ModSimpleRecipe;

import java.util.Optional;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_3956;

/**
 * A rack of slots of one item each, with a time for each slot, saved under the rack's key. Every
 * item that has a recipe of the rack's type stays for the recipe's time and then turns into its
 * result, which stays on the rack until it is taken.
 */
public abstract class ModRackBlockEntity<T extends ModSimpleRecipe> extends ModItemsBlockEntity {
    protected final int[] times;
    private final class_3956<T> recipeType;
    private final String timesKey;

    protected ModRackBlockEntity(class_2591<?> type, class_2338 pos, class_2680 state, int size, class_3956<T> recipeType, String timesKey) {
        super(type, pos, state, size);
        this.times = new int[size];
        this.recipeType = recipeType;
        this.timesKey = timesKey;
    }

    /**
     * One of the held item goes on the first free slot, if it has a recipe. An empty hand takes
     * the last item back.
     */
    @Override
    public boolean use(class_1657 player, class_1268 hand) {
        class_1799 held = player.method_5998(hand);
        int slot;
        if (held.method_7960()) {
            slot = this.takeLast(player, hand);
        } else {
            slot = this.findRecipe(held).isEmpty() ? -1 : this.putOne(held);
        }
        if (slot < 0) {
            return false;
        }
        this.times[slot] = 0;
        this.update();
        return true;
    }

    public static void tick(class_1937 world, class_2338 pos, class_2680 state, ModRackBlockEntity<?> rack) {
        rack.tickSlots(state);
    }

    /**
     * Counts each item's time and turns those done into their results.
     */
    protected void tickSlots(class_2680 state) {
        boolean changed = false;
        for (int i = 0; i < this.items.size(); i++) {
            class_1799 stack = this.items.get(i);
            if (stack.method_7960()) {
                continue;
            }
            Optional<T> recipe = this.findRecipe(stack);
            if (recipe.isPresent() && ++this.times[i] >= recipe.get().getTime()) {
                this.items.set(i, recipe.get().getOutput().method_7972());
                this.times[i] = 0;
                changed = true;
            }
        }
        if (changed) {
            this.update();
        }
    }

    protected Optional<T> findRecipe(class_1799 stack) {
        return this.findRecipe(this.recipeType, stack);
    }

    @Override
    protected void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        nbt.method_10539(this.timesKey, this.times);
    }

    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        int[] times = nbt.method_10561(this.timesKey);
        System.arraycopy(times, 0, this.times, 0, Math.min(times.length, this.times.length));
    }
}
