// Stand-in for Minecraft's PrioritizedGoal: a goal with its priority.
package net.minecraft;

public class class_4135 extends class_1352 {
    private final int priority;
    private final class_1352 goal;
    private boolean running;

    public class_4135(int priority, class_1352 goal) {
        this.priority = priority;
        this.goal = goal;
    }

    public int method_19057() {
        return this.priority;
    }

    public class_1352 method_19058() {
        return this.goal;
    }

    public boolean method_19056() {
        return this.running;
    }

    @Override
    public boolean method_6264() {
        return this.goal.method_6264();
    }

    @Override
    public boolean method_6266() {
        return this.goal.method_6266();
    }

    @Override
    public void method_6269() {
        // The game starts the goal only if it is not already running; this passes on every call.
        this.running = true;
        this.goal.method_6269();
    }

    @Override
    public void method_6270() {
        // The game stops the goal only if it is running; this passes on every call.
        this.running = false;
        this.goal.method_6270();
    }

    @Override
    public void method_6268() {
        this.goal.method_6268();
    }
}
