// Stand-in for REI's CategoryRegistry: the recipe categories and the workstations of each.
package me.shedaniel.rei.api.client.registry.category;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import me.shedaniel.rei.api.client.registry.display.DisplayCategory;
import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.display.Display;
import me.shedaniel.rei.api.common.entry.EntryStack;

public class CategoryRegistry {
    private final Map<CategoryIdentifier<?>, DisplayCategory<?>> categories = new LinkedHashMap<>();
    private final Map<CategoryIdentifier<?>, List<EntryStack<?>>> workstations = new LinkedHashMap<>();

    public <T extends Display> void add(DisplayCategory<T> category) {
        this.categories.put(category.getCategoryIdentifier(), category);
    }

    public <D extends Display> void addWorkstations(CategoryIdentifier<D> category, EntryStack<?>... stations) {
        this.workstations.computeIfAbsent(category, id -> new ArrayList<>()).addAll(Arrays.asList(stations));
    }

    /** Host side: the category under the id, or null. */
    @SuppressWarnings("unchecked")
    public <D extends Display> DisplayCategory<D> get(CategoryIdentifier<D> category) {
        return (DisplayCategory<D>) this.categories.get(category);
    }

    /** Host side: every category, in the order they were added. */
    public Collection<DisplayCategory<?>> getAll() {
        return this.categories.values();
    }

    /** Host side: the workstations added for the category. */
    public List<EntryStack<?>> getWorkstations(CategoryIdentifier<?> category) {
        return this.workstations.getOrDefault(category, List.of());
    }
}
