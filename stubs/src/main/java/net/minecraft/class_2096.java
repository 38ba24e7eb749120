// Stand-in for Minecraft's NumberRange: an optional minimum and maximum, written as a number when
// both are the same and as {"min", "max"} otherwise.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import org.jetbrains.annotations.Nullable;

public abstract class class_2096<T extends Number> {
    @Nullable
    protected final T field_9702;
    @Nullable
    protected final T field_9699;

    protected class_2096(@Nullable T min, @Nullable T max) {
        this.field_9702 = min;
        this.field_9699 = max;
    }

    public JsonElement method_9036() {
        if (this.field_9702 == null && this.field_9699 == null) {
            return JsonNull.INSTANCE;
        }
        if (this.field_9702 != null && this.field_9702.equals(this.field_9699)) {
            return new JsonPrimitive(this.field_9702);
        }
        JsonObject json = new JsonObject();
        if (this.field_9702 != null) {
            json.addProperty("min", this.field_9702);
        }
        if (this.field_9699 != null) {
            json.addProperty("max", this.field_9699);
        }
        return json;
    }

    /** Stand-in for Minecraft's NumberRange.IntRange. */
    public static class class_2100 extends class_2096<Integer> {
        public static final class_2100 field_9708 = new class_2100(null, null);

        private class_2100(@Nullable Integer min, @Nullable Integer max) {
            super(min, max);
        }

        public static class_2100 method_9053(int min) {
            return new class_2100(min, null);
        }

        public boolean method_9054(int value) {
            return (this.field_9702 == null || this.field_9702 <= value) && (this.field_9699 == null || value <= this.field_9699);
        }

        public static class_2100 method_9056(@Nullable JsonElement json) {
            if (json == null || json.isJsonNull()) {
                return field_9708;
            }
            if (json.isJsonPrimitive()) {
                int value = json.getAsInt();
                return new class_2100(value, value);
            }
            JsonObject object = json.getAsJsonObject();
            return new class_2100(object.has("min") ? object.get("min").getAsInt() : null,
                    object.has("max") ? object.get("max").getAsInt() : null);
        }
    }
}
