/*
 * Builds five entity types with FabricEntityTypeBuilder and registers each in
 * class_7923.field_41177 through class_2378.method_10230, keyed in the archaeological_research
 * namespace. Registration runs in the static initializers, top to bottom, when the class
 * initializes. The results are kept in public static fields for other code to read.
 */
package com.nordazo.archaeological_research.register;

import com.nordazo.archaeological_research.item.itementity.combat.PolishedSpearItemEntity;
import com.nordazo.archaeological_research.item.itementity.combat.SlabItemEntity;
import com.nordazo.archaeological_research.item.itementity.combat.TeaEggEntity;
import com.nordazo.archaeological_research.item.itementity.tool.ThrowableTorchItemEntity;
import com.nordazo.archaeological_research.item.itementity.tool.ThrownSoulBottleEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

/**
 * All five types share the same settings: class_1311.field_17715, a 0.25 by 0.25 size, a tracking
 * range of 4 chunks and an update every 10 ticks. Each is written out separately, so changing one
 * leaves the others as they are.
 */
public class ModItemEntities {

    /**
     * The body is empty; the call matters only because it initializes the class and runs all five
     * registrations. Without it the types stay unregistered until a field is first read.
     */
    public static void registerItemEntities() {}

    /**
     * trackedUpdateRate(10) sends updates every 10 ticks, which is twice a second at 20 ticks per
     * second. trackRangeChunks(4) is measured in chunks, so the range is 64 blocks.
     */
    public static class_1299<SlabItemEntity> SLAB_ENTITY_TYPE = class_2378.method_10230(class_7923.field_41177,
            new class_2960("archaeological_research", "slab_entity_type"),
            FabricEntityTypeBuilder.<SlabItemEntity>create(class_1311.field_17715, SlabItemEntity::new)
                            .dimensions(class_4048.method_18385(0.25f, 0.25f)).trackRangeChunks(4).trackedUpdateRate(10).build()
    );
    /**
     * The explicit type argument on create fixes the builder's generic type to
     * PolishedSpearItemEntity, so build() yields a class_1299 of that type to match the field.
     */
    public static class_1299<PolishedSpearItemEntity> POLISHED_SPEAR_ENTITY_TYPE = class_2378.method_10230(class_7923.field_41177,
            new class_2960("archaeological_research", "polished_spear_entity_type"),
            FabricEntityTypeBuilder.<PolishedSpearItemEntity>create(class_1311.field_17715, PolishedSpearItemEntity::new)
                    .dimensions(class_4048.method_18385(0.25f, 0.25f)).trackRangeChunks(4).trackedUpdateRate(10).build()
    );
    /**
     * The key is tea_egg_type, without the _entity segment the other keys carry, so identifier
     * lookups must use it exactly.
     */
    public static class_1299<TeaEggEntity> TEA_EGG_TYPE = class_2378.method_10230(class_7923.field_41177,
            new class_2960("archaeological_research", "tea_egg_type"),
            FabricEntityTypeBuilder.<TeaEggEntity>create(class_1311.field_17715, TeaEggEntity::new)
                    .dimensions(class_4048.method_18385(0.25f, 0.25f)).trackRangeChunks(4).trackedUpdateRate(10).build()
    );
    /**
     * Its size, range and rate are written inline, so changing these numbers affects only
     * THROWABLE_TORCH_ENTITY_TYPE.
     */
    public static class_1299<ThrowableTorchItemEntity> THROWABLE_TORCH_ENTITY_TYPE = class_2378.method_10230(class_7923.field_41177,
            new class_2960("archaeological_research", "throwable_torch_entity_type"),
            FabricEntityTypeBuilder.<ThrowableTorchItemEntity>create(class_1311.field_17715, ThrowableTorchItemEntity::new)
                    .dimensions(class_4048.method_18385(0.25f, 0.25f)).trackRangeChunks(4).trackedUpdateRate(10).build()
    );
    /**
     * Last in declaration order, so it is registered after the other four. ThrownSoulBottleEntity
     * and TeaEggEntity lack the ItemEntity suffix of the other classes but are built the same way.
     */
    public static class_1299<ThrownSoulBottleEntity> THROWN_SOUL_BOTTLE_ENTITY_TYPE = class_2378.method_10230(class_7923.field_41177,
            new class_2960("archaeological_research", "thrown_soul_bottle_entity_type"),
            FabricEntityTypeBuilder.<ThrownSoulBottleEntity>create(class_1311.field_17715, ThrownSoulBottleEntity::new)
                    .dimensions(class_4048.method_18385(0.25f, 0.25f)).trackRangeChunks(4).trackedUpdateRate(10).build()
    );
}
