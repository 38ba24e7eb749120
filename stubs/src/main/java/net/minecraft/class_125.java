// Stand-in for Minecraft's LootingEnchantLootFunction: adds Looting level × a rolled number of
// items, up to an optional limit.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_125 extends class_120 {
    private final class_5658 field_1082;
    private final int field_1083;

    class_125(class_5341[] conditions, class_5658 countRange, int limit) {
        super(conditions);
        this.field_1082 = countRange;
        this.field_1083 = limit;
    }

    public static class_126 method_547(class_5658 countRange) {
        return new class_126(countRange);
    }

    @Override
    protected class_1799 method_522(class_1799 stack, class_47 context) {
        int level = context.lootingLevel();
        if (level == 0) {
            return stack;
        }
        int count = stack.method_7947() + Math.round(level * this.field_1082.method_32454(context));
        stack.method_7939(this.field_1083 > 0 ? Math.min(count, this.field_1083) : count);
        return stack;
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = this.json("minecraft:looting_enchant");
        json.add("count", this.field_1082.toJson());
        if (this.field_1083 > 0) {
            json.addProperty("limit", this.field_1083);
        }
        return this.withConditions(json);
    }

    /** Stand-in for Minecraft's LootingEnchantLootFunction.Builder. */
    public static class class_126 extends class_120.class_121<class_126> {
        private final class_5658 field_1084;
        /**
         * Nothing in this builder sets the limit, so every function it builds has 0 and never caps
         * the count; the game's builder has a method that sets a limit.
         */
        private int field_1085;

        class_126(class_5658 countRange) {
            this.field_1084 = countRange;
        }

        @Override
        protected class_126 method_523() {
            return this;
        }

        @Override
        public class_117 method_515() {
            return new class_125(this.method_526(), this.field_1084, this.field_1085);
        }
    }
}
