// Stand-in for Minecraft's StructureWorldAccess: the world as a feature being placed sees it.
package net.minecraft;

public interface class_5281 extends class_1936 {
}
