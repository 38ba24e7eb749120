// Stand-in for Minecraft's WoodType.
package net.minecraft;

public record class_4719(String comp_1299) {
    public static final class_4719 field_21676 = new class_4719("oak");
}
