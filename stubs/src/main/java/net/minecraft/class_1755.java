// Stand-in for Minecraft's BucketItem: an item holding a fluid, which it can place.
package net.minecraft;

public class class_1755 extends class_1792 {
    private final class_3611 fluid;

    public class_1755(class_3611 fluid, class_1792.class_1793 settings) {
        super(settings);
        this.fluid = fluid;
    }

    /** Places the fluid's block at pos if the space is air; false if it cannot go there. */
    public boolean method_7731(class_1657 player, class_1937 world, class_2338 pos, class_3965 hitResult) {
        if (this.fluid == class_3612.field_15906 || !world.method_8320(pos).method_26215()) {
            return false;
        }
        return world.method_8652(pos, class_2246.field_10382.method_9564(), 11);
    }
}
