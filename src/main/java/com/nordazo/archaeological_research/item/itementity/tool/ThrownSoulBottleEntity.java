/*
 * A thrown bottle that, when it hits something, either releases a creature stored under EntityData
 * in its own stack or, on the server and only on an entity hit, captures a non-player living
 * target. A capture saves the target's data into a new bottle stack, removes the target and hands
 * the stack to a player thrower. After either branch, the hit plays a sound at volume 0.8 with
 * pitch between 0.8 and 1.2, and discards the projectile.
 */
package com.nordazo.archaeological_research.item.itementity.tool;

import com.nordazo.archaeological_research.item.flying_item.SoulBottleItem;
import com.nordazo.archaeological_research.register.ModItemEntities;
import com.nordazo.archaeological_research.register.ModItems;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_2487;
import net.minecraft.class_3417;
import net.minecraft.class_3857;
import net.minecraft.class_3966;

public class ThrownSoulBottleEntity extends class_3857 {
    /**
     * Must be true, along with an EntityData entry in the stack's tag, for a hit to release a
     * creature instead of trying a capture; it starts false.
     */
    public boolean hasStoredEntity = false;

    public ThrownSoulBottleEntity(class_1299<? extends ThrownSoulBottleEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    public ThrownSoulBottleEntity(class_1937 world, class_1309 owner) {
        super(ModItemEntities.THROWN_SOUL_BOTTLE_ENTITY_TYPE, owner, world);
    }

    public ThrownSoulBottleEntity(class_1937 world, double x, double y, double z) {
        super(ModItemEntities.THROWN_SOUL_BOTTLE_ENTITY_TYPE, x, y, z, world);
    }

    @Override
    protected class_1792 method_16942() {
        return ModItems.THROWN_SOUL_BOTTLE;
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);

        class_1799 itemStack = method_16943();
        // May be null when the stack has no tag, so the release check tests for null before
        // looking up EntityData.
        class_2487 nbt = itemStack.method_7969();

        // 如果SoulBottle中已有实体，释放它
        if (hasStoredEntity && nbt != null && nbt.method_10545("EntityData")) {
            // 释放之前存储的实体
            SoulBottleItem.releaseSoul(itemStack, method_37908(), method_24515());

            // 重置状态
            itemStack.method_7980(null);
        }
        // 如果没有已存储的实体，在服务端尝试抓取新实体
        else if (!method_37908().method_8608() && hitResult.method_17783() == class_239.class_240.field_1331) {
            // The cast holds because the hit type was just checked to be an entity hit.
            class_3966 entityHitResult = (class_3966) hitResult;
            class_1297 hitEntity = entityHitResult.method_17782();

            // 只抓取生物实体
            if (hitEntity instanceof class_1309 && !(hitEntity instanceof class_1657)) {
                // Players are never captured, and entities that are not living are ignored.
                class_1309 livingEntity = (class_1309) hitEntity;

                // 存储实体数据
                class_2487 entityData = new class_2487();
                livingEntity.method_5662(entityData);

                // 将实体数据存储到SoulBottle NBT中
                class_1799 soulBottleStack = new class_1799(ModItems.THROWN_SOUL_BOTTLE);
                // The tag is created if the new stack lacks one, and the data goes under the same
                // EntityData key that the release check reads.
                soulBottleStack.method_7948().method_10566("EntityData", entityData);

                // 移除实体
                livingEntity.method_5650(class_1297.class_5529.field_26999);

                // 将实体的SoulBottle返回给投掷者，背包已满时由投掷者丢出
                if (method_24921() instanceof class_1657) {
                    // Only a player thrower receives the filled bottle; with any other thrower, or
                    // none, nobody is given it.
                    class_1657 player = (class_1657) method_24921();
                    if (!player.method_31548().method_7394(soulBottleStack)) {
                        player.method_7328(soulBottleStack, false);
                    }
                }
            }
        }

        // 播放音效
        this.method_37908().method_43128(null, this.method_23317(), this.method_23318(), this.method_23321(),
                class_3417.field_14839, this.method_5634(),
                0.8F, 0.8F + this.method_37908().method_8409().method_43057() * 0.4F);

        // 移除实体
        this.method_31472();
    }

}
