package com.nordazo.archaeological_research.item.itementity.tool;

import com.nordazo.archaeological_research.register.ModItemEntities;
import com.nordazo.archaeological_research.register.ModItems;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_239;
import net.minecraft.class_2392;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_2555;
import net.minecraft.class_2680;
import net.minecraft.class_3857;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_6024;

/**
 * Thrown torch. When it hits a block it places a torch against the struck face and then discards
 * itself.
 */
public class ThrowableTorchItemEntity extends class_3857 {
    public ThrowableTorchItemEntity(class_1299<? extends ThrowableTorchItemEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    public ThrowableTorchItemEntity(class_1937 world, class_1309 owner) {
        super(ModItemEntities.THROWABLE_TORCH_ENTITY_TYPE, owner, world);
    }

    public ThrowableTorchItemEntity(class_1937 world, double x, double y, double z) {
        super(ModItemEntities.THROWABLE_TORCH_ENTITY_TYPE, x, y, z, world);
    }

    @Override
    protected class_1792 method_16942() {
        return ModItems.THROWABLE_TORCH;
    }

    private class_2394 getParticleParameters() {
        return new class_2392(class_2398.field_11218, new class_1799(ModItems.THROWABLE_TORCH));
    }

    @Override
    public void method_5711(byte status) {
        // Only this status is handled; any other byte does nothing. It spawns 8 copies of the item
        // particle at the entity's position, all with zero velocity.
        if (status == class_6024.field_30028) {
            class_2394 particleEffect = getParticleParameters();

            for(int i = 0; i < 8; ++i) {
                method_37908().method_8406(particleEffect, method_23317(), method_23318(), method_23321(), 0.0D, 0.0D, 0.0D);
            }
        }
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        // Applied with 100 to any entity hit, whatever its kind and whoever the owner is.
        entityHitResult.method_17782().method_20803(100);
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        super.method_24920(blockHitResult);
        // Acts only when the result type is field_1332; any other type leaves the projectile
        // undiscarded here.
        if (blockHitResult.method_17783() == class_239.class_240.field_1332) {
            class_2338 blockPos = blockHitResult.method_17777();
            class_2350 direction = blockHitResult.method_17780();
            class_2680 state;
            // Standing torch on the top face, wall torch on side faces, nothing under a block
            if (direction.method_10166().method_10178()) {
                state = class_2246.field_10336.method_9564();
            } else {
                state = class_2246.field_10099.method_9564().method_11657(class_2555.field_11731, direction);
            }

            class_1297 owner = method_24921();
            // Without an owner nothing is placed, but the projectile is still discarded below. The
            // torch is placed in this entity's world, on the server only.
            if (owner != null && direction != class_2350.field_11033 && !method_37908().method_8608()) {
                // Places the torch in the neighbour on the hit face. For example, hitting the top
                // of a block at y=64 puts it at y=65.
                method_37908().method_8501(blockPos.method_10093(direction), state);
            }

            method_31472();
        }

    }
}
