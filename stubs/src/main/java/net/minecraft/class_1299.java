// Stand-in for Minecraft's EntityType: the factory of one kind of entity.
package net.minecraft;

public class class_1299<T extends class_1297> {
    private final class_4049<T> factory;

    public class_1299(class_4049<T> factory) {
        this.factory = factory;
    }

    public T method_5883(class_1937 world) {
        return this.factory.create(this, world);
    }

    /** Stand-in for Minecraft's EntityType.EntityFactory. */
    @FunctionalInterface
    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }
}
