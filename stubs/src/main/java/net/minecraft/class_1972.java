// Stand-in for Minecraft's BiomeKeys: the keys of the vanilla biomes the mod names.
package net.minecraft;

/**
 * Holds keys for only these biomes, unlike Minecraft's BiomeKeys, which has a key for every
 * vanilla biome.
 */
public class class_1972 {
    /** Every key below, in order: the overworld biomes of the stand-in server. */
    static final java.util.List<class_5321<class_1959>> KEYS = new java.util.ArrayList<>();
    public static final class_5321<class_1959> field_9462 = of("mushroom_fields");
    public static final class_5321<class_1959> field_9409 = of("forest");
    public static final class_5321<class_1959> field_9414 = of("flower_forest");
    public static final class_5321<class_1959> field_34470 = of("meadow");
    public static final class_5321<class_1959> field_9417 = of("jungle");
    public static final class_5321<class_1959> field_35116 = of("windswept_hills");
    public static final class_5321<class_1959> field_35120 = of("windswept_forest");
    public static final class_5321<class_1959> field_35110 = of("badlands");
    public static final class_5321<class_1959> field_9475 = of("dark_forest");
    public static final class_5321<class_1959> field_34471 = of("grove");
    public static final class_5321<class_1959> field_35117 = of("snowy_plains");
    public static final class_5321<class_1959> field_34472 = of("snowy_slopes");
    public static final class_5321<class_1959> field_9454 = of("snowy_taiga");
    public static final class_5321<class_1959> field_9420 = of("taiga");
    public static final class_5321<class_1959> field_35119 = of("old_growth_pine_taiga");
    public static final class_5321<class_1959> field_35113 = of("old_growth_spruce_taiga");
    public static final class_5321<class_1959> field_9449 = of("savanna");
    public static final class_5321<class_1959> field_9430 = of("savanna_plateau");
    public static final class_5321<class_1959> field_35114 = of("windswept_savanna");
    // ~ Ids inferred from the woods whose log piles the mod adds to them.
    public static final class_5321<class_1959> field_9451 = of("plains");
    public static final class_5321<class_1959> field_9455 = of("sunflower_plains");
    public static final class_5321<class_1959> field_9453 = of("ice_spikes");
    public static final class_5321<class_1959> field_9412 = of("birch_forest");
    public static final class_5321<class_1959> field_35112 = of("old_growth_birch_forest");
    public static final class_5321<class_1959> field_34474 = of("frozen_peaks");
    public static final class_5321<class_1959> field_9440 = of("bamboo_jungle");
    public static final class_5321<class_1959> field_42720 = of("cherry_grove");
    public static final class_5321<class_1959> field_9471 = of("swamp");
    public static final class_5321<class_1959> field_38748 = of("mangrove_swamp");

    private static class_5321<class_1959> of(String id) {
        class_5321<class_1959> key = class_5321.method_29179(class_7924.field_41236, new class_2960(id));
        // Keeps each key in KEYS in the order it is made; Minecraft's BiomeKeys only builds the
        // key and keeps no such list.
        KEYS.add(key);
        return key;
    }
}
