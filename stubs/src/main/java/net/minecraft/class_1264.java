// Stand-in for Minecraft's ItemScatterer: drops the stacks of a list or an inventory at a block.
package net.minecraft;

public class class_1264 {
    public static void method_17349(class_1937 world, class_2338 pos, class_2371<class_1799> stacks) {
        for (class_1799 stack : stacks) {
            if (!stack.method_7960()) {
                class_2248.method_9577(world, pos, stack);
            }
        }
    }

    public static void method_5451(class_1937 world, class_2338 pos, class_1263 inventory) {
        for (int i = 0; i < inventory.method_5439(); i++) {
            class_1799 stack = inventory.method_5438(i);
            if (!stack.method_7960()) {
                class_2248.method_9577(world, pos, stack);
            }
        }
    }
}
