package com.nordazo.archaeological_research.block.blockentity.bamboo;

import com.nordazo.archaeological_research.block.blockentity.recipes.DryingRecipe;
import com.nordazo.archaeological_research.register.ModBlockEntities;

import java.util.Optional;

import net.minecraft.class_1262;
import net.minecraft.class_1268;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2622;
import net.minecraft.class_2680;

/**
 * The drying rack's four slots of one item each. Every item that has a drying recipe lies
 * there for the recipe's time and then turns into its result, which stays on the rack until it
 * is taken.
 */
public class BambooDryingRackBlockEntity extends class_2586 {
    private final class_2371<class_1799> items = class_2371.method_10213(4, class_1799.field_8037);
    private final int[] dryingTimes = new int[4];

    public BambooDryingRackBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.BAMBOO_DRYING_RACK_BLOCK_ENTITY, pos, state);
    }

    public class_2371<class_1799> getItems() {
        return this.items;
    }

    /**
     * One of the held item goes on the first free slot, if it has a recipe. An empty hand takes
     * the last item back.
     */
    public boolean use(class_1657 player, class_1268 hand) {
        class_1799 held = player.method_5998(hand);
        if (held.method_7960()) {
            for (int i = this.items.size() - 1; i >= 0; i--) {
                if (!this.items.get(i).method_7960()) {
                    player.method_6122(hand, this.items.set(i, class_1799.field_8037));
                    this.dryingTimes[i] = 0;
                    this.update();
                    return true;
                }
            }
            return false;
        }
        if (this.findRecipe(held).isEmpty()) {
            return false;
        }
        for (int i = 0; i < this.items.size(); i++) {
            if (this.items.get(i).method_7960()) {
                this.items.set(i, held.method_7971(1));
                this.dryingTimes[i] = 0;
                this.update();
                return true;
            }
        }
        return false;
    }

    public static void tick(class_1937 world, class_2338 pos, class_2680 state, BambooDryingRackBlockEntity rack) {
        boolean changed = false;
        for (int i = 0; i < rack.items.size(); i++) {
            class_1799 stack = rack.items.get(i);
            if (stack.method_7960()) {
                continue;
            }
            Optional<DryingRecipe> recipe = rack.findRecipe(stack);
            if (recipe.isPresent() && ++rack.dryingTimes[i] >= recipe.get().getTime()) {
                rack.items.set(i, recipe.get().getOutput().method_7972());
                rack.dryingTimes[i] = 0;
                changed = true;
            }
        }
        if (changed) {
            rack.update();
        }
    }

    private Optional<DryingRecipe> findRecipe(class_1799 stack) {
        return this.field_11863.method_8433().method_8132(DryingRecipe.Type.INSTANCE, new class_1277(stack), this.field_11863);
    }

    private void update() {
        this.method_5431();
        this.field_11863.method_8413(this.field_11867, this.method_11010(), this.method_11010(), class_2248.field_31028);
    }

    @Override
    protected void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        class_1262.method_5426(nbt, this.items);
        nbt.method_10539("DryingTimes", this.dryingTimes);
    }

    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        this.items.clear();
        class_1262.method_5429(nbt, this.items);
        int[] times = nbt.method_10561("DryingTimes");
        System.arraycopy(times, 0, this.dryingTimes, 0, Math.min(times.length, this.dryingTimes.length));
    }

    @Override
    public class_2596<class_2602> method_38235() {
        return class_2622.method_38585(this);
    }

    @Override
    public class_2487 method_16887() {
        return this.method_38244();
    }
}
