// Stand-in for Minecraft's LootContextTypes: the loot context types by id.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

/**
 * Stub registry of only four loot context ids, whose types carry no parameters, unlike Minecraft's
 * fuller set.
 */
public class class_173 {
    private static final Map<class_2960, class_176> TYPES = new HashMap<>();

    static {
        register("archaeology");
    }

    public static final class_176 field_1172 = register("block");
    public static final class_176 field_1173 = register("entity");
    public static final class_176 field_1174 = register("advancement_reward");

    private static class_176 register(String id) {
        class_176 type = new class_176();
        TYPES.put(new class_2960(id), type);
        return type;
    }

    @Nullable
    public static class_176 method_757(class_2960 id) {
        return TYPES.get(id);
    }

    public static class_2960 method_762(class_176 type) {
        for (Map.Entry<class_2960, class_176> entry : TYPES.entrySet()) {
            if (entry.getValue() == type) {
                return entry.getKey();
            }
        }
        throw new IllegalArgumentException("Unregistered loot context type");
    }
}
