// Stand-in for Minecraft's PacketByteBuf: values written in order and read back in the same
// order.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

public class class_2540 {
    private final Deque<Object> values = new ArrayDeque<>();

    public class_2540 writeFloat(float value) {
        this.values.add(value);
        return this;
    }

    public float readFloat() {
        // A read of the wrong type throws ClassCastException, where Minecraft's buffer would
        // reinterpret the bytes.
        return (Float) this.values.remove();
    }

    public class_2540 method_10804(int value) {
        this.values.add(value);
        return this;
    }

    public int method_10816() {
        return (Integer) this.values.remove();
    }

    public class_2540 method_10793(class_1799 stack) {
        this.values.add(stack.method_7972());
        return this;
    }

    public class_1799 method_10819() {
        return (class_1799) this.values.remove();
    }
}
