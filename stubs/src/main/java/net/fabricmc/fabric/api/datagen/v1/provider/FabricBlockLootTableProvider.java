// Stand-in for Fabric API's FabricBlockLootTableProvider: the vanilla block loot table generator,
// run as a data provider for the mod; each block's table goes to its blocks/<path> id.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.impl.datagen.loot.FabricLootTableProviderImpl;
import net.minecraft.class_173;
import net.minecraft.class_2960;
import net.minecraft.class_7403;
import net.minecraft.class_7788;

public abstract class FabricBlockLootTableProvider extends class_7788 implements FabricLootTableProvider {
    protected final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput dataOutput) {
        this.output = dataOutput;
    }

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        return FabricLootTableProviderImpl.run(writer, this, class_173.method_757(new class_2960("block")), this.output);
    }

    @Override
    public String method_10321() {
        return "Block Loot Tables";
    }
}
