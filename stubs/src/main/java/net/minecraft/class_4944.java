// Stand-in for Minecraft's TextureMap: the textures a model file names, by texture slot.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keys are plain strings, so none of the fallback from one texture key to another that Minecraft's
 * texture keys give (such as a missing "side" taking the "all" texture) happens here.
 */
public class class_4944 {
    private final Map<String, class_2960> entries = new LinkedHashMap<>();

    public class_4944 method_25868(String key, class_2960 texture) {
        this.entries.put(key, texture);
        return this;
    }

    public Map<String, class_2960> entries() {
        return this.entries;
    }

    /** The texture named after the block: {@code <namespace>:block/<path><suffix>}. */
    public static class_2960 method_25866(class_2248 block, String suffix) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        return new class_2960(id.method_12836(), "block/" + id.method_12832() + suffix);
    }

    public static class_2960 method_25860(class_2248 block) {
        return method_25866(block, "");
    }

    public static class_2960 method_25876(class_1792 item) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        return new class_2960(id.method_12836(), "item/" + id.method_12832());
    }

    public static class_4944 method_25883(String key, class_2960 texture) {
        return new class_4944().method_25868(key, texture);
    }

    public static class_4944 method_25875(class_2960 texture) {
        return method_25883("all", texture);
    }

    public static class_4944 method_25870(class_2960 side, class_2960 end) {
        return method_25883("side", side).method_25868("end", end);
    }

    public static class_4944 method_25871(class_1792 item) {
        return method_25883("layer0", method_25876(item));
    }
}
