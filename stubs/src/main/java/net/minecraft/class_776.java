// Stand-in for Minecraft's BlockRenderManager: draws block models. Here each draw is recorded,
// with where it was drawn, in a list the host reads.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_776 {
    private final List<Drawn> drawn = new ArrayList<>();

    public void method_3353(class_2680 state, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        this.drawn.add(new Drawn(state, matrices.method_23760(), light, overlay));
    }

    /** The block models drawn so far, in order; the host clears it between frames. */
    public List<Drawn> drawn() {
        return this.drawn;
    }

    public record Drawn(class_2680 state, class_4587.class_4665 at, int light, int overlay) {
    }
}
