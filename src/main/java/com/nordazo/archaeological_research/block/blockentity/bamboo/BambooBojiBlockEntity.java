package com.nordazo.archaeological_research.block.blockentity.bamboo;

import com.nordazo.archaeological_research.register.ModBlockEntities;

import net.minecraft.class_1262;
import net.minecraft.class_1268;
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
 * The winnowing basket's store: 27 stacks, all of one kind of item.
 */
public class BambooBojiBlockEntity extends class_2586 {
    private final class_2371<class_1799> items = class_2371.method_10213(27, class_1799.field_8037);

    public BambooBojiBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.BAMBOO_BOJI_BLOCK_ENTITY, pos, state);
    }

    public class_2371<class_1799> getItems() {
        return this.items;
    }

    /**
     * A held stack goes in as far as it fits, if the basket is empty or holds the same item. An
     * empty hand takes the last stack back.
     */
    public boolean use(class_1657 player, class_1268 hand) {
        class_1799 held = player.method_5998(hand);
        if (held.method_7960()) {
            for (int i = this.items.size() - 1; i >= 0; i--) {
                if (!this.items.get(i).method_7960()) {
                    player.method_6122(hand, this.items.set(i, class_1799.field_8037));
                    this.update();
                    return true;
                }
            }
            return false;
        }
        for (class_1799 stored : this.items) {
            if (!stored.method_7960() && !class_1799.method_31577(stored, held)) {
                return false;
            }
        }
        int before = held.method_7947();
        for (int i = 0; i < this.items.size() && !held.method_7960(); i++) {
            class_1799 stored = this.items.get(i);
            if (stored.method_7960()) {
                this.items.set(i, held.method_7971(held.method_7914()));
            } else {
                int moved = Math.min(held.method_7947(), stored.method_7914() - stored.method_7947());
                stored.method_7933(moved);
                held.method_7934(moved);
            }
        }
        if (held.method_7947() == before) {
            return false;
        }
        this.update();
        return true;
    }

    private void update() {
        this.method_5431();
        this.field_11863.method_8413(this.field_11867, this.method_11010(), this.method_11010(), class_2248.field_31028);
    }

    @Override
    protected void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        class_1262.method_5426(nbt, this.items);
    }

    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        this.items.clear();
        class_1262.method_5429(nbt, this.items);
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
