// Stand-in for Minecraft's AcaciaFoliagePlacer.
package net.minecraft;

public class class_4645 extends class_4647 {
    public class_4645(class_6017 radius, class_6017 offset) {
        super(radius, offset);
    }
}
