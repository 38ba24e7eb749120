// Stand-in for Minecraft's WallTorchBlock: a torch hung on the side of a block, facing away from it.
package net.minecraft;

public class class_2555 extends class_2527 {
    public static final class_2753 field_11731 = class_2741.field_12481;

    public class_2555(class_4970.class_2251 settings, class_2394 particle) {
        super(settings, particle);
        this.method_9590(this.method_9564().method_11657(field_11731, class_2350.field_11043));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11731);
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // Any non-air block holds it here; Minecraft needs a solid full face on that side.
        return !world.method_22347(pos.method_10093(state.method_11654(field_11731).method_10153()));
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return direction == state.method_11654(field_11731).method_10153() && !this.method_9558(state, world, pos) ? class_2246.field_10124.method_9564() : state;
    }
}
