// Stand-in for REI's Slot: a slot at a point that shows its entries, marked as input or output.
package me.shedaniel.rei.api.client.gui.widgets;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import me.shedaniel.math.Point;
import me.shedaniel.rei.api.common.entry.EntryStack;

public class Slot extends Widget {
    private final Point point;
    private final List<EntryStack<?>> entries = new ArrayList<>();
    private boolean input;
    private boolean output;

    public Slot(Point point) {
        this.point = point;
    }

    public Slot entries(Collection<? extends EntryStack<?>> entries) {
        this.entries.addAll(entries);
        return this;
    }

    public Slot markInput() {
        this.input = true;
        return this;
    }

    public Slot markOutput() {
        this.output = true;
        return this;
    }

    public Point getPoint() {
        return this.point;
    }

    public List<EntryStack<?>> getEntries() {
        return this.entries;
    }

    public boolean isInput() {
        return this.input;
    }

    public boolean isOutput() {
        return this.output;
    }
}
