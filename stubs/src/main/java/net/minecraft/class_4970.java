// Stand-in for Minecraft's AbstractBlock: a block's settings and the behaviour hooks that blocks
// override, with vanilla's plain defaults.
package net.minecraft;

import java.util.function.ToIntFunction;

/**
 * Mostly keeps vanilla's default hooks, but the settings hold only part of vanilla's fields, so
 * settings copied from a block carry only those, and one map color stands where vanilla keeps a
 * per-state color function.
 */
public abstract class class_4970 {
    protected final class_2251 field_23155;

    protected class_4970(class_2251 settings) {
        this.field_23155 = settings;
    }

    class_2251 settings() {
        return this.field_23155;
    }

    /** The block's loot table: blocks/<path> in its namespace. */
    public final class_2960 method_26162() {
        // Always built from the block's registry id, while Minecraft's getLootTableId first takes
        // a loot table set in the block's settings, such as the empty table of a block that drops
        // nothing.
        return class_7923.field_41175.method_10221((class_2248) this).method_45138("blocks/");
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        if (state.method_31709() && !state.method_27852(newState.method_26204())) {
            world.method_8544(pos);
        }
    }

    /** The block's drops from its loot table, for the tool that broke it. */
    public java.util.List<class_1799> method_9560(class_2680 state, class_47 context) {
        // Gives no drops unless the loot context has an entity in a server world, whereas
        // Minecraft's getDroppedStacks takes the server world from the loot context builder and
        // needs no entity.
        if (!(context.thisEntity() != null && context.thisEntity().method_37908() instanceof class_3218 world)) {
            return java.util.List.of();
        }
        return world.method_8503().method_3857().getLootTable(this.method_26162()).generateLoot(context.blockState(state));
    }

    /**
     * The share of the block a player mines in one tick: the player's mining speed over the
     * hardness, and less than a third of that when the block will not drop for the held tool.
     */
    public float method_9594(class_2680 state, class_1657 player, class_1922 world, class_2338 pos) {
        float hardness = state.method_26214(world, pos);
        if (hardness == -1.0f) {
            return 0.0f;
        }
        int divisor = player.method_7305(state) ? 30 : 100;
        return player.method_7351(state) / hardness / divisor;
    }

    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    public class_3610 method_9545(class_2680 state) {
        return class_3610.EMPTY;
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return true;
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return state;
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1077();
    }

    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return this.field_23155.collidable ? this.method_9530(state, world, pos, context) : class_259.method_1073();
    }

    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    public boolean method_9542(class_2680 state) {
        return this.field_23155.ticksRandomly;
    }

    /** Stand-in for Minecraft's AbstractBlock.Settings. */
    public static class class_2251 {
        class_3620 mapColor = class_3620.field_16008;
        ToIntFunction<class_2680> luminance = state -> 0;
        float hardness;
        float resistance;
        boolean collidable = true;
        boolean opaque = true;
        boolean ticksRandomly;
        boolean burnable;
        boolean requiresTool;
        boolean air;
        class_2498 soundGroup = class_2498.field_11544;
        class_3619 pistonBehavior = class_3619.field_15974;
        class_2766 instrument = class_2766.field_12648;

        protected class_2251() {
        }

        protected class_2251(class_2251 other) {
            this.mapColor = other.mapColor;
            this.luminance = other.luminance;
            this.hardness = other.hardness;
            this.resistance = other.resistance;
            this.collidable = other.collidable;
            this.opaque = other.opaque;
            this.ticksRandomly = other.ticksRandomly;
            this.burnable = other.burnable;
            this.requiresTool = other.requiresTool;
            this.air = other.air;
            this.soundGroup = other.soundGroup;
            this.pistonBehavior = other.pistonBehavior;
            this.instrument = other.instrument;
        }

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public static class_2251 method_9630(class_4970 block) {
            return new class_2251(block.field_23155);
        }

        public class_2251 method_31710(class_3620 color) {
            this.mapColor = color;
            return this;
        }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            this.luminance = luminance;
            return this;
        }

        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = Math.max(0.0f, resistance);
            return this;
        }

        public class_2251 method_9632(float strength) {
            return this.method_9629(strength, strength);
        }

        public class_2251 method_9618() {
            return this.method_9632(0.0f);
        }

        public class_2251 method_9634() {
            this.collidable = false;
            this.opaque = false;
            return this;
        }

        public class_2251 method_22488() {
            this.opaque = false;
            return this;
        }

        public class_2251 method_9640() {
            this.ticksRandomly = true;
            return this;
        }

        public class_2251 method_50013() {
            this.burnable = true;
            return this;
        }

        public class_2251 method_29292() {
            this.requiresTool = true;
            return this;
        }

        public class_2251 method_26250() {
            this.air = true;
            return this;
        }

        public class_2251 method_9626(class_2498 soundGroup) {
            this.soundGroup = soundGroup;
            return this;
        }

        public class_2251 method_50012(class_3619 pistonBehavior) {
            this.pistonBehavior = pistonBehavior;
            return this;
        }

        public class_2251 method_51368(class_2766 instrument) {
            this.instrument = instrument;
            return this;
        }
    }
}
