// Stand-in for Minecraft's MegaPineFoliagePlacer.
package net.minecraft;

/**
 * Holds values only and places no foliage.
 */
public class class_5210 extends class_4647 {
    final class_6017 field_23752;

    public class_5210(class_6017 radius, class_6017 offset, class_6017 crownHeight) {
        super(radius, offset);
        this.field_23752 = crownHeight;
    }
}
