// Stand-in for Minecraft's StemBlock: grows to age 7, then sets its gourd beside it and becomes the
// attached stem facing it.
package net.minecraft;

import java.util.function.Supplier;

public class class_2513 extends class_2248 {
    public static final class_2758 field_11584 = class_2741.field_12550;
    private final class_2511 gourdBlock;
    private final Supplier<class_1792> pickBlockItem;

    public class_2513(class_2511 gourdBlock, Supplier<class_1792> pickBlockItem, class_4970.class_2251 settings) {
        super(settings);
        this.gourdBlock = gourdBlock;
        this.pickBlockItem = pickBlockItem;
        this.method_9590(this.method_9564().method_11657(field_11584, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11584);
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        int age = state.method_11654(field_11584);
        // Ages on every tick, with none of Minecraft's light-level and moisture checks.
        if (age < 7) {
            world.method_8652(pos, state.method_11657(field_11584, age + 1), 2);
            return;
        }
        class_2350 direction = class_2350.values()[2 + random.method_43048(4)];
        class_2338 gourdPos = pos.method_10093(direction);
        // Minecraft also needs farmland or dirt under the spot.
        if (world.method_22347(gourdPos)) {
            world.method_8501(gourdPos, this.gourdBlock.method_9564());
            world.method_8501(pos, this.gourdBlock.method_10680().method_9564().method_11657(class_2195.field_9873, direction));
        }
    }

    public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
        return new class_1799(this.pickBlockItem.get());
    }
}
