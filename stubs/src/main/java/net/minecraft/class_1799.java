// Stand-in for Minecraft's ItemStack: an item and a count.
package net.minecraft;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799((class_1935) null, 0);
    private final class_1792 item;
    private int count;
    private int damage;

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public boolean method_7960() {
        return this == field_8037 || this.item == null || this.item == class_1802.field_8162 || this.count <= 0;
    }

    public class_1792 method_7909() {
        return this.method_7960() ? class_1802.field_8162 : this.item;
    }

    public int method_7947() {
        return this.method_7960() ? 0 : this.count;
    }

    public void method_7939(int count) {
        this.count = count;
    }

    public void method_7934(int amount) {
        this.count -= amount;
    }

    public void method_7933(int amount) {
        this.count += amount;
    }

    public boolean method_31574(class_1792 item) {
        return this.method_7909() == item;
    }

    public boolean method_31573(class_6862<class_1792> tag) {
        return !this.method_7960() && tag.contains(class_7923.field_41178.method_10221(this.item));
    }

    public int method_7919() {
        return this.damage;
    }

    public void method_7974(int damage) {
        this.damage = Math.max(0, damage);
    }

    public int method_7936() {
        return this.method_7909().method_7841();
    }

    /** Wears the stack by the amount; a worn-out stack breaks and is used up. */
    public <T extends class_1309> void method_7956(int amount, T entity, java.util.function.Consumer<T> breakCallback) {
        if (this.method_7909().method_7846()) {
            this.damage += amount;
            if (this.damage >= this.method_7936()) {
                breakCallback.accept(entity);
                this.method_7934(1);
                this.damage = 0;
            }
        }
    }

    public class_1799 method_7972() {
        if (this.method_7960()) {
            return field_8037;
        }
        class_1799 copy = new class_1799(this.item, this.count);
        copy.damage = this.damage;
        return copy;
    }

    @Override
    public String toString() {
        return this.method_7947() + " " + this.method_7909();
    }
}
