package com.nordazo.archaeological_research.block.stone;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5328;

/**
 * A fire pit of piled stones. It burns from the start, as built from the fibre block; its light
 * level follows LIT. A stick held to it becomes a torch, and a player who warms their empty hands
 * at it regains health for 10 seconds.
 */
public class StoneFirePit extends class_2248 {
    public static final class_2746 LIT = class_2741.field_12548;

    public StoneFirePit(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664().method_11657(LIT, true));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(LIT);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 held = player.method_5998(hand);
        if (!state.method_11654(LIT)) {
            return class_1269.field_5811;
        }
        if (held.method_31574(class_1802.field_8600)) {
            if (!world.method_8608()) {
                player.method_6122(hand, class_5328.method_30012(held, player, new class_1799(class_1802.field_8810)));
            }
        } else if (held.method_7960()) {
            if (!world.method_8608()) {
                player.method_6092(new class_1293(class_1294.field_5924, 200, 0));
            }
        } else {
            return class_1269.field_5811;
        }
        return class_1269.method_29236(world.method_8608());
    }
}
