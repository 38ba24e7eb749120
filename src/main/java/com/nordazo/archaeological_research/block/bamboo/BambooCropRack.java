/*
 * Build step that turns this block into a drying rack when a player uses it while holding a
 * winnowing basket item. Any other held item lets the click pass on. On the server the block is
 * replaced and one basket is taken from the held stack.
 */
package com.nordazo.archaeological_research.block.bamboo;

import com.nordazo.archaeological_research.register.ModBlocks;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * The bamboo crop rack. Used with a winnowing basket in hand, it takes the basket and becomes a
 * drying rack.
 */
public class BambooCropRack extends class_2248 {
    public BambooCropRack(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 held = player.method_5998(hand);
        // The check compares items only, so the stack's count and any extra data are ignored.
        if (!held.method_31574(ModBlocks.BAMBOO_BOJI.method_8389())) {
            return class_1269.field_5811;
        }
        if (!world.method_8608()) {
            // Replaces the block before the basket is taken, and both steps happen only on the
            // server.
            world.method_8501(pos, ModBlocks.BAMBOO_DRYING_RACK.method_9564());
            held.method_7934(1);
        }
        // Success on the client and consume on the server, as in the other build blocks.
        return class_1269.method_29236(world.method_8608());
    }
}
