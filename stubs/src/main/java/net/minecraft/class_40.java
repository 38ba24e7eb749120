// Stand-in for Minecraft's BinomialLootNumberProvider: the number of n tries that succeed, each
// with probability p.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class class_40 implements class_5658 {
    private final class_5658 field_918;
    private final class_5658 field_917;

    class_40(class_5658 n, class_5658 p) {
        this.field_918 = n;
        this.field_917 = p;
    }

    public static class_40 method_273(int n, float p) {
        return new class_40(class_44.method_32448(n), class_44.method_32448(p));
    }

    @Override
    public float method_32454(class_47 context) {
        return this.method_366(context);
    }

    @Override
    public int method_366(class_47 context) {
        int n = this.field_918.method_366(context);
        float p = this.field_917.method_32454(context);
        int successes = 0;
        for (int i = 0; i < n; i++) {
            if (context.method_294().method_43057() < p) {
                successes++;
            }
        }
        return successes;
    }

    @Override
    public JsonElement toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:binomial");
        json.add("n", this.field_918.toJson());
        json.add("p", this.field_917.toJson());
        return json;
    }
}
