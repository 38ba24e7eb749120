package com.nordazo.archaeological_research.render;

import com.nordazo.archaeological_research.block.blockentity.ModItemsBlockEntity;

import net.minecraft.class_1799;
import net.minecraft.class_2371;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5614;
import net.minecraft.class_811;
import net.minecraft.class_827;
import net.minecraft.class_918;

/**
 * Draws a block entity's items at half size, standing at the given height over the block, in
 * rows of two: a single item in the middle, two side by side, four one in each quarter.
 */
public class ModItemsRenderer<T extends ModItemsBlockEntity> implements class_827<T> {
    private final class_918 itemRenderer;
    private final double height;

    public ModItemsRenderer(class_5614.class_5615 ctx, double height) {
        this.itemRenderer = ctx.method_43335();
        this.height = height;
    }

    @Override
    public void method_3569(T entity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        class_2371<class_1799> items = entity.getItems();
        int columns = Math.min(items.size(), 2);
        int rows = (items.size() + 1) / 2;
        for (int i = 0; i < items.size(); i++) {
            matrices.method_22903();
            matrices.method_22904((i % columns + 0.5) / columns, this.height, (i / columns + 0.5) / rows);
            matrices.method_22905(0.5F, 0.5F, 0.5F);
            this.itemRenderer.method_23178(items.get(i), class_811.field_4319, light, overlay, matrices, vertexConsumers, entity.method_10997(), 0);
            matrices.method_22909();
        }
    }
}
