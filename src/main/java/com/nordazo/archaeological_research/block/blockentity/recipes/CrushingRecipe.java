package com.nordazo.archaeological_research.block.blockentity.recipes;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_2960;
import net.minecraft.class_3956;

/**
 * Grinding in the hand-pushed millstone: each input item turns into one output after the recipe's
 * time.
 *
 * Recipe file, type "archaeological_research:crushing":
 * {"ingredient": {"item": ...}, "result": {"item": ...}, "experience": f, "time": n}
 */
public class CrushingRecipe extends ModSimpleRecipe {
    public CrushingRecipe(class_2960 id, class_1856 input, class_1799 output, float experience, int time) {
        super(id, input, output, experience, time);
    }

    @Override
    public class_1865<?> method_8119() {
        return Serializer.INSTANCE;
    }

    @Override
    public class_3956<?> method_17716() {
        return Type.INSTANCE;
    }

    public static class Type implements class_3956<CrushingRecipe> {
        public static final Type INSTANCE = new Type();

        private Type() {
        }
    }

    public static class Serializer extends ModSimpleRecipe.Serializer<CrushingRecipe> {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super(CrushingRecipe::new);
        }
    }
}
