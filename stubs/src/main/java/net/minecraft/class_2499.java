// Stand-in for Minecraft's NbtList.
package net.minecraft;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class class_2499 extends AbstractList<class_2520> implements class_2520 {
    private final List<class_2520> values = new ArrayList<>();

    @Override
    public class_2520 get(int index) {
        return this.values.get(index);
    }

    @Override
    public int size() {
        return this.values.size();
    }

    @Override
    public void add(int index, class_2520 element) {
        // Takes elements of any type, where Minecraft's list throws on an element whose type
        // differs from the list's.
        this.values.add(index, element);
    }

    @Override
    public class_2520 set(int index, class_2520 element) {
        return this.values.set(index, element);
    }

    @Override
    public class_2520 remove(int index) {
        return this.values.remove(index);
    }

    public class_2487 method_10602(int index) {
        return index < this.values.size() && this.values.get(index) instanceof class_2487 c ? c : new class_2487();
    }

    @Override
    public byte method_10711() {
        return 9;
    }

    @Override
    public String method_10714() {
        return this.values.toString();
    }

    @Override
    public class_2499 method_10707() {
        class_2499 copy = new class_2499();
        this.values.forEach(v -> copy.add(v.method_10707()));
        return copy;
    }
}
