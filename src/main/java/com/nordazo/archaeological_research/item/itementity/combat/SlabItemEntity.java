package com.nordazo.archaeological_research.item.itementity.combat;

import com.nordazo.archaeological_research.register.ModItemEntities;
import com.nordazo.archaeological_research.register.ModItems;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_3966;

/**
 * Thrown stone flake. It deals 4 thrown damage (two hearts: the "2/4" of its tooltip) to the
 * entity it hits and breaks on any hit.
 */
public class SlabItemEntity extends BreakingItemEntity {
    public SlabItemEntity(class_1299<? extends SlabItemEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    public SlabItemEntity(class_1937 world, class_1309 owner) {
        super(ModItemEntities.SLAB_ENTITY_TYPE, owner, world);
    }

    @Override
    protected class_1792 method_16942() {
        return ModItems.SLAB;
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        // Thrown damage, owned by the thrower, so thrown resistance applies.
        entityHitResult.method_17782().method_5643(method_48923().method_48811(this, method_24921()), 4.0F);
    }
}
