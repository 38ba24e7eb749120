// Stand-in for Minecraft's EntityPropertiesLootCondition: an entity of the roll (the killed one
// for "this") matches an entity predicate.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_215 implements class_5341 {
    private final class_2048 field_1301;
    private final class_47.class_50 field_1300;

    class_215(class_2048 predicate, class_47.class_50 entity) {
        this.field_1301 = predicate;
        this.field_1300 = entity;
    }

    public static class_5341.class_210 method_917(class_47.class_50 entity, class_2048.class_2049 predicate) {
        return () -> new class_215(predicate.method_8920(), entity);
    }

    @Override
    public boolean test(class_47 context) {
        // Ignores the stored target and tests "this", unlike Minecraft, which tests the entity the
        // target names.
        return this.field_1301.test(context.thisEntity());
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = class_5341.typed("minecraft:entity_properties");
        json.add("predicate", this.field_1301.method_8912());
        json.addProperty("entity", this.field_1300.type);
        return json;
    }
}
