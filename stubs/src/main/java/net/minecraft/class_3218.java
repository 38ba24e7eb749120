// Stand-in for Minecraft's ServerWorld: a server-side world with its saved states.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 implements class_5281 {
    private final MinecraftServer server;
    private final class_26 persistentStateManager = new class_26();

    public class_3218(MinecraftServer server, class_5321<class_1937> key) {
        super(key, false);
        this.server = server;
    }

    public MinecraftServer method_8503() {
        return this.server;
    }

    @Override
    public class_1863 method_8433() {
        return this.server.method_3772();
    }

    /** The server's registries loaded from its data. */
    public class_5455 method_30349() {
        return this.server.method_30611();
    }

    public class_26 method_17983() {
        return this.persistentStateManager;
    }
}
