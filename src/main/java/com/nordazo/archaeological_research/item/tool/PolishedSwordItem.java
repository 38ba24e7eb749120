package com.nordazo.archaeological_research.item.tool;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

/**
 * Sword of ModToolMaterial.POLISHED_STONE. The sword takes a whole-number damage bonus, so the
 * float from ModItems is cut to an int.
 */
public class PolishedSwordItem extends class_1829 {
    public PolishedSwordItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, (int) attackDamage, attackSpeed, settings);
    }
}
