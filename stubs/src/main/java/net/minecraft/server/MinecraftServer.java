// Stand-in for Minecraft's dedicated/integrated server: its worlds by key, the worldgen registries
// loaded from data/ on the classpath at start, and the recipes, loot tables, tags and mods' reload
// listeners of its data reload over data/.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.minecraft.class_1863;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3264;
import net.minecraft.class_5321;
import net.minecraft.class_5455;
import net.minecraft.class_60;
import net.minecraft.class_6861;
import net.minecraft.class_6862;
import net.minecraft.class_7655;

public class MinecraftServer {
    private final Map<class_5321<class_1937>, class_3218> worlds = new LinkedHashMap<>();
    private final class_60 lootManager = new class_60();
    private final class_1863 recipeManager = new class_1863();
    private class_5455 registryManager;

    /** Creates the overworld. */
    protected void method_3735() {
        this.worlds.put(class_1937.field_25179, new class_3218(this, class_1937.field_25179));
    }

    /** Loads the worldgen registries from data/ and applies the biome modifications, then creates the worlds and runs the data reload. */
    public void start() {
        this.registryManager = class_7655.load(new class_6861(class_3264.field_14190));
        BiomeModifications.apply(this.registryManager);
        this.method_3735();
        this.reloadResources();
    }

    public class_5455 method_30611() {
        return this.registryManager;
    }

    /** The data reload: what /reload and the server start run. */
    public void reloadResources() {
        class_6861 manager = new class_6861(class_3264.field_14190);
        class_6862.reload();
        this.recipeManager.reload(manager);
        this.lootManager.reload(manager);
        ResourceManagerHelper.get(class_3264.field_14190).reload(manager);
    }

    public class_1863 method_3772() {
        return this.recipeManager;
    }

    /** The loot tables, read from data/ on the classpath when the server starts. */
    public class_60 method_3857() {
        return this.lootManager;
    }

    public class_3218 method_3847(class_5321<class_1937> key) {
        return this.worlds.get(key);
    }

    public class_3218 method_30002() {
        return this.worlds.get(class_1937.field_25179);
    }
}
