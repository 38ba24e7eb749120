// Stand-in for Minecraft's AnimalEntity: a passive mob that can be fed into love mode.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1429 extends class_1296 {
    private int loveTicks;

    protected class_1429(class_1299<? extends class_1429> type, class_1937 world) {
        super(type, world);
    }

    /** Whether it may eat to fall in love: only while not in love already. */
    public boolean method_6482() {
        return this.loveTicks <= 0;
    }

    /** Falls in love for 600 ticks. */
    public void method_6480(@Nullable class_1657 player) {
        this.loveTicks = 600;
    }

    public boolean method_6479() {
        return this.loveTicks > 0;
    }

    @Override
    public void method_5773() {
        super.method_5773();
        if (this.loveTicks > 0) {
            this.loveTicks--;
        }
    }
}
