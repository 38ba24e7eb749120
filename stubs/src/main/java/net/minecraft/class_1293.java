// Stand-in for Minecraft's StatusEffectInstance: an effect with a duration and an amplifier.
package net.minecraft;

public class class_1293 {
    private final class_1291 type;
    private int duration;
    private final int amplifier;

    public class_1293(class_1291 type, int duration, int amplifier) {
        this.type = type;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    /** The stand-in does not draw effects, so the particle and icon flags are not kept. */
    public class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean showParticles, boolean showIcon) {
        this(type, duration, amplifier);
    }

    public class_1293(class_1291 type, int duration) {
        this(type, duration, 0);
    }

    /** A fresh copy, as food hands out its effects. */
    public class_1293(class_1293 instance) {
        this(instance.type, instance.duration, instance.amplifier);
    }

    public class_1291 method_5579() {
        return this.type;
    }

    public int method_5584() {
        return this.duration;
    }

    /** One tick on the entity: the effect acts when due, then counts down; false once run out. */
    public boolean method_5585(class_1309 entity, Runnable overwriteCallback) {
        if (this.duration > 0 && this.type.method_5552(this.duration, this.amplifier)) {
            this.type.method_5572(entity, this.amplifier);
        }
        return this.tick();
    }

    /** Counts one tick down; false once the effect has run out. */
    public boolean tick() {
        return --this.duration > 0;
    }
}
