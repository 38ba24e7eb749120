// Stand-in for Minecraft's GenericContainerScreenHandler: the screen of a container of 9-slot rows.
package net.minecraft;

public class class_1707 extends class_1703 {
    private final class_1263 inventory;

    private class_1707(int syncId, class_1661 playerInventory, class_1263 inventory) {
        super(syncId);
        this.inventory = inventory;
    }

    /** The screen of a six-row (54-slot) container. */
    public static class_1707 method_19247(int syncId, class_1661 playerInventory, class_1263 inventory) {
        return new class_1707(syncId, playerInventory, inventory);
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return this.inventory.method_5443(player);
    }
}
