package com.nordazo.archaeological_research.item.flying_item;

import com.nordazo.archaeological_research.item.itementity.combat.SlabItemEntity;

import net.minecraft.class_1792;

/**
 * Stone flake thrown by hand: using it throws one SlabItemEntity where the player looks.
 */
public class SlabItem extends ThrowableItem {
    public SlabItem(class_1792.class_1793 settings) {
        super(settings, (world, user, stack) -> new SlabItemEntity(world, user));
    }
}
