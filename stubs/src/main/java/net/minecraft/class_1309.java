// Stand-in for Minecraft's LivingEntity: health and status effects, and damage that lowers health;
// equipment, the item in use (eating) and gliding.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 implements class_8149 {
    private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
    private float health = 20.0f;
    private final Map<class_1304, class_1799> equipment = new java.util.EnumMap<>(class_1304.class);
    private class_1799 activeItemStack = class_1799.field_8037;
    private int itemUseTimeLeft;
    private class_1268 activeHand = class_1268.field_5808;
    boolean fallFlying;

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

    /** The stack in the hand: the hand's equipment slot. */
    public class_1799 method_5998(class_1268 hand) {
        return this.method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        this.method_5673(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171, stack);
    }

    /** Starts using the stack in the hand, for as long as its item takes. */
    public void method_6019(class_1268 hand) {
        class_1799 stack = this.method_5998(hand);
        if (!stack.method_7960() && !this.method_6115()) {
            this.activeItemStack = stack;
            this.itemUseTimeLeft = stack.method_7935();
            this.activeHand = hand;
        }
    }

    public boolean method_6115() {
        return !this.activeItemStack.method_7960();
    }

    public void method_6021() {
        this.activeItemStack = class_1799.field_8037;
        this.itemUseTimeLeft = 0;
    }

    /** The item in use ticks: it goes on while the hand holds that item and ends when its time is up. */
    private void method_6076() {
        if (this.method_6115()) {
            class_1799 held = this.method_5998(this.activeHand);
            if (held.method_7909() != this.activeItemStack.method_7909()) {
                this.method_6021();
            } else {
                this.activeItemStack = held;
                if (--this.itemUseTimeLeft == 0) {
                    this.method_6040();
                }
            }
        }
    }

    /** The item finishes its use; the hand holds what it leaves. */
    protected void method_6040() {
        class_1799 result = this.activeItemStack.method_7910(this.method_37908(), this);
        if (result != this.activeItemStack) {
            this.method_6122(this.activeHand, result);
        }
        this.method_6021();
    }

    /** Eats the food: its effects are rolled by their chances and one item is used up. */
    public class_1799 method_18866(class_1937 world, class_1799 stack) {
        if (stack.method_7909().method_19263()) {
            this.method_18865(stack, world, this);
            if (!(this instanceof class_1657 player) || !player.method_31549().field_7477) {
                stack.method_7934(1);
            }
        }
        return stack;
    }

    private void method_18865(class_1799 stack, class_1937 world, class_1309 targetEntity) {
        for (com.mojang.datafixers.util.Pair<class_1293, Float> effect : stack.method_7909().method_19264().method_19235()) {
            if (!world.method_8608() && world.method_8409().method_43057() < effect.getSecond()) {
                targetEntity.method_6092(new class_1293(effect.getFirst()));
            }
        }
    }

    public boolean method_6128() {
        return this.fallFlying;
    }

    /** Gliding goes on while the entity is in the air and its chest item still lets it glide. */
    private void method_6053() {
        class_1799 chest = this.method_6118(class_1304.field_6174);
        this.fallFlying = this.fallFlying && !this.method_24828()
                && chest.method_7909() instanceof net.fabricmc.fabric.api.entity.event.v1.FabricElytraItem elytra && elytra.useCustomElytra(this, chest, true);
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

    @Override
    public void method_5773() {
        super.method_5773();
        this.effects.values().removeIf(e -> !e.method_5585(this, () -> { }));
        this.method_6076();
        this.method_6053();
    }
}
