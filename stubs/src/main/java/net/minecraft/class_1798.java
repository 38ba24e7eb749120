// Stand-in for Minecraft's AliasedBlockItem: a block item under its own name (seeds).
package net.minecraft;

public class class_1798 extends class_1747 {
    public class_1798(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }

    /** Named as an item, not after its block. */
    @Override
    public String method_7876() {
        return this.method_7869();
    }
}
