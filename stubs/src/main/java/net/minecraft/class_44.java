// Stand-in for Minecraft's ConstantLootNumberProvider: always the same number.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

public class class_44 implements class_5658 {
    private final float field_922;

    class_44(float value) {
        this.field_922 = value;
    }

    public static class_44 method_32448(float value) {
        return new class_44(value);
    }

    public float value() {
        return this.field_922;
    }

    @Override
    public float method_32454(class_47 context) {
        return this.field_922;
    }

    @Override
    public JsonElement toJson() {
        return new JsonPrimitive(this.field_922);
    }
}
