// Stand-in for Minecraft's TwoLayersFeatureSize.
package net.minecraft;

/**
 * Lacks Minecraft's optional minimum clipped height.
 */
public class class_5204 extends class_5201 {
    final int field_24155;
    final int field_24156;
    final int field_24157;

    public class_5204(int limit, int lowerSize, int upperSize) {
        this.field_24155 = limit;
        this.field_24156 = lowerSize;
        this.field_24157 = upperSize;
    }
}
