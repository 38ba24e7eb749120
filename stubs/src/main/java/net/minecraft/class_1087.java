// Stand-in for Minecraft's BakedModel: a model ready to draw. The stand-in models carry nothing
// to draw; a draw records which model it used.
package net.minecraft;

public interface class_1087 {
}
