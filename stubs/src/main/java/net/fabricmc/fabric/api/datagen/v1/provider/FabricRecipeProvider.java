// Stand-in for Fabric API's FabricRecipeProvider: a recipe provider whose recipes and unlock
// advancements are written under ids the mod may rename (getRecipeIdentifier).
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2446;
import net.minecraft.class_2960;
import net.minecraft.class_7403;

public abstract class FabricRecipeProvider extends class_2446 {
    protected final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output) {
        super(output);
        this.output = output;
    }

    /** The id a recipe is written under; the mod's namespace by default. */
    protected class_2960 getRecipeIdentifier(class_2960 identifier) {
        return new class_2960(this.output.getModId(), identifier.method_12832());
    }

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        Set<class_2960> ids = new HashSet<>();
        List<CompletableFuture<?>> writes = new ArrayList<>();
        this.method_10419(provider -> {
            class_2960 id = this.getRecipeIdentifier(provider.method_10417());
            if (!ids.add(id)) {
                throw new IllegalStateException("Duplicate recipe " + id);
            }
            // The recipe JSON is written bare, whereas Fabric API also writes any resource
            // conditions attached to the recipe.
            writes.add(class_2405.method_10320(writer, provider.method_17799(), this.field_39378.method_44107(id)));
            JsonObject advancement = provider.method_10415();
            if (advancement != null) {
                writes.add(class_2405.method_10320(writer, advancement,
                        this.field_39379.method_44107(this.getRecipeIdentifier(provider.method_10418()))));
            }
        });
        return CompletableFuture.allOf(writes.toArray(CompletableFuture[]::new));
    }

    @Override
    public String method_10321() {
        return "Recipes";
    }
}
