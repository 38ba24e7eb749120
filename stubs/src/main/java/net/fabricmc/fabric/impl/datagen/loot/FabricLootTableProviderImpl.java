// Stand-in for Fabric API's FabricLootTableProviderImpl: collects a provider's loot tables, gives
// each its context type and random sequence, and writes them as JSON under
// data/<namespace>/loot_tables/.
package net.fabricmc.fabric.impl.datagen.loot;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLootTableProvider;
import net.minecraft.class_176;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_7403;
import net.minecraft.class_7784;

public final class FabricLootTableProviderImpl {
    private FabricLootTableProviderImpl() {
    }

    public static CompletableFuture<?> run(class_7403 writer, FabricLootTableProvider provider, class_176 lootContextType, FabricDataOutput output) {
        Map<class_2960, class_52> tables = new LinkedHashMap<>();
        provider.method_10399((id, builder) -> {
            if (tables.put(id, builder.method_334(lootContextType).method_51883(id).method_338()) != null) {
                throw new IllegalStateException("Duplicate loot table " + id);
            }
        });
        class_7784.class_7489 paths = output.method_45973(class_7784.class_7490.field_39367, "loot_tables");
        List<CompletableFuture<?>> futures = new ArrayList<>();
        // Writes only each table's JSON, whereas Fabric API also writes any resource conditions
        // attached to the table.
        tables.forEach((id, table) -> futures.add(class_2405.method_10320(writer, table.toJson(), paths.method_44107(id))));
        return CompletableFuture.allOf(futures.toArray(new CompletableFuture[0]));
    }
}
