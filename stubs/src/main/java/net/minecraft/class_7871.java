// Stand-in for Minecraft's RegistryEntryLookup: finds the entry of a registry key.
package net.minecraft;

import java.util.Optional;

public interface class_7871<T> {
    Optional<class_6880.class_6883<T>> method_46746(class_5321<T> key);

    default class_6880.class_6883<T> method_46747(class_5321<T> key) {
        return this.method_46746(key).orElseThrow(() -> new IllegalStateException("Missing element " + key));
    }
}
