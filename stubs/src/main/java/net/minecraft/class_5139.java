// Stand-in for Minecraft's ForkingTrunkPlacer.
package net.minecraft;

/**
 * Holds heights only and places no trunk, unlike Minecraft's.
 */
public class class_5139 extends class_5141 {
    public class_5139(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
        super(baseHeight, firstRandomHeight, secondRandomHeight);
    }
}
