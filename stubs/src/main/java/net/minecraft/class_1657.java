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

    /** Opens the factory's screen handler as the current one. */
    public java.util.OptionalInt method_17355(class_3908 factory) {
        this.nextSyncId = this.nextSyncId % 100 + 1;
        this.field_7512 = factory.createMenu(this.nextSyncId, this.inventory, this);
        return java.util.OptionalInt.of(this.nextSyncId);
    }
}
