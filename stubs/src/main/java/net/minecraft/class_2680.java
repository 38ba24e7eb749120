// Stand-in for Minecraft's BlockState: a block and its property values; its behaviour comes from
// the block.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

public class class_2680 {
    private final class_2248 block;
    private final Map<class_2769<?>, Comparable<?>> values;
    private final class_2689<class_2248, class_2680> manager;

    class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values, class_2689<class_2248, class_2680> manager) {
        this.block = block;
        this.values = values;
        this.manager = manager;
    }

    public class_2248 method_26204() {
        return this.block;
    }

    public boolean method_27852(class_2248 block) {
        return this.block == block;
    }

    public boolean method_26164(class_6862<class_2248> tag) {
        return tag.contains(class_7923.field_41175.method_10221(this.block));
    }

    public boolean method_28498(class_2769<?> property) {
        return this.values.containsKey(property);
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        Comparable<?> value = this.values.get(property);
        if (value == null) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this.block);
        }
        return (T) value;
    }

    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        if (!this.values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this.block);
        }
        Map<class_2769<?>, Comparable<?>> next = new HashMap<>(this.values);
        next.put(property, value);
        // A value the property lacks gives null here; Minecraft throws IllegalArgumentException.
        return this.manager.lookup(next);
    }

    public <T extends Comparable<T>> class_2680 method_28493(class_2769<T> property) {
        java.util.List<T> all = java.util.List.copyOf(property.method_11898());
        int i = all.indexOf(this.method_11654(property));
        return this.method_11657(property, all.get((i + 1) % all.size()));
    }

    public java.util.Collection<class_2769<?>> method_28501() {
        return this.values.keySet();
    }

    public boolean method_26215() {
        return this.block.settings().air;
    }

    public int method_26213() {
        return this.block.settings().luminance.applyAsInt(this);
    }

    public boolean method_26184(class_4538 world, class_2338 pos) {
        return this.block.method_9558(this, world, pos);
    }

    public class_3610 method_26227() {
        return this.block.method_9545(this);
    }

    /** The shape the block's sides present to neighbours: its collision shape. */
    public class_265 method_26222(class_1922 world, class_2338 pos) {
        return this.block.method_9549(this, world, pos, class_3726.method_16194());
    }

    /** A full, opaque cube. */
    public boolean method_26212(class_1922 world, class_2338 pos) {
        // This tests identity with the shared full cube; Minecraft checks what the shape covers,
        // so equal shapes built otherwise differ here.
        return this.block.settings().opaque && this.block.method_9549(this, world, pos, class_3726.method_16194()) == class_259.method_1077();
    }

    public float method_26214(class_1922 world, class_2338 pos) {
        return this.block.settings().hardness;
    }

    public float method_26165(class_1657 player, class_1922 world, class_2338 pos) {
        return this.block.method_9594(this, player, world, pos);
    }

    public boolean method_31709() {
        return this.block instanceof class_2343;
    }

    @Override
    public String toString() {
        // Values print by their own toString, not the property's method_11901 as in Minecraft.
        return this.block + (this.values.isEmpty() ? "" : this.values.entrySet().stream()
                .map(e -> e.getKey().method_11899() + "=" + e.getValue()).sorted().collect(Collectors.joining(",", "[", "]")));
    }
}
