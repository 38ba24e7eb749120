package com.nordazo.archaeological_research.item.itementity.combat;

import com.nordazo.archaeological_research.register.ModItemEntities;
import com.nordazo.archaeological_research.register.ModItems;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_3966;

/**
 * Thrown tea-boiled egg. A living entity it hits gets ten seconds of regeneration; it breaks on
 * any hit.
 */
public class TeaEggEntity extends BreakingItemEntity {
    public TeaEggEntity(class_1299<? extends TeaEggEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    public TeaEggEntity(class_1937 world, class_1309 owner) {
        super(ModItemEntities.TEA_EGG_TYPE, owner, world);
    }

    @Override
    protected class_1792 method_16942() {
        return ModItems.TEA_EGG;
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        if (entityHitResult.method_17782() instanceof class_1309 livingEntity) {
            // 200 ticks: the "Health Regeneration (00:10)" of its tooltip.
            livingEntity.method_6092(new class_1293(class_1294.field_5924, 200, 0));
        }
    }
}
