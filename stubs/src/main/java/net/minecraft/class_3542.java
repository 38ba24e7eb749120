// Stand-in for Minecraft's StringIdentifiable: an enum value with a name.
package net.minecraft;

public interface class_3542 {
    String method_15434();
}
