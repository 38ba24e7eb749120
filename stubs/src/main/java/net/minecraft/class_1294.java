// Stand-in for Minecraft's StatusEffects: the vanilla effects the mod names, under their game ids.
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5904 = register("speed", class_4081.field_18271, 3402751);
    public static final class_1291 field_5917 = register("haste", class_4081.field_18271, 14270531);
    public static final class_1291 field_5910 = register("strength", class_4081.field_18271, 16762624);
    public static final class_1291 field_5923 = register("water_breathing", class_4081.field_18271, 10017472);
    public static final class_1291 field_5925 = register("night_vision", class_4081.field_18271, 12779366);
    public static final class_1291 field_5916 = register("nausea", class_4081.field_18272, 5578058);
    public static final class_1291 field_5913 = register("jump_boost", class_4081.field_18271, 2293580);
    public static final class_1291 field_5924 = register("regeneration", class_4081.field_18271, 13458603);
    public static final class_1291 field_5907 = register("resistance", class_4081.field_18271, 10044730);
    public static final class_1291 field_5918 = register("fire_resistance", class_4081.field_18271, 14981690);
    public static final class_1291 field_5898 = register("absorption", class_4081.field_18271, 2445989);

    /**
     * Keeps only category and colour, with no attribute modifiers, so effects such as speed or
     * strength change no stats, unlike in the game.
     */
    private static class_1291 register(String id, class_4081 category, int color) {
        return class_2378.method_10230(class_7923.field_41174, new class_2960(id), new class_1291(category, color));
    }
}
