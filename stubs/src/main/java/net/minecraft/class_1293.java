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

    public class_1291 method_5579() {
        return this.type;
    }

    public int method_5584() {
        return this.duration;
    }

    public int method_5578() {
        return this.amplifier;
    }

    /** Counts one tick down; false once the effect has run out. */
    public boolean tick() {
        return --this.duration > 0;
    }
}
