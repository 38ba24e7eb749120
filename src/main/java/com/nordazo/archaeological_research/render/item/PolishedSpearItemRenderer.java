package com.nordazo.archaeological_research.render.item;

import com.nordazo.archaeological_research.item.itementity.combat.PolishedSpearItemEntity;
import com.nordazo.archaeological_research.mixin.armor.ItemRendererAccessor;

import net.minecraft.class_1059;
import net.minecraft.class_1087;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_811;
import net.minecraft.class_897;
import net.minecraft.class_918;

/**
 * Draws a flying polished spear as the spear item it carries. The item's own model is taken from
 * the item renderer's models through ItemRendererAccessor and drawn as an item in the world.
 */
public class PolishedSpearItemRenderer extends class_897<PolishedSpearItemEntity> {
    private final class_918 itemRenderer;

    public PolishedSpearItemRenderer(class_5617.class_5618 ctx) {
        super(ctx);
        this.itemRenderer = ctx.method_32168();
    }

    @Override
    public void method_3936(PolishedSpearItemEntity spear, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        class_1799 stack = spear.method_7495();
        class_1087 model = ((ItemRendererAccessor) this.itemRenderer).getModels().method_3308(stack);
        this.itemRenderer.method_23179(stack, class_811.field_4318, false, matrices, vertexConsumers, light, class_4608.field_21444, model);
        super.method_3936(spear, yaw, tickDelta, matrices, vertexConsumers, light);
    }

    @Override
    public class_2960 method_3931(PolishedSpearItemEntity spear) {
        return class_1059.field_5275;
    }
}
