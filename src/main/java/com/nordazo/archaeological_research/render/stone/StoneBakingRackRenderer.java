package com.nordazo.archaeological_research.render.stone;

import com.nordazo.archaeological_research.block.blockentity.stone.StoneBakingRackBlockEntity;
import com.nordazo.archaeological_research.render.ModItemsRenderer;

import net.minecraft.class_5614;

/**
 * Draws the four items grilling on the baking rack, standing on top of it, one in each quarter.
 */
public class StoneBakingRackRenderer extends ModItemsRenderer<StoneBakingRackBlockEntity> {
    public StoneBakingRackRenderer(class_5614.class_5615 ctx) {
        super(ctx, 1.25);
    }
}
