package com.nordazo.archaeological_research.block.blockentity.recipes;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_2960;
import net.minecraft.class_3956;

/**
 * Grilling on the stone baking rack: each input item in a slot turns into one output after the
 * recipe's time.
 *
 * Recipe file, type "archaeological_research:griddle":
 * {"ingredient": {"item": ...}, "result": {"item": ...}, "experience": f, "time": n}
 */
public class GriddleRecipe extends ModSimpleRecipe {
    public GriddleRecipe(class_2960 id, class_1856 input, class_1799 output, float experience, int time) {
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

    public static class Type implements class_3956<GriddleRecipe> {
        public static final Type INSTANCE = new Type();

        private Type() {
        }
    }

    public static class Serializer extends ModSimpleRecipe.Serializer<GriddleRecipe> {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super(GriddleRecipe::new);
        }
    }
}
