// Stand-in for REI's BasicFilteringRule: the entries hidden from REI's entry list.
package me.shedaniel.rei.api.client.entry.filtering.base;

import java.util.ArrayList;
import java.util.List;

import me.shedaniel.rei.api.common.entry.EntryStack;

public class BasicFilteringRule<C> {
    private final List<EntryStack<?>> hidden = new ArrayList<>();

    public void hide(EntryStack<?> stack) {
        this.hidden.add(stack);
    }

    /** Host side: whether the entry is hidden from the list. */
    public boolean isHidden(EntryStack<?> stack) {
        return this.hidden.contains(stack);
    }
}
