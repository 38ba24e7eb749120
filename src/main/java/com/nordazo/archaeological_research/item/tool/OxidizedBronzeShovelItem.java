package com.nordazo.archaeological_research.item.tool;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;

/**
 * Shovel of ModToolMaterial.OXIDIZED_BRONZE (the ancient alloy); it works as a vanilla shovel with
 * that material.
 */
public class OxidizedBronzeShovelItem extends class_1821 {
    public OxidizedBronzeShovelItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
