// Stand-in for Fabric API's FabricModelProvider: runs the block state and item model generators,
// gives every other block item of the mod a model that shows its block, and writes the files under
// assets/<namespace>/blockstates and assets/<namespace>/models.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4944;
import net.minecraft.class_7403;
import net.minecraft.class_7784;
import net.minecraft.class_7923;

public abstract class FabricModelProvider implements class_2405 {
    protected final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        Map<class_2248, JsonObject> blockStates = new LinkedHashMap<>();
        Map<class_2960, Supplier<JsonElement>> models = new LinkedHashMap<>();
        Set<class_1792> exempt = new HashSet<>();
        this.generateBlockStateModels(new class_4910((block, state) -> {
            if (blockStates.put(block, state) != null) {
                throw new IllegalStateException("Duplicate blockstate definition for " + block);
            }
        }, (id, model) -> {
            if (models.put(id, model) != null) {
                throw new IllegalStateException("Duplicate model definition for " + id);
            }
        }, exempt::add));
        this.generateItemModels(new class_4915((id, model) -> {
            if (models.put(id, model) != null) {
                throw new IllegalStateException("Duplicate model definition for " + id);
            }
        }));
        // Fabric API throws when a block of the mod has no blockstate definition; this stub raises
        // nothing for such a block.
        for (class_2248 block : class_7923.field_41175) {
            class_1792 item = block.method_8389();
            class_2960 id = class_7923.field_41175.method_10221(block);
            if (!id.method_12836().equals(this.output.getModId()) || item == class_1802.field_8162 || exempt.contains(item)) {
                continue;
            }
            models.putIfAbsent(class_4944.method_25876(item), () -> {
                JsonObject json = new JsonObject();
                json.addProperty("parent", class_4944.method_25860(block).toString());
                return json;
            });
        }
        Path assets = this.output.method_45972(class_7784.class_7490.field_39368);
        List<CompletableFuture<?>> writes = new ArrayList<>();
        blockStates.forEach((block, state) -> {
            class_2960 id = class_7923.field_41175.method_10221(block);
            writes.add(class_2405.method_10320(writer, state,
                    assets.resolve(id.method_12836()).resolve("blockstates").resolve(id.method_12832() + ".json")));
        });
        models.forEach((id, model) -> writes.add(class_2405.method_10320(writer, model.get(),
                assets.resolve(id.method_12836()).resolve("models").resolve(id.method_12832() + ".json"))));
        return CompletableFuture.allOf(writes.toArray(CompletableFuture[]::new));
    }

    @Override
    public String method_10321() {
        return "Model Definitions";
    }
}
