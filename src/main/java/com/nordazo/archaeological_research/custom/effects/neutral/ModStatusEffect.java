/*
 * Bare effect subclass that forwards its category and color unchanged to the superclass
 * constructor.
 */
package com.nordazo.archaeological_research.custom.effects.neutral;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class ModStatusEffect extends class_1291 {

    public ModStatusEffect(class_4081 category, int color) {
        super(category, color);
    }

}
