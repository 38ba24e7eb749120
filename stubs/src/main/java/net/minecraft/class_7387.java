// Stand-in for Minecraft's RootPlacer: places a tree's roots.
package net.minecraft;

public abstract class class_7387 {
}
