package com.nordazo.archaeological_research.rei.mod;

import java.util.List;

import me.shedaniel.math.Point;
import me.shedaniel.math.Rectangle;
import me.shedaniel.rei.api.client.gui.widgets.Widget;
import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.entry.EntryStack;

/**
 * A category of simple recipes: the input slot, an arrow that fills over the recipe's time, and
 * the output slot. The title is the translation of the given key and the icon is the workstation.
 */
public class ModSimpleRecipeCategory extends ModRecipeCategory<ModSimpleRecipeDisplay> {
    public ModSimpleRecipeCategory(CategoryIdentifier<ModSimpleRecipeDisplay> identifier, EntryStack<?> icon, String titleKey) {
        super(identifier, icon, titleKey);
    }

    @Override
    public List<Widget> setupDisplay(ModSimpleRecipeDisplay display, Rectangle bounds) {
        Point start = new Point(bounds.getCenterX() - 41, bounds.getCenterY() - 9);
        return row(bounds, start, display.getInput(), arrow(start).animationDurationTicks(display.getTime()), display.getOutput());
    }
}
