// Stand-in for Minecraft's SquarePlacementModifier: moves a feature to a random spot of its chunk.
package net.minecraft;

public class class_5450 extends class_6797 {
    private static final class_5450 INSTANCE = new class_5450();

    private class_5450() {
    }

    public static class_5450 method_39639() {
        return INSTANCE;
    }
}
