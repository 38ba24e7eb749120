/*
 * Block side of the baking rack: it adds LIT to the block state, creates the rack's block entity
 * and gives it a ticker only on the server. A use with a flint-and-steel type item lights an unlit
 * rack; any other use goes to ModItemsBlock.
 */
package com.nordazo.archaeological_research.block.stone;

import com.nordazo.archaeological_research.block.ModItemsBlock;
import com.nordazo.archaeological_research.block.blockentity.stone.StoneBakingRackBlockEntity;
import com.nordazo.archaeological_research.register.ModBlockEntities;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1786;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

/**
 * The stone baking rack: four items lie on the grill and, while it is lit, cook into their
 * griddle results. It is placed unlit and lit with the igniter (or flint and steel); its light
 * level follows LIT. Breaking it drops what it holds.
 */
public class StoneBakingRack extends ModItemsBlock {
    public static final class_2746 LIT = class_2741.field_12548;

    public StoneBakingRack(class_4970.class_2251 settings) {
        super(settings);
        // Unlit by default, so a freshly placed rack does not cook until it is lit.
        this.method_9590(this.method_9595().method_11664().method_11657(LIT, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(LIT);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new StoneBakingRackBlockEntity(pos, state);
    }

    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        // Null on the client, so cooking runs only on the server; the ticker is returned only when
        // the type is the rack's own block entity type.
        return world.method_8608() ? null : method_31618(type, ModBlockEntities.STONE_BAKING_RACK_BLOCK_ENTITY, StoneBakingRackBlockEntity::tick);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 held = player.method_5998(hand);
        // A rack already lit falls through to the normal item use, so the igniter is not worn down
        // again.
        if (held.method_7909() instanceof class_1786 && !state.method_11654(LIT)) {
            if (!world.method_8608()) {
                // Only the server changes the state and takes one durability from the igniter; the
                // callback shows the break for the hand used.
                world.method_8501(pos, state.method_11657(LIT, true));
                held.method_7956(1, player, p -> p.method_20236(hand));
            }
            // Success on the client and consume on the server, so the hand swings once.
            return class_1269.method_29236(world.method_8608());
        }
        return super.method_9534(state, world, pos, player, hand, hit);
    }
}
