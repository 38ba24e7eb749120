/*
 * Creates the single ArchaeologyEnchantment and registers it in class_7923.field_41176 during
 * class initialization, keeping the result in ARCHAEOLOGY.
 */
package com.nordazo.archaeological_research.register;

import com.nordazo.archaeological_research.custom.enchantment.ArchaeologyEnchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class ModEnchantments {

    public static final class_1887 ARCHAEOLOGY = register(
            "enchantment_archaeology",
            new ArchaeologyEnchantment(class_1887.class_1888.field_9088, class_1304.field_6173)
    );

    /**
     * Passes a bare name string with no namespace, unlike the class_2960 keys used elsewhere in
     * this package.
     */
    private static class_1887 register(String name, class_1887 enchantment) {
        return class_2378.method_10226(class_7923.field_41176, name, enchantment);
    }

    public static void registerEnchantments() {}

}
