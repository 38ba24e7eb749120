// Stand-in for Minecraft's PigEntity: an animal that follows a carrot on a stick, and a player
// holding carrots or potatoes.
package net.minecraft;

public class class_1452 extends class_1429 {
    public class_1452(class_1299<? extends class_1452> type, class_1937 world) {
        super(type, world);
    }

    @Override
    protected void method_5959() {
        this.field_6201.method_6277(4, new class_1391(this, 1.2, class_1856.method_8091(class_1802.field_8184), false));
        this.field_6201.method_6277(4, new class_1391(this, 1.2, class_1856.method_8091(class_1802.field_8179, class_1802.field_8567), false));
    }
}
