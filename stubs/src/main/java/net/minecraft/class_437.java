// Stand-in for Minecraft's Screen: only whether Shift is held, which the host (or a test) sets.
package net.minecraft;

public abstract class class_437 {
    private static boolean shiftDown;

    public static boolean method_25442() {
        return shiftDown;
    }

    /** The host's keyboard: presses or releases Shift. */
    public static void setShiftDown(boolean down) {
        shiftDown = down;
    }
}
