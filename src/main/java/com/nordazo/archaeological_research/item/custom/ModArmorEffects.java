package com.nordazo.archaeological_research.item.custom;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1657;

/**
 * Shared by the wearables that give a status effect while worn. They call addStatusEffect on every
 * server tick, so a short duration keeps the effect up while the piece is worn and lets it run
 * out soon after it is taken off.
 */
public interface ModArmorEffects {
    default void addStatusEffect(class_1657 player, class_1291 effect) {
        // 40 ticks, amplifier 0, shown as an icon but without particles.
        player.method_6092(new class_1293(effect, 40, 0, false, false, true));
    }
}
