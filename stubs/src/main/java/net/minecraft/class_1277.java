// Stand-in for Minecraft's SimpleInventory: an inventory of a fixed number of slots.
package net.minecraft;

import java.util.Arrays;

public class class_1277 implements class_1263 {
    private final class_1799[] stacks;

    public class_1277(int size) {
        this.stacks = new class_1799[size];
        Arrays.fill(this.stacks, class_1799.field_8037);
    }

    public class_1277(class_1799... items) {
        this.stacks = items.clone();
    }

    @Override
    public int method_5439() {
        return this.stacks.length;
    }

    @Override
    public boolean method_5442() {
        return Arrays.stream(this.stacks).allMatch(class_1799::method_7960);
    }

    @Override
    public class_1799 method_5438(int slot) {
        return slot >= 0 && slot < this.stacks.length ? this.stacks[slot] : class_1799.field_8037;
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        class_1799 stack = this.method_5438(slot);
        if (stack.method_7960() || amount <= 0) {
            return class_1799.field_8037;
        }
        class_1799 taken = stack.method_7972();
        taken.method_7939(Math.min(amount, stack.method_7947()));
        stack.method_7934(taken.method_7947());
        return taken;
    }

    @Override
    public class_1799 method_5441(int slot) {
        class_1799 stack = this.method_5438(slot);
        this.stacks[slot] = class_1799.field_8037;
        return stack;
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        // Keeps any count, unlike the game's SimpleInventory, which caps it at the slot maximum.
        this.stacks[slot] = stack;
    }

    /**
     * Empty here and never called by this stub; the game's version notifies its listeners.
     */
    @Override
    public void method_5431() {
    }

    @Override
    public boolean method_5443(class_1657 player) {
        return true;
    }

    @Override
    public void method_5448() {
        Arrays.fill(this.stacks, class_1799.field_8037);
    }
}
