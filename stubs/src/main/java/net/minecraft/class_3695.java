// Stand-in for Minecraft's Profiler; the mod only passes it along.
package net.minecraft;

public interface class_3695 {
}
