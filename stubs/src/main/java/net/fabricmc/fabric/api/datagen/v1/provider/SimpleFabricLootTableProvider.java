// Stand-in for Fabric API's SimpleFabricLootTableProvider: a loot table provider for one loot
// context type.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.impl.datagen.loot.FabricLootTableProviderImpl;
import net.minecraft.class_173;
import net.minecraft.class_176;
import net.minecraft.class_7403;

public abstract class SimpleFabricLootTableProvider implements FabricLootTableProvider {
    protected final FabricDataOutput output;
    protected final class_176 lootContextType;

    public SimpleFabricLootTableProvider(FabricDataOutput output, class_176 lootContextType) {
        this.output = output;
        this.lootContextType = lootContextType;
    }

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        return FabricLootTableProviderImpl.run(writer, this, this.lootContextType, this.output);
    }

    @Override
    public String method_10321() {
        return class_173.method_762(this.lootContextType).method_12832() + " Loot Tables";
    }
}
