/*
 * Static invoker for the register method of class_4663, found from the name callRegister; it
 * returns a class_4663 for an id and a codec.
 */
package com.nordazo.archaeological_research.mixin.tree;

import com.mojang.serialization.Codec;

import net.minecraft.class_4662;
import net.minecraft.class_4663;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_4663.class)
public interface SuspiciousTreeTypeInvoker {
    @Invoker
    static <P extends class_4662> class_4663<P> callRegister(String id, Codec<P> codec) {
        // Mixin replaces this body; it runs only if the invoker was not applied.
        throw new IllegalStateException();
    }
}
