// Stand-in for Minecraft's GoalSelector: goals by priority, started, ticked and stopped each tick.
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.Set;

public class class_1355 {
    private final Set<class_4135> field_6461 = new LinkedHashSet<>();

    public void method_6277(int priority, class_1352 goal) {
        this.field_6461.add(new class_4135(priority, goal));
    }

    /**
     * Unlike Minecraft, priority is ignored; goals run in insertion order.
     */
    public void method_6275() {
        for (class_4135 goal : this.field_6461) {
            if (goal.method_19056()) {
                if (goal.method_6266()) {
                    goal.method_6268();
                } else {
                    goal.method_6270();
                }
            } else if (goal.method_6264()) {
                goal.method_6269();
                goal.method_6268();
            }
        }
    }
}
