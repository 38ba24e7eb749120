// Stand-in for Minecraft's DynamicRegistryManager, passed to recipes when they build their
// output.
package net.minecraft;

public interface class_5455 {
}
