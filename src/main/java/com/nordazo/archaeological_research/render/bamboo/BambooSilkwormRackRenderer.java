package com.nordazo.archaeological_research.render.bamboo;

import com.nordazo.archaeological_research.block.blockentity.bamboo.BambooSilkwormRackBlockEntity;
import com.nordazo.archaeological_research.render.ModItemsRenderer;

import net.minecraft.class_5614;

/**
 * Draws the four leaves or cocoons on the silkworm rack, standing on top of it, one in each quarter.
 */
public class BambooSilkwormRackRenderer extends ModItemsRenderer<BambooSilkwormRackBlockEntity> {
    public BambooSilkwormRackRenderer(class_5614.class_5615 ctx) {
        super(ctx, 1.25);
    }
}
