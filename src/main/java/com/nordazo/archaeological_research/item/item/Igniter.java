package com.nordazo.archaeological_research.item.item;

import net.minecraft.class_1786;
import net.minecraft.class_1792;

/**
 * The fire starter. It works as flint and steel does: it lights what can be lit, such as a
 * firewood pile or a campfire, or sets fire beside the block it is used on, wearing one of its
 * eight uses each time.
 */
public class Igniter extends class_1786 {
    public Igniter(class_1792.class_1793 settings) {
        super(settings);
    }
}
