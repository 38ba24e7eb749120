package com.nordazo.archaeological_research.item.itementity.combat;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_2392;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_3857;
import net.minecraft.class_6024;

/**
 * A thrown item that breaks on whatever it hits, block or entity, into particles of its item.
 */
public abstract class BreakingItemEntity extends class_3857 {
    protected BreakingItemEntity(class_1299<? extends BreakingItemEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    protected BreakingItemEntity(class_1299<? extends BreakingItemEntity> entityType, class_1309 owner, class_1937 world) {
        super(entityType, owner, world);
    }

    @Override
    public void method_5711(byte status) {
        // This status is sent when it breaks: 8 particles of its item, with zero velocity.
        if (status == class_6024.field_30028) {
            class_2394 particleEffect = new class_2392(class_2398.field_11218, method_16943());

            for (int i = 0; i < 8; ++i) {
                method_37908().method_8406(particleEffect, method_23317(), method_23318(), method_23321(), 0.0D, 0.0D, 0.0D);
            }
        }
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);
        if (!method_37908().method_8608()) {
            method_37908().method_8421(this, class_6024.field_30028);
            method_31472();
        }
    }
}
