// Stand-in for Minecraft's TexturedModel: a model with the textures a block gives it.
package net.minecraft;

import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import com.google.gson.JsonElement;

public class class_4946 {
    /** A column: the block's texture on the sides, its "_top" texture on both ends. */
    public static final class_4947 field_23038 = block -> new class_4946(
            class_4944.method_25870(class_4944.method_25860(block), class_4944.method_25866(block, "_top")),
            new class_4942(Optional.of(new class_2960("minecraft", "block/cube_column")), Optional.empty()));

    private final class_4944 textures;
    private final class_4942 model;

    public class_4946(class_4944 textures, class_4942 model) {
        this.textures = textures;
        this.model = model;
    }

    public class_2960 method_25916(class_2248 block, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
        return this.model.method_25846(block, this.textures, modelCollector);
    }

    @FunctionalInterface
    public interface class_4947 {
        class_4946 get(class_2248 block);

        default class_2960 method_25923(class_2248 block, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
            return this.get(block).method_25916(block, modelCollector);
        }
    }
}
