// Stand-in for Minecraft's EntityNavigation. Instead of the game's pathfinding, a path is the
// straight line from the mob to the target; it reaches the target when the target is within the
// mob's 16-block follow range and some open (air) space lies within the given distance of it.
package net.minecraft;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public class class_1408 {
    private static final int FOLLOW_RANGE = 16;
    protected final class_1308 field_6684;
    protected final class_1937 field_6677;

    public class_1408(class_1308 mob, class_1937 world) {
        this.field_6684 = mob;
        this.field_6677 = world;
    }

    /** A path ending within distance of the target, or null when the target is out of range. */
    @Nullable
    public class_11 method_6348(class_2338 target, int distance) {
        class_2338 start = this.field_6684.method_24515();
        if (Math.abs(target.method_10263() - start.method_10263()) > FOLLOW_RANGE
                || Math.abs(target.method_10264() - start.method_10264()) > FOLLOW_RANGE
                || Math.abs(target.method_10260() - start.method_10260()) > FOLLOW_RANGE) {
            return null;
        }
        boolean reaches = false;
        for (int dx = -distance; dx <= distance && !reaches; dx++) {
            for (int dy = -distance; dy <= distance && !reaches; dy++) {
                for (int dz = -distance; dz <= distance && !reaches; dz++) {
                    reaches = this.field_6677.method_22347(target.method_10069(dx, dy, dz));
                }
            }
        }
        return new class_11(List.of(start, target), target, reaches);
    }
}
