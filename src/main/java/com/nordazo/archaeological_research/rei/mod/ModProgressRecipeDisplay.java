package com.nordazo.archaeological_research.rei.mod;

import java.util.List;
import java.util.Optional;

import me.shedaniel.rei.api.common.display.basic.BasicDisplay;
import me.shedaniel.rei.api.common.entry.EntryIngredient;
import net.minecraft.class_2960;

/**
 * A recipe worked by hand with a tool: cutting and forging. Besides its slots (the output with its
 * count) it carries how many uses the input takes and the fatigue over them, which the serializer
 * saves as "exhaustion" and "progress".
 */
public abstract class ModProgressRecipeDisplay extends BasicDisplay {
    private final float exhaustion;
    private final int progress;

    public ModProgressRecipeDisplay(List<EntryIngredient> inputs, List<EntryIngredient> outputs, Optional<class_2960> location, float exhaustion, int progress) {
        super(inputs, outputs, location);
        this.exhaustion = exhaustion;
        this.progress = progress;
    }

    public EntryIngredient getInput() {
        return this.inputs.get(0);
    }

    public EntryIngredient getOutput() {
        return this.outputs.get(0);
    }

    /**
     * Fatigue the player takes over the whole process.
     */
    public float getExhaustion() {
        return this.exhaustion;
    }

    /**
     * Number of tool uses the input needs.
     */
    public int getProgress() {
        return this.progress;
    }

    /**
     * The serializer for a kind of progress display; the constructor reads the exhaustion and
     * progress back from the saved tag.
     */
    public static BasicDisplay.Serializer<ModProgressRecipeDisplay> serializer(BasicDisplay.Serializer.Constructor<ModProgressRecipeDisplay> constructor) {
        return BasicDisplay.Serializer.of(constructor, (display, tag) -> {
            tag.method_10548("exhaustion", display.getExhaustion());
            tag.method_10569("progress", display.getProgress());
        });
    }
}
