// Stand-in for Minecraft's SaplingBlock: a random tick or bone meal moves it to its second stage,
// and the next one grows its generator's tree.
package net.minecraft;

public class class_2473 extends class_2248 implements class_2256 {
    public static final class_2758 field_11476 = class_2741.field_12549;
    protected final class_2647 field_11477;

    public class_2473(class_2647 generator, class_4970.class_2251 settings) {
        super(settings);
        this.field_11477 = generator;
        this.method_9590(this.method_9564().method_11657(field_11476, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11476);
    }

    /** Grows on every random tick, as a well-lit sapling would now and then. */
    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        this.method_10507(world, pos, state, random);
    }

    public void method_10507(class_3218 world, class_2338 pos, class_2680 state, class_5819 random) {
        if (state.method_11654(field_11476) == 0) {
            world.method_8652(pos, state.method_28493(field_11476), 4);
        } else {
            this.field_11477.method_11431(world, pos, state, random);
        }
    }

    @Override
    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state, boolean isClient) {
        return true;
    }

    @Override
    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
        return true;
    }

    @Override
    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        this.method_10507(world, pos, state, random);
    }
}
