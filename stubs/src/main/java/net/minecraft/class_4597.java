// Stand-in for Minecraft's VertexConsumerProvider: the buffers renderers draw into. Drawing is
// recorded by the item and block renderers instead, so it needs no members here.
package net.minecraft;

public interface class_4597 {
}
