// Stand-in for Fabric API's FabricLootTableProvider: a mod's loot table generator, run as a data
// provider that writes each table to data/<namespace>/loot_tables/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.minecraft.class_2405;
import net.minecraft.class_7791;

public interface FabricLootTableProvider extends class_7791, class_2405 {
}
