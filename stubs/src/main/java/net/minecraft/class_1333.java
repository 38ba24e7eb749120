// Stand-in for Minecraft's LookControl: turns a mob to look at a point.
package net.minecraft;

public class class_1333 {
    protected final class_1308 field_6361;

    public class_1333(class_1308 entity) {
        this.field_6361 = entity;
    }

    /** The stand-in turns the mob to face the point at once. */
    public void method_6230(double x, double y, double z, float maxYawChange, float maxPitchChange) {
        double dx = x - this.field_6361.method_23317();
        double dz = z - this.field_6361.method_23321();
        double dy = y - this.field_6361.method_23318();
        this.field_6361.method_36456((float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0f);
        this.field_6361.method_36457((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
    }
}
