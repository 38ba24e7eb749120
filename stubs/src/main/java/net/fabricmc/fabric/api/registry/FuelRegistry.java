// Stand-in for Fabric API's FuelRegistry: how many ticks an item burns in a furnace.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_1935;

public final class FuelRegistry {
    public static final FuelRegistry INSTANCE = new FuelRegistry();
    private final Map<class_1792, Integer> burnTimes = new HashMap<>();

    private FuelRegistry() {
    }

    public void add(class_1935 item, Integer cookTime) {
        this.burnTimes.put(item.method_8389(), cookTime);
    }

    /** The item's burn time in ticks, or null if it is no fuel. */
    public Integer get(class_1935 item) {
        return this.burnTimes.get(item.method_8389());
    }
}
