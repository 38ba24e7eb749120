// Stand-in for Minecraft's dedicated/integrated server: its worlds by key.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_5321;

public class MinecraftServer {
    private final Map<class_5321<class_1937>, class_3218> worlds = new LinkedHashMap<>();

    /** Creates the overworld. */
    protected void method_3735() {
        this.worlds.put(class_1937.field_25179, new class_3218(this, class_1937.field_25179));
    }

    public void start() {
        this.method_3735();
    }

    public class_3218 method_3847(class_5321<class_1937> key) {
        return this.worlds.get(key);
    }

    public class_3218 method_30002() {
        return this.worlds.get(class_1937.field_25179);
    }
}
