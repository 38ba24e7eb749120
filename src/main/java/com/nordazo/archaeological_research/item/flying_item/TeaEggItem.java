package com.nordazo.archaeological_research.item.flying_item;

import com.nordazo.archaeological_research.item.itementity.combat.TeaEggEntity;

import net.minecraft.class_1792;

/**
 * Tea-boiled egg thrown by hand: using it throws one TeaEggEntity, which gives regeneration to what
 * it hits. It is not eaten.
 */
public class TeaEggItem extends ThrowableItem {
    public TeaEggItem(class_1792.class_1793 settings) {
        super(settings, (world, user, stack) -> new TeaEggEntity(world, user));
    }
}
