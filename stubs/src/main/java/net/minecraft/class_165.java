// Stand-in for Minecraft's FurnaceSmeltLootFunction: turns the stack into what smelting it gives,
// read from the smelting recipes the recipe manager holds; the stand-in roll has no world, so it
// keeps the stack.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_165 extends class_120 {
    class_165(class_5341[] conditions) {
        super(conditions);
    }

    public static class_120.class_121<?> method_724() {
        return method_520(class_165::new);
    }

    @Override
    protected class_1799 method_522(class_1799 stack, class_47 context) {
        return stack;
    }

    @Override
    public JsonObject toJson() {
        return this.withConditions(this.json("minecraft:furnace_smelt"));
    }
}
