package com.nordazo.archaeological_research.render.stone;

import com.nordazo.archaeological_research.block.blockentity.stone.StonePedestalBlockEntity;

import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5614;
import net.minecraft.class_827;

/**
 * The stone pedestal holds no items, only its teleport cooldown, so there is nothing to draw over
 * its block model.
 */
public class StonePedestalRenderer implements class_827<StonePedestalBlockEntity> {
    public StonePedestalRenderer(class_5614.class_5615 ctx) {
    }

    @Override
    public void method_3569(StonePedestalBlockEntity pedestal, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
    }
}
