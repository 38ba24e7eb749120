// Stand-in for Minecraft's RegistryBuilder: records each registry's bootstrap functions and runs
// them in order into plain registries, whose references must all end up registered.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

public class class_7877 {
    private final List<Map.Entry<class_5321<? extends class_2378<?>>, class_7882<?>>> field_40941 = new ArrayList<>();

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7882<T> bootstrap) {
        this.field_40941.add(Map.entry(registryRef, bootstrap));
        return this;
    }

    /** createWrapperLookup: runs every bootstrap and gives the registries they filled. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public class_7225.class_7874 method_46780() {
        Map<class_5321<?>, Map<class_5321<?>, class_6880.class_6883<?>>> registries = new LinkedHashMap<>();
        for (Map.Entry<class_5321<? extends class_2378<?>>, class_7882<?>> entry : this.field_40941) {
            Map<class_5321<?>, class_6880.class_6883<?>> own = registries.computeIfAbsent(entry.getKey(), k -> new LinkedHashMap<>());
            ((class_7882) entry.getValue()).run(new class_7891<Object>() {
                @Override
                public class_6880.class_6883<Object> method_46838(class_5321<Object> key, Object value) {
                    class_6880.class_6883<Object> reference = (class_6880.class_6883<Object>) own.computeIfAbsent(key, class_6880.class_6883::new);
                    if (reference.method_40227()) {
                        throw new IllegalStateException("Duplicate registration for " + key);
                    }
                    reference.method_45918(value);
                    return reference;
                }

                @Override
                public class_7871 method_46799(class_5321 registryRef) {
                    // Unlike Minecraft's createWrapperLookup, which takes a base
                    // DynamicRegistryManager and resolves lookups into other registries from it,
                    // this stub has no base: a lookup into a registry that no bootstrap here fills
                    // makes references that nothing binds, so the unbound check below throws.
                    Map<class_5321<?>, class_6880.class_6883<?>> other = registries.computeIfAbsent(registryRef, k -> new LinkedHashMap<>());
                    return key -> Optional.of(other.computeIfAbsent((class_5321<?>) key, k -> new class_6880.class_6883<>(k)));
                }
            });
        }
        registries.values().forEach(entries -> entries.values().forEach(reference -> {
            if (!reference.method_40227()) {
                throw new IllegalStateException("Unbound values in registry: " + reference.method_40237());
            }
        }));
        return new class_7225.class_7874() {
            @Override
            public class_7225.class_7226 method_46762(class_5321 registryRef) {
                Map<class_5321<?>, class_6880.class_6883<?>> entries = registries.getOrDefault(registryRef, Map.of());
                return new class_7225.class_7226() {
                    @Override
                    public class_5321 method_46765() {
                        return registryRef;
                    }

                    @Override
                    public Stream method_42017() {
                        return entries.values().stream();
                    }

                    @Override
                    public Optional method_46746(class_5321 key) {
                        return Optional.ofNullable(entries.get(key));
                    }
                };
            }
        };
    }

    @FunctionalInterface
    public interface class_7882<T> {
        void run(class_7891<T> registerable);
    }
}
