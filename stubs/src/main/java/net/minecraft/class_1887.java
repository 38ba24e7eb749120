// Stand-in for Minecraft's Enchantment: its rarity, the items it fits and the slots it works in.
package net.minecraft;

public abstract class class_1887 {
    private final class_1888 field_9085;
    public final class_1886 field_9083;
    private final class_1304[] field_9086;

    protected class_1887(class_1888 rarity, class_1886 target, class_1304[] slotTypes) {
        this.field_9085 = rarity;
        this.field_9083 = target;
        this.field_9086 = slotTypes;
    }

    public int method_8183() {
        return 1;
    }

    /** enchantment.<namespace>.<path>, the key of the enchantment's name. */
    public String method_8184() {
        class_2960 id = class_7923.field_41176.method_10221(this);
        return "enchantment." + id.method_12836() + "." + id.method_12832().replace('/', '.');
    }

    /** Stand-in for Minecraft's Enchantment.Rarity. */
    public enum class_1888 {
        field_9088
    }
}
