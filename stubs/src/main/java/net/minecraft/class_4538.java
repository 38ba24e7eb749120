// Stand-in for Minecraft's WorldView.
package net.minecraft;

public interface class_4538 extends class_1922 {
    default boolean method_22347(class_2338 pos) {
        return this.method_8320(pos).method_26215();
    }

    default boolean method_22351(class_2338 pos) {
        return this.method_8316(pos).method_15772() == class_3612.field_15910;
    }
}
