// Stand-in for Fabric Loader: reads fabric.mod.json from the classpath and calls its entrypoints.
package net.fabricmc.loader.impl;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.loader.impl.launch.MixinAgent;
import net.minecraft.class_2966;
import net.minecraft.class_7225;
import net.minecraft.class_7877;

public final class FabricLoaderImpl {
    private FabricLoaderImpl() {
    }

    public static JsonObject metadata() {
        // Reads only the first fabric.mod.json that the system class loader finds, so only one mod
        // is loaded, whereas Fabric Loader reads the metadata of every mod.
        try (InputStream in = ClassLoader.getSystemResourceAsStream("fabric.mod.json")) {
            if (in == null) {
                throw new IllegalStateException("fabric.mod.json is not on the classpath");
            }
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static EnvType side() {
        return "server".equals(System.getProperty("fabric.side", "client")) ? EnvType.SERVER : EnvType.CLIENT;
    }

    /** The mixin config files that fabric.mod.json names. */
    public static List<String> mixinConfigs() {
        List<String> configs = new ArrayList<>();
        JsonObject meta = metadata();
        if (meta.has("mixins")) {
            for (JsonElement e : meta.getAsJsonArray("mixins")) {
                // Drops the environment field of an object entry, so a client-only config is
                // applied on either side, unlike Fabric Loader, which applies a config only in its
                // environment.
                configs.add(e.isJsonObject() ? e.getAsJsonObject().get("config").getAsString() : e.getAsString());
            }
        }
        return configs;
    }

    /** Builds every entrypoint of one kind, in the order fabric.mod.json lists them. */
    public static <T> List<T> getEntrypoints(String key, Class<T> type) {
        List<T> result = new ArrayList<>();
        JsonObject entrypoints = metadata().getAsJsonObject("entrypoints");
        if (entrypoints == null || !entrypoints.has(key)) {
            return result;
        }
        for (JsonElement e : entrypoints.getAsJsonArray(key)) {
            // Treats the value as a plain class name and uses its no-argument constructor, whereas
            // Fabric Loader's default adapter also accepts field and method references written
            // with two colons.
            String name = e.isJsonObject() ? e.getAsJsonObject().get("value").getAsString() : e.getAsString();
            try {
                result.add(type.cast(Class.forName(name).getDeclaredConstructor().newInstance()));
            } catch (ReflectiveOperationException ex) {
                throw new IllegalStateException("Could not create entrypoint " + name, ex);
            }
        }
        return result;
    }

    /** The host's start: the common entrypoints, then the client ones on the client side. */
    public static void launch() {
        if (!MixinAgent.isActive()) {
            throw new IllegalStateException("The loader's java agent is not active; start the JVM with -javaagent");
        }
        class_2966.method_12851();
        getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        if (side() == EnvType.CLIENT) {
            getEntrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
        }
        if (System.getProperty("fabric-api.datagen") != null) {
            runDatagen(Path.of(System.getProperty("fabric-api.datagen.output-dir")));
        }
    }

    /**
     * Fabric's data generation: each `fabric-datagen` entrypoint adds its providers and registry
     * bootstraps, then the providers write their files under the output folder.
     */
    public static void runDatagen(Path outputDir) {
        CompletableFuture<class_7225.class_7874> registries = new CompletableFuture<>();
        FabricDataGenerator generator = new FabricDataGenerator(metadata().get("id").getAsString(), outputDir, registries);
        class_7877 registryBuilder = new class_7877();
        for (DataGeneratorEntrypoint entrypoint : getEntrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
            entrypoint.onInitializeDataGenerator(generator);
            entrypoint.buildRegistry(registryBuilder);
        }
        registries.complete(registryBuilder.method_46780());
        generator.run();
    }

    public static void main(String[] args) {
        launch();
    }
}
