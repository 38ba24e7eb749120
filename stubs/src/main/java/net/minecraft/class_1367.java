// Stand-in for Minecraft's MoveToTargetPosGoal: finds a target position near the mob and walks
// there. The stand-in walks in a straight line instead of finding a path.
package net.minecraft;

public abstract class class_1367 extends class_1352 {
    protected final class_1314 field_6516;
    public final double field_6514;
    protected class_2338 field_6512 = class_2338.field_10980;
    private final int field_6510;
    private boolean field_6513;

    public class_1367(class_1314 mob, double speed, int range) {
        this.field_6516 = mob;
        this.field_6514 = speed;
        this.field_6510 = range;
    }

    /**
     * Unlike Minecraft, there is no search cooldown here; Minecraft's goal looks for a target only
     * every so many ticks.
     */
    @Override
    public boolean method_6264() {
        return this.method_6292();
    }

    /**
     * There is no time limit here, unlike Minecraft's goal, which also gives up after trying for a
     * while; this one stops only when the target turns invalid.
     */
    @Override
    public boolean method_6266() {
        return this.method_6296(this.field_6516.method_37908(), this.field_6512);
    }

    @Override
    public void method_6269() {
        this.field_6513 = false;
    }

    /** Steps towards the block above the target until within the desired distance. */
    @Override
    public void method_6268() {
        double x = this.field_6512.method_10263() + 0.5 - this.field_6516.method_23317();
        double y = this.field_6512.method_10264() + 1 - this.field_6516.method_23318();
        double z = this.field_6512.method_10260() + 0.5 - this.field_6516.method_23321();
        double distance = Math.sqrt(x * x + y * y + z * z);
        if (distance > this.method_6291()) {
            double step = Math.min(distance, this.field_6514 * 0.25);
            this.field_6516.method_5814(this.field_6516.method_23317() + x / distance * step,
                    this.field_6516.method_23318() + y / distance * step, this.field_6516.method_23321() + z / distance * step);
            this.field_6513 = false;
        } else {
            this.field_6513 = true;
        }
    }

    public double method_6291() {
        return 1.0;
    }

    protected boolean method_6295() {
        return this.field_6513;
    }

    /** The nearest position within range around the mob that is a target. */
    protected boolean method_6292() {
        class_2338 center = this.field_6516.method_24515();
        class_2338 best = null;
        for (int dy = -1; dy <= 1; dy++) {
            for (int dx = -this.field_6510; dx <= this.field_6510; dx++) {
                for (int dz = -this.field_6510; dz <= this.field_6510; dz++) {
                    class_2338 pos = center.method_10069(dx, dy, dz);
                    if ((best == null || dist(center, pos) < dist(center, best)) && this.method_6296(this.field_6516.method_37908(), pos)) {
                        best = pos;
                    }
                }
            }
        }
        if (best == null) {
            return false;
        }
        this.field_6512 = best;
        return true;
    }

    protected abstract boolean method_6296(class_4538 world, class_2338 pos);

    private static int dist(class_2338 a, class_2338 b) {
        int x = a.method_10263() - b.method_10263();
        int y = a.method_10264() - b.method_10264();
        int z = a.method_10260() - b.method_10260();
        return x * x + y * y + z * z;
    }
}
