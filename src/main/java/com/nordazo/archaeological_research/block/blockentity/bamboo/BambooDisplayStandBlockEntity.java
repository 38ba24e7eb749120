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
 * The display stand's single slot, holding one item to show.
 */
public class BambooDisplayStandBlockEntity extends class_2586 {
    private final class_2371<class_1799> items = class_2371.method_10213(1, class_1799.field_8037);

    public BambooDisplayStandBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.BAMBOO_DISPLAY_STAND_BLOCK_ENTITY, pos, state);
    }

    public class_2371<class_1799> getItems() {
        return this.items;
    }

    /**
     * One of the held item goes on the empty stand; an empty hand takes the shown item back.
     */
    public boolean use(class_1657 player, class_1268 hand) {
        class_1799 held = player.method_5998(hand);
        class_1799 shown = this.items.get(0);
        if (held.method_7960() == shown.method_7960()) {
            return false;
        }
        if (held.method_7960()) {
            player.method_6122(hand, this.items.set(0, class_1799.field_8037));
        } else {
            this.items.set(0, held.method_7971(1));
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
