// Stand-in for Minecraft's StateManager: every combination of an owner's property values, one
// state object each.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class class_2689<O, S> {
    private final O owner;
    private final List<class_2769<?>> properties;
    private final Map<Map<class_2769<?>, Comparable<?>>, S> states = new LinkedHashMap<>();

    private class_2689(O owner, List<class_2769<?>> properties, StateFactory<O, S> factory) {
        this.owner = owner;
        // Properties keep their added order here; Minecraft sorts them by name, which orders
        // method_11662's states differently.
        this.properties = List.copyOf(properties);
        List<Map<class_2769<?>, Comparable<?>>> combinations = new ArrayList<>();
        combinations.add(new LinkedHashMap<>());
        for (class_2769<?> property : this.properties) {
            List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<class_2769<?>, Comparable<?>> values : combinations) {
                for (Comparable<?> value : property.method_11898()) {
                    Map<class_2769<?>, Comparable<?>> copy = new LinkedHashMap<>(values);
                    copy.put(property, value);
                    next.add(copy);
                }
            }
            combinations = next;
        }
        for (Map<class_2769<?>, Comparable<?>> values : combinations) {
            this.states.put(values, factory.create(owner, Map.copyOf(values), this));
        }
    }

    public List<S> method_11662() {
        return List.copyOf(this.states.values());
    }

    public S method_11664() {
        return this.states.values().iterator().next();
    }

    /** The state with exactly these property values. */
    S lookup(Map<class_2769<?>, Comparable<?>> values) {
        return this.states.get(values);
    }

    interface StateFactory<O, S> {
        S create(O owner, Map<class_2769<?>, Comparable<?>> values, class_2689<O, S> manager);
    }

    /** Stand-in for Minecraft's StateManager.Builder. */
    public static class class_2690<O, S> {
        private final O owner;
        private final List<class_2769<?>> properties = new ArrayList<>();

        public class_2690(O owner) {
            this.owner = owner;
        }

        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            for (class_2769<?> property : properties) {
                // A repeated property is skipped here; Minecraft's builder throws
                // IllegalArgumentException on a duplicate name.
                if (!this.properties.contains(property)) {
                    this.properties.add(property);
                }
            }
            return this;
        }

        class_2689<O, S> build(StateFactory<O, S> factory) {
            return new class_2689<>(this.owner, this.properties, factory);
        }
    }
}
