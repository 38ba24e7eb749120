package com.nordazo.archaeological_research.render.stone;

import com.nordazo.archaeological_research.block.blockentity.stone.StoneTroughBlockEntity;
import com.nordazo.archaeological_research.render.ModItemsRenderer;

import net.minecraft.class_5614;

/**
 * Draws the feed in the trough, standing in the middle on top of it.
 */
public class StoneTroughRenderer extends ModItemsRenderer<StoneTroughBlockEntity> {
    public StoneTroughRenderer(class_5614.class_5615 ctx) {
        super(ctx, 1.25);
    }
}
