package com.nordazo.archaeological_research.item.flying_item;

import com.nordazo.archaeological_research.item.itementity.tool.ThrownSoulBottleEntity;

import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2487;

/**
 * Bottle that captures creatures. Thrown empty, the ThrownSoulBottleEntity captures the living
 * entity it hits into a new bottle holding its data under "EntityData"; thrown with such data, it
 * releases that entity where it lands.
 */
public class SoulBottleItem extends ThrowableItem {
    public SoulBottleItem(class_1792.class_1793 settings) {
        super(settings, SoulBottleItem::bottle);
    }

    /**
     * The thrown bottle. The stack, with its NBT, travels with it; the flag turns on its release
     * branch.
     */
    private static ThrownSoulBottleEntity bottle(class_1937 world, class_1657 user, class_1799 stack) {
        ThrownSoulBottleEntity entity = new ThrownSoulBottleEntity(world, user);
        class_2487 nbt = stack.method_7969();
        entity.hasStoredEntity = nbt != null && nbt.method_10545("EntityData");
        return entity;
    }

    /**
     * Brings back the entity stored in the stack's "EntityData" at pos, on the server. The data
     * was written by the entity's own save, so it names the entity type.
     */
    public static void releaseSoul(class_1799 stack, class_1937 world, class_2338 pos) {
        if (world.method_8608()) {
            return;
        }
        class_2487 entityData = stack.method_7969().method_10562("EntityData");
        class_1299.method_5892(entityData, world).ifPresent(entity -> {
            entity.method_5808(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5, entity.method_36454(), entity.method_36455());
            world.method_8649(entity);
        });
    }
}
