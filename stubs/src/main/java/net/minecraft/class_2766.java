// Stand-in for Minecraft's Instrument (note block instruments).
package net.minecraft;

public enum class_2766 {
    field_12648,
    field_12651,
    field_12653,
    field_12643
}
