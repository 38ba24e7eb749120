// Stand-in for REI's Arrow: the arrow between slots, filling over its animation time.
package me.shedaniel.rei.api.client.gui.widgets;

import me.shedaniel.math.Point;

public class Arrow extends Widget {
    private final Point point;
    private double animationDuration = -1;

    public Arrow(Point point) {
        this.point = point;
    }

    public Arrow animationDurationTicks(double ticks) {
        this.animationDuration = ticks;
        return this;
    }

    public Point getPoint() {
        return this.point;
    }

    /** Ticks the arrow takes to fill, or -1 when it does not animate. */
    public double getAnimationDuration() {
        return this.animationDuration;
    }
}
