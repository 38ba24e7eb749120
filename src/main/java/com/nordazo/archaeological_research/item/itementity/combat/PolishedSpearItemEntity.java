package com.nordazo.archaeological_research.item.itementity.combat;

import com.nordazo.archaeological_research.register.ModItemEntities;
import com.nordazo.archaeological_research.register.ModItems;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_2392;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_3857;
import net.minecraft.class_3966;

/**
 * Thrown polished stone spear. It deals 10 thrown damage (five hearts: the "5/10" of its tooltip)
 * to the entity it hits and breaks on any hit.
 */
public class PolishedSpearItemEntity extends class_3857 {
    public PolishedSpearItemEntity(class_1299<? extends PolishedSpearItemEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    public PolishedSpearItemEntity(class_1937 world, class_1309 owner) {
        super(ModItemEntities.POLISHED_SPEAR_ENTITY_TYPE, owner, world);
    }

    public PolishedSpearItemEntity(class_1937 world, double x, double y, double z) {
        super(ModItemEntities.POLISHED_SPEAR_ENTITY_TYPE, x, y, z, world);
    }

    @Override
    protected class_1792 method_16942() {
        return ModItems.POLISHED_SPEAR;
    }

    @Override
    public void method_5711(byte status) {
        // Status 3 is sent when it breaks: 8 particles of its item, with zero velocity.
        if (status == 3) {
            class_2394 particleEffect = new class_2392(class_2398.field_11218, method_16943());

            for (int i = 0; i < 8; ++i) {
                method_37908().method_8406(particleEffect, method_23317(), method_23318(), method_23321(), 0.0D, 0.0D, 0.0D);
            }
        }
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        // Thrown damage, owned by the thrower, so thrown resistance applies.
        entityHitResult.method_17782().method_5643(method_48923().method_48811(this, method_24921()), 10.0F);
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);
        // It breaks on whatever it hits, block or entity.
        if (!method_37908().method_8608()) {
            method_37908().method_8421(this, (byte) 3);
            method_31472();
        }
    }
}
