// Stand-in for Minecraft's HungerManager: the player's food state: food level, saturation and the
// exhaustion that actions add up.
package net.minecraft;

public class class_1702 {
    private float exhaustion;
    private int foodLevel = 20;
    private float saturationLevel = 5.0f;

    /** Food adds its hunger, up to 20, and saturation up to the food level. */
    public void method_7585(int food, float saturationModifier) {
        this.foodLevel = Math.min(food + this.foodLevel, 20);
        this.saturationLevel = Math.min(this.saturationLevel + food * saturationModifier * 2.0f, this.foodLevel);
    }

    public void method_7579(class_1792 item, class_1799 stack) {
        if (item.method_19263()) {
            class_4174 food = item.method_19264();
            this.method_7585(food.method_19230(), food.method_19231());
        }
    }

    public int method_7586() {
        return this.foodLevel;
    }

    public void method_7580(int foodLevel) {
        this.foodLevel = foodLevel;
    }

    public float method_7589() {
        return this.saturationLevel;
    }

    public boolean method_7587() {
        return this.foodLevel < 20;
    }

    public void method_7583(float exhaustion) {
        this.exhaustion += exhaustion;
    }

    public float method_35219() {
        return this.exhaustion;
    }
}
