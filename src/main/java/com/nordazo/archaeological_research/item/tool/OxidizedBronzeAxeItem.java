package com.nordazo.archaeological_research.item.tool;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

/**
 * Axe of ModToolMaterial.OXIDIZED_BRONZE (the ancient alloy); it works as a vanilla axe with that
 * material.
 */
public class OxidizedBronzeAxeItem extends class_1743 {
    public OxidizedBronzeAxeItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
