// Stand-in for Minecraft's TreeDecorator.
package net.minecraft;

public abstract class class_4662 {
    protected abstract class_4663<?> method_28893();
}
