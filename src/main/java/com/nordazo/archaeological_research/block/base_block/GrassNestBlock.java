package com.nordazo.archaeological_research.block.base_block;

import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3481;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

/**
 * What is left of a suspicious grass nest once brushed: a low nest on grass or terracotta. It keeps the shape and
 * ground rule of its suspicious block and breaks when that ground goes.
 */
public class GrassNestBlock extends class_2248 {
    private static final class_265 SHAPE = class_2248.method_9541(1.0, 0, 1.0, 15.0, 3.0, 15.0);

    public GrassNestBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return world.method_8320(pos.method_10074()).method_26164(class_3481.field_36265) || world.method_8320(pos.method_10074()).method_27852(class_2246.field_10219);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (!state.method_26184(world, pos)) {
            return class_2246.field_10124.method_9564();
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }
}
