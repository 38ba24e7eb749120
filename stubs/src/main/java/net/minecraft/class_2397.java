// Stand-in for Minecraft's LeavesBlock.
package net.minecraft;

/**
 * Unlike Minecraft, the distance never updates and the leaves never decay.
 */
public class class_2397 extends class_2248 {
    public static final class_2758 field_11199 = class_2741.field_12541;
    public static final class_2746 field_11200 = class_2741.field_12514;
    public static final class_2746 field_38227 = class_2741.field_12508;

    public class_2397(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564().method_11657(field_11199, 7).method_11657(field_11200, false).method_11657(field_38227, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11199, field_11200, field_38227);
    }
}
