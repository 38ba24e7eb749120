// Stand-in for Minecraft's Property: a named block state property and its values.
package net.minecraft;

import java.util.Collection;
import java.util.List;

/**
 * Equality here is identity; Minecraft's properties compare by name and type.
 */
public abstract class class_2769<T extends Comparable<T>> {
    private final String name;
    private final Class<T> type;
    private final List<T> values;

    protected class_2769(String name, Class<T> type, List<T> values) {
        this.name = name;
        this.type = type;
        this.values = List.copyOf(values);
    }

    public String method_11899() {
        return this.name;
    }

    public Collection<T> method_11898() {
        return this.values;
    }

    public abstract String method_11901(T value);

    @Override
    public String toString() {
        return this.name;
    }
}
