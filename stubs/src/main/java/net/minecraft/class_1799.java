// Stand-in for Minecraft's ItemStack: an item and a count.
package net.minecraft;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799((class_1935) null, 0);
    private final class_1792 item;
    private int count;
    private int damage;
    private class_2487 nbt;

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

    public int method_7914() {
        return this.method_7909().method_7882();
    }

    /** Whether the two stacks hold the same item with the same damage and data, so they can merge. */
    public static boolean method_31577(class_1799 left, class_1799 right) {
        return left.method_7909() == right.method_7909() && left.damage == right.damage && java.util.Objects.equals(left.nbt, right.nbt);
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

    public int method_7936() {
        return this.method_7909().method_7841();
    }

    /** Wears the stack by the amount; a worn-out stack breaks and is used up. */
    public <T extends class_1309> void method_7956(int amount, T entity, java.util.function.Consumer<T> breakCallback) {
        // Minecraft also returns early when the entity is a player in creative mode and lets
        // Unbreaking skip points of wear; this stub adds the full amount on every call for any
        // item that method_7846 marks damageable.
        if (this.method_7909().method_7846()) {
            this.damage += amount;
            if (this.damage >= this.method_7936()) {
                breakCallback.accept(entity);
                this.method_7934(1);
                this.damage = 0;
            }
        }
    }

    public float method_7924(class_2680 state) {
        return this.method_7909().method_7865(this, state);
    }

    public boolean method_7951(class_2680 state) {
        return this.method_7909().method_7856(state);
    }

    public void method_7917(class_1937 world, class_1297 entity, int slot, boolean selected) {
        this.method_7909().method_7888(this, world, entity, slot, selected);
    }

    public int method_7935() {
        return this.method_7909().method_7881(this);
    }

    /** The use of the stack is done: the item's finishUsing. */
    public class_1799 method_7910(class_1937 world, class_1309 user) {
        return this.method_7909().method_7861(this, world, user);
    }

    /** After mining a block with this stack: the item's postMine. */
    public void method_7952(class_1937 world, class_2680 state, class_2338 pos, class_1657 miner) {
        if (!this.method_7960()) {
            this.method_7909().method_7879(this, world, state, pos, miner);
        }
    }

    public class_1799 method_7972() {
        if (this.method_7960()) {
            return field_8037;
        }
        class_1799 copy = new class_1799(this.item, this.count);
        copy.damage = this.damage;
        copy.nbt = this.nbt == null ? null : this.nbt.method_10707();
        return copy;
    }

    public class_2487 method_7969() {
        return this.nbt;
    }

    public class_2487 method_7948() {
        if (this.nbt == null) {
            this.nbt = new class_2487();
        }
        return this.nbt;
    }

    public void method_7980(class_2487 nbt) {
        this.nbt = nbt;
    }

    /** Takes up to the amount off this stack, as a new stack. */
    public class_1799 method_7971(int amount) {
        int taken = Math.min(amount, this.method_7947());
        class_1799 split = this.method_7972();
        split.method_7939(taken);
        this.method_7934(taken);
        return split;
    }

    /** Saves the stack as its item id, count and, when worn, its damage. */
    public class_2487 method_7953(class_2487 nbt) {
        // Only Damage is written under tag here, while Minecraft writes the stack's whole NBT
        // compound, so anything else put in through method_7948 or method_7980 is lost on a save
        // and load.
        nbt.method_10582("id", class_7923.field_41178.method_10221(this.method_7909()).toString());
        nbt.method_10567("Count", (byte) this.method_7947());
        if (this.damage > 0) {
            class_2487 tag = new class_2487();
            tag.method_10569("Damage", this.damage);
            nbt.method_10566("tag", tag);
        }
        return nbt;
    }

    public static class_1799 method_7915(class_2487 nbt) {
        class_1799 stack = new class_1799(class_7923.field_41178.method_10223(new class_2960(nbt.method_10558("id"))), nbt.method_10571("Count"));
        // Only the Damage entry is read back, where Minecraft takes the whole tag compound as the
        // stack's NBT.
        if (nbt.method_10545("tag")) {
            stack.damage = nbt.method_10562("tag").method_10550("Damage");
        }
        return stack.method_7960() ? field_8037 : stack;
    }

    /** The tooltip: the item's name, then the lines that Fabric's ItemTooltipCallback listeners add. */
    public java.util.List<class_2561> method_7950(class_1657 player, class_1836 context) {
        java.util.List<class_2561> lines = new java.util.ArrayList<>();
        lines.add(class_2561.method_43471(this.method_7909().method_7876()));
        net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback.EVENT.invoker().getTooltip(this, context, lines);
        return lines;
    }

    @Override
    public String toString() {
        return this.method_7947() + " " + this.method_7909();
    }
}
