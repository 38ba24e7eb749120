// Stand-in for Minecraft's RaycastContext: only its choice of which fluids a ray stops at.
package net.minecraft;

public class class_3959 {
    /** Stand-in for Minecraft's RaycastContext.FluidHandling. */
    public enum class_242 {
        /** Fluids are passed through. */
        field_1348,
        /** Source fluids stop the ray. */
        field_1345
    }
}
