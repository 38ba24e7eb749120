// Stand-in for Minecraft's RegistryKey: a registry id and a value id.
package net.minecraft;

import java.util.Objects;

public class class_5321<T> {
    private final class_2960 registry;
    private final class_2960 value;

    private class_5321(class_2960 registry, class_2960 value) {
        this.registry = registry;
        this.value = value;
    }

    /**
     * Each call makes a new key, unlike Minecraft, which keeps one shared instance per id pair;
     * compare keys here with equals, not ==.
     */
    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
        return new class_5321<>(registry.value, value);
    }

    public static <T> class_5321<class_2378<T>> method_29180(class_2960 registry) {
        return new class_5321<>(new class_2960("root"), registry);
    }

    public class_2960 method_29177() {
        return this.value;
    }

    public class_2960 method_41185() {
        return this.registry;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_5321<?> k && k.registry.equals(this.registry) && k.value.equals(this.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.registry, this.value);
    }

    @Override
    public String toString() {
        return "ResourceKey[" + this.registry + " / " + this.value + "]";
    }
}
