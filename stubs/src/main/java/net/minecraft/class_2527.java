// Stand-in for Minecraft's TorchBlock: a small light standing on the block below, with its flame
// particle; it breaks when that block goes.
package net.minecraft;

public class class_2527 extends class_2248 {
    protected static final class_265 field_11618 = class_2248.method_9541(6.0, 0.0, 6.0, 10.0, 10.0, 10.0);
    protected final class_2394 field_22155;

    public class_2527(class_4970.class_2251 settings, class_2394 particle) {
        super(settings);
        this.field_22155 = particle;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return field_11618;
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return !world.method_22347(pos.method_10074());
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return direction == class_2350.field_11033 && !this.method_9558(state, world, pos) ? class_2246.field_10124.method_9564() : state;
    }
}
