// Stand-in for Minecraft's LivingEntity: health and status effects, and damage that lowers health.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 implements class_8149 {
    private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
    private float health = 20.0f;
    private final Map<class_1304, class_1799> equipment = new java.util.EnumMap<>(class_1304.class);

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
    }

    public float method_6032() {
        return this.health;
    }

    public void method_6033(float health) {
        this.health = Math.max(0.0f, Math.min(health, this.method_6063()));
    }

    public float method_6063() {
        return 20.0f;
    }

    public boolean method_29504() {
        return this.health <= 0.0f;
    }

    public void method_6025(float amount) {
        if (this.health > 0.0f) {
            this.method_6033(this.health + amount);
        }
    }

    public boolean method_5643(class_1282 source, float amount) {
        if (this.method_29504() || amount <= 0.0f) {
            return false;
        }
        this.method_6033(this.health - amount);
        return true;
    }

    public class_1799 method_6118(class_1304 slot) {
        return this.equipment.getOrDefault(slot, class_1799.field_8037);
    }

    public void method_5673(class_1304 slot, class_1799 stack) {
        this.equipment.put(slot, stack);
    }

    /** Tells watchers that the item in the slot broke; the stand-in shows nothing for it. */
    public void method_20235(class_1304 slot) {
    }

    /** Tells watchers that the tool in the hand broke; the stand-in shows nothing for it. */
    public void method_20236(class_1268 hand) {
    }

    @Override
    protected void method_5652(class_2487 nbt) {
        nbt.method_10548("Health", this.health);
    }

    @Override
    protected void method_5749(class_2487 nbt) {
        if (nbt.method_10545("Health")) {
            this.health = nbt.method_10583("Health");
        }
    }

    public boolean method_6059(class_1291 effect) {
        return this.effects.containsKey(effect);
    }

    public class_1293 method_6112(class_1291 effect) {
        return this.effects.get(effect);
    }

    public boolean method_6092(class_1293 effect) {
        this.effects.put(effect.method_5579(), effect);
        return true;
    }

    public boolean method_6016(class_1291 effect) {
        return this.effects.remove(effect) != null;
    }

    @Override
    public void method_5773() {
        super.method_5773();
        this.effects.values().removeIf(e -> !e.tick());
    }
}
