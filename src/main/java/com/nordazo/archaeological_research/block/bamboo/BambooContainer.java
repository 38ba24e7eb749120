/*
 * Shared base for the bamboo storage blocks. Each subclass passes a supplier for its block entity
 * type, and the block builds its block entity from that supplier when it is placed. Using the
 * block on the server opens the container held by its block entity, and replacing it with a
 * different block drops the contents first. One waterlogged flag is set at placement from the
 * fluid at the target position. While it is set, the block reports water as its fluid and
 * schedules water ticks on neighbour updates.
 */
package com.nordazo.archaeological_research.block.bamboo;

import com.nordazo.archaeological_research.block.blockentity.bamboo.BambooContainerBlockEntity;

import java.util.function.Supplier;

import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * A bamboo container block: using it opens its block entity's screen, it can stand in water, and
 * breaking it drops what it holds.
 */
public abstract class BambooContainer extends class_2237 implements class_3737 {
    /**
     * Waterlogged flag: the constructor's default state has it false, and placement may set it
     * true.
     */
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    /**
     * Read only when a block entity is made, because ModBlockEntities is initialised after
     * ModBlocks.
     */
    private final Supplier<? extends class_2591<?>> blockEntityType;

    protected BambooContainer(class_4970.class_2251 settings, Supplier<? extends class_2591<?>> blockEntityType) {
        super(settings);
        this.blockEntityType = blockEntityType;
        // A newly made block starts dry, and placement can override that from the fluid already at
        // the position.
        this.method_9590(this.method_9595().method_11664().method_11657(WATERLOGGED, false));
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        // Overrides the parent's render type so that the block's model is drawn.
        return class_2464.field_11458;
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // The supplier is resolved only at this point, and the resulting type builds a new block
        // entity for this position and state.
        return this.blockEntityType.get().method_11032(pos, state);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Only the server opens the screen, and only when the block entity here is a bamboo
        // container; otherwise nothing opens.
        if (!world.method_8608() && world.method_8321(pos) instanceof BambooContainerBlockEntity container) {
            player.method_17355(container);
        }
        // Returns success on the client and consume on the server, so one click counts as handled
        // on both sides.
        return class_1269.method_29236(world.method_8608());
    }

    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // Contents drop only when a different block takes this place, so a change to this block's
        // own state, such as the water flag, keeps them.
        if (!state.method_27852(newState.method_26204()) && world.method_8321(pos) instanceof BambooContainerBlockEntity container) {
            class_1264.method_5451(world, pos, container);
        }
        // The parent runs after the drop, so the block entity is still there to read while its
        // items are scattered.
        super.method_9536(state, world, pos, newState, moved);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(WATERLOGGED);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // The block starts waterlogged only when the fluid at the target position is exactly this
        // fluid type; any other fluid leaves it dry.
        boolean water = ctx.method_8045().method_8316(ctx.method_8037()).method_15772() == class_3612.field_15910;
        return this.method_9564().method_11657(WATERLOGGED, water);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // When waterlogged, the block reports a still, non-falling water state; otherwise it
        // defers to the parent.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) {
            // Schedules a water tick using water's own delay so the held water reacts to the
            // changed neighbour instead of staying still.
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }
}
