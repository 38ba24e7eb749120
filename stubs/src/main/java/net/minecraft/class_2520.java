// Stand-in for Minecraft's NbtElement.
package net.minecraft;

public interface class_2520 {
    byte field_33258 = 8;

    byte method_10711();

    String method_10714();

    class_2520 method_10707();
}
