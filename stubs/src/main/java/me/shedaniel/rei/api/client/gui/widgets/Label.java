// Stand-in for REI's Label: a text at a point.
package me.shedaniel.rei.api.client.gui.widgets;

import me.shedaniel.math.Point;
import net.minecraft.class_2561;

public class Label extends Widget {
    private final Point point;
    private final class_2561 text;
    private boolean centered;

    public Label(Point point, class_2561 text) {
        this.point = point;
        this.text = text;
    }

    public Label centered() {
        this.centered = true;
        return this;
    }

    public Point getPoint() {
        return this.point;
    }

    public class_2561 getMessage() {
        return this.text;
    }

    public boolean isCentered() {
        return this.centered;
    }
}
