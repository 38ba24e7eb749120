package com.nordazo.archaeological_research.block.blockitem;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

/**
 * The stone wheel of the hand-pushed millstone as a block: a flat round stone lying on the ground.
 */
public class MillstoneWheel extends class_2248 {
    private static final class_265 SHAPE = class_2248.method_9541(1, 0, 1, 15, 4, 15);

    public MillstoneWheel(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
}
