// Stand-in for Minecraft's SimpleRegistry: an ordered id -> entry map, with an optional default
// entry for unknown ids.
package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

public class class_2370<T> implements class_2378<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final class_2960 defaultId;
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    public class_2370(class_5321<? extends class_2378<T>> key) {
        this(key, null);
    }

    public class_2370(class_5321<? extends class_2378<T>> key, class_2960 defaultId) {
        this.key = key;
        this.defaultId = defaultId;
    }

    @Override
    public class_5321<? extends class_2378<T>> method_30517() {
        return this.key;
    }

    @Override
    public <V extends T> V add(class_2960 id, V value) {
        // Only ids are checked here, so a value added again under a new id is accepted and its
        // reverse lookup moves to the newer id; Minecraft's registry rejects duplicate values and
        // also has freezing and raw numeric ids, which this stub lacks.
        if (this.entries.containsKey(id)) {
            throw new IllegalStateException("Duplicate registration for " + id + " in " + this.key.method_29177());
        }
        this.entries.put(id, value);
        this.ids.put(value, id);
        if (value instanceof class_1747 blockItem) {
            // As Fabric API's block item tracker does for every registered block item.
            blockItem.method_7713(class_1792.field_8003, blockItem);
        }
        return value;
    }

    @Override
    public class_2960 method_10221(T value) {
        class_2960 id = this.ids.get(value);
        return id != null ? id : this.defaultId;
    }

    @Override
    public T method_10223(class_2960 id) {
        T value = id == null ? null : this.entries.get(id);
        return value != null || this.defaultId == null ? value : this.entries.get(this.defaultId);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Optional<class_5321<T>> method_29113(T value) {
        class_2960 id = this.ids.get(value);
        return id == null ? Optional.empty() : Optional.of(class_5321.method_29179((class_5321<class_2378<T>>) this.key, id));
    }

    @Override
    public boolean method_10250(class_2960 id) {
        return this.entries.containsKey(id);
    }

    @Override
    public Set<class_2960> method_10235() {
        return Collections.unmodifiableSet(this.entries.keySet());
    }

    @Override
    public Stream<T> method_10220() {
        return this.entries.values().stream();
    }

    @Override
    public Iterator<T> iterator() {
        return Collections.unmodifiableCollection(this.entries.values()).iterator();
    }
}
