// Stand-in for Minecraft's RarityFilterPlacementModifier: keeps a feature once in a number of
// tries on average.
package net.minecraft;

public class class_6799 extends class_6797 {
    private final int chance;

    private class_6799(int chance) {
        this.chance = chance;
    }

    public static class_6799 method_39659(int chance) {
        return new class_6799(chance);
    }

    public int chance() {
        return this.chance;
    }
}
