// Stand-in for Minecraft's Item, with its Settings.
package net.minecraft;

public class class_1792 implements class_1935 {
    private final int maxCount;
    private final int maxDamage;
    private final class_4174 foodComponent;

    public class_1792(class_1793 settings) {
        this.maxCount = settings.maxCount;
        this.maxDamage = settings.maxDamage;
        this.foodComponent = settings.foodComponent;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public int method_7882() {
        return this.maxCount;
    }

    public int method_7841() {
        return this.maxDamage;
    }

    public boolean method_7846() {
        return this.maxDamage > 0;
    }

    public boolean method_19263() {
        return this.foodComponent != null;
    }

    public class_4174 method_19264() {
        return this.foodComponent;
    }

    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        return false;
    }

    public float method_7865(class_1799 stack, class_2680 state) {
        return 1.0f;
    }

    public boolean method_7856(class_2680 state) {
        return false;
    }

    @Override
    public String toString() {
        return String.valueOf(class_7923.field_41178.method_10221(this));
    }

    /** Stand-in for Minecraft's Item.Settings. */
    public static class class_1793 {
        int maxCount = 64;
        int maxDamage;
        class_4174 foodComponent;

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            this.maxCount = 1;
            return this;
        }

        public class_1793 method_7898(int maxDamage) {
            return this.maxDamage == 0 ? this.method_7895(maxDamage) : this;
        }

        public class_1793 method_19265(class_4174 foodComponent) {
            this.foodComponent = foodComponent;
            return this;
        }
    }
}
