// Stand-in for Minecraft's SetCountLootFunction: sets (or adds to) the stack's count.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_141 extends class_120 {
    private final class_5658 field_1114;
    private final boolean field_27909;

    class_141(class_5341[] conditions, class_5658 countRange, boolean add) {
        super(conditions);
        this.field_1114 = countRange;
        this.field_27909 = add;
    }

    public static class_120.class_121<?> method_621(class_5658 countRange) {
        return method_520(conditions -> new class_141(conditions, countRange, false));
    }

    @Override
    protected class_1799 method_522(class_1799 stack, class_47 context) {
        int count = this.field_1114.method_366(context);
        // The count is not clamped here, unlike Minecraft, which keeps the new count between 0 and
        // the stack's max count.
        stack.method_7939((this.field_27909 ? stack.method_7947() : 0) + count);
        return stack;
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = this.json("minecraft:set_count");
        json.add("count", this.field_1114.toJson());
        json.addProperty("add", this.field_27909);
        return this.withConditions(json);
    }
}
