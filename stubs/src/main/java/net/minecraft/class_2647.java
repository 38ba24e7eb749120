// Stand-in for Minecraft's SaplingGenerator: picks the configured tree a sapling grows into and
// grows it from the world's loaded configured features.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_2647 {
    @Nullable
    protected abstract class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees);

    /**
     * Replaces the sapling with its tree; puts the sapling back if the tree does not fit. No
     * flowers are looked for, so bees is false.
     */
    public boolean method_11431(class_3218 world, class_2338 pos, class_2680 state, class_5819 random) {
        class_5321<class_2975<?, ?>> key = this.method_11430(random, false);
        if (key == null) {
            return false;
        }
        class_2975<?, ?> tree = world.method_30349().method_30530(class_7924.field_41239).method_29107(key);
        if (tree == null) {
            return false;
        }
        world.method_8652(pos, class_2246.field_10124.method_9564(), 4);
        if (tree.method_12862(world, random, pos)) {
            return true;
        }
        world.method_8652(pos, state, 4);
        return false;
    }
}
