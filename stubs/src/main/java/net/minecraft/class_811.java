// Stand-in for Minecraft's ModelTransformationMode: how an item model is posed when drawn.
package net.minecraft;

public enum class_811 {
    /** GROUND: as an item lying in the world. */
    field_4318,
    /** FIXED: as in an item frame. */
    field_4319
}
