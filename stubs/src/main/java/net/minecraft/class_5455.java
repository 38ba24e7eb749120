// Stand-in for Minecraft's DynamicRegistryManager: the registries a server loads from its data
// (worldgen), by registry key; also passed to recipes when they build their output.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public interface class_5455 {
    <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key);

    /** Stand-in for Minecraft's DynamicRegistryManager.ImmutableImpl: a fixed set of registries. */
    final class class_6891 implements class_5455 {
        private final Map<class_5321<?>, class_2378<?>> registries = new LinkedHashMap<>();

        public class_6891(List<? extends class_2378<?>> registries) {
            registries.forEach(registry -> this.registries.put(registry.method_30517(), registry));
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
            class_2378<?> registry = this.registries.get(key);
            if (registry == null) {
                throw new IllegalStateException("Missing registry: " + key);
            }
            return (class_2378<E>) registry;
        }
    }
}
