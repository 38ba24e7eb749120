package com.nordazo.archaeological_research.render.bamboo;

import com.nordazo.archaeological_research.block.blockentity.bamboo.BambooDryingRackBlockEntity;
import com.nordazo.archaeological_research.render.ModItemsRenderer;

import net.minecraft.class_5614;

/**
 * Draws the four items drying on the rack, standing on top of it, one in each quarter.
 */
public class BambooDryingRackRenderer extends ModItemsRenderer<BambooDryingRackBlockEntity> {
    public BambooDryingRackRenderer(class_5614.class_5615 ctx) {
        super(ctx, 1.25);
    }
}
