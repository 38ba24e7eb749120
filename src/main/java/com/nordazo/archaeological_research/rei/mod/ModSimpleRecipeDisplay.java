package com.nordazo.archaeological_research.rei.mod;

import java.util.List;
import java.util.Optional;

import me.shedaniel.rei.api.common.display.basic.BasicDisplay;
import me.shedaniel.rei.api.common.entry.EntryIngredient;
import net.minecraft.class_2960;

/**
 * A recipe that turns one input into one output over a time: air drying, crushing, drying and
 * grilling. Besides its slots it carries the recipe's experience and time, which the serializer
 * saves as "experience" and "time".
 */
public abstract class ModSimpleRecipeDisplay extends BasicDisplay {
    private final float experience;
    private final int time;

    public ModSimpleRecipeDisplay(List<EntryIngredient> inputs, List<EntryIngredient> outputs, Optional<class_2960> location, float experience, int time) {
        super(inputs, outputs, location);
        this.experience = experience;
        this.time = time;
    }

    public EntryIngredient getInput() {
        return this.inputs.get(0);
    }

    public EntryIngredient getOutput() {
        return this.outputs.get(0);
    }

    public float getExperience() {
        return this.experience;
    }

    /**
     * Ticks the input takes to turn into the output.
     */
    public int getTime() {
        return this.time;
    }

    /**
     * The serializer for a kind of simple display; the constructor reads the experience and time
     * back from the saved tag.
     */
    public static BasicDisplay.Serializer<ModSimpleRecipeDisplay> serializer(BasicDisplay.Serializer.Constructor<ModSimpleRecipeDisplay> constructor) {
        return BasicDisplay.Serializer.of(constructor, (display, tag) -> {
            tag.method_10548("experience", display.getExperience());
            tag.method_10569("time", display.getTime());
        });
    }
}
