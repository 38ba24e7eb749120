// Stand-in for Minecraft's LootTable: its context type and pools. generateLoot rolls every pool
// and gives the stacks; toJson/fromJson are the loot table file, as the data generator writes it
// and a data reload reads it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.jetbrains.annotations.Nullable;

/**
 * Pools are rolled without Minecraft's guard against a table that loads itself in a loop, and
 * stacks are passed on without the splitting of stacks above their maximum count that Minecraft's
 * LootTable does.
 */
public class class_52 {
    /**
     * The context type is null here, where Minecraft's empty table uses the empty context type.
     */
    public static final class_52 field_948 = new class_52(null, null, List.of(), new class_117[0]);
    @Nullable
    private final class_176 type;
    @Nullable
    private final class_2960 randomSequenceId;
    private final List<class_55> pools;
    private final class_117[] functions;

    class_52(List<class_55> pools) {
        this(null, null, pools, new class_117[0]);
    }

    class_52(@Nullable class_176 type, @Nullable class_2960 randomSequenceId, List<class_55> pools, class_117[] functions) {
        this.type = type;
        this.randomSequenceId = randomSequenceId;
        this.pools = List.copyOf(pools);
        this.functions = functions;
    }

    public static class_53 method_324() {
        return new class_53();
    }

    public List<class_55> pools() {
        return this.pools;
    }

    /** Rolls every pool in order; the stacks go through the table's functions to the consumer. */
    public void method_320(class_47 context, Consumer<class_1799> lootConsumer) {
        Consumer<class_1799> consumer = stack -> {
            class_1799 result = class_117.applyAll(this.functions, stack, context);
            if (!result.method_7960()) {
                lootConsumer.accept(result);
            }
        };
        for (class_55 pool : this.pools) {
            pool.method_341(consumer, context);
        }
    }

    /** The stacks of one roll of the table. */
    public List<class_1799> generateLoot(class_47 context) {
        List<class_1799> loot = new ArrayList<>();
        this.method_320(context, loot::add);
        return loot;
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        if (this.type != null) {
            json.addProperty("type", class_173.method_762(this.type).toString());
        }
        JsonArray pools = new JsonArray();
        for (class_55 pool : this.pools) {
            pools.add(pool.toJson());
        }
        json.add("pools", pools);
        class_117.toJsonArray(json, this.functions);
        if (this.randomSequenceId != null) {
            json.addProperty("random_sequence", this.randomSequenceId.toString());
        }
        return json;
    }

    public static class_52 fromJson(JsonObject json) {
        List<class_55> pools = new ArrayList<>();
        if (json.has("pools")) {
            for (JsonElement pool : json.getAsJsonArray("pools")) {
                pools.add(class_55.fromJson(pool.getAsJsonObject()));
            }
        }
        // A file without "type" keeps a null type here, where Minecraft reads it as the generic
        // context type.
        return new class_52(json.has("type") ? class_173.method_757(new class_2960(json.get("type").getAsString())) : null,
                json.has("random_sequence") ? new class_2960(json.get("random_sequence").getAsString()) : null,
                pools, class_117.fromJsonArray(json));
    }

    /** Stand-in for Minecraft's LootTable.Builder. */
    public static class class_53 implements class_116<class_53> {
        private final List<class_55> field_949 = new ArrayList<>();
        private final List<class_117> field_951 = new ArrayList<>();
        @Nullable
        private class_176 field_950;
        @Nullable
        private class_2960 field_44893;

        public class_53 method_336(class_55.class_56 pool) {
            this.field_949.add(pool.method_355());
            return this;
        }

        public class_53 method_334(class_176 type) {
            this.field_950 = type;
            return this;
        }

        public class_53 method_51883(class_2960 randomSequenceId) {
            this.field_44893 = randomSequenceId;
            return this;
        }

        @Override
        public class_53 method_511(class_117.class_118 function) {
            this.field_951.add(function.method_515());
            return this;
        }

        public class_52 method_338() {
            return new class_52(this.field_950, this.field_44893, this.field_949, this.field_951.toArray(new class_117[0]));
        }
    }
}
