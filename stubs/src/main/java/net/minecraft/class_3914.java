// Stand-in for Minecraft's ScreenHandlerContext: the world and position a screen belongs to.
package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.BiFunction;

public interface class_3914 {
    <T> T method_17396(BiFunction<class_1937, class_2338, T> getter, T defaultValue);

    default void method_17393(BiConsumer<class_1937, class_2338> function) {
        this.method_17396((world, pos) -> {
            function.accept(world, pos);
            return null;
        }, null);
    }

    static class_3914 method_17392(class_1937 world, class_2338 pos) {
        return new class_3914() {
            @Override
            public <T> T method_17396(BiFunction<class_1937, class_2338, T> getter, T defaultValue) {
                T value = getter.apply(world, pos);
                return value != null ? value : defaultValue;
            }
        };
    }
}
