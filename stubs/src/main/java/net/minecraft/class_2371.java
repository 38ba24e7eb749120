// Stand-in for Minecraft's DefaultedList: a list of fixed size whose free places hold a default
// element.
package net.minecraft;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class class_2371<E> extends AbstractList<E> {
    private final List<E> delegate;
    private final E initialElement;

    protected class_2371(List<E> delegate, E initialElement) {
        this.delegate = delegate;
        this.initialElement = initialElement;
    }

    @SuppressWarnings("unchecked")
    public static <E> class_2371<E> method_10213(int size, E defaultValue) {
        Object[] elements = new Object[size];
        Arrays.fill(elements, Objects.requireNonNull(defaultValue));
        return new class_2371<>(Arrays.asList((E[]) elements), defaultValue);
    }

    @Override
    public E get(int index) {
        return this.delegate.get(index);
    }

    @Override
    public E set(int index, E element) {
        return this.delegate.set(index, Objects.requireNonNull(element));
    }

    @Override
    public int size() {
        return this.delegate.size();
    }

    /** Puts the default element back in every place; the size stays. */
    @Override
    public void clear() {
        for (int i = 0; i < this.size(); i++) {
            this.set(i, this.initialElement);
        }
    }
}
