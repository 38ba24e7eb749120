// Stand-in for Minecraft's LootDataLookup: finds loot tables by id.
package net.minecraft;

public interface class_8489 {
    class_52 getLootTable(class_2960 id);
}
