// Stand-in for Minecraft's EnumProperty.
package net.minecraft;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

public class class_2754<T extends Enum<T> & class_3542> extends class_2769<T> {
    protected class_2754(String name, Class<T> type, Collection<T> values) {
        // Values sharing a name pass here; Minecraft throws IllegalArgumentException.
        super(name, type, List.copyOf(values));
    }

    public static <T extends Enum<T> & class_3542> class_2754<T> method_11850(String name, Class<T> type) {
        return new class_2754<>(name, type, Arrays.asList(type.getEnumConstants()));
    }

    @Override
    public String method_11901(T value) {
        return value.method_15434();
    }
}
