// Stand-in for Minecraft's FeatureConfig: the settings a feature is placed with.
package net.minecraft;

public interface class_3037 {
}
