// Stand-in for Minecraft's Registries: the built-in registries the mod registers into and reads.
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_1291> field_41174 = new class_2370<>(class_7924.field_41208);
    public static final class_2378<class_4663<?>> field_41153 = new class_2370<>(class_7924.field_41232);
    public static final class_2378<class_2248> field_41175 = new class_2370<>(class_7924.field_41254, new class_2960("air"));
    public static final class_2378<class_1792> field_41178 = new class_2370<>(class_7924.field_41197, new class_2960("air"));
}
