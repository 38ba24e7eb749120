// Stand-in for Minecraft's JungleFoliagePlacer.
package net.minecraft;

/**
 * Holds values only and places no foliage.
 */
public class class_5209 extends class_4647 {
    protected final int field_24930;

    public class_5209(class_6017 radius, class_6017 offset, int height) {
        super(radius, offset);
        this.field_24930 = height;
    }
}
