package com.nordazo.archaeological_research.block.blockentity.stone;

import com.nordazo.archaeological_research.block.blockentity.recipes.CuttingRecipe;
import com.nordazo.archaeological_research.register.ModBlockEntities;
import com.nordazo.archaeological_research.register.ModItems;

import java.util.Optional;

import net.minecraft.class_1262;
import net.minecraft.class_1268;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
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
 * The wooden pile's single slot of one item, and how many times it has been cut.
 */
public class StoneWoodenPileBlockEntity extends class_2586 {
    private final class_2371<class_1799> items = class_2371.method_10213(1, class_1799.field_8037);
    private int progress;

    public StoneWoodenPileBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.WOODEN_PILE_BLOCK_ENTITY, pos, state);
    }

    public class_2371<class_1799> getItems() {
        return this.items;
    }

    /**
     * The polished small knife cuts the item once: the player tires by the recipe's exhaustion
     * spread over its cuts, and the knife wears by one. After the recipe's number of cuts the
     * item is gone and the output, with its count, drops on top of the pile. Any other item goes
     * on the empty pile, one at a time, if it has a cutting recipe; an empty hand takes the item
     * back.
     */
    public boolean use(class_1657 player, class_1268 hand) {
        class_1799 held = player.method_5998(hand);
        class_1799 item = this.items.get(0);
        if (held.method_31574(ModItems.POLISHED_KNIFE)) {
            Optional<CuttingRecipe> recipe = this.findRecipe(item);
            if (recipe.isEmpty()) {
                return false;
            }
            player.method_7322(recipe.get().getExhaustion() / recipe.get().getProgress());
            held.method_7956(1, player, p -> p.method_20236(hand));
            if (++this.progress >= recipe.get().getProgress()) {
                this.items.set(0, class_1799.field_8037);
                this.progress = 0;
                class_2248.method_9577(this.field_11863, this.field_11867.method_10084(), recipe.get().getOutput().method_7972());
            }
        } else if (held.method_7960()) {
            if (item.method_7960()) {
                return false;
            }
            player.method_6122(hand, this.items.set(0, class_1799.field_8037));
            this.progress = 0;
        } else {
            if (!item.method_7960() || this.findRecipe(held).isEmpty()) {
                return false;
            }
            this.items.set(0, held.method_7971(1));
            this.progress = 0;
        }
        this.update();
        return true;
    }

    private Optional<CuttingRecipe> findRecipe(class_1799 stack) {
        return this.field_11863.method_8433().method_8132(CuttingRecipe.Type.INSTANCE, new class_1277(stack), this.field_11863);
    }

    private void update() {
        this.method_5431();
        this.field_11863.method_8413(this.field_11867, this.method_11010(), this.method_11010(), class_2248.field_31028);
    }

    @Override
    protected void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        class_1262.method_5426(nbt, this.items);
        nbt.method_10569("Progress", this.progress);
    }

    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        this.items.clear();
        class_1262.method_5429(nbt, this.items);
        this.progress = nbt.method_10550("Progress");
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
