package com.nordazo.archaeological_research.world.gen;

import com.mojang.serialization.Codec;

import net.minecraft.class_3037;
import net.minecraft.class_4651;

/**
 * The log a log pile is made of, given as a block state provider.
 */
public record SimpleLogFeatureConfig(class_4651 stateProvider) implements class_3037 {
    public static final Codec<SimpleLogFeatureConfig> CODEC = class_4651.field_24937.fieldOf("state_provider")
            .xmap(SimpleLogFeatureConfig::new, SimpleLogFeatureConfig::stateProvider).codec();
}
