// Stand-in for REI's EntryStack: one entry REI lists and shows, here an item stack.
package me.shedaniel.rei.api.common.entry;

import java.util.Objects;

import me.shedaniel.rei.api.client.gui.Renderer;
import net.minecraft.class_1799;
import net.minecraft.class_2487;

public final class EntryStack<T> implements Renderer {
    private final T value;

    public EntryStack(T value) {
        this.value = value;
    }

    public T getValue() {
        return this.value;
    }

    /** Saves an item stack entry as the stack's own NBT. */
    public class_2487 saveStack() {
        return ((class_1799) this.value).method_7953(new class_2487());
    }

    public static EntryStack<class_1799> read(class_2487 tag) {
        return new EntryStack<>(class_1799.method_7915(tag));
    }

    /** Item stacks are equal when they hold the same item, data and count. */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof EntryStack<?> other)) {
            return false;
        }
        if (this.value instanceof class_1799 a && other.value instanceof class_1799 b) {
            return class_1799.method_31577(a, b) && a.method_7947() == b.method_7947();
        }
        return Objects.equals(this.value, other.value);
    }

    @Override
    public int hashCode() {
        return this.value instanceof class_1799 stack ? Objects.hash(stack.method_7909(), stack.method_7947()) : Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
