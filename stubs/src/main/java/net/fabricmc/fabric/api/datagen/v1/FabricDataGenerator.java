// Stand-in for Fabric API's FabricDataGenerator: packs keep the provider factories that the
// entrypoint adds; run() builds each provider over the output folder and runs it, in order.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;
import net.minecraft.class_7403;

public final class FabricDataGenerator {
    private final String modId;
    private final Path outputPath;
    private final CompletableFuture<class_7225.class_7874> registries;
    private final List<Pack> packs = new ArrayList<>();

    public FabricDataGenerator(String modId, Path outputPath, CompletableFuture<class_7225.class_7874> registries) {
        this.modId = modId;
        this.outputPath = outputPath;
        this.registries = registries;
    }

    public String getModId() {
        return this.modId;
    }

    public Pack createPack() {
        Pack pack = new Pack();
        this.packs.add(pack);
        return pack;
    }

    /** Builds and runs every provider of every pack, each writing its files under the output folder. */
    public void run() {
        FabricDataOutput output = new FabricDataOutput(this.modId, this.outputPath);
        for (Pack pack : this.packs) {
            for (Pack.RegistryDependentFactory<?> factory : pack.factories) {
                class_2405 provider = factory.create(output, this.registries);
                provider.method_10319(class_7403.field_39439).join();
            }
        }
    }

    public final class Pack {
        private final List<RegistryDependentFactory<?>> factories = new ArrayList<>();

        private Pack() {
        }

        /**
         * This stub only stores the factory and builds the provider when run() is called, and it
         * returns nothing; Fabric API's Pack builds the provider at once and returns it.
         */
        public <T extends class_2405> void addProvider(Factory<T> factory) {
            this.factories.add((output, registries) -> factory.create(output));
        }

        public <T extends class_2405> void addProvider(RegistryDependentFactory<T> factory) {
            this.factories.add(factory);
        }

        @FunctionalInterface
        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }

        @FunctionalInterface
        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
