/*
 * Registers fixed villager trades for the ARCHEOLOGIST_MASTER profession at levels 1 to 5 through
 * Fabric's TradeOfferHelper. Every trade takes SEA_SHELL as payment except the last one at level
 * 5, which takes ARCHAEOLOGICAL_NOTES. Each level offers cheap one-shell goods plus notes and an
 * ANCIENT_ALLOY_INGOT, and those two cost fewer shells at each higher level. register() reads
 * ModVillages.ARCHEOLOGIST_MASTER when it runs, so that profession must be set up before the call.
 * The item fields are read only when a factory builds an offer.
 */
package com.nordazo.archaeological_research.entity.trades;

import com.nordazo.archaeological_research.register.ModBlocks;
import com.nordazo.archaeological_research.register.ModEnchantments;
import com.nordazo.archaeological_research.register.ModItems;
import com.nordazo.archaeological_research.register.ModVillages;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1772;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1889;
import net.minecraft.class_1914;

public class ArcheologistMaster {
    /**
     * Each registerVillagerOffers call adds a list of factories under one level number. The
     * factory lambdas are stored and run later, when an offer is needed.
     */
    public static void register() {
        TradeOfferHelper.registerVillagerOffers(ModVillages.ARCHEOLOGIST_MASTER, 1, factories -> {
            // The constructor takes the stack paid, the stack received, 8 maximum uses, 1 merchant
            // experience and a 0.1 price multiplier. Every entry here uses these same three
            // numbers. entity and random are ignored, so every villager gets an identical offer.
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.SEA_SHELL, 1), new class_1799(ModItems.RAMIE_SEEDS, 1), 8, 1, 0.1f));
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.SEA_SHELL, 1), new class_1799(ModItems.GOURD_SEEDS, 1), 8, 1, 0.1f));
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.SEA_SHELL, 1), new class_1799(ModItems.MILLET_SEEDS, 1), 8, 1, 0.1f));
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.SEA_SHELL, 1), new class_1799(ModItems.FOXTAIL_MILLET_SEEDS, 1), 8, 1, 0.1f));
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.SEA_SHELL, 1), new class_1799(ModItems.SOYBEAN_SEEDS, 1), 8, 1, 0.1f));
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.SEA_SHELL, 1), new class_1799(ModItems.RICE_SEEDS, 1), 8, 1, 0.1f));
            // The shell price of notes and ingots halves at each level: 16 at level 1, 8 at level
            // 2, 4 at level 3, 2 at level 4 and 1 at level 5. At level 1, buying one ingot costs
            // sixteen times as much as one seed.
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.SEA_SHELL, 16), new class_1799(ModItems.ARCHAEOLOGICAL_NOTES, 1), 8, 1, 0.1f));
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.SEA_SHELL, 16), new class_1799(ModItems.ANCIENT_ALLOY_INGOT, 1), 8, 1, 0.1f));
        });

        // Level 2 sells the eight sapling blocks from ModBlocks. class_1799 is built directly from
        // the block fields, with the same one-shell price as the level 1 seeds.
        TradeOfferHelper.registerVillagerOffers(ModVillages.ARCHEOLOGIST_MASTER, 2, factories -> {
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.SEA_SHELL, 1), new class_1799(ModBlocks.MULBERRY_SAPLING, 1), 8, 1, 0.1f));
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.SEA_SHELL, 1), new class_1799(ModBlocks.CHINESE_TALLOW_SAPLING, 1), 8, 1, 0.1f));
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.SEA_SHELL, 1), new class_1799(ModBlocks.LACQUER_SAPLING, 1), 8, 1, 0.1f));
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.SEA_SHELL, 1), new class_1799(ModBlocks.TEA_SAPLING, 1), 8, 1, 0.1f));
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.SEA_SHELL, 1), new class_1799(ModBlocks.KOREAN_PINE_SAPLING, 1), 8, 1, 0.1f));
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.SEA_SHELL, 1), new class_1799(ModBlocks.PALM_SAPLING, 1), 8, 1, 0.1f));
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.SEA_SHELL, 1), new class_1799(ModBlocks.SEA_BUCKTHORN_SAPLING, 1), 8, 1, 0.1f));
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.SEA_SHELL, 1), new class_1799(ModBlocks.CYPRESS_SAPLING, 1), 8, 1, 0.1f));
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.SEA_SHELL, 8), new class_1799(ModItems.ARCHAEOLOGICAL_NOTES, 1), 8, 1, 0.1f));
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.SEA_SHELL, 8), new class_1799(ModItems.ANCIENT_ALLOY_INGOT, 1), 8, 1, 0.1f));
        });

        // Level 3 sells assorted materials, and notes and ingots now cost 4 shells each.
        TradeOfferHelper.registerVillagerOffers(ModVillages.ARCHEOLOGIST_MASTER, 3, factories -> {
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.SEA_SHELL, 1), new class_1799(ModItems.SLAB, 1), 8, 1, 0.1f));
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.SEA_SHELL, 1), new class_1799(ModItems.STONE_CORE, 1), 8, 1, 0.1f));
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.SEA_SHELL, 1), new class_1799(ModItems.POLISHED_STONE_CORE, 1), 8, 1, 0.1f));
            // This is the only offer where the stack received has more than one item: 8 of a
            // vanilla item for a single shell.
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.SEA_SHELL, 1), new class_1799(class_1802.field_8648, 8), 8, 1, 0.1f));
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.SEA_SHELL, 1), new class_1799(ModItems.BAMBOO_TUBE, 1), 8, 1, 0.1f));
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.SEA_SHELL, 1), new class_1799(ModItems.DRIFT_WOOD, 1), 8, 1, 0.1f));
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.SEA_SHELL, 1), new class_1799(class_1802.field_17528, 1), 8, 1, 0.1f));
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.SEA_SHELL, 1), new class_1799(ModItems.DIRT_BALL, 1), 8, 1, 0.1f));
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.SEA_SHELL, 4), new class_1799(ModItems.ARCHAEOLOGICAL_NOTES, 1), 8, 1, 0.1f));
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.SEA_SHELL, 4), new class_1799(ModItems.ANCIENT_ALLOY_INGOT, 1), 8, 1, 0.1f));
        });

        // Level 4 sells plant and tree products tied to the mod's wood types, and notes and ingots
        // now cost 2 shells.
        TradeOfferHelper.registerVillagerOffers(ModVillages.ARCHEOLOGIST_MASTER, 4, factories -> {
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.SEA_SHELL, 1), new class_1799(ModItems.PALM_BARK, 1), 8, 1, 0.1f));
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.SEA_SHELL, 1), new class_1799(ModItems.RAW_LACQUER, 1), 8, 1, 0.1f));
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.SEA_SHELL, 1), new class_1799(ModItems.PINE_RESIN, 1), 8, 1, 0.1f));
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.SEA_SHELL, 1), new class_1799(ModItems.SILKWORM, 1), 8, 1, 0.1f));
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.SEA_SHELL, 1), new class_1799(ModItems.SAPIUM_SEBIFERUM_ROOT, 1), 8, 1, 0.1f));
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.SEA_SHELL, 1), new class_1799(ModItems.FRESH_TEA, 1), 8, 1, 0.1f));
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.SEA_SHELL, 1), new class_1799(ModItems.CYPRESS_BRANCH, 1), 8, 1, 0.1f));
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.SEA_SHELL, 1), new class_1799(ModItems.SEA_BUCKTHORN_FRUIT, 1), 8, 1, 0.1f));
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.SEA_SHELL, 2), new class_1799(ModItems.ARCHAEOLOGICAL_NOTES, 1), 8, 1, 0.1f));
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.SEA_SHELL, 2), new class_1799(ModItems.ANCIENT_ALLOY_INGOT, 1), 8, 1, 0.1f));
        });

        // At level 5, notes and ingots cost 1 shell, the same as every other shell trade at this
        // level.
        TradeOfferHelper.registerVillagerOffers(ModVillages.ARCHEOLOGIST_MASTER, 5, factories -> {
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.SEA_SHELL, 1), new class_1799(ModItems.NITER, 1), 8, 1, 0.1f));
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.SEA_SHELL, 1), new class_1799(ModItems.CHINA_CLAY_BALL, 1), 8, 1, 0.1f));
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.SEA_SHELL, 1), new class_1799(ModItems.BAUXITIC_CLAY_BALL, 1), 8, 1, 0.1f));
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.SEA_SHELL, 1), new class_1799(ModItems.FISH_GLUE, 1), 8, 1, 0.1f));
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.SEA_SHELL, 1), new class_1799(ModItems.SULFUR, 1), 8, 1, 0.1f));
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.SEA_SHELL, 1), new class_1799(ModItems.ADHESIVE_RESIN, 1), 8, 1, 0.1f));
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.SEA_SHELL, 1), new class_1799(class_1802.field_8614, 1), 8, 1, 0.1f));
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.SEA_SHELL, 1), new class_1799(ModItems.HEMP_ROPE, 1), 8, 1, 0.1f));
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.SEA_SHELL, 1), new class_1799(ModItems.ARCHAEOLOGICAL_NOTES, 1), 8, 1, 0.1f));
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.SEA_SHELL, 1), new class_1799(ModItems.ANCIENT_ALLOY_INGOT, 1), 8, 1, 0.1f));
            // This uses the three-stack form of class_1914: 8 ARCHAEOLOGICAL_NOTES plus one
            // vanilla item are paid for the stack that class_1772.method_7808 builds from
            // ModEnchantments.ARCHAEOLOGY paired with 1. It allows 2 uses instead of 8, so it runs
            // out after two trades, where the other trades last for eight.
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.ARCHAEOLOGICAL_NOTES, 8), new class_1799(class_1802.field_8529, 1), class_1772.method_7808(new class_1889(ModEnchantments.ARCHAEOLOGY, 1)), 2, 1, 0.1f));
        });
    }
}
