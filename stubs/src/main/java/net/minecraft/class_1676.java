// Stand-in for Minecraft's ProjectileEntity: an entity shot by an owner, told what it hit.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1676 extends class_1297 {
    @Nullable
    private class_1297 owner;

    protected class_1676(class_1299<? extends class_1676> type, class_1937 world) {
        super(type, world);
    }

    public void method_7432(@Nullable class_1297 owner) {
        this.owner = owner;
    }

    @Nullable
    public class_1297 method_24921() {
        return this.owner;
    }

    /** Aims along the shooter's pitch and yaw (degrees) at the given speed; the stand-in does not scatter. */
    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
        double x = -Math.sin(Math.toRadians(yaw)) * Math.cos(Math.toRadians(pitch));
        double y = -Math.sin(Math.toRadians(pitch + roll));
        double z = Math.cos(Math.toRadians(yaw)) * Math.cos(Math.toRadians(pitch));
        this.method_7485(x, y, z, speed, divergence);
    }

    public void method_7485(double x, double y, double z, float speed, float divergence) {
        double length = Math.sqrt(x * x + y * y + z * z);
        this.method_18799(new class_243(x / length * speed, y / length * speed, z / length * speed));
    }

    /** Passes the hit on to onEntityHit or onBlockHit. */
    protected void method_7488(class_239 hitResult) {
        if (hitResult.method_17783() == class_239.class_240.field_1331) {
            this.method_7454((class_3966) hitResult);
        } else if (hitResult.method_17783() == class_239.class_240.field_1332) {
            this.method_24920((class_3965) hitResult);
        }
    }

    protected void method_7454(class_3966 entityHitResult) {
    }

    protected void method_24920(class_3965 blockHitResult) {
    }
}
