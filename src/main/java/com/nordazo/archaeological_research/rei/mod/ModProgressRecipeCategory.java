package com.nordazo.archaeological_research.rei.mod;

import java.util.List;

import me.shedaniel.math.Point;
import me.shedaniel.math.Rectangle;
import me.shedaniel.rei.api.client.gui.widgets.Widget;
import me.shedaniel.rei.api.client.gui.widgets.Widgets;
import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.entry.EntryStack;
import net.minecraft.class_2561;

/**
 * A category of recipes worked with a tool: the input slot, an arrow, the output slot, and below
 * them how many uses the input takes and the fatigue over them. The title is the translation of
 * the given key and the icon is the workstation.
 */
public class ModProgressRecipeCategory extends ModRecipeCategory<ModProgressRecipeDisplay> {
    public ModProgressRecipeCategory(CategoryIdentifier<ModProgressRecipeDisplay> identifier, EntryStack<?> icon, String titleKey) {
        super(identifier, icon, titleKey);
    }

    /**
     * The text takes the uses first and the fatigue second, the order the translation expects.
     */
    @Override
    public List<Widget> setupDisplay(ModProgressRecipeDisplay display, Rectangle bounds) {
        Point start = new Point(bounds.getCenterX() - 41, bounds.getCenterY() - 17);
        return row(bounds, start, display.getInput(), arrow(start), display.getOutput(),
                Widgets.createLabel(new Point(bounds.getCenterX(), start.y + 24),
                        class_2561.method_43469("text.arr.cooking.exhaustion&progress", display.getProgress(), display.getExhaustion())).centered());
    }
}
