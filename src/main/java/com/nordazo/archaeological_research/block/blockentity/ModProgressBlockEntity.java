package com.nordazo.archaeological_research.block.blockentity;

import com.nordazo.archaeological_research.block.blockentity.recipes.ModProgressRecipe;

import java.util.Optional;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_3956;

/**
 * A station's single slot of one item, worked by hand with its tool, and how many times the tool
 * has been used on it.
 */
public abstract class ModProgressBlockEntity<T extends ModProgressRecipe> extends ModItemsBlockEntity {
    private final class_1792 tool;
    private final class_3956<T> recipeType;
    private int progress;

    protected ModProgressBlockEntity(class_2591<?> type, class_2338 pos, class_2680 state, class_1792 tool, class_3956<T> recipeType) {
        super(type, pos, state, 1);
        this.tool = tool;
        this.recipeType = recipeType;
    }

    /**
     * The tool works the item once: the player tires by the recipe's exhaustion spread over its
     * uses, and the tool wears by one. After the recipe's number of uses the item is gone and the
     * output, with its count, drops on top of the station. Any other item goes on the empty
     * station, one at a time, if it has a recipe; an empty hand takes the item back.
     */
    @Override
    public boolean use(class_1657 player, class_1268 hand) {
        class_1799 held = player.method_5998(hand);
        class_1799 item = this.items.get(0);
        if (held.method_31574(this.tool)) {
            Optional<T> recipe = this.findRecipe(this.recipeType, item);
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
            if (!item.method_7960() || this.findRecipe(this.recipeType, held).isEmpty()) {
                return false;
            }
            this.items.set(0, held.method_7971(1));
            this.progress = 0;
        }
        this.update();
        return true;
    }

    @Override
    protected void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        nbt.method_10569("Progress", this.progress);
    }

    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        this.progress = nbt.method_10550("Progress");
    }
}
