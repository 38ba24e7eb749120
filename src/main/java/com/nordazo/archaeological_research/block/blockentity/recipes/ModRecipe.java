package com.nordazo.archaeological_research.block.blockentity.recipes;

import com.google.gson.JsonObject;

import net.minecraft.class_1263;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_1869;
import net.minecraft.class_1937;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3518;
import net.minecraft.class_5455;

/**
 * What the mod's station recipes share: one input in the first slot gives one output, and the
 * recipe carries a value and a number of steps. {@link ModSimpleRecipe} names them experience and
 * time, {@link ModProgressRecipe} exhaustion and progress.
 */
public abstract class ModRecipe implements class_1860<class_1263> {
    private final class_2960 id;
    private final class_1856 input;
    private final class_1799 output;
    protected final float value;
    protected final int steps;

    protected ModRecipe(class_2960 id, class_1856 input, class_1799 output, float value, int steps) {
        this.id = id;
        this.input = input;
        this.output = output;
        this.value = value;
        this.steps = steps;
    }

    /**
     * Matches when the first slot holds the input.
     */
    @Override
    public boolean method_8115(class_1263 inventory, class_1937 world) {
        return this.input.method_8093(inventory.method_5438(0));
    }

    @Override
    public class_1799 method_8116(class_1263 inventory, class_5455 registryManager) {
        return this.output.method_7972();
    }

    @Override
    public boolean method_8113(int width, int height) {
        return true;
    }

    @Override
    public class_1799 method_8110(class_5455 registryManager) {
        return this.output;
    }

    @Override
    public class_2960 method_8114() {
        return this.id;
    }

    public class_1856 getInput() {
        return this.input;
    }

    /**
     * The result, with the count that comes out. Callers copy it before handing it out.
     */
    public class_1799 getOutput() {
        return this.output;
    }

    /**
     * Makes a recipe of one kind from its read values.
     */
    public interface Factory<T extends ModRecipe> {
        T create(class_2960 id, class_1856 input, class_1799 output, float value, int steps);
    }

    /**
     * Reads the recipe file {"ingredient": {...}, "result": {"item": ..., "count": n}, value: f,
     * steps: n}, with the value and steps under the shape's keys, and moves the recipe through a
     * packet. The factory makes the kind of recipe.
     */
    public static class Serializer<T extends ModRecipe> implements class_1865<T> {
        private final String valueKey;
        private final String stepsKey;
        private final Factory<T> factory;

        protected Serializer(String valueKey, String stepsKey, Factory<T> factory) {
            this.valueKey = valueKey;
            this.stepsKey = stepsKey;
            this.factory = factory;
        }

        @Override
        public T method_8121(class_2960 id, JsonObject json) {
            class_1856 input = class_1856.method_52177(class_3518.method_52226(json, "ingredient"));
            class_1799 output = class_1869.method_35228(class_3518.method_15296(json, "result"));
            float value = class_3518.method_15259(json, this.valueKey);
            int steps = class_3518.method_15260(json, this.stepsKey);
            return this.factory.create(id, input, output, value, steps);
        }

        @Override
        public T method_8122(class_2960 id, class_2540 buf) {
            class_1856 input = class_1856.method_8086(buf);
            class_1799 output = buf.method_10819();
            float value = buf.readFloat();
            int steps = buf.method_10816();
            return this.factory.create(id, input, output, value, steps);
        }

        @Override
        public void method_8124(class_2540 buf, T recipe) {
            recipe.getInput().method_8088(buf);
            buf.method_10793(recipe.getOutput());
            buf.writeFloat(recipe.value);
            buf.method_10804(recipe.steps);
        }
    }
}
