// Stand-in for Minecraft's SaplingBlock: grows into its generator's tree.
package net.minecraft;

public class class_2473 extends class_2248 {
    public static final class_2758 field_11476 = class_2741.field_12549;
    protected final class_2647 field_11477;

    public class_2473(class_2647 generator, class_4970.class_2251 settings) {
        super(settings);
        this.field_11477 = generator;
        this.method_9590(this.method_9564().method_11657(field_11476, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11476);
    }
}
