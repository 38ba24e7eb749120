// Stand-in for Minecraft's MegaJungleTrunkPlacer.
package net.minecraft;

public class class_5215 extends class_5141 {
    public class_5215(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
        super(baseHeight, firstRandomHeight, secondRandomHeight);
    }
}
