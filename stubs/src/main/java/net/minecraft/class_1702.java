// Stand-in for Minecraft's HungerManager: the player's food state; here only the exhaustion that
// actions add up.
package net.minecraft;

public class class_1702 {
    private float exhaustion;

    public void method_7583(float exhaustion) {
        this.exhaustion += exhaustion;
    }

    public float method_35219() {
        return this.exhaustion;
    }
}
