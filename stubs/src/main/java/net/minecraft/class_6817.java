// Stand-in for Minecraft's PlacedFeatures: shared placement helpers.
package net.minecraft;

public class class_6817 {
    /** To the top of the ground, where motion is blocked. */
    public static final class_6797 field_36078 = new class_5925("MOTION_BLOCKING");

    /** A placed feature, with no placement modifiers, of the feature with this config. */
    public static <FC extends class_3037, F extends class_3031<FC>> class_6880<class_6796> method_40366(F feature, FC config) {
        return class_6880.method_40223(new class_6796(class_6880.method_40223(new class_2975<>(feature, config)), java.util.List.of()));
    }

    /**
     * A count of {@code count}, raised by {@code extraCount} with the chance {@code extraChance}:
     * a weighted list of the two counts, one in every 1/extraChance draws being the raised one.
     */
    public static class_6797 method_39736(int count, float extraChance, int extraCount) {
        int draws = Math.round(1.0F / extraChance);
        return class_6793.method_39624(new class_6642(java.util.List.of(
                new class_6642.Entry(class_6016.method_34998(count), draws - 1),
                new class_6642.Entry(class_6016.method_34998(count + extraCount), 1))));
    }
}
