// Stand-in for Minecraft's SinglePreparationResourceReloader: a reload in two steps, prepare
// reads the files and apply takes in what prepare returned.
package net.minecraft;

public abstract class class_4080<T> implements class_3302 {
    protected abstract T method_18789(class_3300 manager, class_3695 profiler);

    protected abstract void method_18788(T prepared, class_3300 manager, class_3695 profiler);

    @Override
    public void reload(class_3300 manager) {
        this.method_18788(this.method_18789(manager, class_3694.field_16280), manager, class_3694.field_16280);
    }
}
