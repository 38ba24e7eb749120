package com.nordazo.archaeological_research.arr.datagen;

import java.util.List;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_6792;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6799;
import net.minecraft.class_6880;
import net.minecraft.class_7891;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Shared worldgen helpers, all in the archaeological_research namespace: keys for configured and
 * placed features, their registration during the data generator's registry bootstrap, the usual
 * rare-feature placement, and the registration of new feature types (used at game start too).
 */
public abstract class ArrWorldFeatures {
    public static class_5321<class_2975<?, ?>> registryConfigKey(String name) {
        return class_5321.method_29179(class_7924.field_41239, new class_2960("archaeological_research", name));
    }

    public static class_5321<class_6796> registryPlacedKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, new class_2960("archaeological_research", name));
    }

    public static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context,
            class_5321<class_2975<?, ?>> key, F feature, FC config) {
        context.method_46838(key, new class_2975<>(feature, config));
    }

    public static void register(class_7891<class_6796> context, class_5321<class_6796> key,
            class_6880<class_2975<?, ?>> configuration, List<class_6797> modifiers) {
        context.method_46838(key, new class_6796(configuration, List.copyOf(modifiers)));
    }

    /**
     * On average once in every {@code chance} chunks, at a random spot of the chunk, at the height
     * the given modifier picks, and only in biomes that list the feature.
     */
    public static List<class_6797> modifiersWithRarity(int chance, class_6797 heightModifier) {
        return List.of(class_6799.method_39659(chance), class_5450.method_39639(), heightModifier, class_6792.method_39614());
    }

    public static <C extends class_3037, F extends class_3031<C>> F register(String name, F feature) {
        return class_2378.method_10230(class_7923.field_41144, new class_2960("archaeological_research", name), feature);
    }
}
