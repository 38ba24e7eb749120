package com.nordazo.archaeological_research.render.stone;

import com.nordazo.archaeological_research.block.blockentity.stone.StoneAnvilBlockEntity;
import com.nordazo.archaeological_research.render.ModItemsRenderer;

import net.minecraft.class_5614;

/**
 * Draws the item being forged, standing in the middle on top of the anvil.
 */
public class StoneAnvilBlockEntityRenderer extends ModItemsRenderer<StoneAnvilBlockEntity> {
    public StoneAnvilBlockEntityRenderer(class_5614.class_5615 ctx) {
        super(ctx, 1.25);
    }
}
