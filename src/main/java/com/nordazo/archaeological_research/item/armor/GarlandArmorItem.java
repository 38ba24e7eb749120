/*
 * A head-slot item (class_1304.field_6169) that keeps class_1294.field_5904 on the player wearing
 * it and slowly damages itself. method_7888 works only when world.method_8608() is false and the
 * entity is a class_1657 whose method_7685 slot holds this item. In that case it calls
 * ModArmorEffects.addStatusEffect and, whenever field_6012 is a multiple of 200, takes one point
 * of damage off the worn stack.
 */
package com.nordazo.archaeological_research.item.armor;

import com.nordazo.archaeological_research.item.custom.ModArmorEffects;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5151;

public class GarlandArmorItem extends class_1792 implements class_5151, ModArmorEffects {
    public GarlandArmorItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        if (!world.method_8608()) {
            if (entity instanceof class_1657 playerEntity) {
                class_1799 headArmor = playerEntity.method_6118(method_7685());

                // Compares the worn stack's item, not the ticked stack, so a copy that is not worn
                // never gives the effect.
                if (headArmor.method_7909() == this) {
                    addStatusEffect(playerEntity, class_1294.field_5904);
                    // With field_6012 at 0, 200, 400 and so on, one point is removed each time.
                    // The callback reports the break for the same method_7685 slot.
                    if (playerEntity.field_6012 % 200 == 0) {
                        headArmor.method_7956(1, playerEntity, p -> p.method_20235(method_7685()));
                    }
                }
            }
        }

        // Called whether or not the wearer checks above passed.
        super.method_7888(stack, world, entity, slot, selected);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Hand use is delegated to method_48576 with this item.
        return method_48576(this, world, user, hand);
    }

    @Override
    public class_3414 method_31570() {
        return class_3417.field_14966;
    }

    @Override
    public class_1304 method_7685() {
        return class_1304.field_6169;
    }
}
