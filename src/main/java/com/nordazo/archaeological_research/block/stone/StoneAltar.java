package com.nordazo.archaeological_research.block.stone;

import com.nordazo.archaeological_research.block.blockentity.stone.StoneAltarBlockEntity;

import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * The stone altar: a burning fire block that holds four items and shows them; its light level
 * follows LIT. Breaking it drops what it holds.
 */
public class StoneAltar extends class_2237 {
    public static final class_2746 LIT = class_2741.field_12548;

    public StoneAltar(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664().method_11657(LIT, true));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(LIT);
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new StoneAltarBlockEntity(pos, state);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (world.method_8608()) {
            return class_1269.field_5812;
        }
        return world.method_8321(pos) instanceof StoneAltarBlockEntity altar && altar.use(player, hand)
                ? class_1269.field_21466 : class_1269.field_5811;
    }

    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        if (!state.method_27852(newState.method_26204()) && world.method_8321(pos) instanceof StoneAltarBlockEntity altar) {
            class_1264.method_17349(world, pos, altar.getItems());
        }
        super.method_9536(state, world, pos, newState, moved);
    }
}
