// Stand-in for Minecraft's TreeFeatureConfig: the blocks and placers a tree grows with.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

/**
 * Unlike Minecraft's config, this stub cannot carry a root placer through its codec: encoding one
 * throws, and decoding always gives none.
 */
public class class_4643 implements class_3037 {
    /**
     * The providers, placers and size by their own codecs, the decorators as {"type": ..., fields};
     * a tree without a root placer writes none.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Codec<class_4643> field_24921 = new Codec<>() {
        @Override
        public JsonElement encode(class_4643 config) {
            if (config.field_38767.isPresent()) {
                throw new IllegalArgumentException("No codec for root placers");
            }
            JsonObject json = new JsonObject();
            json.add("trunk_provider", class_4651.field_24937.encode(config.field_21288));
            json.add("trunk_placer", class_5141.field_24972.encode(config.field_24136));
            json.add("foliage_provider", class_4651.field_24937.encode(config.field_29280));
            json.add("foliage_placer", class_4647.field_24931.encode(config.field_24135));
            json.add("dirt_provider", class_4651.field_24937.encode(config.field_29279));
            json.add("minimum_size", class_5201.field_24922.encode(config.field_24137));
            JsonArray decorators = new JsonArray();
            for (class_4662 decorator : config.field_21290) {
                class_4663 type = decorator.method_28893();
                JsonObject entry = new JsonObject();
                entry.addProperty("type", class_7923.field_41153.method_10221(type).toString());
                type.method_28894().encode(decorator).getAsJsonObject().entrySet().forEach(field -> entry.add(field.getKey(), field.getValue()));
                decorators.add(entry);
            }
            json.add("decorators", decorators);
            json.addProperty("ignore_vines", config.field_24138);
            json.addProperty("force_dirt", config.field_29281);
            return json;
        }

        @Override
        public class_4643 decode(JsonElement json) {
            JsonObject object = json.getAsJsonObject();
            List<class_4662> decorators = new ArrayList<>();
            for (JsonElement entry : object.getAsJsonArray("decorators")) {
                class_4663<?> type = class_7923.field_41153.method_10223(new class_2960(entry.getAsJsonObject().get("type").getAsString()));
                decorators.add(type.method_28894().decode(entry));
            }
            // Unlike Minecraft, where ignore_vines and force_dirt default to false when absent,
            // both keys are required here and a missing one throws; any root_placer key is
            // ignored.
            return new class_4643(class_4651.field_24937.decode(object.get("trunk_provider")),
                    class_5141.field_24972.decode(object.get("trunk_placer")),
                    class_4651.field_24937.decode(object.get("foliage_provider")),
                    class_4647.field_24931.decode(object.get("foliage_placer")), Optional.empty(),
                    class_4651.field_24937.decode(object.get("dirt_provider")),
                    class_5201.field_24922.decode(object.get("minimum_size")), decorators,
                    object.get("ignore_vines").getAsBoolean(), object.get("force_dirt").getAsBoolean());
        }
    };

    public final class_4651 field_21288;
    public final class_5141 field_24136;
    public final class_4651 field_29280;
    public final class_4647 field_24135;
    public final Optional<class_7387> field_38767;
    public final class_4651 field_29279;
    public final class_5201 field_24137;
    public final List<class_4662> field_21290;
    public final boolean field_24138;
    public final boolean field_29281;

    protected class_4643(class_4651 trunkProvider, class_5141 trunkPlacer, class_4651 foliageProvider, class_4647 foliagePlacer,
            Optional<class_7387> rootPlacer, class_4651 dirtProvider, class_5201 minimumSize, List<class_4662> decorators,
            boolean ignoreVines, boolean forceDirt) {
        this.field_21288 = trunkProvider;
        this.field_24136 = trunkPlacer;
        this.field_29280 = foliageProvider;
        this.field_24135 = foliagePlacer;
        this.field_38767 = rootPlacer;
        this.field_29279 = dirtProvider;
        this.field_24137 = minimumSize;
        this.field_21290 = decorators;
        this.field_24138 = ignoreVines;
        this.field_29281 = forceDirt;
    }

    /** Stand-in for Minecraft's TreeFeatureConfig.Builder. */
    public static class class_4644 {
        private final class_4651 trunkProvider;
        private final class_5141 trunkPlacer;
        private final class_4651 foliageProvider;
        private final class_4647 foliagePlacer;
        private final class_5201 minimumSize;
        private class_4651 dirtProvider = class_4651.method_38432(class_2246.field_10566);
        private boolean ignoreVines;

        public class_4644(class_4651 trunkProvider, class_5141 trunkPlacer, class_4651 foliageProvider, class_4647 foliagePlacer, class_5201 minimumSize) {
            this.trunkProvider = trunkProvider;
            this.trunkPlacer = trunkPlacer;
            this.foliageProvider = foliageProvider;
            this.foliagePlacer = foliagePlacer;
            this.minimumSize = minimumSize;
        }

        public class_4644 method_34346(class_4651 dirtProvider) {
            this.dirtProvider = dirtProvider;
            return this;
        }

        public class_4644 method_27374() {
            this.ignoreVines = true;
            return this;
        }

        public class_4643 method_23445() {
            // Always builds with no decorators, no root placer and force_dirt off, because this
            // builder has no setters for them, while Minecraft's builder has methods for
            // decorators and force_dirt.
            return new class_4643(this.trunkProvider, this.trunkPlacer, this.foliageProvider, this.foliagePlacer, Optional.empty(),
                    this.dirtProvider, this.minimumSize, List.of(), this.ignoreVines, false);
        }
    }
}
