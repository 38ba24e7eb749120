// Stand-in for Minecraft's FlintAndSteelItem: lights a block that has the LIT property, wearing
// one use. The stand-in sets no fire on other blocks.
package net.minecraft;

public class class_1786 extends class_1792 {
    public class_1786(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037();
        class_2680 state = world.method_8320(pos);
        if (!state.method_28498(class_2741.field_12548) || state.method_11654(class_2741.field_12548)) {
            return class_1269.field_5811;
        }
        world.method_8652(pos, state.method_11657(class_2741.field_12548, true), 11);
        class_1657 player = context.method_8036();
        if (player != null) {
            context.method_8041().method_7956(1, player, p -> p.method_20236(context.method_20287()));
        }
        return class_1269.method_29236(world.method_8608());
    }
}
