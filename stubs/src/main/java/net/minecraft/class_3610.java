// Stand-in for Minecraft's FluidState: the fluid in a block space. The stand-in has only source
// fluid, no flowing levels.
package net.minecraft;

public class class_3610 {
    public static final class_3610 EMPTY = new class_3610(class_3612.field_15906);
    private final class_3611 fluid;

    public class_3610(class_3611 fluid) {
        this.fluid = fluid;
    }

    public class_3611 method_15772() {
        return this.fluid;
    }

    public boolean method_15769() {
        return this.fluid == class_3612.field_15906;
    }

}
