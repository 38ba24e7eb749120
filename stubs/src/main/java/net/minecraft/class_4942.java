// Stand-in for Minecraft's Model: a parent model file; uploading it with textures gives a model
// file {"parent": ..., "textures": {...}} under an id.
package net.minecraft;

import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class class_4942 {
    private final Optional<class_2960> parent;
    private final Optional<String> variant;

    public class_4942(Optional<class_2960> parent, Optional<String> variant) {
        this.parent = parent;
        this.variant = variant;
    }

    /** Writes the model of the block, named after it plus this model's variant suffix. */
    public class_2960 method_25846(class_2248 block, class_4944 textures, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
        return this.method_25852(class_4944.method_25866(block, this.variant.orElse("")), textures, modelCollector);
    }

    public class_2960 method_25852(class_2960 id, class_4944 textures, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
        modelCollector.accept(id, () -> {
            JsonObject json = new JsonObject();
            this.parent.ifPresent(parent -> json.addProperty("parent", parent.toString()));
            if (!textures.entries().isEmpty()) {
                JsonObject map = new JsonObject();
                textures.entries().forEach((key, texture) -> map.addProperty(key, texture.toString()));
                json.add("textures", map);
            }
            return json;
        });
        return id;
    }
}
