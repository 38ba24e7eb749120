package com.nordazo.archaeological_research.render.stone;

import com.nordazo.archaeological_research.block.blockentity.stone.StoneWoodenPileBlockEntity;

import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5614;
import net.minecraft.class_811;
import net.minecraft.class_827;
import net.minecraft.class_918;

/**
 * Draws the item being cut, standing in the middle on top of the wooden pile.
 */
public class StoneWoodenPileRenderer implements class_827<StoneWoodenPileBlockEntity> {
    private final class_918 itemRenderer;

    public StoneWoodenPileRenderer(class_5614.class_5615 ctx) {
        this.itemRenderer = ctx.method_43335();
    }

    @Override
    public void method_3569(StoneWoodenPileBlockEntity pile, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        matrices.method_22903();
        matrices.method_22904(0.5, 1.25, 0.5);
        matrices.method_22905(0.5F, 0.5F, 0.5F);
        this.itemRenderer.method_23178(pile.getItems().get(0), class_811.field_4319, light, overlay, matrices, vertexConsumers, pile.method_10997(), 0);
        matrices.method_22909();
    }
}
