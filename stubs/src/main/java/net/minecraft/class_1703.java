// Stand-in for Minecraft's ScreenHandler: the server side of an open screen.
package net.minecraft;

public abstract class class_1703 {
    public final int field_7763;

    protected class_1703(int syncId) {
        this.field_7763 = syncId;
    }

    /** Whether the player may keep the screen open. */
    public abstract boolean method_7597(class_1657 player);

    public void method_7595(class_1657 player) {
    }
}
