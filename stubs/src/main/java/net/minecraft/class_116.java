// Stand-in for Minecraft's LootFunctionConsumingBuilder: a loot builder that functions can be
// added to.
package net.minecraft;

public interface class_116<T extends class_116<T>> {
    T method_511(class_117.class_118 function);
}
