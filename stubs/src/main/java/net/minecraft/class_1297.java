// Stand-in for Minecraft's Entity: a type, a world and a position.
package net.minecraft;

public abstract class class_1297 {
    private final class_1299<?> type;
    private class_1937 world;
    private double x;
    private double y;
    private double z;
    private boolean removed;
    private boolean sneaking;
    private float yaw;
    private float pitch;
    private class_243 velocity = class_243.field_1353;
    private int fireTicks;
    public int field_6012;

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

    public class_1937 method_5770() {
        return this.world;
    }

    public boolean method_5715() {
        return this.sneaking;
    }

    public void method_5660(boolean sneaking) {
        this.sneaking = sneaking;
    }

    /** The horizontal direction the entity looks in, from its yaw. */
    public class_2350 method_5735() {
        return class_2350.method_10150(this.yaw);
    }

    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** Moves the entity to the position. */
    public void method_5859(double x, double y, double z) {
        this.method_5814(x, y, z);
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

    /** Standing on something: the block just below its feet is not air. */
    public boolean method_24828() {
        return !this.world.method_8320(class_2338.method_49637(this.x, this.y - 0.01, this.z)).method_26215();
    }

    public void method_31472() {
        this.removed = true;
    }

    public boolean method_31481() {
        return this.removed;
    }

    /** One tick: ages the entity, burns down its fire and, standing on a block, steps on it. */
    public void method_5773() {
        this.field_6012++;
        if (this.fireTicks > 0) {
            this.fireTicks--;
        }
        if (this.method_24828()) {
            class_2338 below = class_2338.method_49637(this.x, this.y - 0.01, this.z);
            class_2680 state = this.world.method_8320(below);
            state.method_26204().method_9591(this.world, below, state, this);
        }
    }

    public float method_36454() {
        return this.yaw;
    }

    public float method_36455() {
        return this.pitch;
    }

    public void method_36456(float yaw) {
        this.yaw = yaw;
    }

    public void method_36457(float pitch) {
        this.pitch = pitch;
    }

    public void method_5808(double x, double y, double z, float yaw, float pitch) {
        this.method_5814(x, y, z);
        this.yaw = yaw;
        this.pitch = pitch;
    }

    public class_243 method_18798() {
        return this.velocity;
    }

    public void method_18799(class_243 velocity) {
        this.velocity = velocity;
    }

    public void method_20803(int fireTicks) {
        this.fireTicks = fireTicks;
    }

    public int method_20802() {
        return this.fireTicks;
    }

    /** A plain entity takes no damage; living entities do. */
    public boolean method_5643(class_1282 source, float amount) {
        return false;
    }

    public class_8109 method_48923() {
        return new class_8109();
    }

    /** What a status byte sent by sendEntityStatus shows; nothing by default. */
    public void method_5711(byte status) {
    }

    public class_3419 method_5634() {
        return class_3419.field_15254;
    }

    public void method_5650(class_5529 reason) {
        this.removed = true;
    }

    /** Writes the entity's type id and its own data; false when there is nothing to save. */
    public boolean method_5662(class_2487 nbt) {
        if (this.removed) {
            return false;
        }
        nbt.method_10582("id", class_7923.field_41177.method_10221(this.type).toString());
        this.method_5652(nbt);
        return true;
    }

    public void method_5651(class_2487 nbt) {
        this.method_5749(nbt);
    }

    protected void method_5652(class_2487 nbt) {
    }

    protected void method_5749(class_2487 nbt) {
    }

    /** Stand-in for Minecraft's Entity.RemovalReason. */
    public enum class_5529 {
        field_26999
    }
}
