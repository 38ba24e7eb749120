package com.nordazo.archaeological_research.render.stone;

import com.nordazo.archaeological_research.block.blockentity.stone.StoneWoodenPileBlockEntity;
import com.nordazo.archaeological_research.render.ModItemsRenderer;

import net.minecraft.class_5614;

/**
 * Draws the item being cut, standing in the middle on top of the wooden pile.
 */
public class StoneWoodenPileRenderer extends ModItemsRenderer<StoneWoodenPileBlockEntity> {
    public StoneWoodenPileRenderer(class_5614.class_5615 ctx) {
        super(ctx, 1.25);
    }
}
