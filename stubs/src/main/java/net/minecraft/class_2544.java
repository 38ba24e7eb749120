// Stand-in for Minecraft's WallBlock.
package net.minecraft;

public class class_2544 extends class_2248 {
    public static final class_2746 field_11717 = class_2741.field_12519;
    public static final class_2746 field_11720 = class_2741.field_12508;

    public class_2544(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564().method_11657(field_11717, true).method_11657(field_11720, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Minecraft's walls also have four side-shape properties.
        builder.method_11667(field_11717, field_11720);
    }
}
