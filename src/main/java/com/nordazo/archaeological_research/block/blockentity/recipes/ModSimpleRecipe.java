package com.nordazo.archaeological_research.block.blockentity.recipes;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_2960;

/**
 * A recipe that turns one input into one output over a time: air drying, breeding, crushing,
 * drying and grilling. Its file carries "experience" and "time".
 */
public abstract class ModSimpleRecipe extends ModRecipe {
    protected ModSimpleRecipe(class_2960 id, class_1856 input, class_1799 output, float experience, int time) {
        super(id, input, output, experience, time);
    }

    /**
     * Experience the finished result is worth.
     */
    public float getExperience() {
        return this.value;
    }

    /**
     * Ticks the input takes to turn into the result.
     */
    public int getTime() {
        return this.steps;
    }

    public static class Serializer<T extends ModSimpleRecipe> extends ModRecipe.Serializer<T> {
        protected Serializer(Factory<T> factory) {
            super("experience", "time", factory);
        }
    }
}
