// Stand-in for Minecraft's ArmorMaterials: the vanilla armor materials the mod names.
package net.minecraft;

import java.util.function.Supplier;

/**
 * Stub of five vanilla armor materials, without leather and turtle; durability is the type's base
 * times the multiplier, so an iron chestplate gets 16 × 15 = 240.
 */
public enum class_1740 implements class_1741 {
    field_7887("chainmail", 15, new int[]{2, 5, 4, 1}, 12, 0.0f, 0.0f, () -> class_1856.method_8091(class_1802.field_8620)),
    field_7892("iron", 15, new int[]{2, 6, 5, 2}, 9, 0.0f, 0.0f, () -> class_1856.method_8091(class_1802.field_8620)),
    field_7895("gold", 7, new int[]{2, 5, 3, 1}, 25, 0.0f, 0.0f, () -> class_1856.method_8091(class_1802.field_8695)),
    field_7889("diamond", 33, new int[]{3, 8, 6, 3}, 10, 2.0f, 0.0f, () -> class_1856.method_8091(class_1802.field_8477)),
    field_21977("netherite", 37, new int[]{3, 8, 6, 3}, 15, 3.0f, 0.1f, () -> class_1856.method_8091(class_1802.field_22020));

    private final String name;
    private final int durabilityMultiplier;
    /** Protection of the helmet, chestplate, leggings and boots. */
    private final int[] protection;
    private final int enchantability;
    private final float toughness;
    private final float knockbackResistance;
    private final Supplier<class_1856> repairIngredient;

    class_1740(String name, int durabilityMultiplier, int[] protection, int enchantability, float toughness, float knockbackResistance, Supplier<class_1856> repairIngredient) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protection = protection;
        this.enchantability = enchantability;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_48402(class_1738.class_8051 type) {
        int base = switch (type) {
            case field_41934 -> 11;
            case field_41935 -> 16;
            case field_41936 -> 15;
            case field_41937 -> 13;
        };
        return base * this.durabilityMultiplier;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        return this.protection[type.ordinal()];
    }

    @Override
    public int method_7699() {
        return this.enchantability;
    }

    /** The stand-in has one armor equip sound for every material. */
    @Override
    public class_3414 method_7698() {
        return class_3417.field_14966;
    }

    @Override
    public class_1856 method_7695() {
        // Minecraft's caches this ingredient, but the stub builds a new one on each call.
        return this.repairIngredient.get();
    }

    @Override
    public String method_7694() {
        return this.name;
    }

    @Override
    public float method_7700() {
        return this.toughness;
    }

    @Override
    public float method_24355() {
        return this.knockbackResistance;
    }
}
