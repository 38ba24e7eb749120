// Stand-in for Minecraft's GenerationStep.
package net.minecraft;

public class class_2893 {
    /** Stand-in for Minecraft's GenerationStep.Feature: the stage a feature is placed in. */
    public enum class_2895 {
        field_13178
    }
}
