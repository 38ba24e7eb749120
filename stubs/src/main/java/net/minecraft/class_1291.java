// Stand-in for Minecraft's StatusEffect: a category and a colour.
package net.minecraft;

public class class_1291 {
    private final class_4081 category;
    private final int color;

    public class_1291(class_4081 category, int color) {
        this.category = category;
        this.color = color;
    }

    /** Whether the effect acts on this tick: regeneration every 50 ticks, halved per amplifier level. */
    public boolean method_5552(int duration, int amplifier) {
        if (this == class_1294.field_5924) {
            int interval = 50 >> amplifier;
            return interval <= 0 || duration % interval == 0;
        }
        return false;
    }

    /** What the effect does when it acts: regeneration heals one point. */
    public void method_5572(class_1309 entity, int amplifier) {
        if (this == class_1294.field_5924 && entity.method_6032() < entity.method_6063()) {
            entity.method_6025(1.0f);
        }
    }

    /** effect.<namespace>.<path>, the key of the effect's name. */
    public String method_5567() {
        class_2960 id = class_7923.field_41174.method_10221(this);
        return "effect." + id.method_12836() + "." + id.method_12832().replace('/', '.');
    }
}
