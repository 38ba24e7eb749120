package com.nordazo.archaeological_research.item.flying_item;

import com.nordazo.archaeological_research.item.itementity.combat.PolishedSpearItemEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

/**
 * Polished stone spear: using it throws one PolishedSpearItemEntity where the player looks.
 */
public class PolishedSpearItem extends class_1792 {
    public PolishedSpearItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        if (!world.method_8608()) {
            PolishedSpearItemEntity entity = new PolishedSpearItemEntity(world, user);
            entity.method_16940(itemStack);
            entity.method_24919(user, user.method_36455(), user.method_36454(), 0.0F, 1.5F, 1.0F);
            world.method_8649(entity);
        }

        if (!user.method_31549().field_7477) {
            itemStack.method_7934(1);
        }

        return class_1271.method_29237(itemStack, world.method_8608());
    }
}
