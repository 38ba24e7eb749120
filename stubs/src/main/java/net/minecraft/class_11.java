// Stand-in for Minecraft's Path: the way a mob would walk to a target, and whether it gets there.
package net.minecraft;

import java.util.List;

public class class_11 {
    private final List<class_2338> nodes;
    private final class_2338 target;
    private final boolean reachesTarget;

    public class_11(List<class_2338> nodes, class_2338 target, boolean reachesTarget) {
        this.nodes = List.copyOf(nodes);
        this.target = target;
        this.reachesTarget = reachesTarget;
    }

    public boolean method_21655() {
        return this.reachesTarget;
    }

    public List<class_2338> nodes() {
        return this.nodes;
    }
}
