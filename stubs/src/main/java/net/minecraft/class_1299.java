// Stand-in for Minecraft's EntityType: the factory, spawn group and size of one kind of entity.
package net.minecraft;

public class class_1299<T extends class_1297> {
    /**
     * These factories make bare anonymous subclasses, unlike the game, where the golem, the horse
     * kinds and the hoglin each have their own entity class.
     */
    public static final class_1299<class_1314> field_6147 = register("iron_golem", (type, world) -> new class_1314(type, world) {
    });
    public static final class_1299<class_1430> field_6085 = register("cow", class_1430::new);
    public static final class_1299<class_1452> field_6093 = register("pig", class_1452::new);
    public static final class_1299<class_1429> field_6143 = register("mooshroom", (type, world) -> new class_1429(type, world) {
    });
    public static final class_1299<class_1429> field_6139 = register("horse", (type, world) -> new class_1429(type, world) {
    });
    public static final class_1299<class_1429> field_6067 = register("donkey", (type, world) -> new class_1429(type, world) {
    });
    public static final class_1299<class_1429> field_6057 = register("mule", (type, world) -> new class_1429(type, world) {
    });
    public static final class_1299<class_1429> field_17714 = register("trader_llama", (type, world) -> new class_1429(type, world) {
    });
    public static final class_1299<class_1429> field_21973 = register("hoglin", (type, world) -> new class_1429(type, world) {
    });
    private final class_4049<T> factory;
    private final class_1311 spawnGroup;
    private final class_4048 dimensions;

    public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions) {
        this.factory = factory;
        this.spawnGroup = spawnGroup;
        this.dimensions = dimensions;
    }

    /**
     * Every kind registered here gets the same 0.6 by 1.8 size and spawn group; in the game each
     * kind has its own.
     */
    public class_1299(class_4049<T> factory) {
        this(factory, class_1311.field_17715, class_4048.method_18385(0.6f, 1.8f));
    }

    public T method_5883(class_1937 world) {
        return this.factory.create(this, world);
    }

    /** Makes the entity named by the "id" of the data and loads the data into it. */
    public static java.util.Optional<class_1297> method_5892(class_2487 nbt, class_1937 world) {
        class_2960 id = new class_2960(nbt.method_10558("id"));
        if (!class_7923.field_41177.method_10250(id)) {
            return java.util.Optional.empty();
        }
        class_1297 entity = class_7923.field_41177.method_10223(id).method_5883(world);
        entity.method_5651(nbt);
        return java.util.Optional.of(entity);
    }

    public class_4048 method_18386() {
        return this.dimensions;
    }

    /** The loot table of this kind of entity: entities/<path> in its namespace. */
    public class_2960 method_16351() {
        return class_7923.field_41177.method_10221(this).method_45138("entities/");
    }

    private static <T extends class_1297> class_1299<T> register(String id, class_4049<T> factory) {
        return class_2378.method_10230(class_7923.field_41177, new class_2960(id), new class_1299<>(factory));
    }

    /** Stand-in for Minecraft's EntityType.EntityFactory. */
    @FunctionalInterface
    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }
}
