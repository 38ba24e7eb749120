/*
 * Blocks incoming damage to a living entity that has the resistance status effect matching the
 * damage source, by making the damage method return false before its body runs. Most sources are
 * matched by exact damage type, and the magic, falling and explosion sources by a damage type tag.
 * The checks run in order and stop at the first match, and a final catch-all effect blocks every
 * source.
 */
package com.nordazo.archaeological_research.mixin;

import com.nordazo.archaeological_research.register.ModStatusEffects;

import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_8103;
import net.minecraft.class_8111;
import net.minecraft.class_8149;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public abstract class ModDamageMixin extends class_1297 implements class_8149 {
    /**
     * Shadows the target's own effect check, so each call below tests the living entity's active
     * effects.
     */
    @Shadow
    public abstract boolean method_6059(class_1291 effect);

    public ModDamageMixin(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    /**
     * The injection is at the head and cancellable, so setting a return value skips the rest of
     * damage and reports the hit as not applied; when no branch matches, the original method runs
     * unchanged.
     */
    @Inject(method = "damage", at = @At("HEAD"), cancellable = true)
    private void damage(class_1282 source, float amount, CallbackInfoReturnable<Boolean> cir) {
        // Each branch needs both the source match and its effect; a source that matches here on an
        // entity without ARROW_RESISTANCE is still tested against the later branches and, last,
        // DAMAGE_RESISTANCE.
        if (source.method_49708(class_8111.field_42321) && this.method_6059(ModStatusEffects.ARROW_RESISTANCE)) {
            cir.setReturnValue(false);
        } else if (source.method_49708(class_8111.field_42336) && this.method_6059(ModStatusEffects.LIGHTNING_BOLT_RESISTANCE)) {
            cir.setReturnValue(false);
        } else if (source.method_49708(class_8111.field_42339) && this.method_6059(ModStatusEffects.HOT_FLOOR_RESISTANCE)) {
            cir.setReturnValue(false);
        } else if (source.method_49708(class_8111.field_42342) && this.method_6059(ModStatusEffects.DROWN_RESISTANCE)) {
            cir.setReturnValue(false);
        } else if (source.method_49708(class_8111.field_42343) && this.method_6059(ModStatusEffects.STARVE_RESISTANCE)) {
            cir.setReturnValue(false);
        } else if (source.method_49708(class_8111.field_42345) && this.method_6059(ModStatusEffects.FALL_RESISTANCE)) {
            cir.setReturnValue(false);
        } else if (source.method_49708(class_8111.field_42346) && this.method_6059(ModStatusEffects.FLY_INTO_WALL_RESISTANCE)) {
            cir.setReturnValue(false);
        } else if (source.method_48789(class_8103.field_42248) && this.method_6059(ModStatusEffects.MAGIC_RESISTANCE)) {
            cir.setReturnValue(false);
        } else if (source.method_49708(class_8111.field_42350) && this.method_6059(ModStatusEffects.WITHER_RESISTANCE)) {
            cir.setReturnValue(false);
        } else if (source.method_49708(class_8111.field_42351) && this.method_6059(ModStatusEffects.DRAGON_BREATH_RESISTANCE)) {
            cir.setReturnValue(false);
        } else if (source.method_49708(class_8111.field_42353) && this.method_6059(ModStatusEffects.SWEET_BERRY_BUSH_RESISTANCE)) {
            cir.setReturnValue(false);
        } else if (source.method_49708(class_8111.field_42354) && this.method_6059(ModStatusEffects.FREEZE_RESISTANCE)) {
            cir.setReturnValue(false);
        } else if (source.method_48789(class_8103.field_42240) && this.method_6059(ModStatusEffects.FALLING_RESISTANCE)) {
            cir.setReturnValue(false);
        } else if (source.method_49708(class_8111.field_42359) && this.method_6059(ModStatusEffects.STING_RESISTANCE)) {
            cir.setReturnValue(false);
        } else if (source.method_49708(class_8111.field_42360) && this.method_6059(ModStatusEffects.MOB_ATTACK_RESISTANCE)) {
            cir.setReturnValue(false);
        } else if (source.method_49708(class_8111.field_42320) && this.method_6059(ModStatusEffects.PLAYER_ATTACK_RESISTANCE)) {
            cir.setReturnValue(false);
        } else if (source.method_49708(class_8111.field_42322) && this.method_6059(ModStatusEffects.TRIDENT_RESISTANCE)) {
            cir.setReturnValue(false);
        } else if (source.method_49708(class_8111.field_42324) && this.method_6059(ModStatusEffects.FIREWORKS_RESISTANCE)) {
            cir.setReturnValue(false);
        } else if (source.method_49708(class_8111.field_42325) && this.method_6059(ModStatusEffects.FIREBALL_RESISTANCE)) {
            cir.setReturnValue(false);
        } else if (source.method_49708(class_8111.field_42328) && this.method_6059(ModStatusEffects.THROWN_RESISTANCE)) {
            cir.setReturnValue(false);
        } else if (source.method_48789(class_8103.field_42249) && this.method_6059(ModStatusEffects.EXPLOSION_RESISTANCE)) {
            cir.setReturnValue(false);
        } else if (source.method_49708(class_8111.field_42333) && this.method_6059(ModStatusEffects.SONIC_BOOM_RESISTANCE)) {
            cir.setReturnValue(false);
        } else if (this.method_6059(ModStatusEffects.DAMAGE_RESISTANCE)) {
            cir.setReturnValue(false);
        }
    }
}
