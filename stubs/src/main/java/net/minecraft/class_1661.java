// Stand-in for Minecraft's PlayerInventory: the player's 36 main slots, kept as a simple inventory.
package net.minecraft;

public class class_1661 extends class_1277 {
    public class_1661() {
        super(36);
    }

    /** Merges the stack into stacks of the same item, then into empty slots; false if any is left. */
    public boolean method_7394(class_1799 stack) {
        for (int i = 0; i < this.method_5439() && !stack.method_7960(); i++) {
            class_1799 slot = this.method_5438(i);
            if (!slot.method_7960() && slot.method_7909() == stack.method_7909() && slot.method_7919() == 0 && stack.method_7919() == 0
                    && java.util.Objects.equals(slot.method_7969(), stack.method_7969())) {
                int moved = Math.min(stack.method_7947(), slot.method_7909().method_7882() - slot.method_7947());
                if (moved > 0) {
                    slot.method_7933(moved);
                    stack.method_7934(moved);
                }
            }
        }
        for (int i = 0; i < this.method_5439() && !stack.method_7960(); i++) {
            if (this.method_5438(i).method_7960()) {
                this.method_5447(i, stack.method_7972());
                stack.method_7939(0);
            }
        }
        return stack.method_7960();
    }
}
