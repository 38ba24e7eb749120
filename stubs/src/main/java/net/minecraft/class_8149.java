// Stand-in for Minecraft's Attackable.
package net.minecraft;

public interface class_8149 {
}
