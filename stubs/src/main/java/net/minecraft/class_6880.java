// Stand-in for Minecraft's RegistryEntry: a value, or a reference to a registry key that gets
// its value once the key is registered.
package net.minecraft;

import java.util.Optional;

public interface class_6880<T> {
    T comp_349();

    Optional<class_5321<T>> method_40230();

    /** Whether this entry is the registry entry of that key. */
    default boolean method_40225(class_5321<T> key) {
        return this.method_40230().map(key::equals).orElse(false);
    }

    /** Whether this entry's key is a member of the tag. */
    default boolean method_40220(class_6862<T> tag) {
        return this.method_40230().map(key -> tag.contains(key.method_29177())).orElse(false);
    }

    static <T> class_6880<T> method_40223(T value) {
        return new class_6880<>() {
            @Override
            public T comp_349() {
                return value;
            }

            @Override
            public Optional<class_5321<T>> method_40230() {
                return Optional.empty();
            }
        };
    }

    class class_6883<T> implements class_6880<T> {
        private final class_5321<T> key;
        private T field_36453;

        public class_6883(class_5321<T> key) {
            this.key = key;
        }

        public class_5321<T> method_40237() {
            return this.key;
        }

        public boolean method_40227() {
            return this.field_36453 != null;
        }

        public void method_45918(T value) {
            this.field_36453 = value;
        }

        @Override
        public T comp_349() {
            if (this.field_36453 == null) {
                throw new IllegalStateException("Trying to access unbound value '" + this.key + "'");
            }
            return this.field_36453;
        }

        @Override
        public Optional<class_5321<T>> method_40230() {
            return Optional.of(this.key);
        }

        @Override
        public String toString() {
            return "Reference{" + this.key + "=" + this.field_36453 + "}";
        }
    }
}
