/*
 * Adds fixed trades to one villager profession and to the wandering trader through Fabric's
 * TradeOfferHelper, which holds the factories and calls them when a merchant fills its offers.
 * register() holds all the registrations and has no state of its own. Every factory lambda ignores
 * its entity and random arguments, so each offer it makes is the same every time. The offers fall
 * into two kinds: three tiers of the ARCHAEOLOGY enchantment, bought with ARCHAEOLOGICAL_NOTES
 * plus a second item, and a pool of one-for-one swaps where a food item from this mod buys seeds,
 * saplings or crafting materials.
 */
package com.nordazo.archaeological_research.entity.trades;

import com.nordazo.archaeological_research.register.ModBlocks;
import com.nordazo.archaeological_research.register.ModEnchantments;
import com.nordazo.archaeological_research.register.ModItems;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1772;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1889;
import net.minecraft.class_1914;
import net.minecraft.class_3852;

/**
 * Holds only the static register() method and is never instantiated in the shown code.
 */
public class VillagerMaster {

    /**
     * Adds the offers to the helper's shared lists, so it belongs in mod initialisation before any
     * merchant builds its offers; each call adds every factory again.
     */
    public static void register() {

        // The level-5 offer for profession class_3852.field_17060 uses the three-stack
        // constructor: two costs, then the result, then max uses 2, merchant experience 1 and
        // price multiplier 0.1. Here 16 of the first item plus 16 ARCHAEOLOGICAL_NOTES buy
        // ARCHAEOLOGY at level 3.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17060, 5, factories -> {
            factories.add((entity, rand) -> new class_1914(new class_1799(class_1802.field_8687, 16),
                    new class_1799(ModItems.ARCHAEOLOGICAL_NOTES, 16),
                    class_1772.method_7808(new class_1889(ModEnchantments.ARCHAEOLOGY, 3)),
                    2, 1, 0.1F));
        });
        // The level-4 offer halves both costs to 8 and gives enchantment level 2. Across levels 3,
        // 4 and 5 the costs double each step (4, 8, 16) while the enchantment level rises by one
        // (1, 2, 3).
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17060, 4, factories -> {
            factories.add((entity, rand) -> new class_1914(new class_1799(class_1802.field_8687, 8),
                    new class_1799(ModItems.ARCHAEOLOGICAL_NOTES, 8),
                    class_1772.method_7808(new class_1889(ModEnchantments.ARCHAEOLOGY, 2)),
                    2, 1, 0.1F));
        });
        // The level-3 offer is the cheapest tier: 4 of each cost item for ARCHAEOLOGY level 1,
        // with the same 2 uses, 1 experience and 0.1 multiplier as the higher tiers.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17060, 3, factories -> {
            factories.add((entity, rand) -> new class_1914(new class_1799(class_1802.field_8687, 4),
                    new class_1799(ModItems.ARCHAEOLOGICAL_NOTES, 4),
                    class_1772.method_7808(new class_1889(ModEnchantments.ARCHAEOLOGY, 1)),
                    2, 1, 0.1F));
        });


        // Pool 1 of the wandering trader gets 38 factories in four groups, sorted by the item
        // paid. SEED_COOKED buys 6 kinds of seeds, JERKY_SHODDY buys 8 saplings, SMALL_DRIED_FISH
        // buys 16 materials and COOKED_MEAT buys 8 more. Each offer uses the two-stack
        // constructor: one cost, the result, then 4 uses, 1 experience and a 0.1 multiplier.
        // Unless noted, 8 of the paid item buy 8 of the result.
        TradeOfferHelper.registerWanderingTraderOffers(1, factories -> {
            factories.add((entity, rand) -> new class_1914(new class_1799(ModItems.SEED_COOKED, 8),
                    new class_1799(ModItems.RAMIE_SEEDS, 8), 4, 1, 0.1F));
            factories.add((entity, rand) -> new class_1914(new class_1799(ModItems.SEED_COOKED, 8),
                    new class_1799(ModItems.GOURD_SEEDS, 8), 4, 1, 0.1F));
            factories.add((entity, rand) -> new class_1914(new class_1799(ModItems.SEED_COOKED, 8),
                    new class_1799(ModItems.MILLET_SEEDS, 8), 4, 1, 0.1F));
            factories.add((entity, rand) -> new class_1914(new class_1799(ModItems.SEED_COOKED, 8),
                    new class_1799(ModItems.FOXTAIL_MILLET_SEEDS, 8), 4, 1, 0.1F));
            factories.add((entity, rand) -> new class_1914(new class_1799(ModItems.SEED_COOKED, 8),
                    new class_1799(ModItems.SOYBEAN_SEEDS, 8), 4, 1, 0.1F));
            factories.add((entity, rand) -> new class_1914(new class_1799(ModItems.SEED_COOKED, 8),
                    new class_1799(ModItems.RICE_SEEDS, 8), 4, 1, 0.1F));

            // The sapling group takes its results from ModBlocks instead of ModItems; the stack
            // constructor takes either.
            factories.add((entity, rand) -> new class_1914(new class_1799(ModItems.JERKY_SHODDY, 8),
                    new class_1799(ModBlocks.MULBERRY_SAPLING, 8), 4, 1, 0.1F));
            factories.add((entity, rand) -> new class_1914(new class_1799(ModItems.JERKY_SHODDY, 8),
                    new class_1799(ModBlocks.CHINESE_TALLOW_SAPLING, 8), 4, 1, 0.1F));
            factories.add((entity, rand) -> new class_1914(new class_1799(ModItems.JERKY_SHODDY, 8),
                    new class_1799(ModBlocks.LACQUER_SAPLING, 8), 4, 1, 0.1F));
            factories.add((entity, rand) -> new class_1914(new class_1799(ModItems.JERKY_SHODDY, 8),
                    new class_1799(ModBlocks.TEA_SAPLING, 8), 4, 1, 0.1F));
            factories.add((entity, rand) -> new class_1914(new class_1799(ModItems.JERKY_SHODDY, 8),
                    new class_1799(ModBlocks.KOREAN_PINE_SAPLING, 8), 4, 1, 0.1F));
            factories.add((entity, rand) -> new class_1914(new class_1799(ModItems.JERKY_SHODDY, 8),
                    new class_1799(ModBlocks.PALM_SAPLING, 8), 4, 1, 0.1F));
            factories.add((entity, rand) -> new class_1914(new class_1799(ModItems.JERKY_SHODDY, 8),
                    new class_1799(ModBlocks.SEA_BUCKTHORN_SAPLING, 8), 4, 1, 0.1F));
            factories.add((entity, rand) -> new class_1914(new class_1799(ModItems.JERKY_SHODDY, 8),
                    new class_1799(ModBlocks.CYPRESS_SAPLING, 8), 4, 1, 0.1F));

            // The SMALL_DRIED_FISH group is the largest, with 16 offers; it mixes mod items with
            // two items from class_1802.
            factories.add((entity, rand) -> new class_1914(new class_1799(ModItems.SMALL_DRIED_FISH, 8),
                    new class_1799(ModItems.SLAB, 8), 4, 1, 0.1F));
            factories.add((entity, rand) -> new class_1914(new class_1799(ModItems.SMALL_DRIED_FISH, 8),
                    new class_1799(ModItems.STONE_CORE, 8), 4, 1, 0.1F));
            factories.add((entity, rand) -> new class_1914(new class_1799(ModItems.SMALL_DRIED_FISH, 8),
                    new class_1799(ModItems.POLISHED_STONE_CORE, 8), 4, 1, 0.1F));
            // This is the only swap in pool 1 that gives 4 instead of 8 of the result for the same
            // 8 paid items.
            factories.add((entity, rand) -> new class_1914(new class_1799(ModItems.SMALL_DRIED_FISH, 8),
                    new class_1799(class_1802.field_8648, 4), 4, 1, 0.1F));
            factories.add((entity, rand) -> new class_1914(new class_1799(ModItems.SMALL_DRIED_FISH, 8),
                    new class_1799(ModItems.BAMBOO_TUBE, 8), 4, 1, 0.1F));
            factories.add((entity, rand) -> new class_1914(new class_1799(ModItems.SMALL_DRIED_FISH, 8),
                    new class_1799(ModItems.DRIFT_WOOD, 8), 4, 1, 0.1F));
            factories.add((entity, rand) -> new class_1914(new class_1799(ModItems.SMALL_DRIED_FISH, 8),
                    new class_1799(class_1802.field_17528, 8), 4, 1, 0.1F));
            factories.add((entity, rand) -> new class_1914(new class_1799(ModItems.SMALL_DRIED_FISH, 8),
                    new class_1799(ModItems.DIRT_BALL, 8), 4, 1, 0.1F));
            factories.add((entity, rand) -> new class_1914(new class_1799(ModItems.SMALL_DRIED_FISH, 8),
                    new class_1799(ModItems.PALM_BARK, 8), 4, 1, 0.1F));
            factories.add((entity, rand) -> new class_1914(new class_1799(ModItems.SMALL_DRIED_FISH, 8),
                    new class_1799(ModItems.RAW_LACQUER, 8), 4, 1, 0.1F));
            factories.add((entity, rand) -> new class_1914(new class_1799(ModItems.SMALL_DRIED_FISH, 8),
                    new class_1799(ModItems.PINE_RESIN, 8), 4, 1, 0.1F));
            factories.add((entity, rand) -> new class_1914(new class_1799(ModItems.SMALL_DRIED_FISH, 8),
                    new class_1799(ModItems.SILKWORM, 8), 4, 1, 0.1F));
            factories.add((entity, rand) -> new class_1914(new class_1799(ModItems.SMALL_DRIED_FISH, 8),
                    new class_1799(ModItems.SAPIUM_SEBIFERUM_ROOT, 8), 4, 1, 0.1F));
            factories.add((entity, rand) -> new class_1914(new class_1799(ModItems.SMALL_DRIED_FISH, 8),
                    new class_1799(ModItems.FRESH_TEA, 8), 4, 1, 0.1F));
            factories.add((entity, rand) -> new class_1914(new class_1799(ModItems.SMALL_DRIED_FISH, 8),
                    new class_1799(ModItems.CYPRESS_BRANCH, 8), 4, 1, 0.1F));
            factories.add((entity, rand) -> new class_1914(new class_1799(ModItems.SMALL_DRIED_FISH, 8),
                    new class_1799(ModItems.SEA_BUCKTHORN_FRUIT, 8), 4, 1, 0.1F));

            // The COOKED_MEAT group mostly gives materials such as clay balls, niter, sulfur and
            // resins, and one item from class_1802.
            factories.add((entity, rand) -> new class_1914(new class_1799(ModItems.COOKED_MEAT, 8),
                    new class_1799(ModItems.NITER, 8), 4, 1, 0.1F));
            factories.add((entity, rand) -> new class_1914(new class_1799(ModItems.COOKED_MEAT, 8),
                    new class_1799(ModItems.CHINA_CLAY_BALL, 8), 4, 1, 0.1F));
            factories.add((entity, rand) -> new class_1914(new class_1799(ModItems.COOKED_MEAT, 8),
                    new class_1799(ModItems.BAUXITIC_CLAY_BALL, 8), 4, 1, 0.1F));
            factories.add((entity, rand) -> new class_1914(new class_1799(ModItems.COOKED_MEAT, 8),
                    new class_1799(ModItems.FISH_GLUE, 8), 4, 1, 0.1F));
            factories.add((entity, rand) -> new class_1914(new class_1799(ModItems.COOKED_MEAT, 8),
                    new class_1799(ModItems.SULFUR, 8), 4, 1, 0.1F));
            factories.add((entity, rand) -> new class_1914(new class_1799(ModItems.COOKED_MEAT, 8),
                    new class_1799(ModItems.ADHESIVE_RESIN, 8), 4, 1, 0.1F));
            factories.add((entity, rand) -> new class_1914(new class_1799(ModItems.COOKED_MEAT, 8),
                    new class_1799(class_1802.field_8614, 8), 4, 1, 0.1F));
            factories.add((entity, rand) -> new class_1914(new class_1799(ModItems.COOKED_MEAT, 8),
                    new class_1799(ModItems.HEMP_ROPE, 8), 4, 1, 0.1F));
        });
        // Pool 2 of the wandering trader repeats the three ARCHAEOLOGY tiers. Here SEA_SHELL
        // replaces the notes as the second cost, at 16, 32 and 64 for levels 1, 2 and 3. The first
        // cost stays 4, 8 and 16 as for the villager, so the shell count is four times the first
        // cost in every tier.
        TradeOfferHelper.registerWanderingTraderOffers(2, factories -> {
            factories.add((entity, rand) -> new class_1914(new class_1799(class_1802.field_8687, 4),
                    new class_1799(ModItems.SEA_SHELL, 16),
                    class_1772.method_7808(new class_1889(ModEnchantments.ARCHAEOLOGY, 1)),
                    2, 1, 0.1F));
            factories.add((entity, rand) -> new class_1914(new class_1799(class_1802.field_8687, 8),
                    new class_1799(ModItems.SEA_SHELL, 32),
                    class_1772.method_7808(new class_1889(ModEnchantments.ARCHAEOLOGY, 2)),
                    2, 1, 0.1F));
            factories.add((entity, rand) -> new class_1914(new class_1799(class_1802.field_8687, 16),
                    new class_1799(ModItems.SEA_SHELL, 64),
                    class_1772.method_7808(new class_1889(ModEnchantments.ARCHAEOLOGY, 3)),
                    2, 1, 0.1F));
        });
    }
}
