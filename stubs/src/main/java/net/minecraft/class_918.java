// Stand-in for Minecraft's ItemRenderer, holding its item models.
package net.minecraft;

public class class_918 {
    private final class_763 field_4732 = new class_763();
}
