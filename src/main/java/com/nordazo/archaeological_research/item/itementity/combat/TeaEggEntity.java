package com.nordazo.archaeological_research.item.itementity.combat;

import com.nordazo.archaeological_research.register.ModItemEntities;
import com.nordazo.archaeological_research.register.ModItems;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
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
 * Thrown tea-boiled egg. A living entity it hits gets ten seconds of regeneration; it breaks on
 * any hit.
 */
public class TeaEggEntity extends class_3857 {
    public TeaEggEntity(class_1299<? extends TeaEggEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    public TeaEggEntity(class_1937 world, class_1309 owner) {
        super(ModItemEntities.TEA_EGG_TYPE, owner, world);
    }

    public TeaEggEntity(class_1937 world, double x, double y, double z) {
        super(ModItemEntities.TEA_EGG_TYPE, x, y, z, world);
    }

    @Override
    protected class_1792 method_16942() {
        return ModItems.TEA_EGG;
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
        if (entityHitResult.method_17782() instanceof class_1309 livingEntity) {
            // 200 ticks: the "Health Regeneration (00:10)" of its tooltip.
            livingEntity.method_6092(new class_1293(class_1294.field_5924, 200, 0));
        }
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
