package com.nordazo.archaeological_research.block.blockentity.recipes;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_2960;

/**
 * A recipe worked by hand with a tool: cutting and forging. The input takes as many tool uses as
 * the progress says, tiring the player by the exhaustion over those uses, and then the output
 * comes out with its count. Its file carries "exhaustion" and "progress".
 */
public abstract class ModProgressRecipe extends ModRecipe {
    protected ModProgressRecipe(class_2960 id, class_1856 input, class_1799 output, float exhaustion, int progress) {
        super(id, input, output, exhaustion, progress);
    }

    /**
     * Fatigue (hunger exhaustion) the player takes over the whole process.
     */
    public float getExhaustion() {
        return this.value;
    }

    /**
     * Number of tool uses the input needs.
     */
    public int getProgress() {
        return this.steps;
    }

    public static class Serializer<T extends ModProgressRecipe> extends ModRecipe.Serializer<T> {
        protected Serializer(Factory<T> factory) {
            super("exhaustion", "progress", factory);
        }
    }
}
