/*
 * Generates a single loot table stored under BRUSHABLE_BLOCK_ALL, in the context type handed to
 * the superclass. The table has one pool with one entry, the vanilla item field_8529. That entry
 * is chained with a function whose builder is given ModEnchantments.ARCHAEOLOGY as its only
 * enchantment choice.
 */
package com.nordazo.archaeological_research.datagen.advancement;

import com.nordazo.archaeological_research.register.ModEnchantments;

import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.SimpleFabricLootTableProvider;
import net.minecraft.class_109;
import net.minecraft.class_173;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_77;

public class ModAdvancementLootTableProvider extends SimpleFabricLootTableProvider {

    /**
     * Public so other code can name this table by the same id without repeating the string; the
     * path is relative to the mod namespace.
     */
    public static final class_2960 BRUSHABLE_BLOCK_ALL = new class_2960("archaeological_research", "advancement/brushable_block_all");

    public ModAdvancementLootTableProvider(FabricDataOutput output) {
        super(output, class_173.field_1174);
    }

    @Override
    public void method_10399(BiConsumer<class_2960, class_52.class_53> exporter) {
        // 奖励附有考古附魔的物品
        exporter.accept(BRUSHABLE_BLOCK_ALL,
                class_52.method_324()
                        .method_336(
                                class_55.method_347().method_351(
                                        class_77.method_411(class_1802.field_8529)
                                                .method_438(new class_109.class_4954().method_25992(ModEnchantments.ARCHAEOLOGY))
                                )
                        )
        );
    }

}
