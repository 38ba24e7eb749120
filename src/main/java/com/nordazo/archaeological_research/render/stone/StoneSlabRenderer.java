package com.nordazo.archaeological_research.render.stone;

import com.nordazo.archaeological_research.block.blockentity.stone.StoneSlabBlockEntity;
import com.nordazo.archaeological_research.render.ModItemsRenderer;

import net.minecraft.class_5614;

/**
 * Draws the four stacks stored on the stone slab, standing on top of it, one in each quarter.
 */
public class StoneSlabRenderer extends ModItemsRenderer<StoneSlabBlockEntity> {
    public StoneSlabRenderer(class_5614.class_5615 ctx) {
        super(ctx, 0.375);
    }
}
