// Stand-in for Minecraft's CowEntity: an animal that follows a player holding wheat.
package net.minecraft;

public class class_1430 extends class_1429 {
    public class_1430(class_1299<? extends class_1430> type, class_1937 world) {
        super(type, world);
    }

    @Override
    protected void method_5959() {
        this.field_6201.method_6277(3, new class_1391(this, 1.25, class_1856.method_8091(class_1802.field_8861), false));
    }
}
