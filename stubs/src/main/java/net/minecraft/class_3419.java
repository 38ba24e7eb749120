// Stand-in for Minecraft's SoundCategory: the volume group a sound plays in.
package net.minecraft;

public enum class_3419 {
    field_15254
}
