// Stand-in for Minecraft's EntityPredicate: what an entity must be like; the stand-in checks its
// flags. ANY matches every entity and is written as null.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import org.jetbrains.annotations.Nullable;

public class class_2048 {
    public static final class_2048 field_9599 = new class_2048(class_2040.field_9581);
    private final class_2040 field_9597;

    class_2048(class_2040 flags) {
        this.field_9597 = flags;
    }

    /** Whether the entity matches; no entity matches only ANY. */
    boolean test(@Nullable class_1297 entity) {
        if (this == field_9599) {
            return true;
        }
        return entity != null && this.field_9597.method_8892(entity);
    }

    public JsonElement method_8912() {
        if (this == field_9599) {
            return JsonNull.INSTANCE;
        }
        JsonObject json = new JsonObject();
        json.add("flags", this.field_9597.method_8894());
        return json;
    }

    public static class_2048 method_8913(@Nullable JsonElement json) {
        if (json == null || json.isJsonNull()) {
            return field_9599;
        }
        return new class_2048(class_2040.method_8893(json.getAsJsonObject().get("flags")));
    }

    /** Stand-in for Minecraft's EntityPredicate.Builder. */
    public static class class_2049 {
        private class_2040 field_9606 = class_2040.field_9581;

        private class_2049() {
        }

        public static class_2049 method_8916() {
            return new class_2049();
        }

        public class_2049 method_8919(class_2040 flags) {
            this.field_9606 = flags;
            return this;
        }

        public class_2048 method_8920() {
            return new class_2048(this.field_9606);
        }
    }
}
