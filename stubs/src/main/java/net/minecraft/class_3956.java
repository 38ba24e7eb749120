// Stand-in for Minecraft's RecipeType: the kind of a recipe, registered under an id.
package net.minecraft;

public interface class_3956<T extends class_1860<?>> {
}
