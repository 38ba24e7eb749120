package com.nordazo.archaeological_research.render.stone;

import com.nordazo.archaeological_research.block.blockentity.stone.StoneSlabBlockEntity;

import net.minecraft.class_1799;
import net.minecraft.class_2371;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5614;
import net.minecraft.class_811;
import net.minecraft.class_827;
import net.minecraft.class_918;

/**
 * Draws the four stacks stored on the stone slab, standing on top of it, one in each quarter.
 */
public class StoneSlabRenderer implements class_827<StoneSlabBlockEntity> {
    private final class_918 itemRenderer;

    public StoneSlabRenderer(class_5614.class_5615 ctx) {
        this.itemRenderer = ctx.method_43335();
    }

    @Override
    public void method_3569(StoneSlabBlockEntity slab, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        class_2371<class_1799> items = slab.getItems();
        for (int i = 0; i < items.size(); i++) {
            matrices.method_22903();
            matrices.method_22904(0.25 + 0.5 * (i % 2), 0.375, 0.25 + 0.5 * (i / 2));
            matrices.method_22905(0.5F, 0.5F, 0.5F);
            this.itemRenderer.method_23178(items.get(i), class_811.field_4319, light, overlay, matrices, vertexConsumers, slab.method_10997(), 0);
            matrices.method_22909();
        }
    }
}
