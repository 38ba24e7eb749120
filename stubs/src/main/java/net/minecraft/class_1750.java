// Stand-in for Minecraft's ItemPlacementContext: where a block item's block goes: into the space
// that was hit when that space is air, otherwise into the one beside the face hit.
package net.minecraft;

public class class_1750 extends class_1838 {
    private final class_2338 placementPos;

    public class_1750(class_1838 context) {
        super(context.method_8045(), context.method_8036(), context.method_20287(), context.method_8041(), context.method_30344());
        class_2338 hitPos = context.method_8037();
        this.placementPos = context.method_8045().method_22347(hitPos) ? hitPos : hitPos.method_10093(context.method_8038());
    }

    @Override
    public class_2338 method_8037() {
        return this.placementPos;
    }
}
