// Stand-in for Minecraft's MapColor: the colour a block shows on maps.
package net.minecraft;

/**
 * Only seven map colours exist here; the game's class defines many more.
 */
public class class_3620 {
    public static final class_3620 field_16008 = new class_3620(0, 0);
    public static final class_3620 field_15986 = new class_3620(2, 16247203);
    public static final class_3620 field_16004 = new class_3620(7, 31744);
    public static final class_3620 field_16023 = new class_3620(11, 7368816);
    public static final class_3620 field_15996 = new class_3620(13, 9402184);
    public static final class_3620 field_15997 = new class_3620(19, 8375321);
    public static final class_3620 field_16020 = new class_3620(28, 10040115);

    public final int field_16021;
    public final int field_16011;

    private class_3620(int id, int color) {
        this.field_16021 = id;
        this.field_16011 = color;
    }
}
