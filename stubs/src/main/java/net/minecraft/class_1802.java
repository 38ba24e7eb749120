// Stand-in for Minecraft's Items: the vanilla items the mod names, under their game ids.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8162 = register("air", new class_1792(new class_1792.class_1793()));
    /**
     * The seeds are plain items with no block here, where Minecraft makes them AliasedBlockItem
     * items tied to their crop; the same holds for carrot, potato, cocoa beans, sweet berries and
     * glow berries below.
     */
    public static final class_1792 field_8317 = register("wheat_seeds", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_42711 = register("torchflower_seeds", new class_1792(new class_1792.class_1793()));
    /**
     * Foods such as this one get no food settings here, while Minecraft gives each a food
     * component with its hunger and saturation values.
     */
    public static final class_1792 field_8046 = register("beef", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8054 = register("gunpowder", new class_1792(new class_1792.class_1793()));
    /**
     * Armor is a plain item carrying only its durability here; in Minecraft it is an ArmorItem
     * with its material's protection and an equipment slot.
     */
    public static final class_1792 field_8058 = register("diamond_chestplate", new class_1792(new class_1792.class_1793().method_7895(528)));
    /**
     * Tools and swords are plain items with only durability here, not Minecraft's axe, pickaxe,
     * shovel, hoe and sword classes, so they lack those classes' mining speeds and attack damage;
     * the hoes are not class_1794 either.
     */
    public static final class_1792 field_8062 = register("stone_axe", new class_1792(new class_1792.class_1793().method_7895(131)));
    /**
     * Minecraft registers this and the other stripped logs and woods, the plain woods, ores,
     * flowers, mushroom blocks, terracotta, netherrack, wool, chain and similar entries as block
     * items; here they are plain class_1792 items, so register links no block to them.
     */
    public static final class_1792 field_8072 = register("stripped_acacia_log", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8074 = register("flower_pot", new class_1747(class_2246.field_10495, new class_1792.class_1793()));
    public static final class_1792 field_8081 = register("packed_ice", new class_1747(class_2246.field_10225, new class_1792.class_1793()));
    public static final class_1792 field_8091 = register("wooden_sword", new class_1792(new class_1792.class_1793().method_7895(59)));
    /**
     * Bow and crossbow are plain items with durability here, without the draw-and-shoot use of
     * Minecraft's BowItem and CrossbowItem.
     */
    public static final class_1792 field_8102 = register("bow", new class_1792(new class_1792.class_1793().method_7895(384)));
    /**
     * A plain item here; Minecraft's milk bucket is a MilkBucketItem that is drunk and leaves an
     * empty bucket as its recipe remainder.
     */
    public static final class_1792 field_8103 = register("milk_bucket", new class_1792(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 field_8106 = register("chest", new class_1747(class_2246.field_10034, new class_1792.class_1793()));
    public static final class_1792 field_8110 = register("gravel", new class_1747(class_2246.field_10255, new class_1792.class_1793()));
    public static final class_1792 field_8113 = register("spruce_planks", new class_1747(class_2246.field_9975, new class_1792.class_1793()));
    public static final class_1792 field_8116 = register("cocoa_beans", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8118 = register("oak_planks", new class_1747(class_2246.field_10161, new class_1792.class_1793()));
    public static final class_1792 field_8125 = register("jungle_log", new class_1747(class_2246.field_10306, new class_1792.class_1793()));
    public static final class_1792 field_8135 = register("magma_cream", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8145 = register("flint", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8153 = register("feather", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8167 = register("wooden_hoe", new class_1792(new class_1792.class_1793().method_7895(59)));
    public static final class_1792 field_8170 = register("birch_log", new class_1747(class_2246.field_10511, new class_1792.class_1793()));
    public static final class_1792 field_8179 = register("carrot", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8184 = register("carrot_on_a_stick", new class_1792(new class_1792.class_1793().method_7895(25)));
    public static final class_1792 field_8188 = register("melon_seeds", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8191 = register("birch_planks", new class_1747(class_2246.field_10148, new class_1792.class_1793()));
    /**
     * Dyes are plain items here and carry no dye color, unlike Minecraft's DyeItem.
     */
    public static final class_1792 field_8192 = register("yellow_dye", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8200 = register("red_sand", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8201 = register("birch_wood", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8209 = register("salmon", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8210 = register("spruce_wood", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8218 = register("chainmail_leggings", new class_1792(new class_1792.class_1793().method_7895(225)));
    public static final class_1792 field_8219 = register("stripped_dark_oak_wood", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8229 = register("bread", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8246 = register("snow_block", new class_1747(class_2246.field_10491, new class_1792.class_1793()));
    public static final class_1792 field_8248 = register("stripped_oak_wood", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8260 = register("terracotta", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8264 = register("red_dye", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8267 = register("leather_helmet", new class_1792(new class_1792.class_1793().method_7895(55)));
    public static final class_1792 field_8273 = register("light_blue_dye", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8276 = register("string", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8279 = register("apple", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8281 = register("obsidian", new class_1747(class_2246.field_10540, new class_1792.class_1793()));
    public static final class_1792 field_8283 = register("chainmail_helmet", new class_1792(new class_1792.class_1793().method_7895(165)));
    public static final class_1792 field_8284 = register("stripped_acacia_wood", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8309 = register("beetroot_seeds", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8313 = register("chainmail_boots", new class_1792(new class_1792.class_1793().method_7895(195)));
    public static final class_1792 field_8328 = register("netherrack", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8330 = register("pink_dye", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8334 = register("stripped_jungle_log", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8345 = register("blue_dye", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8354 = register("magma_block", new class_1747(class_2246.field_10092, new class_1792.class_1793()));
    public static final class_1792 field_8362 = register("stripped_spruce_wood", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8366 = register("tripwire_hook", new class_1747(class_2246.field_10348, new class_1792.class_1793()));
    public static final class_1792 field_8370 = register("leather_boots", new class_1792(new class_1792.class_1793().method_7895(65)));
    public static final class_1792 field_8371 = register("iron_sword", new class_1792(new class_1792.class_1793().method_7895(250)));
    /**
     * A plain item here rather than Minecraft's FishingRodItem, so it has no cast-and-reel use.
     */
    public static final class_1792 field_8378 = register("fishing_rod", new class_1792(new class_1792.class_1793().method_7895(64)));
    public static final class_1792 field_8382 = register("podzol", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8387 = register("stone_pickaxe", new class_1792(new class_1792.class_1793().method_7895(131)));
    public static final class_1792 field_8389 = register("porkchop", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8396 = register("iron_leggings", new class_1792(new class_1792.class_1793().method_7895(225)));
    public static final class_1792 field_8399 = register("crossbow", new class_1792(new class_1792.class_1793().method_7895(465)));
    public static final class_1792 field_8403 = register("iron_pickaxe", new class_1792(new class_1792.class_1793().method_7895(250)));
    public static final class_1792 field_8404 = register("dark_oak_planks", new class_1747(class_2246.field_10075, new class_1792.class_1793()));
    public static final class_1792 field_8406 = register("wooden_axe", new class_1792(new class_1792.class_1793().method_7895(59)));
    public static final class_1792 field_8407 = register("paper", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8415 = register("stripped_oak_log", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8426 = register("ice", new class_1747(class_2246.field_10295, new class_1792.class_1793()));
    public static final class_1792 field_8428 = register("bowl", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8429 = register("cod", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8431 = register("stone_hoe", new class_1792(new class_1792.class_1793().method_7895(131)));
    public static final class_1792 field_8439 = register("jungle_wood", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8446 = register("white_dye", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8458 = register("dark_oak_wood", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8460 = register("coarse_dirt", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8465 = register("crafting_table", new class_1747(class_2246.field_9980, new class_1792.class_1793()));
    public static final class_1792 field_8469 = register("glass_bottle", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8472 = register("stripped_birch_wood", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8475 = register("iron_axe", new class_1792(new class_1792.class_1793().method_7895(250)));
    public static final class_1792 field_8476 = register("coal_ore", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8477 = register("diamond", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8479 = register("sugar", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8491 = register("dandelion", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8492 = register("orange_dye", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8504 = register("rabbit", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8506 = register("brown_mushroom_block", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8511 = register("rotten_flesh", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8523 = register("iron_chestplate", new class_1792(new class_1792.class_1793().method_7895(240)));
    public static final class_1792 field_8528 = register("stone_sword", new class_1792(new class_1792.class_1793().method_7895(131)));
    public static final class_1792 field_8529 = register("book", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8598 = register("enchanted_book", new class_1772(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 field_8567 = register("potato", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8570 = register("leather_leggings", new class_1792(new class_1792.class_1793().method_7895(75)));
    public static final class_1792 field_8577 = register("leather_chestplate", new class_1792(new class_1792.class_1793().method_7895(80)));
    public static final class_1792 field_8583 = register("oak_log", new class_1747(class_2246.field_10431, new class_1792.class_1793()));
    public static final class_1792 field_8587 = register("acacia_wood", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8599 = register("iron_ore", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8600 = register("stick", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8606 = register("bone", new class_1792(new class_1792.class_1793())); // ~ inferred
    public static final class_1792 field_8609 = register("iron_hoe", new class_1792(new class_1792.class_1793().method_7895(250)));
    public static final class_1792 field_8610 = register("mycelium", new class_1747(class_2246.field_10402, new class_1792.class_1793()));
    public static final class_1792 field_8614 = register("phantom_membrane", new class_1792(new class_1792.class_1793())); // ~ inferred
    public static final class_1792 field_8620 = register("iron_ingot", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8624 = register("stripped_spruce_log", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8632 = register("cyan_dye", new class_1792(new class_1792.class_1793()));
    /**
     * The stack size of 16 matches the game, but this is a plain item rather than Minecraft's
     * EnderPearlItem; the egg below is likewise not an EggItem.
     */
    public static final class_1792 field_8634 = register("ender_pearl", new class_1792(new class_1792.class_1793().method_7889(16)));
    public static final class_1792 field_8647 = register("wooden_pickaxe", new class_1792(new class_1792.class_1793().method_7895(59)));
    public static final class_1792 field_8648 = register("bamboo", new class_1747(class_2246.field_10211, new class_1792.class_1793()));
    public static final class_1792 field_8651 = register("acacia_planks", new class_1747(class_2246.field_10218, new class_1792.class_1793()));
    public static final class_1792 field_8652 = register("dark_oak_log", new class_1747(class_2246.field_10010, new class_1792.class_1793()));
    public static final class_1792 field_8660 = register("iron_boots", new class_1792(new class_1792.class_1793().method_7895(195)));
    public static final class_1792 field_8665 = register("charcoal", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8669 = register("magenta_dye", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8678 = register("golden_chestplate", new class_1792(new class_1792.class_1793().method_7895(112)));
    public static final class_1792 field_8682 = register("red_mushroom_block", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8684 = register("spruce_log", new class_1747(class_2246.field_10037, new class_1792.class_1793()));
    public static final class_1792 field_8687 = register("emerald", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8689 = register("dead_bush", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8695 = register("gold_ingot", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8696 = register("clay_ball", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8699 = register("iron_shovel", new class_1792(new class_1792.class_1793().method_7895(250)));
    public static final class_1792 field_8705 = register("water_bucket", new class_1755(class_3612.field_15910, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 field_8706 = register("pumpkin_seeds", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8713 = register("coal", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8726 = register("chicken", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8732 = register("furnace", new class_1747(class_2246.field_10181, new class_1792.class_1793()));
    public static final class_1792 field_8743 = register("iron_helmet", new class_1792(new class_1792.class_1793().method_7895(165)));
    public static final class_1792 field_8745 = register("leather", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8748 = register("mutton", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8767 = register("stripped_birch_log", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8775 = register("gold_ore", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8776 = register("stone_shovel", new class_1792(new class_1792.class_1793().method_7895(131)));
    public static final class_1792 field_8777 = register("slime_ball", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8782 = register("anvil", new class_1747(class_2246.field_10535, new class_1792.class_1793()));
    public static final class_1792 field_8785 = register("stripped_jungle_wood", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8787 = register("diamond_ore", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8803 = register("egg", new class_1792(new class_1792.class_1793().method_7889(16)));
    public static final class_1792 field_8808 = register("stripped_dark_oak_log", new class_1792(new class_1792.class_1793()));
    /**
     * Tied only to the standing torch here; Minecraft's torch item is a
     * VerticallyAttachableBlockItem that also carries the wall torch block, and the soul torch
     * below is built the same way there.
     */
    public static final class_1792 field_8810 = register("torch", new class_1747(class_2246.field_10336, new class_1792.class_1793()));
    public static final class_1792 field_8820 = register("acacia_log", new class_1747(class_2246.field_10533, new class_1792.class_1793()));
    public static final class_1792 field_8831 = register("dirt", new class_1747(class_2246.field_10566, new class_1792.class_1793()));
    /**
     * A plain item here, where Minecraft's elytra is an ElytraItem worn in the chest slot.
     */
    public static final class_1792 field_8833 = register("elytra", new class_1792(new class_1792.class_1793().method_7895(432))); // ~ inferred
    public static final class_1792 field_8837 = register("emerald_ore", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8842 = register("jungle_planks", new class_1747(class_2246.field_10334, new class_1792.class_1793()));
    public static final class_1792 field_8846 = register("tropical_fish", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8851 = register("light_gray_dye", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8858 = register("sand", new class_1747(class_2246.field_10102, new class_1792.class_1793()));
    public static final class_1792 field_8861 = register("wheat", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8873 = register("chainmail_chestplate", new class_1792(new class_1792.class_1793().method_7895(240)));
    public static final class_1792 field_8876 = register("wooden_shovel", new class_1792(new class_1792.class_1793().method_7895(59)));
    public static final class_1792 field_8880 = register("poppy", new class_1747(class_2246.field_10449, new class_1792.class_1793()));
    public static final class_1792 field_8888 = register("oak_wood", new class_1747(class_2246.field_10126, new class_1792.class_1793()));
    public static final class_1792 field_16306 = register("blast_furnace", new class_1747(class_2246.field_16333, new class_1792.class_1793()));
    public static final class_1792 field_16307 = register("barrel", new class_1747(class_2246.field_16328, new class_1792.class_1793()));
    public static final class_1792 field_16308 = register("smithing_table", new class_1747(class_2246.field_16329, new class_1792.class_1793()));
    public static final class_1792 field_16309 = register("smoker", new class_1747(class_2246.field_16334, new class_1792.class_1793()));
    public static final class_1792 field_16998 = register("sweet_berries", new class_1792(new class_1792.class_1793())); // ~ inferred
    public static final class_1792 field_17346 = register("campfire", new class_1747(class_2246.field_17350, new class_1792.class_1793()));
    public static final class_1792 field_17499 = register("blue_orchid", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_17500 = register("allium", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_17501 = register("azure_bluet", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_17502 = register("red_tulip", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_17503 = register("oak_leaves", new class_1747(class_2246.field_10503, new class_1792.class_1793()));
    public static final class_1792 field_17509 = register("orange_tulip", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_17510 = register("white_tulip", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_17511 = register("pink_tulip", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_17512 = register("oxeye_daisy", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_17513 = register("cornflower", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_17514 = register("lily_of_the_valley", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_17516 = register("brown_mushroom", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_17517 = register("red_mushroom", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_17521 = register("mushroom_stem", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_17525 = register("sunflower", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_17526 = register("lilac", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_17527 = register("rose_bush", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_17528 = register("hay_block", new class_1747(class_2246.field_10359, new class_1792.class_1793()));
    public static final class_1792 field_17529 = register("peony", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_17531 = register("sugar_cane", new class_1747(class_2246.field_10424, new class_1792.class_1793()));
    public static final class_1792 field_19044 = register("white_wool", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_20384 = register("sandstone", new class_1747(class_2246.field_9979, new class_1792.class_1793()));
    public static final class_1792 field_20391 = register("stone", new class_1747(class_2246.field_10340, new class_1792.class_1793()));
    public static final class_1792 field_20392 = register("mossy_cobblestone", new class_1747(class_2246.field_9989, new class_1792.class_1793()));
    public static final class_1792 field_20393 = register("purpur_block", new class_1747(class_2246.field_10286, new class_1792.class_1793()));
    public static final class_1792 field_20394 = register("granite", new class_1747(class_2246.field_10474, new class_1792.class_1793()));
    public static final class_1792 field_20399 = register("end_stone", new class_1747(class_2246.field_10471, new class_1792.class_1793()));
    public static final class_1792 field_20401 = register("diorite", new class_1747(class_2246.field_10508, new class_1792.class_1793()));
    public static final class_1792 field_20404 = register("prismarine", new class_1747(class_2246.field_10135, new class_1792.class_1793()));
    public static final class_1792 field_20407 = register("andesite", new class_1747(class_2246.field_10115, new class_1792.class_1793()));
    public static final class_1792 field_20408 = register("red_sandstone", new class_1747(class_2246.field_10344, new class_1792.class_1793()));
    public static final class_1792 field_20412 = register("cobblestone", new class_1747(class_2246.field_10445, new class_1792.class_1793()));
    public static final class_1792 field_20414 = register("honeycomb", new class_1792(new class_1792.class_1793())); // ~ inferred
    public static final class_1792 field_22001 = register("soul_torch", new class_1747(class_2246.field_22092, new class_1792.class_1793()));
    public static final class_1792 field_22020 = register("netherite_ingot", new class_1792(new class_1792.class_1793().method_24359()));
    public static final class_1792 field_22028 = register("netherite_chestplate", new class_1792(new class_1792.class_1793().method_7895(592).method_24359()));
    public static final class_1792 field_23140 = register("nether_gold_ore", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_23254 = register("warped_fungus_on_a_stick", new class_1792(new class_1792.class_1793().method_7895(100)));
    public static final class_1792 field_23843 = register("blackstone", new class_1747(class_2246.field_23869, new class_1792.class_1793()));
    public static final class_1792 field_23983 = register("chain", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_27018 = register("copper_ore", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_27020 = register("calcite", new class_1747(class_2246.field_27114, new class_1792.class_1793()));
    public static final class_1792 field_27021 = register("tuff", new class_1747(class_2246.field_27165, new class_1792.class_1793()));
    public static final class_1792 field_27022 = register("copper_ingot", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_28043 = register("dripstone_block", new class_1747(class_2246.field_28049, new class_1792.class_1793()));
    public static final class_1792 field_28654 = register("moss_block", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_28655 = register("rooted_dirt", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_28659 = register("glow_berries", new class_1792(new class_1792.class_1793())); // ~ inferred
    public static final class_1792 field_28866 = register("deepslate", new class_1747(class_2246.field_28888, new class_1792.class_1793()));
    public static final class_1792 field_29019 = register("deepslate_gold_ore", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_29020 = register("deepslate_iron_ore", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_29025 = register("cobbled_deepslate", new class_1747(class_2246.field_29031, new class_1792.class_1793()));
    public static final class_1792 field_29211 = register("deepslate_copper_ore", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_29212 = register("deepslate_coal_ore", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_33400 = register("raw_iron", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_33401 = register("raw_copper", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_33402 = register("raw_gold", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_37507 = register("mangrove_planks", new class_1747(class_2246.field_37577, new class_1792.class_1793()));
    public static final class_1792 field_37509 = register("stripped_mangrove_wood", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_37510 = register("mangrove_wood", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_37512 = register("mangrove_log", new class_1747(class_2246.field_37545, new class_1792.class_1793()));
    public static final class_1792 field_37513 = register("mangrove_roots", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_37515 = register("stripped_mangrove_log", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_37518 = register("packed_mud", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_37523 = register("sculk", new class_1747(class_2246.field_37568, new class_1792.class_1793()));
    public static final class_1792 field_37537 = register("mud", new class_1747(class_2246.field_37576, new class_1792.class_1793()));
    public static final class_1792 field_40224 = register("bamboo_raft", new class_1792(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 field_41946 = register("netherite_upgrade_smithing_template", new class_1792(new class_1792.class_1793().method_24359()));
    public static final class_1792 field_41947 = register("sentry_armor_trim_smithing_template", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_41948 = register("dune_armor_trim_smithing_template", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_41949 = register("coast_armor_trim_smithing_template", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_41950 = register("wild_armor_trim_smithing_template", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_41951 = register("ward_armor_trim_smithing_template", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_41952 = register("eye_armor_trim_smithing_template", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_41953 = register("vex_armor_trim_smithing_template", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_41954 = register("tide_armor_trim_smithing_template", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_41955 = register("snout_armor_trim_smithing_template", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_41956 = register("rib_armor_trim_smithing_template", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_41957 = register("spire_armor_trim_smithing_template", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_42687 = register("cherry_planks", new class_1747(class_2246.field_42751, new class_1792.class_1793()));
    public static final class_1792 field_42690 = register("stripped_cherry_wood", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_42691 = register("cherry_wood", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_42692 = register("cherry_log", new class_1747(class_2246.field_42729, new class_1792.class_1793()));
    public static final class_1792 field_42693 = register("stripped_cherry_log", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_42695 = register("torchflower", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_42696 = register("pink_petals", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_42716 = register("brush", new class_1792(new class_1792.class_1793().method_7895(64)));
    public static final class_1792 field_43192 = register("pitcher_plant", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_43195 = register("pitcher_pod", new class_1792(new class_1792.class_1793())); // ~ inferred
    public static final class_1792 field_43196 = register("wayfinder_armor_trim_smithing_template", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_43197 = register("shaper_armor_trim_smithing_template", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_43198 = register("silence_armor_trim_smithing_template", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_43199 = register("raiser_armor_trim_smithing_template", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_43200 = register("host_armor_trim_smithing_template", new class_1792(new class_1792.class_1793()));

    // The items of vanilla blocks that the mod reaches only through the block (asItem, drops,
    // recipes); the game gives each of these blocks an item under the block's id.
    static {
        for (class_2248 block : new class_2248[]{
            class_2246.field_10006, class_2246.field_10033, class_2246.field_10044, class_2246.field_10056,
            class_2246.field_10065, class_2246.field_10093, class_2246.field_10104, class_2246.field_10114,
            class_2246.field_10117, class_2246.field_10153, class_2246.field_10183, class_2246.field_10266,
            class_2246.field_10289, class_2246.field_10292, class_2246.field_10297, class_2246.field_10346,
            class_2246.field_10360, class_2246.field_10361, class_2246.field_10384, class_2246.field_10416,
            class_2246.field_10437, class_2246.field_10462, class_2246.field_10467, class_2246.field_10483,
            class_2246.field_10505, class_2246.field_10518, class_2246.field_10552, class_2246.field_17563,
            class_2246.field_22091, class_2246.field_22111, class_2246.field_22118, class_2246.field_22126,
            class_2246.field_22127, class_2246.field_22423, class_2246.field_23151, class_2246.field_23860,
            class_2246.field_23866, class_2246.field_23867, class_2246.field_23868, class_2246.field_23873,
            class_2246.field_23874, class_2246.field_23875, class_2246.field_23876, class_2246.field_23880,
            class_2246.field_28892, class_2246.field_28896, class_2246.field_28900, class_2246.field_28904,
            class_2246.field_29032, class_2246.field_29222, class_2246.field_29223, class_2246.field_37557,
            class_2246.field_38420, class_2246.field_40294, class_2246.field_41072, class_2246.field_41073,
            class_2246.field_9986}) {
            register(class_7923.field_41175.method_10221(block).method_12832(), new class_1747(block, new class_1792.class_1793()));
        }
    }

    private static class_1792 register(String id, class_1792 item) {
        if (item instanceof class_1747 blockItem) {
            blockItem.method_7713(class_1792.field_8003, item);
        }
        return class_2378.method_10230(class_7923.field_41178, new class_2960(id), item);
    }
}
