// Stand-in for Minecraft's GiantTrunkPlacer.
package net.minecraft;

public class class_5214 extends class_5141 {
    public class_5214(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
        super(baseHeight, firstRandomHeight, secondRandomHeight);
    }
}
