// Stand-in for Minecraft's BlockEntity: data kept at a block position, saved as NBT.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_2586 {
    protected final class_2338 field_11867;
    private final class_2591<?> type;
    @Nullable
    protected class_1937 field_11863;
    private class_2680 cachedState;
    protected boolean field_11865;

    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        this.type = type;
        this.field_11867 = pos.method_10062();
        this.cachedState = state;
    }

    public class_2591<?> method_11017() {
        return this.type;
    }

    public class_2338 method_11016() {
        return this.field_11867;
    }

    public class_2680 method_11010() {
        return this.cachedState;
    }

    public void method_31664(class_2680 state) {
        this.cachedState = state;
    }

    @Nullable
    public class_1937 method_10997() {
        return this.field_11863;
    }

    public void method_31662(class_1937 world) {
        this.field_11863 = world;
    }

    public void method_5431() {
    }

    public void method_11014(class_2487 nbt) {
    }

    protected void method_11007(class_2487 nbt) {
    }

    /** The block entity's data, as the game saves it. */
    public class_2487 method_38244() {
        class_2487 nbt = new class_2487();
        this.method_11007(nbt);
        return nbt;
    }

    /** The packet that sends this block entity's changes to the clients; none by default. */
    @Nullable
    public class_2596<class_2602> method_38235() {
        return null;
    }

    public class_2487 method_16887() {
        return new class_2487();
    }

    public void method_11012() {
        this.field_11865 = true;
    }

}
