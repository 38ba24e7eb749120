// Stand-in for Minecraft's ItemModelGenerator: writes an item's model from a parent model, with
// the item's own texture.
package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import com.google.gson.JsonElement;

public class class_4915 {
    private final BiConsumer<class_2960, Supplier<JsonElement>> writer;

    public class_4915(BiConsumer<class_2960, Supplier<JsonElement>> writer) {
        this.writer = writer;
    }

    public void method_25733(class_1792 item, class_4942 model) {
        model.method_25852(class_4944.method_25876(item), class_4944.method_25871(item), this.writer);
    }
}
