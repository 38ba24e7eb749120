// Stand-in for Minecraft's FluidBlock: a block space filled with a source of its fluid.
package net.minecraft;

public class class_2404 extends class_2248 implements class_2263 {
    private final class_3611 fluid;

    public class_2404(class_3611 fluid, class_4970.class_2251 settings) {
        super(settings);
        this.fluid = fluid;
    }

    public class_3610 method_9545(class_2680 state) {
        return new class_3610(this.fluid);
    }

    @Override
    public class_1799 method_9700(class_1936 world, class_2338 pos, class_2680 state) {
        world.method_8652(pos, class_2246.field_10124.method_9564(), 11);
        return new class_1799(this.fluid.method_15774());
    }
}
