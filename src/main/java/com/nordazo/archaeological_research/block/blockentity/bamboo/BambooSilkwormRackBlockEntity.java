package com.nordazo.archaeological_research.block.blockentity.bamboo;

import com.nordazo.archaeological_research.block.blockentity.ModRackBlockEntity;
import com.nordazo.archaeological_research.block.blockentity.recipes.ComplicatedRecipe;
import com.nordazo.archaeological_research.register.ModBlockEntities;
import com.nordazo.archaeological_research.register.ModItems;

import java.util.Optional;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

/**
 * The silkworm rack's four trays of one item each. Leaves (the breeding recipe's input) are laid
 * on the trays; a silkworm put on a tray of leaves is used up and, after the recipe's time, the
 * leaves become its result, a silk cocoon. Leaves without a silkworm stay leaves.
 *
 * A tray's time is 0 while it has no silkworm; from 1 on, the ticks since its silkworm was put on.
 */
public class BambooSilkwormRackBlockEntity extends ModRackBlockEntity<ComplicatedRecipe> {
    public BambooSilkwormRackBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.BAMBOO_SILKWORM_RACK_BLOCK_ENTITY, pos, state, 4, ComplicatedRecipe.Type.INSTANCE, "BreedingTimes");
    }

    /**
     * A silkworm goes on the first tray of leaves that has none. Other items that have a
     * breeding recipe go one at a time on the first free tray. An empty hand takes back the last
     * item that no silkworm is working on.
     */
    @Override
    public boolean use(class_1657 player, class_1268 hand) {
        class_1799 held = player.method_5998(hand);
        if (held.method_7960()) {
            for (int i = this.items.size() - 1; i >= 0; i--) {
                if (!this.items.get(i).method_7960() && this.times[i] == 0) {
                    player.method_6122(hand, this.items.set(i, class_1799.field_8037));
                    this.update();
                    return true;
                }
            }
            return false;
        }
        if (held.method_31574(ModItems.SILKWORM)) {
            for (int i = 0; i < this.items.size(); i++) {
                if (this.times[i] == 0 && this.findRecipe(this.items.get(i)).isPresent()) {
                    held.method_7934(1);
                    this.times[i] = 1;
                    this.update();
                    return true;
                }
            }
            return false;
        }
        if (this.findRecipe(held).isEmpty() || this.putOne(held) < 0) {
            return false;
        }
        this.update();
        return true;
    }

    /**
     * Only trays with a silkworm count their time.
     */
    @Override
    protected void tickSlots(class_2680 state) {
        boolean changed = false;
        for (int i = 0; i < this.items.size(); i++) {
            if (this.times[i] == 0) {
                continue;
            }
            Optional<ComplicatedRecipe> recipe = this.findRecipe(this.items.get(i));
            if (recipe.isPresent() && ++this.times[i] > recipe.get().getTime()) {
                this.items.set(i, recipe.get().getOutput().method_7972());
                this.times[i] = 0;
                changed = true;
            }
        }
        if (changed) {
            this.update();
        }
    }
}
