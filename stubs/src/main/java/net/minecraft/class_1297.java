// Stand-in for Minecraft's Entity: a type, a world and a position.
package net.minecraft;

public abstract class class_1297 {
    private final class_1299<?> type;
    private class_1937 world;
    private double x;
    private double y;
    private double z;
    private boolean removed;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
    }

    public class_1299<?> method_5864() {
        return this.type;
    }

    public class_1937 method_37908() {
        return this.world;
    }

    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double method_23317() {
        return this.x;
    }

    public double method_23318() {
        return this.y;
    }

    public double method_23321() {
        return this.z;
    }

    public class_2338 method_24515() {
        return class_2338.method_49637(this.x, this.y, this.z);
    }

    public void method_31472() {
        this.removed = true;
    }

    public boolean method_31481() {
        return this.removed;
    }

    public void method_5773() {
    }
}
