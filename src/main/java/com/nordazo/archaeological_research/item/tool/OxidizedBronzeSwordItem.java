package com.nordazo.archaeological_research.item.tool;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

/**
 * Sword of ModToolMaterial.OXIDIZED_BRONZE (the ancient alloy). The sword takes a whole-number
 * damage bonus, so the float from ModItems is cut to an int.
 */
public class OxidizedBronzeSwordItem extends class_1829 {
    public OxidizedBronzeSwordItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, (int) attackDamage, attackSpeed, settings);
    }
}
