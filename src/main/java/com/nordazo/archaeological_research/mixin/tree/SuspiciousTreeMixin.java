/*
 * Puts SuspiciousTreeDecorator.INSTANCE at the end of field_21290 on every class_4643 made through
 * its ten-argument constructor, by replacing the list once that constructor returns.
 */
package com.nordazo.archaeological_research.mixin.tree;

import com.nordazo.archaeological_research.world.custom.SuspiciousTreeDecorator;

import java.util.List;
import java.util.Optional;

import net.minecraft.class_4643;
import net.minecraft.class_4647;
import net.minecraft.class_4651;
import net.minecraft.class_4662;
import net.minecraft.class_5141;
import net.minecraft.class_5201;
import net.minecraft.class_7387;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.include.com.google.common.collect.ImmutableList;

@Mixin(class_4643.class)
public class SuspiciousTreeMixin {
    @Mutable
    @Shadow
    @Final
    public List<class_4662> field_21290;

    @Inject(at = @At("RETURN"), method = "<init>")
    private void onConstructor(
            class_4651 trunkProvider, class_5141 trunkPlacer,
            class_4651 foliageProvider, class_4647 foliagePlacer,
            Optional<class_7387> rootPlacer,
            class_4651 dirtProvider,
            class_5201 minimumSize,
            List<class_4662> decorators,
            boolean ignoreVines,
            boolean forceDirt,
            CallbackInfo ci
    ) {
        // Reads the field rather than the decorators argument, so it copies whatever the
        // constructor stored. Order is kept with INSTANCE last, and nothing checks for an INSTANCE
        // already present. The result is a new immutable list.
        this.field_21290 = ImmutableList.<class_4662>builder()
                .addAll(this.field_21290)
                .add(SuspiciousTreeDecorator.INSTANCE)
                .build();
    }
}
