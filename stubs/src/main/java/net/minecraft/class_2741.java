// Stand-in for Minecraft's Properties: the shared block state properties.
package net.minecraft;

public class class_2741 {
    public static final class_2746 field_12548 = class_2746.method_11825("lit");
    public static final class_2746 field_12508 = class_2746.method_11825("waterlogged");
    public static final class_2746 field_12514 = class_2746.method_11825("persistent");
    public static final class_2746 field_12537 = class_2746.method_11825("open");
    public static final class_2746 field_12484 = class_2746.method_11825("powered");
    public static final class_2746 field_12491 = class_2746.method_11825("in_wall");
    public static final class_2746 field_12519 = class_2746.method_11825("up");
    public static final class_2746 field_12489 = class_2746.method_11825("north");
    public static final class_2746 field_12487 = class_2746.method_11825("east");
    public static final class_2746 field_12540 = class_2746.method_11825("south");
    public static final class_2746 field_12527 = class_2746.method_11825("west");
    public static final class_2746 field_12546 = class_2746.method_11825("down");
    public static final class_2753 field_12481 = class_2753.method_11844("facing", d -> d.method_10164() == 0);
    public static final class_2753 field_12525 = class_2753.method_11845("facing", class_2350.values());
    public static final class_2754<class_2350.class_2351> field_12496 = class_2754.method_11850("axis", class_2350.class_2351.class);
    public static final class_2758 field_12550 = class_2758.method_11867("age", 0, 7);
    public static final class_2758 field_12549 = class_2758.method_11867("stage", 0, 1);
    public static final class_2758 field_42836 = class_2758.method_11867("dusted", 0, 3);
    public static final class_2758 field_12541 = class_2758.method_11867("distance", 1, 7);
    public static final class_2754<class_2771> field_12485 = class_2754.method_11850("type", class_2771.class);
}
