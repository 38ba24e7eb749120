package com.nordazo.archaeological_research.rei.mod;

import java.util.List;
import java.util.stream.Stream;

import me.shedaniel.math.Point;
import me.shedaniel.math.Rectangle;
import me.shedaniel.rei.api.client.gui.Renderer;
import me.shedaniel.rei.api.client.gui.widgets.Arrow;
import me.shedaniel.rei.api.client.gui.widgets.Widget;
import me.shedaniel.rei.api.client.gui.widgets.Widgets;
import me.shedaniel.rei.api.client.registry.display.DisplayCategory;
import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.display.Display;
import me.shedaniel.rei.api.common.entry.EntryIngredient;
import me.shedaniel.rei.api.common.entry.EntryStack;
import net.minecraft.class_2561;

/**
 * A category of recipes that turn one input into one output at a workstation. The title is the
 * translation of the given key and the icon is the workstation.
 */
public abstract class ModRecipeCategory<T extends Display> implements DisplayCategory<T> {
    private final CategoryIdentifier<T> identifier;
    private final EntryStack<?> icon;
    private final String titleKey;

    protected ModRecipeCategory(CategoryIdentifier<T> identifier, EntryStack<?> icon, String titleKey) {
        this.identifier = identifier;
        this.icon = icon;
        this.titleKey = titleKey;
    }

    @Override
    public CategoryIdentifier<? extends T> getCategoryIdentifier() {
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

    /**
     * The arrow between the slots of the row that starts at the given point.
     */
    protected static Arrow arrow(Point start) {
        return Widgets.createArrow(new Point(start.x + 24, start.y));
    }

    /**
     * The recipe base, then the input slot, the arrow and the output slot in a row from the start
     * point, then the given widgets.
     */
    protected static List<Widget> row(Rectangle bounds, Point start, EntryIngredient input, Arrow arrow, EntryIngredient output, Widget... below) {
        return Stream.concat(Stream.of(
                Widgets.createRecipeBase(bounds),
                Widgets.createSlot(new Point(start.x + 1, start.y + 1)).entries(input).markInput(),
                arrow,
                Widgets.createSlot(new Point(start.x + 61, start.y + 1)).entries(output).markOutput()), Stream.of(below)).toList();
    }
}
