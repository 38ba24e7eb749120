// Stand-in for Minecraft's SimpleBlockFeatureConfig: the block state a simple block feature places.
package net.minecraft;

public record class_3175(class_4651 comp_156) implements class_3037 {
}
