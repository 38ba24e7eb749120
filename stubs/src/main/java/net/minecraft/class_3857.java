// Stand-in for Minecraft's ThrownItemEntity: a thrown entity that carries one item, by default
// its own item.
package net.minecraft;

public abstract class class_3857 extends class_1682 implements class_3856 {
    private class_1799 item = class_1799.field_8037;

    public class_3857(class_1299<? extends class_3857> type, class_1937 world) {
        super(type, world);
    }

    public class_3857(class_1299<? extends class_3857> type, double x, double y, double z, class_1937 world) {
        super(type, x, y, z, world);
    }

    public class_3857(class_1299<? extends class_3857> type, class_1309 owner, class_1937 world) {
        super(type, owner, world);
    }

    /** Keeps one item of the stack, with its NBT. */
    public void method_16940(class_1799 stack) {
        this.item = stack.method_7972();
        this.item.method_7939(1);
    }

    protected abstract class_1792 method_16942();

    protected class_1799 method_16943() {
        return this.item.method_7960() ? new class_1799(this.method_16942()) : this.item;
    }

    @Override
    public class_1799 method_7495() {
        return this.method_16943();
    }
}
