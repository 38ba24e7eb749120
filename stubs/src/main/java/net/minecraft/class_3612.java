// Stand-in for Minecraft's Fluids: no fluid, and water.
package net.minecraft;

public class class_3612 {
    public static final class_3611 field_15906 = new class_3611(() -> class_1802.field_8162);
    public static final class_3609 field_15910 = new class_3609(() -> class_1802.field_8705, 5);
}
