package com.nordazo.archaeological_research.block.blockentity.bamboo;

import com.nordazo.archaeological_research.block.blockentity.recipes.ComplicatedRecipe;
import com.nordazo.archaeological_research.register.ModBlockEntities;
import com.nordazo.archaeological_research.register.ModItems;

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
 * The silkworm rack's four trays of one item each. Leaves (the breeding recipe's input) are laid
 * on the trays; a silkworm put on a tray of leaves is used up and, after the recipe's time, the
 * leaves become its result, a silk cocoon. Leaves without a silkworm stay leaves.
 */
public class BambooSilkwormRackBlockEntity extends class_2586 {
    private final class_2371<class_1799> items = class_2371.method_10213(4, class_1799.field_8037);
    /**
     * 0 while a tray has no silkworm; from 1 on, the ticks since its silkworm was put on.
     */
    private final int[] breedingTimes = new int[4];

    public BambooSilkwormRackBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.BAMBOO_SILKWORM_RACK_BLOCK_ENTITY, pos, state);
    }

    public class_2371<class_1799> getItems() {
        return this.items;
    }

    /**
     * A silkworm goes on the first tray of leaves that has none. Other items that have a
     * breeding recipe go one at a time on the first free tray. An empty hand takes back the last
     * item that no silkworm is working on.
     */
    public boolean use(class_1657 player, class_1268 hand) {
        class_1799 held = player.method_5998(hand);
        if (held.method_7960()) {
            for (int i = this.items.size() - 1; i >= 0; i--) {
                if (!this.items.get(i).method_7960() && this.breedingTimes[i] == 0) {
                    player.method_6122(hand, this.items.set(i, class_1799.field_8037));
                    this.update();
                    return true;
                }
            }
            return false;
        }
        if (held.method_31574(ModItems.SILKWORM)) {
            for (int i = 0; i < this.items.size(); i++) {
                if (this.breedingTimes[i] == 0 && this.findRecipe(this.items.get(i)).isPresent()) {
                    held.method_7934(1);
                    this.breedingTimes[i] = 1;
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
                this.update();
                return true;
            }
        }
        return false;
    }

    public static void tick(class_1937 world, class_2338 pos, class_2680 state, BambooSilkwormRackBlockEntity rack) {
        boolean changed = false;
        for (int i = 0; i < rack.items.size(); i++) {
            if (rack.breedingTimes[i] == 0) {
                continue;
            }
            Optional<ComplicatedRecipe> recipe = rack.findRecipe(rack.items.get(i));
            if (recipe.isPresent() && ++rack.breedingTimes[i] > recipe.get().getTime()) {
                rack.items.set(i, recipe.get().getOutput().method_7972());
                rack.breedingTimes[i] = 0;
                changed = true;
            }
        }
        if (changed) {
            rack.update();
        }
    }

    private Optional<ComplicatedRecipe> findRecipe(class_1799 stack) {
        return this.field_11863.method_8433().method_8132(ComplicatedRecipe.Type.INSTANCE, new class_1277(stack), this.field_11863);
    }

    private void update() {
        this.method_5431();
        this.field_11863.method_8413(this.field_11867, this.method_11010(), this.method_11010(), class_2248.field_31028);
    }

    @Override
    protected void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        class_1262.method_5426(nbt, this.items);
        nbt.method_10539("BreedingTimes", this.breedingTimes);
    }

    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        this.items.clear();
        class_1262.method_5429(nbt, this.items);
        int[] times = nbt.method_10561("BreedingTimes");
        System.arraycopy(times, 0, this.breedingTimes, 0, Math.min(times.length, this.breedingTimes.length));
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
