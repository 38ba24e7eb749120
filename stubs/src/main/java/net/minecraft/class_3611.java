// Stand-in for Minecraft's Fluid: a kind of fluid and the bucket that holds it.
package net.minecraft;

import java.util.function.Supplier;

public class class_3611 {
    private final Supplier<class_1792> bucketItem;
    private class_3610 defaultState;

    public class_3611(Supplier<class_1792> bucketItem) {
        this.bucketItem = bucketItem;
    }

    public class_3610 method_15785() {
        if (this.defaultState == null) {
            this.defaultState = new class_3610(this);
        }
        return this.defaultState;
    }

    public class_1792 method_15774() {
        return this.bucketItem.get();
    }
}
