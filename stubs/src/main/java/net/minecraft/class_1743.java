// Stand-in for Minecraft's AxeItem: a mining tool for the axe-mineable blocks, which strips logs.
package net.minecraft;

public class class_1743 extends class_1766 {
    public class_1743(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(attackDamage, attackSpeed, material, class_3481.field_33713, settings);
    }

    /** The stripped form of each log. */
    protected static final java.util.Map<class_2248, class_2248> field_7898 = java.util.Map.of(class_2246.field_10431, class_2246.field_10519);

    /** Strips a log, keeping its axis, and wears the axe one point. */
    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037();
        class_2680 state = world.method_8320(pos);
        class_2248 stripped = field_7898.get(state.method_26204());
        if (stripped == null) {
            return class_1269.field_5811;
        }
        world.method_8652(pos, stripped.method_9564().method_11657(class_2465.field_11459, state.method_11654(class_2465.field_11459)), 11);
        class_1657 player = context.method_8036();
        if (player != null) {
            context.method_8041().method_7956(1, player, p -> p.method_20236(context.method_20287()));
        }
        return class_1269.method_29236(world.method_8608());
    }
}
