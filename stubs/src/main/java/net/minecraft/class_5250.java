// Stand-in for Minecraft's MutableText: a text made from a translation key.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class class_5250 implements class_2561 {
    private final String key;
    private final List<class_124> formattings = new ArrayList<>();
    private Object[] args = new Object[0];

    public class_5250(String key) {
        this.key = key;
    }

    /** A translation whose %s places are filled with the arguments, texts by their own string. */
    public class_5250(String key, Object... args) {
        this(key);
        this.args = args;
    }

    public class_5250 method_27692(class_124 formatting) {
        this.formattings.add(formatting);
        return this;
    }

    /** The translation key. */
    String key() {
        return this.key;
    }

    /** The formattings applied to this text, in order. */
    public List<class_124> formattings() {
        return List.copyOf(this.formattings);
    }

    @Override
    public String getString() {
        String translation = class_2477.method_10517().method_48307(this.key);
        if (this.args.length == 0) {
            return translation;
        }
        return String.format(translation, java.util.Arrays.stream(this.args).map(a -> a instanceof class_2561 t ? t.getString() : a).toArray());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_5250 t && t.key.equals(this.key) && t.formattings.equals(this.formattings) && java.util.Arrays.equals(t.args, this.args);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.key, this.formattings);
    }

    @Override
    public String toString() {
        return this.key;
    }
}
