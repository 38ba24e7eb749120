// Stand-in for Minecraft's EmptyEntry: a loot pool entry that gives nothing.
package net.minecraft;

import java.util.function.Consumer;

import com.google.gson.JsonObject;

public class class_73 extends class_85 {
    class_73(int weight, int quality, class_5341[] conditions, class_117[] functions) {
        super(weight, quality, conditions, functions);
    }

    public static class_85.class_86<?> method_401() {
        return new Builder();
    }

    @Override
    protected void method_433(Consumer<class_1799> lootConsumer, class_47 context) {
    }

    /**
     * The game writes entries through a registered serializer, not a toJson method like this.
     */
    @Override
    public JsonObject toJson() {
        return this.withLeafFields(this.json("minecraft:empty"));
    }

    private static class Builder extends class_85.class_86<Builder> {
        @Override
        public class_79 method_419() {
            return new class_73(this.field_1001, this.field_1000, this.method_420(), this.method_439());
        }
    }
}
