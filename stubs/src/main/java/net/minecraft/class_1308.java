// Stand-in for Minecraft's MobEntity: a living entity driven by goals.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
    protected final class_1355 field_6201 = new class_1355();
    protected final class_1333 field_6206 = new class_1333(this);
    protected class_1408 field_6189;

    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        this.field_6189 = new class_1408(this, world);
        if (world != null && !world.field_9236) {
            this.method_5959();
        }
    }

    /** Adds the mob's goals; called while the mob is built, on the server side. */
    protected void method_5959() {
    }

    public class_1408 method_5942() {
        return this.field_6189;
    }

    public class_1333 method_5988() {
        return this.field_6206;
    }

    public int method_5978() {
        return 40;
    }

    @Override
    public void method_5773() {
        super.method_5773();
        this.field_6201.method_6275();
    }
}
