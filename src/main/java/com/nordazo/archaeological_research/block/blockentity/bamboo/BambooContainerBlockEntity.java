/*
 * Holds a bamboo container's item list for the inherited container base, which reads, sizes and
 * replaces it through the overrides, and writes and reads it with the block's saved data. The size
 * is set once at construction, and loading keeps that size.
 */
package com.nordazo.archaeological_research.block.blockentity.bamboo;

import net.minecraft.class_1262;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2591;
import net.minecraft.class_2621;
import net.minecraft.class_2680;

/**
 * A bamboo container's slots, saved with the block; its subclass picks the screen.
 */
public abstract class BambooContainerBlockEntity extends class_2621 {
    /**
     * Not final, because both the list setter and loading replace it.
     */
    private class_2371<class_1799> items;

    protected BambooContainerBlockEntity(class_2591<?> type, class_2338 pos, class_2680 state, int size) {
        super(type, pos, state);
        this.items = class_2371.method_10213(size, class_1799.field_8037);
    }

    @Override
    public int method_5439() {
        return this.items.size();
    }

    @Override
    protected class_2371<class_1799> method_11282() {
        return this.items;
    }

    @Override
    protected void method_11281(class_2371<class_1799> list) {
        this.items = list;
    }

    @Override
    protected class_2561 method_17823() {
        // The title shown is the block's own name, so each bamboo block gets its own.
        return this.method_11010().method_26204().method_9518();
    }

    @Override
    protected void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        class_1262.method_5426(nbt, this.items);
    }

    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        // A fresh empty list of the same size means slots absent from the saved data end up empty,
        // not holding old items.
        this.items = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
        class_1262.method_5429(nbt, this.items);
    }
}
