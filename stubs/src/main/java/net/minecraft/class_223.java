// Stand-in for Minecraft's MatchToolLootCondition: the tool used matches an item predicate.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_223 implements class_5341 {
    private final class_2073 field_1298;

    class_223(class_2073 predicate) {
        this.field_1298 = predicate;
    }

    public static class_5341.class_210 method_945(class_2073.class_2074 predicate) {
        return () -> new class_223(predicate.method_8976());
    }

    @Override
    public boolean test(class_47 context) {
        // Minecraft fails it when no tool is given; no such check here.
        return this.field_1298.method_8970(context.tool());
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = class_5341.typed("minecraft:match_tool");
        json.add("predicate", this.field_1298.method_8971());
        return json;
    }
}
