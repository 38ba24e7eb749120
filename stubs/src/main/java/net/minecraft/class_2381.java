// Stand-in for Minecraft's MushroomBlock (the huge mushroom block), with its six faces.
package net.minecraft;

/**
 * Unlike Minecraft, a face touching another block of the same kind is never turned off.
 */
public class class_2381 extends class_2248 {
    public class_2381(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564().method_11657(class_2741.field_12489, true).method_11657(class_2741.field_12487, true)
                .method_11657(class_2741.field_12540, true).method_11657(class_2741.field_12527, true)
                .method_11657(class_2741.field_12519, true).method_11657(class_2741.field_12546, true));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(class_2741.field_12519, class_2741.field_12546, class_2741.field_12489, class_2741.field_12487, class_2741.field_12540, class_2741.field_12527);
    }
}
