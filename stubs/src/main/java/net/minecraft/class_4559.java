// Stand-in for Minecraft's StatePredicate: exact property values a block state must have, written
// as {"<property>": "<value>"}.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class class_4559 {
    public static final class_4559 field_20736 = new class_4559(Map.of());
    private final Map<String, String> field_20737;

    class_4559(Map<String, String> conditions) {
        this.field_20737 = conditions;
    }

    public boolean method_22514(class_2680 state) {
        for (Map.Entry<String, String> condition : this.field_20737.entrySet()) {
            if (!matches(state, condition.getKey(), condition.getValue())) {
                return false;
            }
        }
        return true;
    }

    private static boolean matches(class_2680 state, String name, String value) {
        for (class_2769<?> property : state.method_28501()) {
            if (property.method_11899().equals(name)) {
                return value.equals(valueName(state, property));
            }
        }
        return false;
    }

    private static <T extends Comparable<T>> String valueName(class_2680 state, class_2769<T> property) {
        return property.method_11901(state.method_11654(property));
    }

    /**
     * An empty object is written even for the match-everything predicate, where the game writes
     * JSON null for it.
     */
    public JsonElement method_22513() {
        JsonObject json = new JsonObject();
        this.field_20737.forEach(json::addProperty);
        return json;
    }

    public static class_4559 method_22519(JsonElement json) {
        if (json == null || json.isJsonNull()) {
            return field_20736;
        }
        Map<String, String> conditions = new LinkedHashMap<>();
        // Every value is read with getAsString, so a range written as an object with min and max
        // throws here, while the game reads it as a range condition.
        json.getAsJsonObject().entrySet().forEach(e -> conditions.put(e.getKey(), e.getValue().getAsString()));
        return new class_4559(conditions);
    }

    /** Stand-in for Minecraft's StatePredicate.Builder. */
    public static class class_4560 {
        private final Map<String, String> field_20738 = new LinkedHashMap<>();

        private class_4560() {
        }

        public static class_4560 method_22523() {
            return new class_4560();
        }

        public class_4560 method_22524(class_2769<Integer> property, int value) {
            return this.method_22526(property, Integer.toString(value));
        }

        public class_4560 method_22526(class_2769<?> property, String value) {
            this.field_20738.put(property.method_11899(), value);
            return this;
        }

        public class_4559 method_22528() {
            return new class_4559(new LinkedHashMap<>(this.field_20738));
        }
    }
}
