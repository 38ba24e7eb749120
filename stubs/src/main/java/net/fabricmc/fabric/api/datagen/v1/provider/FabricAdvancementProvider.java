// Stand-in for Fabric API's FabricAdvancementProvider: collects the mod's advancements and writes
// each to data/<namespace>/advancements/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_161;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7403;
import net.minecraft.class_7784;

public abstract class FabricAdvancementProvider implements class_2405 {
    protected final FabricDataOutput output;
    private final class_7784.class_7489 pathResolver;

    protected FabricAdvancementProvider(FabricDataOutput output) {
        this.output = output;
        this.pathResolver = output.method_45973(class_7784.class_7490.field_39367, "advancements");
    }

    public abstract void generateAdvancement(Consumer<class_161> consumer);

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        List<class_161> advancements = new ArrayList<>();
        this.generateAdvancement(advancements::add);
        Set<class_2960> ids = new HashSet<>();
        List<CompletableFuture<?>> futures = new ArrayList<>();
        for (class_161 advancement : advancements) {
            if (!ids.add(advancement.method_688())) {
                throw new IllegalStateException("Duplicate advancement " + advancement.method_688());
            }
            // Writes only the advancement's own JSON, whereas Fabric API also writes any resource
            // conditions attached to the advancement.
            futures.add(class_2405.method_10320(writer, advancement.method_689().method_698(), this.pathResolver.method_44107(advancement.method_688())));
        }
        return CompletableFuture.allOf(futures.toArray(new CompletableFuture[0]));
    }

    @Override
    public String method_10321() {
        return "Advancements";
    }
}
