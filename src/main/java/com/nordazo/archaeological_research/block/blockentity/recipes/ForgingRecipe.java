package com.nordazo.archaeological_research.block.blockentity.recipes;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_2960;
import net.minecraft.class_3956;

/**
 * Forging on the stone anvil: the input is struck with the polished forging hammer as many times
 * as the progress says, tiring the player by the exhaustion over those strikes, and then the
 * output comes out with its count.
 *
 * Recipe file, type "archaeological_research:forging":
 * {"ingredient": {"item": ...}, "result": {"item": ..., "count": n}, "exhaustion": f, "progress": n}
 */
public class ForgingRecipe extends ModProgressRecipe {
    public ForgingRecipe(class_2960 id, class_1856 input, class_1799 output, float exhaustion, int progress) {
        super(id, input, output, exhaustion, progress);
    }

    @Override
    public class_1865<?> method_8119() {
        return Serializer.INSTANCE;
    }

    @Override
    public class_3956<?> method_17716() {
        return Type.INSTANCE;
    }

    public static class Type implements class_3956<ForgingRecipe> {
        public static final Type INSTANCE = new Type();

        private Type() {
        }
    }

    public static class Serializer extends ModProgressRecipe.Serializer<ForgingRecipe> {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super(ForgingRecipe::new);
        }
    }
}
