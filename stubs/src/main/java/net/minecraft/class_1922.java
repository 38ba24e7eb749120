// Stand-in for Minecraft's BlockView: block states and block entities by position.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public interface class_1922 {
    class_2680 method_8320(class_2338 pos);

    /** The fluid in the block space at pos, as the block's state gives it (a fluid block's own, a waterlogged block's water). */
    default class_3610 method_8316(class_2338 pos) {
        return this.method_8320(pos).method_26227();
    }

    @Nullable
    class_2586 method_8321(class_2338 pos);
}
