// Stand-in for Minecraft's Registry: maps ids to entries.
package net.minecraft;

import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

public interface class_2378<T> extends Iterable<T> {
    class_5321<? extends class_2378<T>> method_30517();

    class_2960 method_10221(T value);

    T method_10223(class_2960 id);

    Optional<class_5321<T>> method_29113(T value);

    boolean method_10250(class_2960 id);

    Set<class_2960> method_10235();

    Stream<T> method_10220();

    <V extends T> V add(class_2960 id, V value);

    /** The entry under the id; empty if the id is not registered. */
    default Optional<T> method_17966(class_2960 id) {
        return this.method_10250(id) ? Optional.of(this.method_10223(id)) : Optional.empty();
    }

    default T method_29107(class_5321<T> key) {
        return this.method_10223(key.method_29177());
    }

    /** The registry entry of the key, bound to its value; empty if the key is not registered. */
    default Optional<class_6880.class_6883<T>> method_40264(class_5321<T> key) {
        if (!this.method_10250(key.method_29177())) {
            return Optional.empty();
        }
        class_6880.class_6883<T> entry = new class_6880.class_6883<>(key);
        entry.method_45918(this.method_29107(key));
        return Optional.of(entry);
    }

    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        return registry.add(id, entry);
    }

    static <V, T extends V> T method_10226(class_2378<? super T> registry, String id, T entry) {
        @SuppressWarnings("unchecked")
        class_2378<V> r = (class_2378<V>) registry;
        return r.add(new class_2960(id), entry);
    }

}
