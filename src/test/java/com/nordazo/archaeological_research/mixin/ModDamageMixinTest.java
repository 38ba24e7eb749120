/*
 * Checks that the mod's resistance effects block only their kinds of damage. Each test builds a
 * fresh class_1309 in a new class_3218 and applies a 200-tick class_1293 through method_6092. It
 * then calls method_5643 with 5.0 and reads method_6032. A false return with method_6032 still at
 * 20.0 means the hit was blocked. A true return with 15.0 means the hit went through.
 */
package com.nordazo.archaeological_research.mixin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.nordazo.archaeological_research.register.ModStatusEffects;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_8111;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.Test;

class ModDamageMixinTest {
    /**
     * Each call builds a new world and entity, so no entity state carries from one test to the
     * next.
     */
    private static class_1309 entity() {
        class_1937 world = new class_3218(new MinecraftServer(), class_1937.field_25179);
        return new class_1309(new class_1299<>((type, w) -> null), world) {
        };
    }

    @Test
    void arrowResistanceStopsArrowsButNotFire() {
        ModStatusEffects.registerEffects();
        class_1309 entity = entity();
        entity.method_6092(new class_1293(ModStatusEffects.ARROW_RESISTANCE, 200));
        assertFalse(entity.method_5643(new class_1282(class_8111.field_42321), 5.0f));
        // Still 20.0, so the blocked hit took nothing.
        assertEquals(20.0f, entity.method_6032());
        assertTrue(entity.method_5643(new class_1282(class_8111.field_42335), 5.0f));
        // 20.0 - 5.0 = 15.0: this second source was not covered by the effect.
        assertEquals(15.0f, entity.method_6032());
    }

    @Test
    void tagEffectsMatchTheirDamageTypeTags() {
        class_1309 entity = entity();
        entity.method_6092(new class_1293(ModStatusEffects.EXPLOSION_RESISTANCE, 200));
        assertFalse(entity.method_5643(new class_1282(class_8111.field_42332), 5.0f));
        assertTrue(entity.method_5643(new class_1282(class_8111.field_42321), 5.0f));
    }

    @Test
    void damageResistanceStopsAllDamageAndNoEffectStopsNone() {
        class_1309 resistant = entity();
        resistant.method_6092(new class_1293(ModStatusEffects.DAMAGE_RESISTANCE, 200));
        assertFalse(resistant.method_5643(new class_1282(class_8111.field_42335), 5.0f));
        // Two different sources are both refused and neither lowers the starting 20.0.
        assertFalse(resistant.method_5643(new class_1282(class_8111.field_42347), 5.0f));
        assertEquals(20.0f, resistant.method_6032());

        // This control has no effect at all, and the same source the arrow test blocked takes it
        // from 20.0 to 15.0.
        class_1309 plain = entity();
        assertTrue(plain.method_5643(new class_1282(class_8111.field_42321), 5.0f));
        assertEquals(15.0f, plain.method_6032());
    }
}
