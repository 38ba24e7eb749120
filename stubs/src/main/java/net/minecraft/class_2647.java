// Stand-in for Minecraft's SaplingGenerator: picks the configured tree a sapling grows into.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_2647 {
    @Nullable
    protected abstract class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees);
}
