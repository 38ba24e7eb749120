// Stand-in for Minecraft's MatrixStack: a stack of transforms. Each entry here is a translation
// and a per-axis scale, which is all the mod's renderers apply.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

public class class_4587 {
    private final Deque<class_4665> stack = new ArrayDeque<>();

    public class_4587() {
        this.stack.addLast(new class_4665(0.0, 0.0, 0.0, 1.0F, 1.0F, 1.0F));
    }

    public void method_22904(double x, double y, double z) {
        class_4665 top = this.stack.removeLast();
        this.stack.addLast(new class_4665(top.x() + top.scaleX() * x, top.y() + top.scaleY() * y, top.z() + top.scaleZ() * z,
                top.scaleX(), top.scaleY(), top.scaleZ()));
    }

    public void method_22905(float x, float y, float z) {
        class_4665 top = this.stack.removeLast();
        this.stack.addLast(new class_4665(top.x(), top.y(), top.z(), top.scaleX() * x, top.scaleY() * y, top.scaleZ() * z));
    }

    public void method_22903() {
        this.stack.addLast(this.stack.getLast());
    }

    public void method_22909() {
        this.stack.removeLast();
    }

    public class_4587.class_4665 method_23760() {
        return this.stack.getLast();
    }

    /**
     * Stand-in for MatrixStack.Entry: where the current origin lies and how much one unit is
     * stretched along each axis.
     */
    public record class_4665(double x, double y, double z, float scaleX, float scaleY, float scaleZ) {
    }
}
