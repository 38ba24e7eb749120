// Stand-in for Minecraft's TemptGoal: a mob follows a player holding its food.
package net.minecraft;

public class class_1391 extends class_1352 {
    protected final class_1314 field_6616;
    private final double field_6615;
    private final class_1856 field_6622;

    public class_1391(class_1314 mob, double speed, class_1856 food, boolean canBeScared) {
        this.field_6616 = mob;
        this.field_6615 = speed;
        this.field_6622 = food;
    }

    @Override
    public boolean method_6264() {
        return false;
    }
}
