/*
 * A torch block with a WATERLOGGED state: placement sets it from the fluid at the spot, while set
 * the block reports still water as its fluid, and neighbour updates schedule a water tick so
 * nearby water keeps flowing around it.
 */
package com.nordazo.archaeological_research.block.blockitem;

import net.minecraft.class_1750;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2394;
import net.minecraft.class_2527;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

/**
 * A torch that can be placed under water. It takes in the water around it and keeps burning.
 */
public class WaterproofTorch extends class_2527 implements class_3737 {
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    public WaterproofTorch(class_4970.class_2251 settings, class_2394 particle) {
        super(settings, particle);
        // Dry by default; placement decides from the fluid there.
        this.method_9590(this.method_9595().method_11664().method_11657(WATERLOGGED, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(WATERLOGGED);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Only water counts, so a torch placed anywhere else is dry.
        boolean water = ctx.method_8045().method_8316(ctx.method_8037()).method_15772() == class_3612.field_15910;
        return this.method_9564().method_11657(WATERLOGGED, water);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // false gives a still source rather than flowing water.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) {
            // Schedules a water tick at the torch's own spot after water's tick delay, so the
            // water held here can spread to the changed neighbour.
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }
}
