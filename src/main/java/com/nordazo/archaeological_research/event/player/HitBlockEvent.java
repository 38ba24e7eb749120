/*
 * Reacts to a player attacking a block by checking only the stack in the attacking hand. A stack
 * in the ModTags.ItemTag.BRUSH tag gives class_1269.field_21466, and anything else gives
 * field_5811. The world, position and face are not read.
 */
package com.nordazo.archaeological_research.event.player;

import com.nordazo.archaeological_research.register.ModTags;

import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;

public class HitBlockEvent implements AttackBlockCallback {
    @Override
    public class_1269 interact(class_1657 playerEntity, class_1937 world, class_1268 hand, class_2338 blockPos, class_2350 direction) {
        if (playerEntity.method_5998(hand).method_31573(ModTags.ItemTag.BRUSH)) {
            return class_1269.field_21466;
        }
        return class_1269.field_5811;
    }
}
