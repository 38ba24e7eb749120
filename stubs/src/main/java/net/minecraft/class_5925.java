// Stand-in for Minecraft's HeightmapPlacementModifier: moves a feature to the top of the ground as
// the named heightmap sees it.
package net.minecraft;

public class class_5925 extends class_6797 {
    private final String heightmap;

    class_5925(String heightmap) {
        this.heightmap = heightmap;
    }

    public String heightmap() {
        return this.heightmap;
    }
}
