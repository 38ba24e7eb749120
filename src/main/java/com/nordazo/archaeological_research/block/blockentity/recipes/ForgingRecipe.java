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
 * Forging on the stone anvil: the input is struck with the polished forging hammer as many times
 * as the progress says, tiring the player by the exhaustion over those strikes, and then the
 * output comes out with its count.
 *
 * Recipe file, type "archaeological_research:forging":
 * {"ingredient": {"item": ...}, "result": {"item": ..., "count": n}, "exhaustion": f, "progress": n}
 */
public class ForgingRecipe implements class_1860<class_1263> {
    private final class_2960 id;
    private final class_1856 input;
    private final class_1799 output;
    private final float exhaustion;
    private final int progress;

    public ForgingRecipe(class_2960 id, class_1856 input, class_1799 output, float exhaustion, int progress) {
        this.id = id;
        this.input = input;
        this.output = output;
        this.exhaustion = exhaustion;
        this.progress = progress;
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
     * The result, with the count that comes out. Callers copy it before handing it out.
     */
    public class_1799 getOutput() {
        return this.output;
    }

    public int getCount() {
        return this.output.method_7947();
    }

    /**
     * Fatigue (hunger exhaustion) the player takes over the whole process.
     */
    public float getExhaustion() {
        return this.exhaustion;
    }

    /**
     * Number of hammer uses the input needs.
     */
    public int getProgress() {
        return this.progress;
    }

    public static class Type implements class_3956<ForgingRecipe> {
        public static final Type INSTANCE = new Type();

        private Type() {
        }
    }

    public static class Serializer implements class_1865<ForgingRecipe> {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
        }

        @Override
        public ForgingRecipe method_8121(class_2960 id, JsonObject json) {
            class_1856 input = class_1856.method_52177(class_3518.method_52226(json, "ingredient"));
            class_1799 output = class_1869.method_35228(class_3518.method_15296(json, "result"));
            float exhaustion = class_3518.method_15259(json, "exhaustion");
            int progress = class_3518.method_15260(json, "progress");
            return new ForgingRecipe(id, input, output, exhaustion, progress);
        }

        @Override
        public ForgingRecipe method_8122(class_2960 id, class_2540 buf) {
            class_1856 input = class_1856.method_8086(buf);
            class_1799 output = buf.method_10819();
            float exhaustion = buf.readFloat();
            int progress = buf.method_10816();
            return new ForgingRecipe(id, input, output, exhaustion, progress);
        }

        @Override
        public void method_8124(class_2540 buf, ForgingRecipe recipe) {
            recipe.input.method_8088(buf);
            buf.method_10793(recipe.output);
            buf.writeFloat(recipe.exhaustion);
            buf.method_10804(recipe.progress);
        }
    }
}
