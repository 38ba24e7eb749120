/*
 * A class_2511 subclass that points method_10679 and method_10680 at ModBlocks.GOURD_STEM and
 * ModBlocks.ATTACHED_GOURD_STEM.
 */
package com.nordazo.archaeological_research.block.plant;

import com.nordazo.archaeological_research.register.ModBlocks;

import net.minecraft.class_2195;
import net.minecraft.class_2511;
import net.minecraft.class_2513;
import net.minecraft.class_4970;

public class PlantGourdBlock extends class_2511 {
    public PlantGourdBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Each cast throws ClassCastException if the registered block is not of the expected type.
     */
    @Override
    public class_2513 method_10679() {
        return (class_2513) ModBlocks.GOURD_STEM;
    }

    @Override
    public class_2195 method_10680() {
        return (class_2195) ModBlocks.ATTACHED_GOURD_STEM;
    }
}
