// Stand-in for Minecraft's OverlayTexture: the overlay coordinates passed with each draw.
package net.minecraft;

public class class_4608 {
    /** The overlay that leaves a model's colours as they are. */
    public static final int field_21444 = 0;
}
