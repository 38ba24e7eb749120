// Stand-in for Minecraft's World: block states, block entities and entities by position, ticked
// by tick().
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public abstract class class_1937 implements class_1936 {
    public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_5321.method_29180(new class_2960("dimension")), new class_2960("overworld"));
    public final class_5819 field_9229 = class_5819.method_43047();
    private final class_5321<class_1937> key;
    private final boolean client;
    public final boolean field_9236;
    private final class_1863 recipeManager = new class_1863();
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new LinkedHashMap<>();
    private final List<class_1297> entities = new ArrayList<>();
    private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
    private long time;

    protected class_1937(class_5321<class_1937> key, boolean client) {
        this.key = key;
        this.client = client;
        this.field_9236 = client;
    }

    public class_5321<class_1937> method_27983() {
        return this.key;
    }

    public boolean method_8608() {
        return this.client;
    }

    /** The recipes loaded for this world. */
    public class_1863 method_8433() {
        return this.recipeManager;
    }

    public class_5819 method_8409() {
        return this.field_9229;
    }

    /** The stand-in draws no particles. */
    public void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
    }

    /** The stand-in plays no sounds. */
    public void method_43128(@Nullable class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
    }

    /** Hands the status to the entity's handleStatus, as the watching clients would. */
    public void method_8421(class_1297 entity, byte status) {
        entity.method_5711(status);
    }

    /** Sends a changed block (and its block entity's update packet) to the clients; the stand-in has none. */
    public void method_8413(class_2338 pos, class_2680 oldState, class_2680 newState, int flags) {
    }

    public class_8109 method_48963() {
        return new class_8109();
    }

    /** The lowest block y of the world, as in the overworld. */
    public int method_31607() {
        return -64;
    }

    /** One above the highest block y of the world, as in the overworld. */
    public int method_31600() {
        return 320;
    }

    public long method_8510() {
        return this.time;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return this.states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    /** Places the state; the old block learns it was replaced and a block entity comes with the new one. */
    @Override
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        class_2680 old = this.method_8320(pos);
        if (old == state) {
            return false;
        }
        this.states.put(pos.method_10062(), state);
        old.method_26204().method_9536(old, this, pos, state, false);
        if (state.method_26204() instanceof class_2343 provider) {
            class_2586 blockEntity = this.blockEntities.get(pos);
            if (blockEntity == null) {
                blockEntity = provider.method_10123(pos, state);
                if (blockEntity != null) {
                    this.method_8438(blockEntity);
                }
            } else {
                blockEntity.method_31664(state);
            }
        }
        return true;
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        return this.method_8652(pos, state, 3);
    }

    public boolean method_8650(class_2338 pos, boolean move) {
        return this.method_8652(pos, class_2246.field_10124.method_9564(), 3);
    }

    @Override
    @Nullable
    public class_2586 method_8321(class_2338 pos) {
        return this.blockEntities.get(pos);
    }

    public void method_8438(class_2586 blockEntity) {
        blockEntity.method_31662(this);
        this.blockEntities.put(blockEntity.method_11016(), blockEntity);
    }

    public void method_8544(class_2338 pos) {
        class_2586 removed = this.blockEntities.remove(pos);
        if (removed != null) {
            removed.method_11012();
        }
    }

    public boolean method_8649(class_1297 entity) {
        this.entities.add(entity);
        return true;
    }

    /** The players among the world's entities. */
    public List<class_1657> method_18456() {
        return this.entities().stream().filter(e -> e instanceof class_1657).map(e -> (class_1657) e).toList();
    }

    /** The entities in the world that are not removed. */
    public List<class_1297> entities() {
        this.entities.removeIf(class_1297::method_31481);
        return List.copyOf(this.entities);
    }

    @Override
    public void method_39279(class_2338 pos, class_2248 block, int delay) {
        this.scheduledTicks.add(new ScheduledTick(pos.method_10062(), block, this.time + delay));
    }

    private record ScheduledTick(class_2338 pos, class_2248 block, long time) {
    }

    /**
     * One game tick: due scheduled block ticks and random ticks (on a server world), block entity
     * tickers, then entities. A block that ticks randomly gets a random tick with the chance of 3
     * in 4096, as from the game's three random ticks per 16x16x16 section.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void tick() {
        this.time++;
        for (ScheduledTick due : List.copyOf(this.scheduledTicks)) {
            if (due.time() <= this.time) {
                this.scheduledTicks.remove(due);
                class_2680 state = this.method_8320(due.pos());
                if (this instanceof class_3218 serverWorld && state.method_27852(due.block())) {
                    due.block().method_9588(state, serverWorld, due.pos(), this.field_9229);
                }
            }
        }
        if (this instanceof class_3218 serverWorld) {
            List<class_2338> randomTicks = new ArrayList<>();
            this.states.forEach((pos, state) -> {
                if (state.method_26204().method_9542(state) && this.field_9229.method_43048(4096) < 3) {
                    randomTicks.add(pos);
                }
            });
            for (class_2338 pos : randomTicks) {
                class_2680 state = this.method_8320(pos);
                if (state.method_26204().method_9542(state)) {
                    state.method_26204().method_9514(state, serverWorld, pos, this.field_9229);
                }
            }
        }
        for (class_2586 blockEntity : List.copyOf(this.blockEntities.values())) {
            class_2680 state = this.method_8320(blockEntity.method_11016());
            if (state.method_26204() instanceof class_2343 provider) {
                class_5558 ticker = provider.method_31645(this, state, blockEntity.method_11017());
                if (ticker != null) {
                    ticker.method_31703(this, blockEntity.method_11016(), state, blockEntity);
                }
            }
        }
        for (class_1297 entity : this.entities()) {
            entity.method_5773();
        }
    }
}
