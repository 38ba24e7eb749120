// Stand-in for Minecraft's LootContextType: the kind of situation a loot table is rolled in.
package net.minecraft;

public class class_176 {
    class_176() {
    }
}
