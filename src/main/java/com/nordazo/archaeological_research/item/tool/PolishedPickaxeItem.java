package com.nordazo.archaeological_research.item.tool;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

/**
 * Pickaxe of ModToolMaterial.POLISHED_STONE. The pickaxe takes a whole-number damage bonus, so the
 * float from ModItems is cut to an int.
 */
public class PolishedPickaxeItem extends class_1810 {
    public PolishedPickaxeItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, (int) attackDamage, attackSpeed, settings);
    }
}
