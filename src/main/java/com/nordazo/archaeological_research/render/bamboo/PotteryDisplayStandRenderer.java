package com.nordazo.archaeological_research.render.bamboo;

import com.nordazo.archaeological_research.block.blockentity.bamboo.BambooDisplayStandBlockEntity;
import com.nordazo.archaeological_research.render.ModItemsRenderer;

import net.minecraft.class_5614;

/**
 * Draws the item on display, standing in the middle on top of the stand.
 */
public class PotteryDisplayStandRenderer extends ModItemsRenderer<BambooDisplayStandBlockEntity> {
    public PotteryDisplayStandRenderer(class_5614.class_5615 ctx) {
        super(ctx, 1.25);
    }
}
