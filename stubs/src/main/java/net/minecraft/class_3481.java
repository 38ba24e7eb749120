// Stand-in for Minecraft's BlockTags: the vanilla block tags the mod names.
package net.minecraft;

/**
 * Only a few of the game's block tags are declared here, each made from a bare path as the game's
 * own helper does; the real class declares many more.
 */
public final class class_3481 {
    public static final class_6862<class_2248> field_15467 = of("ice");
    public static final class_6862<class_2248> field_15475 = of("logs");
    public static final class_6862<class_2248> field_36265 = of("terracotta");
    public static final class_6862<class_2248> field_33713 = of("mineable/axe");
    public static final class_6862<class_2248> field_33714 = of("mineable/hoe");
    public static final class_6862<class_2248> field_33715 = of("mineable/pickaxe");
    public static final class_6862<class_2248> field_33716 = of("mineable/shovel");
    public static final class_6862<class_2248> field_33717 = of("needs_diamond_tool");
    public static final class_6862<class_2248> field_33718 = of("needs_iron_tool");
    public static final class_6862<class_2248> field_33719 = of("needs_stone_tool");
    public static final class_6862<class_2248> field_15471 = of("planks");
    public static final class_6862<class_2248> field_15503 = of("leaves");
    public static final class_6862<class_2248> field_15462 = of("saplings");
    public static final class_6862<class_2248> field_15465 = of("stone_bricks");
    public static final class_6862<class_2248> field_15459 = of("stairs");
    public static final class_6862<class_2248> field_15469 = of("slabs");
    public static final class_6862<class_2248> field_15504 = of("walls");
    public static final class_6862<class_2248> field_17619 = of("wooden_fences");
    public static final class_6862<class_2248> field_16584 = of("fences");
    public static final class_6862<class_2248> field_25147 = of("fence_gates");

    private class_3481() {
    }

    private static class_6862<class_2248> of(String id) {
        return class_6862.method_40092(class_7924.field_41254, new class_2960(id));
    }
}
