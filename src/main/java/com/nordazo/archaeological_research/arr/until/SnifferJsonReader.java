/*
 * Loads data-pack entries into SnifferUtil's shared map on resource reload. method_18789 returns
 * super.method_20731's result and method_18788 passes it to apply, but apply does not use that
 * prepared map. Instead it reads every resource returned for one fixed id ending in
 * sniffer_seeds.json. Each entry's "item" id becomes the key, and a new SnifferUtil of its "block"
 * id and "weight" becomes the value, so entries add to or replace existing pairs and none are
 * removed.
 */
package com.nordazo.archaeological_research.arr.until;

import com.nordazo.archaeological_research.Archaeological_Research;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.NoSuchElementException;

import net.fabricmc.fabric.api.resource.IdentifiableResourceReloadListener;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3298;
import net.minecraft.class_3300;
import net.minecraft.class_3302;
import net.minecraft.class_3518;
import net.minecraft.class_3695;
import net.minecraft.class_4309;
import net.minecraft.class_7923;

public class SnifferJsonReader
extends class_4309
implements class_3302,
IdentifiableResourceReloadListener {
    private static final Gson GSON_INSTANCE = new GsonBuilder().create();

    public SnifferJsonReader() {
        super(GSON_INSTANCE, "loot_tables/sniffer");
    }

    protected void apply(Map<class_2960, JsonElement> prepared, class_3300 manager, class_3695 profiler) {
        class_2960 resourceLocation = Archaeological_Research.id("loot_tables/sniffer/sniffer_seeds.json");
        try {
            // Each resource found for the fixed id is read in turn, and a later one overwrites
            // keys set by an earlier one.
            for (class_3298 iResource : manager.method_14489(resourceLocation)) {
                try (Reader reader = new BufferedReader(new InputStreamReader(iResource.method_14482(), StandardCharsets.UTF_8));){
                    JsonObject jsonObject = class_3518.method_15276(GSON_INSTANCE, reader, JsonObject.class);
                    // A file that parses to null is skipped with no log line.
                    if (jsonObject == null) continue;
                    // Each entry needs "item", "block" and "weight". A missing field or an
                    // unregistered id throws and ends that file, but its earlier entries stay in
                    // the map.
                    JsonArray entryList = jsonObject.get("entries").getAsJsonArray();
                    for (JsonElement entry : entryList) {
                        SnifferUtil.getMap().put(class_7923.field_41178.method_17966(new class_2960(entry.getAsJsonObject().get("item").getAsString())).orElseThrow(), new SnifferUtil(class_7923.field_41175.method_17966(new class_2960(entry.getAsJsonObject().get("block").getAsString())).orElseThrow(), entry.getAsJsonObject().get("weight").getAsDouble()));
                    }
                }
                catch (RuntimeException | IOException exception) {
                    Archaeological_Research.LOGGER.info("Couldn't read table list {} in data pack {}", resourceLocation, iResource.method_14480(), exception);
                }
            }
        }
        catch (NoSuchElementException exception) {
            Archaeological_Research.LOGGER.error("Couldn't read table from {}", resourceLocation, exception);
        }
    }

    @Override
    public class_2960 getFabricId() {
        // Uses the same path as the data directory given to the base class.
        return Archaeological_Research.id("loot_tables/sniffer");
    }

    // Reload callback; hands the prepared data on to apply
    protected void method_18788(Object prepared, class_3300 manager, class_3695 profiler) {
        apply((Map) prepared, manager, profiler);
    }

    protected Object method_18789(class_3300 manager, class_3695 profiler) {
        return super.method_20731(manager, profiler);
    }
}
