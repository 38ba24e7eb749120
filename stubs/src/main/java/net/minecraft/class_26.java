// Stand-in for Minecraft's PersistentStateManager: the world's saved states by id.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

public class class_26 {
    private final Map<String, class_18> loaded = new HashMap<>();

    /** The state under the id; a new world has none saved, so the supplier makes it. */
    @SuppressWarnings("unchecked")
    public <T extends class_18> T method_17924(Function<class_2487, T> readFunction, Supplier<T> supplier, String id) {
        return (T) this.loaded.computeIfAbsent(id, key -> supplier.get());
    }
}
