package com.nordazo.archaeological_research.world.gen;

import com.mojang.serialization.Codec;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2680;
import net.minecraft.class_3031;
import net.minecraft.class_5281;
import net.minecraft.class_5819;
import net.minecraft.class_5821;

/**
 * A log pile: a fallen log of two to four blocks lying along one horizontal direction from the
 * origin. It stops at the first spot that is not air or has no solid ground below it.
 */
public class SimpleLogFeature extends class_3031<SimpleLogFeatureConfig> {
    public SimpleLogFeature(Codec<SimpleLogFeatureConfig> codec) {
        super(codec);
    }

    @Override
    public boolean method_13151(class_5821<SimpleLogFeatureConfig> context) {
        class_5281 world = context.method_33652();
        class_5819 random = context.method_33654();
        class_2350 direction = class_2350.class_2353.field_11062.method_10183(random);
        int length = 2 + random.method_43048(3);
        class_2338 pos = context.method_33655();
        int placed = 0;
        while (placed < length && world.method_22347(pos) && world.method_8320(pos.method_10074()).method_26212(world, pos.method_10074())) {
            class_2680 state = context.method_33656().stateProvider().method_23455(random, pos);
            if (state.method_28498(class_2465.field_11459)) {
                state = state.method_11657(class_2465.field_11459, direction.method_10166());
            }
            world.method_8652(pos, state, class_2248.field_31028);
            placed++;
            pos = pos.method_10093(direction);
        }
        return placed > 0;
    }
}
