// Stand-in for Minecraft's CraftingScreenHandler: the 3x3 crafting grid of a crafting table. On
// close the grid's items go back to the player.
package net.minecraft;

public class class_1714 extends class_1703 {
    private final class_1277 input = new class_1277(9);
    private final class_3914 context;
    private final class_1661 playerInventory;

    public class_1714(int syncId, class_1661 playerInventory, class_3914 context) {
        super(syncId);
        this.playerInventory = playerInventory;
        this.context = context;
    }

    /** Only while a crafting table stands at the context's position. */
    @Override
    public boolean method_7597(class_1657 player) {
        return this.context.method_17396((world, pos) -> world.method_8320(pos).method_26204() == class_2246.field_9980, true);
    }

    @Override
    public void method_7595(class_1657 player) {
        super.method_7595(player);
        this.context.method_17393((world, pos) -> {
            for (int i = 0; i < this.input.method_5439(); i++) {
                this.playerInventory.method_7394(this.input.method_5441(i));
            }
        });
    }
}
