// Stand-in for Minecraft's Registries: the built-in registries the mod registers into and reads.
package net.minecraft;

/**
 * Declares only thirteen of the game's built-in registries. The block and item registries fall
 * back to air for unknown ids, and the entity type registry falls back to pig.
 */
public class class_7923 {
    public static final class_2378<class_1291> field_41174 = new class_2370<>(class_7924.field_41208);
    public static final class_2378<class_4663<?>> field_41153 = new class_2370<>(class_7924.field_41232);
    public static final class_2378<class_2248> field_41175 = new class_2370<>(class_7924.field_41254, new class_2960("air"));
    public static final class_2378<class_2591<?>> field_41181 = new class_2370<>(class_7924.field_41255);
    public static final class_2378<class_1299<?>> field_41177 = new class_2370<>(class_7924.field_41266, new class_2960("pig"));
    public static final class_2378<class_1792> field_41178 = new class_2370<>(class_7924.field_41197, new class_2960("air"));
    public static final class_2378<class_3956<?>> field_41188 = new class_2370<>(class_5321.method_29180(new class_2960("recipe_type")));
    public static final class_2378<class_1865<?>> field_41189 = new class_2370<>(class_5321.method_29180(new class_2960("recipe_serializer")));
    public static final class_2378<class_3031<?>> field_41144 = new class_2370<>(class_7924.field_41267);
    public static final class_2378<class_1887> field_41176 = new class_2370<>(class_5321.method_29180(new class_2960("enchantment")));
    public static final class_2378<class_4158> field_41128 = new class_2370<>(class_7924.field_41212);
    public static final class_2378<class_3852> field_41195 = new class_2370<>(class_5321.method_29180(new class_2960("villager_profession")));
    public static final class_2378<class_1761> field_44687 = new class_2370<>(class_7924.field_44688);
}
