// Stand-in for Fabric API's FabricTagProvider: configure() fills tag builders, and each builder is
// written to data/<namespace>/tags/<registry folder>/<path>.json as {"replace":false,"values":[...]}.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7403;
import net.minecraft.class_7784;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public abstract class FabricTagProvider<T> implements class_2405 {
    protected final FabricDataOutput output;
    private final class_5321<? extends class_2378<T>> registryRef;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Map<class_2960, FabricTagBuilder> builders = new LinkedHashMap<>();

    public FabricTagProvider(FabricDataOutput output, class_5321<? extends class_2378<T>> registryKey,
            CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registryRef = registryKey;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

    /** The id of an element; only the block and item providers know it for a bare element. */
    protected class_2960 reverseLookup(T element) {
        throw new UnsupportedOperationException("Adding elements of " + this.registryRef.method_29177()
                + " needs their registry key");
    }

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return this.builders.computeIfAbsent(tag.comp_327(), id -> new FabricTagBuilder());
    }

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        this.builders.clear();
        this.method_10514(this.registriesFuture.join());
        Path root = this.output.method_45972(class_7784.class_7490.field_39367);
        List<CompletableFuture<?>> writes = new ArrayList<>();
        this.builders.forEach((id, builder) -> {
            JsonObject json = new JsonObject();
            // This is always false here because the builder has no setReplace; Fabric API's
            // builder can set it to true.
            json.addProperty("replace", false);
            json.add("values", builder.values);
            Path path = root.resolve(id.method_12836()).resolve("tags").resolve(folder())
                    .resolve(id.method_12832() + ".json");
            writes.add(class_2405.method_10320(writer, json, path));
        });
        return CompletableFuture.allOf(writes.toArray(CompletableFuture[]::new));
    }

    @Override
    public String method_10321() {
        return "Tags for " + this.registryRef.method_29177();
    }

    private String folder() {
        return switch (this.registryRef.method_29177().method_12832()) {
            case "block" -> "blocks";
            case "item" -> "items";
            case "entity_type" -> "entity_types";
            case "fluid" -> "fluids";
            case "game_event" -> "game_events";
            default -> this.registryRef.method_29177().method_12832();
        };
    }

    /** The entries of one tag, in the order they were added. */
    public final class FabricTagBuilder {
        /**
         * This builder holds only required entries; Fabric API's builder also has addOptional and
         * addOptionalTag.
         */
        private final JsonArray values = new JsonArray();

        private FabricTagBuilder() {
        }

        public FabricTagBuilder add(T element) {
            return this.entry(new JsonPrimitive(FabricTagProvider.this.reverseLookup(element).toString()));
        }

        public FabricTagBuilder add(class_5321<T> registryKey) {
            return this.entry(new JsonPrimitive(registryKey.method_29177().toString()));
        }


        public FabricTagBuilder addTag(class_6862<T> tag) {
            return this.entry(new JsonPrimitive("#" + tag.comp_327()));
        }

        /** The same reference as addTag, without checking that the tag exists. */
        public FabricTagBuilder forceAddTag(class_6862<T> tag) {
            return this.addTag(tag);
        }

        private FabricTagBuilder entry(JsonElement entry) {
            this.values.add(entry);
            return this;
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7924.field_41254, registriesFuture);
        }

        @Override
        protected class_2960 reverseLookup(class_2248 element) {
            return class_7923.field_41175.method_10221(element);
        }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
            super(output, class_7924.field_41197, completableFuture);
        }

        @Override
        protected class_2960 reverseLookup(class_1792 element) {
            return class_7923.field_41178.method_10221(element);
        }
    }
}
