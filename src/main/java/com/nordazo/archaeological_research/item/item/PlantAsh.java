package com.nordazo.archaeological_research.item.item;

import net.minecraft.class_1752;
import net.minecraft.class_1792;

/**
 * Plant ash, a fertilizer: used on a crop or another growing plant it makes it grow as bone meal
 * does.
 */
public class PlantAsh extends class_1752 {
    public PlantAsh(class_1792.class_1793 settings) {
        super(settings);
    }
}
