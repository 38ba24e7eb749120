/*
 * Generated getter that returns the "models" field of class_918 as a class_763.
 */
package com.nordazo.archaeological_research.mixin.armor;

import net.minecraft.class_763;
import net.minecraft.class_918;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_918.class)
public interface ItemRendererAccessor {
    @Accessor("models")
    class_763 getModels();
}
