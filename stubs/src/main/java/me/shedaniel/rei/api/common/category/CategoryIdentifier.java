// Stand-in for REI's CategoryIdentifier: the id of a recipe category, typed by its display.
package me.shedaniel.rei.api.common.category;

import me.shedaniel.rei.api.common.display.Display;
import net.minecraft.class_2960;

public final class CategoryIdentifier<D extends Display> {
    private final class_2960 identifier;

    private CategoryIdentifier(class_2960 identifier) {
        this.identifier = identifier;
    }

    public static <D extends Display> CategoryIdentifier<D> of(String namespace, String path) {
        return new CategoryIdentifier<>(new class_2960(namespace, path));
    }

    public class_2960 getIdentifier() {
        return this.identifier;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CategoryIdentifier<?> c && c.identifier.equals(this.identifier);
    }

    @Override
    public int hashCode() {
        return this.identifier.hashCode();
    }

    @Override
    public String toString() {
        return this.identifier.toString();
    }
}
