// Stand-in for Minecraft's World.
package net.minecraft;

public abstract class class_1937 {
    public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_5321.method_29180(new class_2960("dimension")), new class_2960("overworld"));
    private final class_5321<class_1937> key;
    private final boolean client;

    protected class_1937(class_5321<class_1937> key, boolean client) {
        this.key = key;
        this.client = client;
    }

    public class_5321<class_1937> method_27983() {
        return this.key;
    }

    public boolean method_8608() {
        return this.client;
    }
}
