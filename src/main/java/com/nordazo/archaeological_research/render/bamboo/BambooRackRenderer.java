package com.nordazo.archaeological_research.render.bamboo;

import com.nordazo.archaeological_research.block.blockentity.bamboo.BambooRackBlockEntity;
import com.nordazo.archaeological_research.render.ModItemsRenderer;

import net.minecraft.class_5614;

/**
 * Draws the two items air-drying on the rack, standing side by side on top of it.
 */
public class BambooRackRenderer extends ModItemsRenderer<BambooRackBlockEntity> {
    public BambooRackRenderer(class_5614.class_5615 ctx) {
        super(ctx, 1.25);
    }
}
