// Stand-in for Minecraft's PassiveEntity: a mob with a breeding age (0 for a grown-up that may
// breed).
package net.minecraft;

public abstract class class_1296 extends class_1314 {
    private int breedingAge;

    protected class_1296(class_1299<? extends class_1296> type, class_1937 world) {
        super(type, world);
    }

    public int method_5618() {
        return this.breedingAge;
    }

    public void method_5614(int age) {
        this.breedingAge = age;
    }
}
