// Stand-in for Minecraft's FluidDrainable: a block whose fluid a bucket can take.
package net.minecraft;

public interface class_2263 {
    /** Takes the fluid out of the world and returns the filled bucket, or an empty stack. */
    class_1799 method_9700(class_1936 world, class_2338 pos, class_2680 state);
}
