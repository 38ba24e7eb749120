// Stand-in for Minecraft's PlayerEntity: a living entity with two hands.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public abstract class class_1657 extends class_1309 {
    private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    private final class_1656 abilities = new class_1656();
    private final class_1661 inventory = new class_1661();
    private final class_1702 hungerManager = new class_1702();
    public class_1703 field_7512;
    private int nextSyncId;

    protected class_1657(class_1299<? extends class_1657> type, class_1937 world) {
        super(type, world);
    }

    public class_1799 method_6047() {
        return this.method_5998(class_1268.field_5808);
    }

    public class_1799 method_6079() {
        return this.method_5998(class_1268.field_5810);
    }

    public class_1799 method_5998(class_1268 hand) {
        return this.hands.getOrDefault(hand, class_1799.field_8037);
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        this.hands.put(hand, stack);
    }

    public class_1702 method_7344() {
        return this.hungerManager;
    }

    /** Tires the player (in creative mode not). */
    public void method_7322(float exhaustion) {
        if (!this.abilities.field_7477) {
            this.hungerManager.method_7583(exhaustion);
        }
    }

    public class_1656 method_31549() {
        return this.abilities;
    }

    public class_1661 method_31548() {
        return this.inventory;
    }

    /** Throws the stack out where the player stands, as an item entity in the player's world. */
    public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
        class_1542 item = new class_1542(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), stack);
        this.method_37908().method_8649(item);
        return item;
    }

    /** Whether the player may eat: when hungry, for food that is always edible, or in creative mode. */
    public boolean method_7332(boolean ignoreHunger) {
        return this.abilities.field_7477 || ignoreHunger || this.hungerManager.method_7587();
    }

    /** Eating fills the player's hunger first. */
    @Override
    public class_1799 method_18866(class_1937 world, class_1799 stack) {
        this.hungerManager.method_7579(stack.method_7909(), stack);
        return super.method_18866(world, stack);
    }

    /**
     * The player asks to glide: in the air, with a chest item that lets it glide (a Fabric elytra
     * item), it starts gliding.
     */
    public boolean method_23668() {
        class_1799 chest = this.method_6118(class_1304.field_6174);
        if (!this.method_24828() && !this.method_6128()
                && chest.method_7909() instanceof net.fabricmc.fabric.api.entity.event.v1.FabricElytraItem elytra && elytra.useCustomElytra(this, chest, false)) {
            this.method_23669();
            return true;
        }
        return false;
    }

    public void method_23669() {
        this.fallFlying = true;
    }

    /** Whether the block drops when mined: it needs no tool, or the held one suits it. */
    public boolean method_7305(class_2680 state) {
        return !state.method_26204().settings().requiresTool || this.method_6047().method_7951(state);
    }

    /** How fast the player mines the block: the held stack's mining speed for it. */
    public float method_7351(class_2680 state) {
        return this.method_6047().method_7924(state);
    }

    /** A tick: the living entity's, then every stack the player carries, wears or holds ticks. */
    @Override
    public void method_5773() {
        super.method_5773();
        for (int i = 0; i < this.inventory.method_5439(); i++) {
            class_1799 stack = this.inventory.method_5438(i);
            if (!stack.method_7960()) {
                stack.method_7917(this.method_37908(), this, i, false);
            }
        }
        for (class_1268 hand : class_1268.values()) {
            class_1799 stack = this.method_5998(hand);
            if (!stack.method_7960()) {
                stack.method_7917(this.method_37908(), this, hand.ordinal(), hand == class_1268.field_5808);
            }
        }
        for (class_1738.class_8051 type : class_1738.class_8051.values()) {
            class_1799 stack = this.method_6118(type.method_48399());
            if (!stack.method_7960()) {
                stack.method_7917(this.method_37908(), this, 3 - type.ordinal(), false);
            }
        }
    }

    /** Opens the factory's screen handler as the current one. */
    public java.util.OptionalInt method_17355(class_3908 factory) {
        this.nextSyncId = this.nextSyncId % 100 + 1;
        this.field_7512 = factory.createMenu(this.nextSyncId, this.inventory, this);
        return java.util.OptionalInt.of(this.nextSyncId);
    }
}
