// Stand-in for Minecraft's ItemModels: the model of each item. The stand-in makes one model per
// item when it is first asked for.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_763 {
    private final Map<class_1792, class_1087> models = new HashMap<>();

    public class_1087 method_3308(class_1799 stack) {
        return this.models.computeIfAbsent(stack.method_7909(), ItemModel::new);
    }

    /** The stand-in model of one item. */
    public record ItemModel(class_1792 item) implements class_1087 {
    }
}
