// Stand-in for Minecraft's ItemRenderer, holding its item models. Drawing an item records the
// stack, its pose, the model and where it was drawn, in a list the host reads.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_918 {
    private final class_763 field_4732 = new class_763();
    private final List<Drawn> drawn = new ArrayList<>();

    public void method_23178(class_1799 stack, class_811 mode, int light, int overlay, class_4587 matrices, class_4597 vertexConsumers, class_1937 world, int seed) {
        this.method_23179(stack, mode, false, matrices, vertexConsumers, light, overlay, this.field_4732.method_3308(stack));
    }

    public void method_23179(class_1799 stack, class_811 mode, boolean leftHanded, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay, class_1087 model) {
        if (!stack.method_7960()) {
            this.drawn.add(new Drawn(stack.method_7972(), mode, model, matrices.method_23760(), light, overlay));
        }
    }

    /** The items drawn so far, in order; the host clears it between frames. */
    public List<Drawn> drawn() {
        return this.drawn;
    }

    public record Drawn(class_1799 stack, class_811 mode, class_1087 model, class_4587.class_4665 at, int light, int overlay) {
    }
}
