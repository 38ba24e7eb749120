// Stand-in for Minecraft's ItemTags: the vanilla item tags the mod names.
package net.minecraft;

/**
 * Only a few of the game's item tags are declared here; the real class declares many more.
 */
public final class class_3489 {
    public static final class_6862<class_1792> field_15539 = of("logs");
    public static final class_6862<class_1792> field_15537 = of("planks");
    public static final class_6862<class_1792> field_15558 = of("leaves");
    public static final class_6862<class_1792> field_15525 = of("acacia_logs");
    public static final class_6862<class_1792> field_15554 = of("birch_logs");
    public static final class_6862<class_1792> field_15546 = of("dark_oak_logs");
    public static final class_6862<class_1792> field_15538 = of("jungle_logs");
    public static final class_6862<class_1792> field_15545 = of("oak_logs");
    public static final class_6862<class_1792> field_15549 = of("spruce_logs");
    public static final class_6862<class_1792> field_21957 = of("crimson_stems");
    public static final class_6862<class_1792> field_21958 = of("warped_stems");
    public static final class_6862<class_1792> field_37403 = of("mangrove_logs");
    public static final class_6862<class_1792> field_42618 = of("cherry_logs");
    public static final class_6862<class_1792> field_15543 = of("small_flowers");
    public static final class_6862<class_1792> field_17487 = of("coals");
    public static final class_6862<class_1792> field_23801 = of("soul_fire_base_blocks");
    public static final class_6862<class_1792> field_41890 = of("trimmable_armor");
    public static final class_6862<class_1792> field_44591 = of("villager_plantable_seeds");

    private class_3489() {
    }

    private static class_6862<class_1792> of(String id) {
        return class_6862.method_40092(class_7924.field_41197, new class_2960(id));
    }
}
