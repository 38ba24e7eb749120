package com.nordazo.archaeological_research.arr.datagen;

import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.SimpleFabricLootTableProvider;
import net.minecraft.class_173;
import net.minecraft.class_1935;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_77;

/**
 * Archaeology loot tables for brushable blocks. Brushing gives a single item, so each table is
 * one pool of one roll over its four drops, all equally likely.
 */
public abstract class ArrBrushableBlockProvider extends SimpleFabricLootTableProvider {
    public ArrBrushableBlockProvider(FabricDataOutput output) {
        super(output, class_173.method_757(new class_2960("archaeology")));
    }

    protected void register(BiConsumer<class_2960, class_52.class_53> exporter, class_2960 id,
            class_1935 first, class_1935 second, class_1935 third, class_1935 fourth) {
        exporter.accept(id, class_52.method_324().method_336(class_55.method_347()
                .method_352(class_44.method_32448(1))
                .method_351(class_77.method_411(first))
                .method_351(class_77.method_411(second))
                .method_351(class_77.method_411(third))
                .method_351(class_77.method_411(fourth))));
    }
}
