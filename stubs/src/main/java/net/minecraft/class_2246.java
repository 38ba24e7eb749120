// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, under their game ids.
package net.minecraft;

import java.util.function.ToIntFunction;

/**
 * Unlike Minecraft's Blocks, many blocks that Minecraft gives a class of their own are plain
 * class_2248 here, without that class's state properties, block entity or behaviour.
 */
public class class_2246 {
    public static final class_2248 field_10124 = register("air", new class_2248(class_4970.class_2251.method_9637().method_9634().method_26250()));
    public static final class_2248 field_10340 = register("stone", new class_2248(stone(1.5f, 6.0f).method_31710(class_3620.field_16023)));
    public static final class_2248 field_10474 = register("granite", new class_2248(stone(1.5f, 6.0f)));
    public static final class_2248 field_10289 = register("polished_granite", new class_2248(stone(1.5f, 6.0f)));
    public static final class_2248 field_10508 = register("diorite", new class_2248(stone(1.5f, 6.0f)));
    public static final class_2248 field_10346 = register("polished_diorite", new class_2248(stone(1.5f, 6.0f)));
    public static final class_2248 field_10115 = register("andesite", new class_2248(stone(1.5f, 6.0f)));
    public static final class_2248 field_10093 = register("polished_andesite", new class_2248(stone(1.5f, 6.0f)));
    /**
     * Plain block: unlike Minecraft's grass block, it has no snowy property and never spreads or
     * decays to dirt.
     */
    public static final class_2248 field_10219 = register("grass_block", new class_2248(class_4970.class_2251.method_9637().method_9640().method_9632(0.6f).method_9626(class_2498.field_11535)));
    public static final class_2248 field_10566 = register("dirt", new class_2248(class_4970.class_2251.method_9637().method_9632(0.5f).method_9626(class_2498.field_11529)));
    /**
     * Unlike Minecraft's mycelium, it never spreads.
     */
    public static final class_2248 field_10402 = register("mycelium", new class_2248(class_4970.class_2251.method_9637().method_9640().method_9632(0.6f).method_9626(class_2498.field_11535))); // ~ inferred
    public static final class_2248 field_37576 = register("mud", new class_2248(class_4970.class_2251.method_9637().method_9632(0.5f).method_9626(class_2498.field_11529)));
    public static final class_2248 field_10445 = register("cobblestone", new class_2248(stone(2.0f, 6.0f).method_31710(class_3620.field_16023)));
    public static final class_2248 field_9989 = register("mossy_cobblestone", new class_2248(stone(2.0f, 6.0f).method_31710(class_3620.field_16023)));
    public static final class_2248 field_10161 = register("oak_planks", new class_2248(wood(2.0f, 3.0f).method_31710(class_3620.field_15996)));
    public static final class_2248 field_9975 = register("spruce_planks", new class_2248(wood(2.0f, 3.0f)));
    public static final class_2248 field_10148 = register("birch_planks", new class_2248(wood(2.0f, 3.0f)));
    public static final class_2248 field_10334 = register("jungle_planks", new class_2248(wood(2.0f, 3.0f)));
    public static final class_2248 field_10218 = register("acacia_planks", new class_2248(wood(2.0f, 3.0f)));
    public static final class_2248 field_10075 = register("dark_oak_planks", new class_2248(wood(2.0f, 3.0f)));
    public static final class_2248 field_37577 = register("mangrove_planks", new class_2248(wood(2.0f, 3.0f)));
    public static final class_2248 field_42751 = register("cherry_planks", new class_2248(wood(2.0f, 3.0f)));
    public static final class_2248 field_40294 = register("bamboo_planks", new class_2248(wood(2.0f, 3.0f)));
    public static final class_2248 field_22126 = register("crimson_planks", new class_2248(netherWood(2.0f, 3.0f)));
    public static final class_2248 field_22127 = register("warped_planks", new class_2248(netherWood(2.0f, 3.0f)));
    /**
     * No stage property here, so it never grows into a tree as Minecraft's sapling does.
     */
    public static final class_2248 field_10394 = register("oak_sapling", new class_2248(plant().method_9640()));
    /**
     * Never falls here, unlike Minecraft's sand, which drops when nothing holds it up.
     */
    public static final class_2248 field_10102 = register("sand", new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_15986).method_51368(class_2766.field_12643).method_9632(0.5f).method_9626(class_2498.field_11526)));
    public static final class_2248 field_10382 = register("water", new class_2404(class_3612.field_15910, class_4970.class_2251.method_9637().method_9634().method_9632(100.0f).method_50012(class_3619.field_15971)));
    /**
     * Never falls here, unlike Minecraft's gravel.
     */
    public static final class_2248 field_10255 = register("gravel", new class_2248(class_4970.class_2251.method_9637().method_51368(class_2766.field_12643).method_9632(0.6f).method_9626(class_2498.field_11529)));
    public static final class_2248 field_10431 = register("oak_log", new class_2465(wood(2.0f, 2.0f).method_31710(class_3620.field_15996)));
    public static final class_2248 field_10519 = register("stripped_oak_log", new class_2465(wood(2.0f, 2.0f).method_31710(class_3620.field_15996)));
    public static final class_2248 field_10037 = register("spruce_log", new class_2465(wood(2.0f, 2.0f)));
    public static final class_2248 field_10511 = register("birch_log", new class_2465(wood(2.0f, 2.0f)));
    public static final class_2248 field_10306 = register("jungle_log", new class_2465(wood(2.0f, 2.0f)));
    public static final class_2248 field_10533 = register("acacia_log", new class_2465(wood(2.0f, 2.0f)));
    public static final class_2248 field_10010 = register("dark_oak_log", new class_2465(wood(2.0f, 2.0f)));
    public static final class_2248 field_37545 = register("mangrove_log", new class_2465(wood(2.0f, 2.0f)));
    public static final class_2248 field_42729 = register("cherry_log", new class_2465(wood(2.0f, 2.0f)));
    public static final class_2248 field_22118 = register("crimson_stem", new class_2465(netherWood(2.0f, 2.0f)));
    public static final class_2248 field_22111 = register("warped_stem", new class_2465(netherWood(2.0f, 2.0f)));
    public static final class_2248 field_41072 = register("bamboo_block", new class_2465(wood(2.0f, 2.0f)));
    public static final class_2248 field_41073 = register("stripped_bamboo_block", new class_2465(wood(2.0f, 2.0f)));
    public static final class_2248 field_10126 = register("oak_wood", new class_2465(wood(2.0f, 2.0f).method_31710(class_3620.field_15996))); // ~ inferred
    public static final class_2248 field_10503 = register("oak_leaves", new class_2397(class_4970.class_2251.method_9637().method_31710(class_3620.field_16004).method_9632(0.2f).method_9640().method_9626(class_2498.field_11535).method_22488().method_50013().method_50012(class_3619.field_15971)));
    public static final class_2248 field_10033 = register("glass", new class_2248(class_4970.class_2251.method_9637().method_51368(class_2766.field_12648).method_9632(0.3f).method_9626(class_2498.field_11537).method_22488()));
    public static final class_2248 field_9979 = register("sandstone", new class_2248(stone(0.8f, 0.8f).method_31710(class_3620.field_15986)));
    public static final class_2248 field_10292 = register("chiseled_sandstone", new class_2248(stone(0.8f, 0.8f).method_31710(class_3620.field_15986)));
    public static final class_2248 field_10361 = register("cut_sandstone", new class_2248(stone(0.8f, 0.8f).method_31710(class_3620.field_15986)));
    public static final class_2248 field_10467 = register("smooth_sandstone", new class_2248(stone(2.0f, 6.0f).method_31710(class_3620.field_15986)));
    public static final class_2248 field_10344 = register("red_sandstone", new class_2248(stone(0.8f, 0.8f)));
    public static final class_2248 field_10117 = register("chiseled_red_sandstone", new class_2248(stone(0.8f, 0.8f)));
    public static final class_2248 field_10518 = register("cut_red_sandstone", new class_2248(stone(0.8f, 0.8f)));
    public static final class_2248 field_10483 = register("smooth_red_sandstone", new class_2248(stone(2.0f, 6.0f)));
    public static final class_2248 field_10449 = register("poppy", new class_2248(plant())); // ~ inferred
    /**
     * No age property here, so it neither grows nor breaks without support as Minecraft's sugar
     * cane does.
     */
    public static final class_2248 field_10424 = register("sugar_cane", new class_2248(plant().method_9640()));
    /**
     * Plain block with no age, leaves or stage properties, so it never grows as Minecraft's bamboo
     * does.
     */
    public static final class_2248 field_10211 = register("bamboo", new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16004).method_9640().method_9632(1.0f).method_9626(class_2498.field_11542).method_22488().method_50012(class_3619.field_15971)));
    public static final class_2248 field_10104 = register("bricks", new class_2248(stone(2.0f, 6.0f)));
    public static final class_2248 field_10540 = register("obsidian", new class_2248(stone(50.0f, 1200.0f)));
    public static final class_2248 field_22423 = register("crying_obsidian", new class_2248(stone(50.0f, 1200.0f).method_9631(state -> 10)));
    public static final class_2248 field_10336 = register("torch", new class_2527(torch(14), class_2398.field_11240));
    public static final class_2248 field_10099 = register("wall_torch", new class_2555(torch(14), class_2398.field_11240));
    public static final class_2248 field_22092 = register("soul_torch", new class_2527(torch(10), class_2398.field_22246));
    /**
     * Plain block: no inventory or block entity, unlike Minecraft's chest; the crafting table
     * below likewise opens no screen.
     */
    public static final class_2248 field_10034 = register("chest", new class_2248(wood(2.5f, 2.5f)));
    public static final class_2248 field_9980 = register("crafting_table", new class_2248(wood(2.5f, 2.5f)));
    /**
     * Plain block: no block entity, lit property or smelting, unlike Minecraft's furnace.
     */
    public static final class_2248 field_10181 = register("furnace", new class_2248(stone(3.5f, 3.5f)));
    /**
     * No bites property, so it can't be eaten as Minecraft's cake can.
     */
    public static final class_2248 field_10183 = register("cake", new class_2248(class_4970.class_2251.method_9637().method_9632(0.5f).method_50012(class_3619.field_15971)));
    /**
     * No facing, powered or attached properties, unlike Minecraft's tripwire hook.
     */
    public static final class_2248 field_10348 = register("tripwire_hook", new class_2248(class_4970.class_2251.method_9637().method_9634().method_50012(class_3619.field_15971)));
    public static final class_2248 field_10114 = register("soul_sand", new class_2248(class_4970.class_2251.method_9637().method_9632(0.5f).method_9626(class_2498.field_11526))); // ~ inferred
    /**
     * Never melts into water, unlike Minecraft's ice.
     */
    public static final class_2248 field_10295 = register("ice", new class_2248(class_4970.class_2251.method_9637().method_9632(0.5f).method_9640().method_9626(class_2498.field_11537).method_22488()));
    public static final class_2248 field_10225 = register("packed_ice", new class_2248(class_4970.class_2251.method_9637().method_9632(0.5f).method_9626(class_2498.field_11537)));
    public static final class_2248 field_10384 = register("blue_ice", new class_2248(class_4970.class_2251.method_9637().method_9632(2.8f).method_9626(class_2498.field_11537)));
    public static final class_2248 field_10491 = register("snow_block", new class_2248(class_4970.class_2251.method_9637().method_29292().method_9632(0.2f).method_9626(class_2498.field_11548)));
    /**
     * Doesn't hurt entities standing on it, unlike Minecraft's magma block; its light of 3
     * matches.
     */
    public static final class_2248 field_10092 = register("magma_block", new class_2248(stone(0.5f, 0.5f).method_9640().method_9631(state -> 3)));
    public static final class_2248 field_10495 = register("flower_pot", new class_2362(field_10124, class_4970.class_2251.method_9637().method_9618().method_22488().method_50012(class_3619.field_15971)));
    public static final class_2248 field_10056 = register("stone_bricks", new class_2248(stone(1.5f, 6.0f).method_31710(class_3620.field_16023)));
    public static final class_2248 field_10065 = register("mossy_stone_bricks", new class_2248(stone(1.5f, 6.0f).method_31710(class_3620.field_16023))); // ~ inferred
    public static final class_2248 field_10416 = register("cracked_stone_bricks", new class_2248(stone(1.5f, 6.0f).method_31710(class_3620.field_16023)));
    public static final class_2248 field_10552 = register("chiseled_stone_bricks", new class_2248(stone(1.5f, 6.0f).method_31710(class_3620.field_16023)));
    public static final class_2248 field_10360 = register("smooth_stone", new class_2248(stone(2.0f, 6.0f).method_31710(class_3620.field_16023)));
    public static final class_2248 field_10135 = register("prismarine", new class_2248(stone(1.5f, 6.0f)));
    public static final class_2248 field_10006 = register("prismarine_bricks", new class_2248(stone(1.5f, 6.0f)));
    public static final class_2248 field_10297 = register("dark_prismarine", new class_2248(stone(1.5f, 6.0f)));
    public static final class_2248 field_10266 = register("nether_bricks", new class_2248(stone(2.0f, 6.0f)));
    public static final class_2248 field_23867 = register("cracked_nether_bricks", new class_2248(stone(2.0f, 6.0f)));
    public static final class_2248 field_23866 = register("chiseled_nether_bricks", new class_2248(stone(2.0f, 6.0f)));
    public static final class_2248 field_9986 = register("red_nether_bricks", new class_2248(stone(2.0f, 6.0f)));
    public static final class_2248 field_22091 = register("basalt", new class_2465(stone(1.25f, 4.2f)));
    public static final class_2248 field_23151 = register("polished_basalt", new class_2465(stone(1.25f, 4.2f)));
    public static final class_2248 field_29032 = register("smooth_basalt", new class_2248(stone(1.25f, 4.2f)));
    public static final class_2248 field_23869 = register("blackstone", new class_2248(stone(1.5f, 6.0f)));
    public static final class_2248 field_23880 = register("gilded_blackstone", new class_2248(stone(1.5f, 6.0f)));
    public static final class_2248 field_23873 = register("polished_blackstone", new class_2248(stone(2.0f, 6.0f)));
    public static final class_2248 field_23876 = register("chiseled_polished_blackstone", new class_2248(stone(1.5f, 6.0f)));
    public static final class_2248 field_23874 = register("polished_blackstone_bricks", new class_2248(stone(1.5f, 6.0f)));
    public static final class_2248 field_23875 = register("cracked_polished_blackstone_bricks", new class_2248(stone(1.5f, 6.0f)));
    public static final class_2248 field_10471 = register("end_stone", new class_2248(stone(3.0f, 9.0f)));
    public static final class_2248 field_10462 = register("end_stone_bricks", new class_2248(stone(3.0f, 9.0f)));
    public static final class_2248 field_10286 = register("purpur_block", new class_2248(stone(1.5f, 6.0f)));
    public static final class_2248 field_10505 = register("purpur_pillar", new class_2465(stone(1.5f, 6.0f)));
    public static final class_2248 field_10153 = register("quartz_block", new class_2248(stone(0.8f, 0.8f)));
    public static final class_2248 field_10044 = register("chiseled_quartz_block", new class_2248(stone(0.8f, 0.8f)));
    public static final class_2248 field_23868 = register("quartz_bricks", new class_2248(stone(0.8f, 0.8f)));
    public static final class_2248 field_10437 = register("quartz_pillar", new class_2465(stone(0.8f, 0.8f)));
    public static final class_2248 field_37568 = register("sculk", new class_2248(class_4970.class_2251.method_9637().method_9632(0.2f)));
    public static final class_2248 field_37557 = register("mud_bricks", new class_2248(stone(1.5f, 3.0f)));
    public static final class_2248 field_27114 = register("calcite", new class_2248(stone(0.75f, 0.75f)));
    public static final class_2248 field_27165 = register("tuff", new class_2248(stone(1.5f, 6.0f)));
    public static final class_2248 field_28049 = register("dripstone_block", new class_2248(stone(1.5f, 1.0f)));
    public static final class_2248 field_28888 = register("deepslate", new class_2465(stone(3.0f, 6.0f)));
    public static final class_2248 field_29031 = register("cobbled_deepslate", new class_2248(stone(3.5f, 6.0f)));
    public static final class_2248 field_28904 = register("chiseled_deepslate", new class_2248(stone(3.5f, 6.0f)));
    public static final class_2248 field_28892 = register("polished_deepslate", new class_2248(stone(3.5f, 6.0f)));
    public static final class_2248 field_28900 = register("deepslate_bricks", new class_2248(stone(3.5f, 6.0f)));
    public static final class_2248 field_29222 = register("cracked_deepslate_bricks", new class_2248(stone(3.5f, 6.0f)));
    public static final class_2248 field_28896 = register("deepslate_tiles", new class_2248(stone(3.5f, 6.0f)));
    public static final class_2248 field_29223 = register("cracked_deepslate_tiles", new class_2248(stone(3.5f, 6.0f)));
    public static final class_2248 field_38420 = register("reinforced_deepslate", new class_2248(stone(55.0f, 1200.0f)));
    public static final class_2248 field_10085 = register("iron_block", new class_2248(stone(5.0f, 6.0f).method_9626(class_2498.field_11533))); // ~ inferred
    public static final class_2248 field_10381 = register("coal_block", new class_2248(stone(5.0f, 6.0f))); // ~ inferred
    public static final class_2248 field_10359 = register("hay_block", new class_2465(class_4970.class_2251.method_9637().method_51368(class_2766.field_12648).method_9632(0.5f).method_9626(class_2498.field_11535))); // ~ inferred
    /**
     * Plain block: it never falls, opens no screen and has no facing property, unlike Minecraft's
     * anvil.
     */
    public static final class_2248 field_10535 = register("anvil", new class_2248(stone(5.0f, 1200.0f).method_9626(class_2498.field_11531).method_50012(class_3619.field_15972)));
    /**
     * Barrel, smoker, blast furnace, smithing table and composter are plain blocks too, with none
     * of Minecraft's screens, inventories or composter levels.
     */
    public static final class_2248 field_16328 = register("barrel", new class_2248(wood(2.5f, 2.5f)));
    public static final class_2248 field_16334 = register("smoker", new class_2248(stone(3.5f, 3.5f))); // ~ inferred
    public static final class_2248 field_16333 = register("blast_furnace", new class_2248(stone(3.5f, 3.5f)));
    public static final class_2248 field_16329 = register("smithing_table", new class_2248(wood(2.5f, 2.5f)));
    public static final class_2248 field_17563 = register("composter", new class_2248(wood(0.6f, 0.6f)));
    /**
     * Gives light 15 in every state; Minecraft's campfire has a lit property and, through
     * method_26107, gives 15 only while lit.
     */
    public static final class_2248 field_17350 = register("campfire", new class_2248(wood(2.0f, 2.0f).method_9631(state -> 15).method_22488()));
    /**
     * Likewise 10 in every state, where Minecraft's gives it only while lit.
     */
    public static final class_2248 field_23860 = register("soul_campfire", new class_2248(wood(2.0f, 2.0f).method_9631(state -> 10).method_22488()));
    /**
     * Plain block, with no block entity or sherds, unlike Minecraft's decorated pot.
     */
    public static final class_2248 field_42752 = register("decorated_pot", new class_2248(class_4970.class_2251.method_9637().method_9618().method_22488().method_50012(class_3619.field_15971)));

    public static ToIntFunction<class_2680> method_26107(int litLevel) {
        return state -> state.method_11654(class_2741.field_12548) ? litLevel : 0;
    }

    private static class_4970.class_2251 stone(float hardness, float resistance) {
        return class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_29292().method_9629(hardness, resistance);
    }

    private static class_4970.class_2251 wood(float hardness, float resistance) {
        return netherWood(hardness, resistance).method_50013();
    }

    private static class_4970.class_2251 netherWood(float hardness, float resistance) {
        return class_4970.class_2251.method_9637().method_51368(class_2766.field_12651).method_9629(hardness, resistance).method_9626(class_2498.field_11547);
    }

    private static class_4970.class_2251 plant() {
        return class_4970.class_2251.method_9637().method_31710(class_3620.field_16004).method_9634().method_9618().method_9626(class_2498.field_11535).method_50012(class_3619.field_15971);
    }

    private static class_4970.class_2251 torch(int light) {
        return class_4970.class_2251.method_9637().method_9634().method_9618().method_9631(state -> light).method_9626(class_2498.field_11547).method_50012(class_3619.field_15971);
    }

    private static <T extends class_2248> T register(String id, T block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960(id), block);
    }
}
