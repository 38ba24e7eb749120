/*
 * Spike block that deals 1 damage to a living entity each time the game reports the entity
 * stepping on it; only the server does this.
 */
package com.nordazo.archaeological_research.block.bamboo;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * Bamboo spike traps: a living entity that walks on them is pricked for 1 damage.
 */
public class BambooTraps extends class_2248 {
    public BambooTraps(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        // Non-living entities, such as dropped items, are skipped, and the client never deals
        // damage.
        if (!world.method_8608() && entity instanceof class_1309) {
            entity.method_5643(world.method_48963().method_48826(), 1.0F);
        }
        // The parent still runs afterwards, so the default stepping behaviour is kept.
        super.method_9591(world, pos, state, entity);
    }
}
