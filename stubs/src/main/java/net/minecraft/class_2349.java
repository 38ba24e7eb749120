// Stand-in for Minecraft's FenceGateBlock: a gate that opens.
package net.minecraft;

/**
 * Only the open value changes on use; Minecraft's gate may also turn to the player's facing and
 * plays a sound.
 */
public class class_2349 extends class_2248 {
    public static final class_2746 field_11026 = class_2741.field_12537;
    public static final class_2746 field_11027 = class_2741.field_12484;
    public static final class_2746 field_11024 = class_2741.field_12491;
    private final class_4719 type;

    public class_2349(class_4970.class_2251 settings, class_4719 type) {
        super(settings);
        this.type = type;
        this.method_9590(this.method_9564().method_11657(field_11026, false).method_11657(field_11027, false).method_11657(field_11024, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(class_2741.field_12481, field_11026, field_11027, field_11024);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        world.method_8652(pos, state.method_28493(field_11026), 10);
        return class_1269.method_29236(world.method_8608());
    }
}
