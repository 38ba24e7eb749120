// Stand-in for Minecraft's PersistentStateManager: saved states by id, kept as NBT in memory.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

public class class_26 {
    private final Map<String, class_18> loaded = new HashMap<>();
    private final Map<String, class_2487> saved = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <T extends class_18> T method_17924(Function<class_2487, T> readFunction, Supplier<T> supplier, String id) {
        class_18 state = this.loaded.get(id);
        if (state == null) {
            class_2487 nbt = this.saved.get(id);
            state = nbt != null ? readFunction.apply(nbt) : supplier.get();
            this.loaded.put(id, state);
        }
        return (T) state;
    }

    /** Writes the dirty states, as the game does when it saves. */
    public void method_125() {
        this.loaded.forEach((id, state) -> {
            if (state.method_79()) {
                this.saved.put(id, state.method_75(new class_2487()));
                state.method_78(false);
            }
        });
    }
}
