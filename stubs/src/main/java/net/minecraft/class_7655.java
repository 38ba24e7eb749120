// Stand-in for Minecraft's RegistryLoader: builds the registries a server loads from its data:
// the configured and placed features of data/<namespace>/worldgen/<kind>/<path>.json, read through
// their codecs, with the references between them bound; and the vanilla biomes, one plain biome
// for each BiomeKeys key (the stand-in ships no biome data).
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonParser;
import com.mojang.serialization.Codec;

public final class class_7655 {
    private class_7655() {
    }

    /**
     * Takes only the resource manager, unlike the game's loader, which also takes the base
     * registries and the list of registries to load.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static class_5455 load(class_3300 manager) {
        class_2975.UNBOUND.clear();
        class_2370<class_1959> biomes = new class_2370<>(class_7924.field_41236);
        class_1972.KEYS.forEach(key -> biomes.add(key.method_29177(), new class_1959()));
        class_5455 registries = new class_5455.class_6891(List.of(
                read(manager, class_7924.field_41239, class_2975.field_25833),
                read(manager, class_7924.field_41245, class_6796.field_35729),
                biomes));
        for (class_6880.class_6883 reference : class_2975.UNBOUND) {
            class_5321 key = reference.method_40237();
            Object value = registries.method_30530(class_5321.method_29180(key.method_41185())).method_29107(key);
            // Throws at the first missing element, unlike the game's loader, which gathers every
            // error before it fails.
            if (value == null) {
                throw new IllegalStateException("Missing element " + key);
            }
            reference.method_45918(value);
        }
        class_2975.UNBOUND.clear();
        return registries;
    }

    private static <T> class_2370<T> read(class_3300 manager, class_5321<? extends class_2378<T>> registryKey, Codec<T> codec) {
        class_2370<T> registry = new class_2370<>(registryKey);
        String folder = registryKey.method_29177().method_12832();
        for (Map.Entry<class_2960, class_3298> file : manager.method_14488(folder, id -> id.method_12832().endsWith(".json")).entrySet()) {
            String path = file.getKey().method_12832();
            class_2960 id = new class_2960(file.getKey().method_12836(), path.substring(folder.length() + 1, path.length() - ".json".length()));
            try (InputStream in = file.getValue().method_14482()) {
                registry.add(id, codec.decode(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8))));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return registry;
    }
}
