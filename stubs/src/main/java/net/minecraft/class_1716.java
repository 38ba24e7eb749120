// Stand-in for Minecraft's Generic3x3ContainerScreenHandler: the screen of a 9-slot container.
package net.minecraft;

public class class_1716 extends class_1703 {
    private final class_1263 inventory;

    public class_1716(int syncId, class_1661 playerInventory, class_1263 inventory) {
        super(syncId);
        this.inventory = inventory;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return this.inventory.method_5443(player);
    }
}
