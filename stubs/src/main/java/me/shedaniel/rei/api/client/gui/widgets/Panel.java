// Stand-in for REI's Panel: the background of a recipe, over its bounds.
package me.shedaniel.rei.api.client.gui.widgets;

import me.shedaniel.math.Rectangle;

public class Panel extends Widget {
    private final Rectangle bounds;

    public Panel(Rectangle bounds) {
        this.bounds = bounds;
    }

    public Rectangle getBounds() {
        return this.bounds;
    }
}
