package com.nordazo.archaeological_research.render.stone;

import com.nordazo.archaeological_research.block.blockentity.stone.StoneAltarBlockEntity;
import com.nordazo.archaeological_research.render.ModItemsRenderer;

import net.minecraft.class_5614;

/**
 * Draws the four items laid on the stone altar, standing on top of it, one in each quarter.
 */
public class StoneAltarRenderer extends ModItemsRenderer<StoneAltarBlockEntity> {
    public StoneAltarRenderer(class_5614.class_5615 ctx) {
        super(ctx, 1.25);
    }
}
