/*
 * Registers a set of effects under the archaeological_research namespace, one for each public
 * static final field. Each effect is a new ModStatusEffect, passed with its id through the private
 * register helper. All registration runs from the field initializers while the class initializes,
 * in the order the fields are written. Each field keeps the value the registration call returns,
 * so other code reaches the effects through these constants. registerEffects does no work of its
 * own; calling it only forces that initialization to happen.
 */
package com.nordazo.archaeological_research.register;

import com.nordazo.archaeological_research.custom.effects.neutral.ModStatusEffect;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_7923;

/**
 * Every effect is created when this class initializes, in field order. Each one gets its own
 * ModStatusEffect with the same category and colour arguments, so effects differ only by id.
 */
public class ModStatusEffects {
    /**
     * Joins the fixed archaeological_research namespace and the given path into a class_2960. It
     * passes that id, the effect and class_7923.field_41174 to class_2378.method_10230 and returns
     * that call's result unchanged, which is what each field below stores.
     */
    private static class_1291 register(String id, class_1291 effect){
        return class_2378.method_10230(class_7923.field_41174, new class_2960("archaeological_research", id), effect);
    }

    /**
     * Initializers run top to bottom, so this effect is registered first. The id string, not the
     * field name, becomes the registered path.
     */
    public static final class_1291 LIGHTNING_BOLT_RESISTANCE
            = register("lightning_bolt_resistance", new ModStatusEffect(class_4081.field_18273, 14516479));

    public static final class_1291 HOT_FLOOR_RESISTANCE
            = register("hot_floor_resistance", new ModStatusEffect(class_4081.field_18273, 14516479));

    public static final class_1291 DROWN_RESISTANCE
            = register("drown_resistance", new ModStatusEffect(class_4081.field_18273, 14516479));

    public static final class_1291 STARVE_RESISTANCE
            = register("starve_resistance", new ModStatusEffect(class_4081.field_18273, 14516479));

    public static final class_1291 FALL_RESISTANCE
            = register("fall_resistance", new ModStatusEffect(class_4081.field_18273, 14516479));

    public static final class_1291 FLY_INTO_WALL_RESISTANCE
            = register("fly_into_wall_resistance", new ModStatusEffect(class_4081.field_18273, 14516479));

    public static final class_1291 MAGIC_RESISTANCE
            = register("magic_resistance", new ModStatusEffect(class_4081.field_18273, 14516479));

    public static final class_1291 WITHER_RESISTANCE
            = register("wither_resistance", new ModStatusEffect(class_4081.field_18273, 14516479));

    public static final class_1291 DRAGON_BREATH_RESISTANCE
            = register("dragon_breath_resistance", new ModStatusEffect(class_4081.field_18273, 14516479));

    public static final class_1291 SWEET_BERRY_BUSH_RESISTANCE
            = register("sweet_berry_bush_resistance", new ModStatusEffect(class_4081.field_18273, 14516479));

    public static final class_1291 FREEZE_RESISTANCE
            = register("freeze_resistance", new ModStatusEffect(class_4081.field_18273, 14516479));

    /**
     * The registered id here is falling_anvil_resistance, which does not follow from the field
     * name FALLING_RESISTANCE. Anything that looks this effect up by id has to use that string.
     */
    public static final class_1291 FALLING_RESISTANCE
            = register("falling_anvil_resistance", new ModStatusEffect(class_4081.field_18273, 14516479));

    public static final class_1291 STING_RESISTANCE
            = register("sting_resistance", new ModStatusEffect(class_4081.field_18273, 14516479));

    public static final class_1291 MOB_ATTACK_RESISTANCE
            = register("mob_attack_resistance", new ModStatusEffect(class_4081.field_18273, 14516479));

    public static final class_1291 PLAYER_ATTACK_RESISTANCE
            = register("player_attack_resistance", new ModStatusEffect(class_4081.field_18273, 14516479));

    public static final class_1291 ARROW_RESISTANCE
            = register("arrow_resistance", new ModStatusEffect(class_4081.field_18273, 14516479));

    public static final class_1291 TRIDENT_RESISTANCE
            = register("trident_resistance", new ModStatusEffect(class_4081.field_18273, 14516479));

    public static final class_1291 FIREWORKS_RESISTANCE
            = register("fireworks_resistance", new ModStatusEffect(class_4081.field_18273, 14516479));

    public static final class_1291 FIREBALL_RESISTANCE
            = register("fireball_resistance", new ModStatusEffect(class_4081.field_18273, 14516479));

    public static final class_1291 THROWN_RESISTANCE
            = register("thrown_resistance", new ModStatusEffect(class_4081.field_18273, 14516479));

    public static final class_1291 EXPLOSION_RESISTANCE
            = register("explosion_resistance", new ModStatusEffect(class_4081.field_18273, 14516479));

    public static final class_1291 SONIC_BOOM_RESISTANCE
            = register("sonic_boom_resistance", new ModStatusEffect(class_4081.field_18273, 14516479));

    /**
     * This is the last registration in field order. It is always complete before registerEffects
     * below can run, because a static method call waits for class initialization to finish.
     */
    public static final class_1291 DAMAGE_RESISTANCE
            = register("damage_resistance", new ModStatusEffect(class_4081.field_18273, 14516479));

    /**
     * The body is empty, but a call still makes the JVM finish initializing this class first,
     * which runs every register call above. Calling it at startup settles when registration
     * happens, instead of leaving it to the first read of one of the fields.
     */
    public static void registerEffects(){

    }
}
