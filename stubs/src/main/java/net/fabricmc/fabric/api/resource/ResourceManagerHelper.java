// Stand-in for Fabric API's ResourceManagerHelper: the mods' reload listeners for client assets or
// server data, run in registration order on each reload of that kind.
package net.fabricmc.fabric.api.resource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_3264;
import net.minecraft.class_3300;

public final class ResourceManagerHelper {
    private static final Map<class_3264, ResourceManagerHelper> HELPERS = new EnumMap<>(class_3264.class);
    private final List<IdentifiableResourceReloadListener> listeners = new ArrayList<>();

    private ResourceManagerHelper() {
    }

    public static ResourceManagerHelper get(class_3264 type) {
        return HELPERS.computeIfAbsent(type, t -> new ResourceManagerHelper());
    }

    public void registerReloadListener(IdentifiableResourceReloadListener listener) {
        this.listeners.add(listener);
    }

    public List<IdentifiableResourceReloadListener> listeners() {
        return Collections.unmodifiableList(this.listeners);
    }

    /** The host's reload: every registered listener, in order, over the given resources. */
    public void reload(class_3300 manager) {
        for (IdentifiableResourceReloadListener listener : this.listeners) {
            listener.reload(manager);
        }
    }
}
