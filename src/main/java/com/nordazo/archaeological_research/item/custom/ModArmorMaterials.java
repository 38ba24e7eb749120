package com.nordazo.archaeological_research.item.custom;

import com.nordazo.archaeological_research.register.ModItems;

import java.util.function.Supplier;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

/**
 * Armor materials of the mod. Durability is the piece's base durability times the material's
 * multiplier. The repair ingredient is built on first use, because ModItems builds its armor
 * from these constants while it is still initializing.
 */
public enum ModArmorMaterials implements class_1741 {
    /**
     * Oxidized bronze, shown as the ancient alloy. The pieces are forged from iron armor, so they
     * protect a little more than iron.
     */
    OXIDIZED_BRONZE("oxidized_bronze", 20, new int[]{3, 6, 5, 2}, 12, 1.0F, 0.0F,
            () -> class_1856.method_8091(ModItems.ANCIENT_ALLOY_INGOT)),
    /**
     * The palm fiber cape, a light cloth piece made of palm bark. The cape item sets its own
     * durability, so the multiplier only counts for pieces that set none.
     */
    PALM_FIBER_CAPE("palm_fiber_cape", 5, new int[]{1, 3, 2, 1}, 15, 0.0F, 0.0F,
            () -> class_1856.method_8091(ModItems.PALM_BARK));

    private final String name;
    private final int durabilityMultiplier;
    /** Protection of the helmet, chestplate, leggings and boots, in that order. */
    private final int[] protection;
    private final int enchantability;
    private final float toughness;
    private final float knockbackResistance;
    private final Supplier<class_1856> repairIngredient;

    ModArmorMaterials(String name, int durabilityMultiplier, int[] protection, int enchantability, float toughness, float knockbackResistance, Supplier<class_1856> repairIngredient) {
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
        int baseDurability = switch (type) {
            case field_41934 -> 11;
            case field_41935 -> 16;
            case field_41936 -> 15;
            case field_41937 -> 13;
        };
        return baseDurability * this.durabilityMultiplier;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        return switch (type) {
            case field_41934 -> this.protection[0];
            case field_41935 -> this.protection[1];
            case field_41936 -> this.protection[2];
            case field_41937 -> this.protection[3];
        };
    }

    @Override
    public int method_7699() {
        return this.enchantability;
    }

    @Override
    public class_3414 method_7698() {
        // The same equip sound as the mod's other wearables.
        return class_3417.field_14966;
    }

    @Override
    public class_1856 method_7695() {
        return this.repairIngredient.get();
    }

    /**
     * The armor textures are looked up by this name, under the mod's namespace.
     */
    @Override
    public String method_7694() {
        return "archaeological_research:" + this.name;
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
