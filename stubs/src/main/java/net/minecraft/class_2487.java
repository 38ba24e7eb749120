// Stand-in for Minecraft's NbtCompound: named values. Numbers, strings and booleans are kept as
// Java values, nested compounds and lists as elements.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2487 implements class_2520 {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public class_2520 method_10566(String key, class_2520 element) {
        // Returns the new element, where Minecraft's put returns the element that was there
        // before, or null.
        this.values.put(key, element);
        return element;
    }

    public void method_10569(String key, int value) {
        this.values.put(key, value);
    }

    public int method_10550(String key) {
        return this.values.get(key) instanceof Number n ? n.intValue() : 0;
    }

    public void method_10548(String key, float value) {
        this.values.put(key, value);
    }

    public float method_10583(String key) {
        return this.values.get(key) instanceof Number n ? n.floatValue() : 0.0f;
    }

    public void method_10567(String key, byte value) {
        this.values.put(key, value);
    }

    public byte method_10571(String key) {
        return this.values.get(key) instanceof Number n ? n.byteValue() : 0;
    }

    public void method_10539(String key, int[] value) {
        this.values.put(key, value.clone());
    }

    public int[] method_10561(String key) {
        return this.values.get(key) instanceof int[] a ? a.clone() : new int[0];
    }

    public void method_10556(String key, boolean value) {
        this.values.put(key, value);
    }

    public boolean method_10577(String key) {
        // Only a stored Boolean counts, so a byte put as 1 reads false here; in Minecraft,
        // booleans are bytes and any nonzero byte is true.
        return this.values.get(key) instanceof Boolean b && b;
    }

    public void method_10582(String key, String value) {
        this.values.put(key, value);
    }

    public String method_10558(String key) {
        Object v = this.values.get(key);
        return v instanceof String s ? s : v instanceof class_2519 n ? n.method_10714() : "";
    }

    public class_2487 method_10562(String key) {
        return this.values.get(key) instanceof class_2487 c ? c : new class_2487();
    }

    /** The list under the key when its entries are of the given NBT type, else an empty list. */
    public class_2499 method_10554(String key, int type) {
        if (this.values.get(key) instanceof class_2499 list && (list.isEmpty() || list.get(0).method_10711() == type)) {
            return list;
        }
        return new class_2499();
    }

    public boolean method_10545(String key) {
        return this.values.containsKey(key);
    }

    @Override
    public byte method_10711() {
        return 10;
    }

    @Override
    public String method_10714() {
        // Gives Java's map text, such as {a=1}, instead of Minecraft's SNBT form, such as {a:1}.
        return this.values.toString();
    }

    @Override
    public class_2487 method_10707() {
        class_2487 copy = new class_2487();
        this.values.forEach((k, v) -> copy.values.put(k, v instanceof class_2520 e ? e.method_10707() : v));
        return copy;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2487 c && c.values.equals(this.values);
    }

    @Override
    public int hashCode() {
        return this.values.hashCode();
    }
}
