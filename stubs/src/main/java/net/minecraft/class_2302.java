// Stand-in for Minecraft's CropBlock: grows through ages 0 to 7 on random ticks.
package net.minecraft;

public class class_2302 extends class_2248 implements class_2256 {
    public static final class_2758 field_10835 = class_2741.field_12550;
    public static final int field_31079 = 7;

    public class_2302(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564().method_11657(this.method_9824(), 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_10835);
    }

    protected class_2758 method_9824() {
        return field_10835;
    }

    public int method_9827() {
        return field_31079;
    }

    public int method_9829(class_2680 state) {
        return state.method_11654(this.method_9824());
    }

    public class_2680 method_9828(int age) {
        return this.method_9564().method_11657(this.method_9824(), age);
    }

    public boolean method_9825(class_2680 state) {
        return this.method_9829(state) >= this.method_9827();
    }

    protected class_1935 method_9832() {
        return class_1802.field_8317;
    }

    /** Grows one age a random tick, as a well-lit, watered crop would. */
    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Ignores light and farmland, unlike Minecraft, where growth needs enough light and comes
        // only by chance.
        if (!this.method_9825(state)) {
            world.method_8652(pos, this.method_9828(this.method_9829(state) + 1), 2);
        }
    }

    @Override
    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state, boolean isClient) {
        return !this.method_9825(state);
    }

    @Override
    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
        return true;
    }

    /** Bone meal grows the crop one age. */
    @Override
    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        // Minecraft's crop grows 2 to 5 ages here, capped at the maximum; this stub grows one and
        // doesn't cap.
        world.method_8652(pos, this.method_9828(this.method_9829(state) + 1), 2);
    }

    public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
        return new class_1799(this.method_9832());
    }
}
