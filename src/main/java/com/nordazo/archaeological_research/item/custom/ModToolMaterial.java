package com.nordazo.archaeological_research.item.custom;

import com.nordazo.archaeological_research.register.ModItems;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Tool materials of the mod. The repair ingredient is built on first use, because ModItems builds
 * its tools from these constants while it is still initializing.
 */
public enum ModToolMaterial implements class_1832 {
    /**
     * Polished stone: stone's mining level and speed, with more durability ("A more durable stone
     * pickaxe"). Repaired with polished stone cores.
     */
    POLISHED_STONE(1, 196, 4.0F, 1.0F, 5, () -> class_1856.method_8091(ModItems.POLISHED_STONE_CORE)),
    /**
     * Oxidized bronze, shown as the ancient alloy: iron's mining level, mining faster and lasting
     * longer than iron ("A more efficient ancient alloy pickaxe"). Repaired with ancient alloy
     * ingots.
     */
    OXIDIZED_BRONZE(2, 375, 7.0F, 2.5F, 14, () -> class_1856.method_8091(ModItems.ANCIENT_ALLOY_INGOT));

    private final int miningLevel;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;

    ModToolMaterial(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025() {
        return this.itemDurability;
    }

    @Override
    public float method_8027() {
        return this.miningSpeed;
    }

    @Override
    public float method_8028() {
        return this.attackDamage;
    }

    @Override
    public int method_8024() {
        return this.miningLevel;
    }

    @Override
    public int method_8026() {
        return this.enchantability;
    }

    @Override
    public class_1856 method_8023() {
        return this.repairIngredient.get();
    }
}
