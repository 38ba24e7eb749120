/*
 * Declares named tag keys under the archaeological_research namespace, grouped into two nested
 * holder classes by the registry each key refers to. Each constant is built once, when its nested
 * class initializes, through the shared createTag helper. Nothing here assigns any entry to a tag.
 */
package com.nordazo.archaeological_research.register;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {
    /**
     * The type parameter ties the registry key's element type to the returned tag's element type.
     * Passing class_7924.field_41254 therefore yields class_6862<class_2248>, and passing
     * class_7924.field_41197 yields class_6862<class_1792>. A registry key for another element
     * type would not compile against the field declarations below. The name becomes the path of an
     * id in the archaeological_research namespace.
     */
    private static <T> class_6862<T> createTag(class_5321<? extends class_2378<T>> registryRef, String name) {
        return class_6862.method_40092(registryRef, new class_2960("archaeological_research", name));
    }

    /**
     * Every key in this group is made against class_7924.field_41254, matching the class_2248
     * field type. As a separate static nested class, it initializes on its own, at the first
     * access to one of its constants, independently of ItemTag.
     */
    public static class BlockTag {
        public static final class_6862<class_2248> ARR_LOG = createTag(class_7924.field_41254, "arr_log");

        public static final class_6862<class_2248> ARR_STONE = createTag(class_7924.field_41254, "arr_stone");

        public static final class_6862<class_2248> ARR_BAMBOO = createTag(class_7924.field_41254, "arr_bamboo");

        public static final class_6862<class_2248> ANY_TOOL = createTag(class_7924.field_41254, "any_tool");

        public static final class_6862<class_2248> ARR_PILLAR_STONE = createTag(class_7924.field_41254, "arr_pillar_stone");

        public static final class_6862<class_2248> ARR_PILLAR_LOG = createTag(class_7924.field_41254, "arr_pillar_log");

        public static final class_6862<class_2248> ARR_SUSPICIOUS_BLOCK = createTag(class_7924.field_41254, "arr_suspicious_block");
    }

    /**
     * Follows the same pattern as BlockTag, but every key is made against class_7924.field_41197
     * with class_1792 elements. Initializing this class does not initialize BlockTag.
     */
    public static class ItemTag {
        public static final class_6862<class_1792> FEED = createTag(class_7924.field_41197, "feed");

        public static final class_6862<class_1792> WATER = createTag(class_7924.field_41197, "water");

        public static final class_6862<class_1792> GRAIN = createTag(class_7924.field_41197, "grain");

        public static final class_6862<class_1792> BRUSH = createTag(class_7924.field_41197, "brush");

        public static final class_6862<class_1792> PETAL = createTag(class_7924.field_41197, "petal");

        public static final class_6862<class_1792> SUSPICIOUS_STEMS = createTag(class_7924.field_41197, "suspicious_stems");

        public static final class_6862<class_1792> MULBERRY_LOGS = createTag(class_7924.field_41197, "mulberry_logs");

        public static final class_6862<class_1792> CHINESE_TALLOW_LOGS = createTag(class_7924.field_41197, "chinese_tallow_logs");

        public static final class_6862<class_1792> LACQUER_LOGS = createTag(class_7924.field_41197, "lacquer_logs");

        public static final class_6862<class_1792> TEA_LOGS = createTag(class_7924.field_41197, "tea_logs");

        public static final class_6862<class_1792> KOREAN_PINE_LOGS = createTag(class_7924.field_41197, "korean_pine_logs");

        public static final class_6862<class_1792> PALM_LOGS = createTag(class_7924.field_41197, "palm_logs");

        public static final class_6862<class_1792> SEA_BUCKTHORN_LOGS = createTag(class_7924.field_41197, "sea_buckthorn_logs");

        public static final class_6862<class_1792> CYPRESS_LOGS = createTag(class_7924.field_41197, "cypress_logs");
    }

}
