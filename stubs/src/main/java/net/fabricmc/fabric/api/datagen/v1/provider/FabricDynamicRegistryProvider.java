// Stand-in for Fabric API's FabricDynamicRegistryProvider: writes the dynamic registry entries that
// configure() adds, each as data/<namespace>/<registry path>/<path>.json through its registry's codec.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.mojang.serialization.Codec;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_6880;
import net.minecraft.class_7225;
import net.minecraft.class_7403;
import net.minecraft.class_7784;
import net.minecraft.class_7924;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
    /** The codec that writes an entry of each dynamic registry the mod generates. */
    private static final Map<class_5321<?>, Codec<?>> CODECS = Map.of(
            class_7924.field_41239, class_2975.field_25833,
            class_7924.field_41245, class_6796.field_35729);

    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public CompletableFuture<?> method_10319(class_7403 writer) {
        Entries entries = new Entries();
        this.configure(this.registriesFuture.join(), entries);
        Path data = this.output.method_45972(class_7784.class_7490.field_39367);
        List<CompletableFuture<?>> writes = new ArrayList<>();
        entries.byRegistry.forEach((registryRef, values) -> {
            // Only the two registries in CODECS can be written here, and an entry of any other
            // registry makes the whole run throw; Fabric API writes every dynamic registry the
            // game loads.
            Codec codec = CODECS.get(registryRef);
            if (codec == null) {
                throw new IllegalStateException("No codec for dynamic registry " + registryRef.method_29177());
            }
            for (class_6880.class_6883<?> entry : values) {
                class_2960 id = entry.method_40237().method_29177();
                if (!id.method_12836().equals(this.output.getModId())) {
                    continue;
                }
                writes.add(class_2405.method_10320(writer, codec.encode(entry.comp_349()), data.resolve(id.method_12836())
                        .resolve(registryRef.method_29177().method_12832()).resolve(id.method_12832() + ".json")));
            }
        });
        return CompletableFuture.allOf(writes.toArray(CompletableFuture[]::new));
    }

    /** The entries to write, grouped by registry in the order they were added. */
    public static final class Entries {
        private final Map<class_5321<?>, List<class_6880.class_6883<?>>> byRegistry = new LinkedHashMap<>();

        private Entries() {
        }

        /**
         * This stub keeps and returns every entry of the registry, other namespaces included, and
         * method_10319 skips those later; Fabric API's addAll keeps only the mod's own entries.
         */
        public <T> List<class_6880<T>> addAll(class_7225.class_7226<T> registry) {
            List<class_6880<T>> added = new ArrayList<>();
            List<class_6880.class_6883<?>> values = this.byRegistry.computeIfAbsent(registry.method_46765(), k -> new ArrayList<>());
            registry.method_42017().forEach(entry -> {
                values.add(entry);
                added.add(entry);
            });
            return added;
        }
    }
}
