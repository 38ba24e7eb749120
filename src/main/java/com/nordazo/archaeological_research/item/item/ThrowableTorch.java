package com.nordazo.archaeological_research.item.item;

import com.nordazo.archaeological_research.item.flying_item.ThrowableItem;
import com.nordazo.archaeological_research.item.itementity.tool.ThrowableTorchItemEntity;

import net.minecraft.class_1792;

/**
 * Torch thrown by hand: using it throws one ThrowableTorchItemEntity, which places a torch on the
 * block it hits or sets fire to the entity it hits.
 */
public class ThrowableTorch extends ThrowableItem {
    public ThrowableTorch(class_1792.class_1793 settings) {
        super(settings, (world, user, stack) -> new ThrowableTorchItemEntity(world, user));
    }
}
