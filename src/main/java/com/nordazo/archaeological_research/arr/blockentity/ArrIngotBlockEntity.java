package com.nordazo.archaeological_research.arr.blockentity;

import com.nordazo.archaeological_research.register.ModBlockEntities;

import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

/**
 * The store of an ingot pile: one slot of up to 64 ingots, saved with the block.
 */
public class ArrIngotBlockEntity extends class_2586 {
    private static final int MAX_INGOTS = 64;

    private class_1799 ingots = class_1799.field_8037;

    public ArrIngotBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.MOD_INGOT_BLOCK_ENTITY, pos, state);
    }

    public class_1799 getIngots() {
        return this.ingots;
    }

    /**
     * Moves one ingot from the held stack into the slot, unless the slot is full.
     */
    public void addIngot(class_1799 held) {
        if (this.ingots.method_7960()) {
            this.ingots = held.method_7971(1);
        } else if (this.ingots.method_7947() < MAX_INGOTS) {
            this.ingots.method_7933(1);
            held.method_7934(1);
        } else {
            return;
        }
        this.method_5431();
    }

    /**
     * Takes one ingot out of the slot; empty when the slot is.
     */
    public class_1799 takeIngot() {
        class_1799 taken = this.ingots.method_7971(1);
        this.method_5431();
        return taken;
    }

    @Override
    protected void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        nbt.method_10566("Ingots", this.ingots.method_7953(new class_2487()));
    }

    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        this.ingots = class_1799.method_7915(nbt.method_10562("Ingots"));
    }
}
