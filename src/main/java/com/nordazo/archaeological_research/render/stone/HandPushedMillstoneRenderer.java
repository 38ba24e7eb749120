package com.nordazo.archaeological_research.render.stone;

import com.nordazo.archaeological_research.block.blockentity.stone.HandPushedMillstoneBlockEntity;
import com.nordazo.archaeological_research.register.ModBlocks;

import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5614;
import net.minecraft.class_776;
import net.minecraft.class_811;
import net.minecraft.class_827;
import net.minecraft.class_918;

/**
 * Draws the millstone's wheel (the millstone wheel block's model) lying on top of the millstone,
 * and the items being ground standing on the wheel.
 */
public class HandPushedMillstoneRenderer implements class_827<HandPushedMillstoneBlockEntity> {
    private final class_776 blockRenderer;
    private final class_918 itemRenderer;

    public HandPushedMillstoneRenderer(class_5614.class_5615 ctx) {
        this.blockRenderer = ctx.method_32141();
        this.itemRenderer = ctx.method_43335();
    }

    @Override
    public void method_3569(HandPushedMillstoneBlockEntity mill, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        matrices.method_22903();
        matrices.method_22904(0.0, 1.0, 0.0);
        this.blockRenderer.method_3353(ModBlocks.MILLSTONE_WHEEL_BLOCK.method_9564(), matrices, vertexConsumers, light, overlay);
        // The wheel is four pixels high; the items stand on it.
        matrices.method_22904(0.5, 0.5, 0.5);
        matrices.method_22905(0.5F, 0.5F, 0.5F);
        this.itemRenderer.method_23178(mill.getItems().get(0), class_811.field_4319, light, overlay, matrices, vertexConsumers, mill.method_10997(), 0);
        matrices.method_22909();
    }
}
