// Stand-in for Minecraft's SurvivesExplosionLootCondition: the drop survives the explosion that
// broke the block; the stand-in breaks no blocks by explosions, so it always passes.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_201 implements class_5341 {
    class_201() {
    }

    public static class_5341.class_210 method_871() {
        return class_201::new;
    }

    @Override
    public boolean test(class_47 context) {
        return true;
    }

    @Override
    public JsonObject toJson() {
        return class_5341.typed("minecraft:survives_explosion");
    }
}
