package com.nordazo.archaeological_research.item.custom;

import java.util.Map;

import net.fabricmc.fabric.api.entity.event.v1.FabricElytraItem;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

/**
 * Chestplate forged together with an elytra: worn in the chest slot it glides like an elytra
 * (through FabricElytraItem). With the helmet, leggings and boots of its own material it also
 * keeps the set effect of that material on the wearer.
 */
public class ModFlyArmorItem extends class_1738 implements FabricElytraItem {
    /**
     * The set effect of each material, as the chestplate tooltips name them: chainmail jump boost,
     * iron strength, golden haste, ancient alloy fire resistance, diamond resistance and netherite
     * absorption.
     */
    private static final Map<class_1741, class_1291> SET_EFFECTS = Map.of(
            class_1740.field_7887, class_1294.field_5913,
            class_1740.field_7892, class_1294.field_5910,
            class_1740.field_7895, class_1294.field_5917,
            ModArmorMaterials.OXIDIZED_BRONZE, class_1294.field_5918,
            class_1740.field_7889, class_1294.field_5907,
            class_1740.field_21977, class_1294.field_5898);

    public ModFlyArmorItem(class_1741 material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(material, type, settings);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        if (!world.method_8608() && entity instanceof class_1657 player && hasFullSet(player)) {
            class_1291 effect = SET_EFFECTS.get(method_7686());
            class_1293 current = player.method_6112(effect);
            // Renewed only when missing or about to run out, so absorption does not refill its
            // hearts on every tick.
            if (current == null || current.method_5584() <= 20) {
                player.method_6092(new class_1293(effect, 60, 0, false, false, true));
            }
        }

        super.method_7888(stack, world, entity, slot, selected);
    }

    /**
     * True when this item is worn in its slot and every other armor slot holds a piece of the
     * same material.
     */
    private boolean hasFullSet(class_1657 player) {
        for (class_1738.class_8051 type : class_1738.class_8051.values()) {
            class_1799 worn = player.method_6118(type.method_48399());
            if (type == method_48398()) {
                if (worn.method_7909() != this) {
                    return false;
                }
            } else if (!(worn.method_7909() instanceof class_1738 armor) || armor.method_7686() != method_7686()) {
                return false;
            }
        }
        return true;
    }
}
