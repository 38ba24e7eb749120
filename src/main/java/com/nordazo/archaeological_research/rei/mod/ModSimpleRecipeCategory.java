package com.nordazo.archaeological_research.rei.mod;

import java.util.List;

import me.shedaniel.math.Point;
import me.shedaniel.math.Rectangle;
import me.shedaniel.rei.api.client.gui.Renderer;
import me.shedaniel.rei.api.client.gui.widgets.Widget;
import me.shedaniel.rei.api.client.gui.widgets.Widgets;
import me.shedaniel.rei.api.client.registry.display.DisplayCategory;
import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.entry.EntryStack;
import net.minecraft.class_2561;

/**
 * A category of simple recipes: the input slot, an arrow that fills over the recipe's time, and
 * the output slot. The title is the translation of the given key and the icon is the workstation.
 */
public class ModSimpleRecipeCategory implements DisplayCategory<ModSimpleRecipeDisplay> {
    private final CategoryIdentifier<ModSimpleRecipeDisplay> identifier;
    private final EntryStack<?> icon;
    private final String titleKey;

    public ModSimpleRecipeCategory(CategoryIdentifier<ModSimpleRecipeDisplay> identifier, EntryStack<?> icon, String titleKey) {
        this.identifier = identifier;
        this.icon = icon;
        this.titleKey = titleKey;
    }

    @Override
    public CategoryIdentifier<? extends ModSimpleRecipeDisplay> getCategoryIdentifier() {
        return this.identifier;
    }

    @Override
    public class_2561 getTitle() {
        return class_2561.method_43471(this.titleKey);
    }

    @Override
    public Renderer getIcon() {
        return this.icon;
    }

    @Override
    public List<Widget> setupDisplay(ModSimpleRecipeDisplay display, Rectangle bounds) {
        Point start = new Point(bounds.getCenterX() - 41, bounds.getCenterY() - 9);
        return List.of(
                Widgets.createRecipeBase(bounds),
                Widgets.createSlot(new Point(start.x + 1, start.y + 1)).entries(display.getInput()).markInput(),
                Widgets.createArrow(new Point(start.x + 24, start.y)).animationDurationTicks(display.getTime()),
                Widgets.createSlot(new Point(start.x + 61, start.y + 1)).entries(display.getOutput()).markOutput());
    }
}
