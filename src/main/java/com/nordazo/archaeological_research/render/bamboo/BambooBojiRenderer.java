package com.nordazo.archaeological_research.render.bamboo;

import com.nordazo.archaeological_research.block.blockentity.bamboo.BambooBojiBlockEntity;

import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5614;
import net.minecraft.class_811;
import net.minecraft.class_827;
import net.minecraft.class_918;

/**
 * Draws the item stored in the winnowing basket, standing in the middle on top of it. All its
 * stacks are of one kind and the first slot fills first and empties last, so the first stack
 * shows what the basket holds.
 */
public class BambooBojiRenderer implements class_827<BambooBojiBlockEntity> {
    private final class_918 itemRenderer;

    public BambooBojiRenderer(class_5614.class_5615 ctx) {
        this.itemRenderer = ctx.method_43335();
    }

    @Override
    public void method_3569(BambooBojiBlockEntity basket, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        matrices.method_22903();
        matrices.method_22904(0.5, 1.25, 0.5);
        matrices.method_22905(0.5F, 0.5F, 0.5F);
        this.itemRenderer.method_23178(basket.getItems().get(0), class_811.field_4319, light, overlay, matrices, vertexConsumers, basket.method_10997(), 0);
        matrices.method_22909();
    }
}
