package com.nordazo.archaeological_research.arr.block;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_8170;
import net.minecraft.class_8174;

/**
 * A brushable block of the mod: the suspicious logs and the suspicious tiles. Brushing it with a
 * brush yields one item of its archaeology loot table and leaves its base block behind.
 */
public class ArrBrushableBlock extends class_8170 {
    private final class_2960 lootTable;

    public ArrBrushableBlock(class_2248 baseBlock, class_2960 lootTable, class_4970.class_2251 settings) {
        super(baseBlock, settings,
                class_3414.method_47908(new class_2960("item.brush.brushing.generic")),
                class_3414.method_47908(new class_2960("item.brush.brushing.generic")));
        this.lootTable = lootTable;
    }

    /**
     * These blocks reach the world through tree decorators, feature patches and block items, never
     * with loot data of their own, so each new block entity is given this block's table. Seed 0
     * leaves the roll random.
     */
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        class_8174 blockEntity = new class_8174(pos, state);
        blockEntity.method_49216(this.lootTable, 0L);
        return blockEntity;
    }

    /**
     * Logs sit in trees and tiles on the ground or on water, so the block never falls. The tick
     * only lets the block entity settle its dusting.
     */
    @Override
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        if (world.method_8321(pos) instanceof class_8174 blockEntity) {
            blockEntity.method_49219();
        }
    }

    /**
     * A block whose ground rule no longer holds breaks when its neighbours change.
     */
    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (!state.method_26184(world, pos)) {
            return class_2246.field_10124.method_9564();
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }
}
