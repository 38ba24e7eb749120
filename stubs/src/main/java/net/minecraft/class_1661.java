// Stand-in for Minecraft's PlayerInventory: the player's 36 main slots.
package net.minecraft;

import java.util.Arrays;

public class class_1661 implements class_1263 {
    private final class_1799[] main = new class_1799[36];

    public class_1661() {
        Arrays.fill(this.main, class_1799.field_8037);
    }

    /** Merges the stack into stacks of the same item, then into empty slots; false if any is left. */
    public boolean method_7394(class_1799 stack) {
        for (int i = 0; i < this.main.length && !stack.method_7960(); i++) {
            class_1799 slot = this.main[i];
            if (!slot.method_7960() && slot.method_7909() == stack.method_7909() && slot.method_7919() == 0 && stack.method_7919() == 0
                    && java.util.Objects.equals(slot.method_7969(), stack.method_7969())) {
                int moved = Math.min(stack.method_7947(), slot.method_7909().method_7882() - slot.method_7947());
                if (moved > 0) {
                    slot.method_7933(moved);
                    stack.method_7934(moved);
                }
            }
        }
        for (int i = 0; i < this.main.length && !stack.method_7960(); i++) {
            if (this.main[i].method_7960()) {
                this.main[i] = stack.method_7972();
                stack.method_7939(0);
            }
        }
        return stack.method_7960();
    }

    @Override
    public int method_5439() {
        return this.main.length;
    }

    @Override
    public boolean method_5442() {
        return Arrays.stream(this.main).allMatch(class_1799::method_7960);
    }

    @Override
    public class_1799 method_5438(int slot) {
        return this.main[slot];
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        class_1799 stack = this.main[slot];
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
        class_1799 stack = this.main[slot];
        this.main[slot] = class_1799.field_8037;
        return stack;
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        this.main[slot] = stack;
    }

    @Override
    public void method_5431() {
    }

    @Override
    public boolean method_5443(class_1657 player) {
        return true;
    }

    @Override
    public void method_5448() {
        Arrays.fill(this.main, class_1799.field_8037);
    }
}
