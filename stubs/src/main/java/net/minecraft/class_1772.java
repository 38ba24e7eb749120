// Stand-in for Minecraft's EnchantedBookItem: a book that stores enchantments in its NBT under
// "StoredEnchantments", as {id, lvl} entries.
package net.minecraft;

public class class_1772 extends class_1792 {
    public class_1772(class_1792.class_1793 settings) {
        super(settings);
    }

    public static class_1799 method_7808(class_1889 entry) {
        class_1799 stack = new class_1799(class_1802.field_8598);
        class_2499 stored = new class_2499();
        class_2487 enchantment = new class_2487();
        enchantment.method_10582("id", class_7923.field_41176.method_10221(entry.field_9093).toString());
        enchantment.method_10569("lvl", entry.field_9094);
        stored.add(enchantment);
        stack.method_7948().method_10566("StoredEnchantments", stored);
        return stack;
    }
}
