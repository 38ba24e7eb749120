// Stand-in for Minecraft's EntityFlagsPredicate: flags an entity must have; the stand-in knows
// "is_on_fire" (the entity still has fire ticks).
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import org.jetbrains.annotations.Nullable;

public class class_2040 {
    public static final class_2040 field_9581 = new class_2040(null);
    @Nullable
    private final Boolean field_9580;

    class_2040(@Nullable Boolean isOnFire) {
        this.field_9580 = isOnFire;
    }

    public boolean method_8892(class_1297 entity) {
        // On fire here means only fire ticks above zero, while Minecraft's isOnFire also gives
        // false for a fire-immune entity. No other flag, such as sneaking or baby, is read or
        // tested.
        return this.field_9580 == null || this.field_9580 == entity.method_20802() > 0;
    }

    public JsonElement method_8894() {
        if (this == field_9581) {
            return JsonNull.INSTANCE;
        }
        JsonObject json = new JsonObject();
        if (this.field_9580 != null) {
            json.addProperty("is_on_fire", this.field_9580);
        }
        return json;
    }

    public static class_2040 method_8893(@Nullable JsonElement json) {
        if (json == null || json.isJsonNull()) {
            return field_9581;
        }
        JsonObject object = json.getAsJsonObject();
        return new class_2040(object.has("is_on_fire") ? object.get("is_on_fire").getAsBoolean() : null);
    }

    /** Stand-in for Minecraft's EntityFlagsPredicate.Builder. */
    public static class class_2041 {
        @Nullable
        private Boolean field_9587;

        private class_2041() {
        }

        public static class_2041 method_8897() {
            return new class_2041();
        }

        public class_2041 method_8898(@Nullable Boolean onFire) {
            this.field_9587 = onFire;
            return this;
        }

        public class_2040 method_8899() {
            return new class_2040(this.field_9587);
        }
    }
}
