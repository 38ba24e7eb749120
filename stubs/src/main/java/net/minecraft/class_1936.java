// Stand-in for Minecraft's WorldAccess.
package net.minecraft;

public interface class_1936 extends class_4538, class_3746 {
    boolean method_8652(class_2338 pos, class_2680 state, int flags);

    @Override
    default boolean method_16358(class_2338 pos, java.util.function.Predicate<class_2680> state) {
        return state.test(this.method_8320(pos));
    }

    /** Asks for the block's scheduled tick at pos after the delay, in ticks. */
    void method_39279(class_2338 pos, class_2248 block, int delay);

    /** Asks for the fluid's tick at pos after the delay; the stand-in's fluids do not flow, so nothing comes of it. */
    default void method_39281(class_2338 pos, class_3611 fluid, int delay) {
    }
}
