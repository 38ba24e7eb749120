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
import net.minecraft.class_3956;
import net.minecraft.class_5455;

/**
 * Silkworm breeding on the bamboo silkworm rack, registered as "breeding": the input (leaves, from
 * a tag) fed to the silkworms turns into one output after the recipe's time.
 *
 * Recipe file, type "archaeological_research:breeding":
 * {"ingredient": {"tag": ...}, "result": {"item": ...}, "experience": f, "time": n}
 */
public class ComplicatedRecipe implements class_1860<class_1263> {
    private final class_2960 id;
    private final class_1856 input;
    private final class_1799 output;
    private final float experience;
    private final int time;

    public ComplicatedRecipe(class_2960 id, class_1856 input, class_1799 output, float experience, int time) {
        this.id = id;
        this.input = input;
        this.output = output;
        this.experience = experience;
        this.time = time;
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

    @Override
    public class_1865<?> method_8119() {
        return Serializer.INSTANCE;
    }

    @Override
    public class_3956<?> method_17716() {
        return Type.INSTANCE;
    }

    public class_1856 getInput() {
        return this.input;
    }

    /**
     * The result. Callers copy it before handing it out.
     */
    public class_1799 getOutput() {
        return this.output;
    }

    /**
     * Experience the finished result is worth.
     */
    public float getExperience() {
        return this.experience;
    }

    /**
     * Ticks the input takes to turn into the result.
     */
    public int getTime() {
        return this.time;
    }

    public static class Type implements class_3956<ComplicatedRecipe> {
        public static final Type INSTANCE = new Type();

        private Type() {
        }
    }

    public static class Serializer implements class_1865<ComplicatedRecipe> {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
        }

        @Override
        public ComplicatedRecipe method_8121(class_2960 id, JsonObject json) {
            class_1856 input = class_1856.method_52177(class_3518.method_52226(json, "ingredient"));
            class_1799 output = class_1869.method_35228(class_3518.method_15296(json, "result"));
            float experience = class_3518.method_15259(json, "experience");
            int time = class_3518.method_15260(json, "time");
            return new ComplicatedRecipe(id, input, output, experience, time);
        }

        @Override
        public ComplicatedRecipe method_8122(class_2960 id, class_2540 buf) {
            class_1856 input = class_1856.method_8086(buf);
            class_1799 output = buf.method_10819();
            float experience = buf.readFloat();
            int time = buf.method_10816();
            return new ComplicatedRecipe(id, input, output, experience, time);
        }

        @Override
        public void method_8124(class_2540 buf, ComplicatedRecipe recipe) {
            recipe.input.method_8088(buf);
            buf.method_10793(recipe.output);
            buf.writeFloat(recipe.experience);
            buf.method_10804(recipe.time);
        }
    }
}
