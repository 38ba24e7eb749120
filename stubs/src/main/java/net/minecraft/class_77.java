// Stand-in for Minecraft's ItemEntry: a loot pool entry giving an item.
package net.minecraft;

import java.util.function.Consumer;

import com.google.gson.JsonObject;

public class class_77 extends class_85 {
    private final class_1792 field_987;

    class_77(class_1792 item, int weight) {
        super(weight);
        this.field_987 = item;
    }

    class_77(class_1792 item, int weight, int quality, class_5341[] conditions, class_117[] functions) {
        super(weight, quality, conditions, functions);
        this.field_987 = item;
    }

    public class_1792 item() {
        return this.field_987;
    }

    public static class_85.class_86<?> method_411(class_1935 item) {
        return new Builder(item.method_8389());
    }

    @Override
    protected void method_433(Consumer<class_1799> lootConsumer, class_47 context) {
        lootConsumer.accept(new class_1799(this.field_987));
    }

    /**
     * The game writes this JSON through the entry type's registered serializer, not through a
     * toJson method on the entry.
     */
    @Override
    public JsonObject toJson() {
        JsonObject json = this.json("minecraft:item");
        json.addProperty("name", class_7923.field_41178.method_10221(this.field_987).toString());
        return this.withLeafFields(json);
    }

    private static class Builder extends class_85.class_86<Builder> {
        private final class_1792 item;

        Builder(class_1792 item) {
            this.item = item;
        }

        @Override
        public class_79 method_419() {
            return new class_77(this.item, this.field_1001, this.field_1000, this.method_420(), this.method_439());
        }
    }
}
