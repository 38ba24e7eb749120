package com.nordazo.archaeological_research.item.flying_item;

import com.nordazo.archaeological_research.item.itementity.combat.PolishedSpearItemEntity;

import net.minecraft.class_1792;

/**
 * Polished stone spear: using it throws one PolishedSpearItemEntity where the player looks.
 */
public class PolishedSpearItem extends ThrowableItem {
    public PolishedSpearItem(class_1792.class_1793 settings) {
        super(settings, (world, user, stack) -> new PolishedSpearItemEntity(world, user));
    }
}
