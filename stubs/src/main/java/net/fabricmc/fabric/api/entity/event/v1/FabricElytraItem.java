// Stand-in for Fabric API's FabricElytraItem: a chest item that lets its wearer glide as an elytra
// does while it is not worn out.
package net.fabricmc.fabric.api.entity.event.v1;

import net.minecraft.class_1309;
import net.minecraft.class_1799;

public interface FabricElytraItem {
    /** Whether the entity may glide with this stack in its chest slot: not down to its last point. */
    default boolean useCustomElytra(class_1309 entity, class_1799 chestStack, boolean tickElytra) {
        return chestStack.method_7919() < chestStack.method_7936() - 1;
    }
}
