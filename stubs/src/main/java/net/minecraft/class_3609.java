// Stand-in for Minecraft's FlowableFluid: a fluid that spreads, one step per tick rate. The
// stand-in has only source fluid, so its still and falling states are the same.
package net.minecraft;

import java.util.function.Supplier;

public class class_3609 extends class_3611 {
    private final int tickRate;

    public class_3609(Supplier<class_1792> bucketItem, int tickRate) {
        super(bucketItem);
        this.tickRate = tickRate;
    }

    public class_3610 method_15729(boolean falling) {
        return this.method_15785();
    }

    public int method_15789(class_4538 world) {
        return this.tickRate;
    }
}
