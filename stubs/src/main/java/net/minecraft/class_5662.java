// Stand-in for Minecraft's UniformLootNumberProvider: a number drawn evenly between a minimum and
// a maximum.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class class_5662 implements class_5658 {
    private final class_5658 field_27928;
    private final class_5658 field_27929;

    class_5662(class_5658 min, class_5658 max) {
        this.field_27928 = min;
        this.field_27929 = max;
    }

    public static class_5662 method_32462(float min, float max) {
        return new class_5662(class_44.method_32448(min), class_44.method_32448(max));
    }

    @Override
    public float method_32454(class_47 context) {
        float min = this.field_27928.method_32454(context);
        return min + context.method_294().method_43057() * (this.field_27929.method_32454(context) - min);
    }

    /** A whole number from min to max, both included. */
    @Override
    public int method_366(class_47 context) {
        int min = this.field_27928.method_366(context);
        int max = this.field_27929.method_366(context);
        // This stub returns min without a draw when max is not above min, while Minecraft draws
        // even when they are equal and throws when max is below min.
        return max <= min ? min : min + context.method_294().method_43048(max - min + 1);
    }

    @Override
    public JsonElement toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:uniform");
        json.add("min", this.field_27928.toJson());
        json.add("max", this.field_27929.toJson());
        return json;
    }
}
