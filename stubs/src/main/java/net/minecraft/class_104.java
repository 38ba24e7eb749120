// Stand-in for Minecraft's ExplosionDecayLootFunction: in an explosion each item survives with
// chance 1/radius; the stand-in breaks no blocks by explosions, so the stack is kept.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_104 extends class_120 {
    class_104(class_5341[] conditions) {
        super(conditions);
    }

    public static class_120.class_121<?> method_478() {
        return method_520(class_104::new);
    }

    @Override
    protected class_1799 method_522(class_1799 stack, class_47 context) {
        return stack;
    }

    @Override
    public JsonObject toJson() {
        return this.withConditions(this.json("minecraft:explosion_decay"));
    }
}
