/*
 * A class_2302 subclass whose only change is that method_9832 returns ModItems.RAMIE_SEEDS, read
 * from the static field each call.
 */
package com.nordazo.archaeological_research.block.plant;

import com.nordazo.archaeological_research.register.ModItems;

import net.minecraft.class_1935;
import net.minecraft.class_2302;
import net.minecraft.class_4970;

public class PlantRamie extends class_2302 {
    public PlantRamie(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_1935 method_9832() {
        return ModItems.RAMIE_SEEDS;
    }
}
