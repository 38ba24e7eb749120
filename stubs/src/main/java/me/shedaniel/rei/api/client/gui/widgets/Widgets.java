// Stand-in for REI's Widgets: makes the pieces of a recipe layout.
package me.shedaniel.rei.api.client.gui.widgets;

import me.shedaniel.math.Point;
import me.shedaniel.math.Rectangle;
import net.minecraft.class_2561;

/**
 * Its widgets hold settings only and draw nothing, unlike REI's.
 */
public final class Widgets {
    private Widgets() {
    }

    public static Panel createRecipeBase(Rectangle bounds) {
        return new Panel(bounds);
    }

    public static Slot createSlot(Point point) {
        return new Slot(point);
    }

    public static Arrow createArrow(Point point) {
        return new Arrow(point);
    }

    public static Label createLabel(Point point, class_2561 text) {
        return new Label(point, text);
    }
}
