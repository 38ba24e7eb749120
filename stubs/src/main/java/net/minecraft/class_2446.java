// Stand-in for Minecraft's RecipeProvider: generate() hands every recipe to an exporter, which
// writes it to data/<namespace>/recipes and its unlock advancement to data/<namespace>/advancements;
// the static helpers build the common recipes and criteria.
package net.minecraft;

import java.util.function.Consumer;

/**
 * Unlike Minecraft's RecipeProvider, this class itself gives no run or name. Nothing in it writes
 * the exported recipes or advancements, or rejects a recipe id that is given twice.
 */
public abstract class class_2446 implements class_2405 {
    protected final class_7784.class_7489 field_39378;
    protected final class_7784.class_7489 field_39379;

    public class_2446(class_7784 output) {
        this.field_39378 = output.method_45973(class_7784.class_7490.field_39367, "recipes");
        this.field_39379 = output.method_45973(class_7784.class_7490.field_39367, "advancements");
    }

    public abstract void method_10419(Consumer<class_2444> exporter);

    protected static String method_33716(class_1935 item) {
        return class_7923.field_41178.method_10221(item.method_8389()).method_12832();
    }

    protected static String method_32807(class_1935 item) {
        return "has_" + method_33716(item);
    }

    protected static String method_36452(class_1935 item) {
        return method_33716(item) + "_from_blasting";
    }

    protected static String method_33714(class_1935 to, class_1935 from) {
        return method_33716(to) + "_from_" + method_33716(from);
    }

    protected static class_2066.class_2068 method_10426(class_1935 item) {
        return class_2066.class_2068.method_8959(item);
    }

    protected static class_2066.class_2068 method_10420(class_6862<class_1792> tag) {
        return class_2066.class_2068.method_8957(class_2073.class_2074.method_8973().method_8975(tag).method_8976());
    }

    /** Three of the wood block from four of its log. */
    public static void method_24476(Consumer<class_2444> exporter, class_1935 output, class_1935 input) {
        class_2447.method_10436(class_7800.field_40634, output, 3).method_10434('#', input)
                .method_10439("##").method_10439("##").method_10435("bark")
                .method_10429("has_log", method_10426(input)).method_10431(exporter);
    }

    /** Planks from any log of the tag. */
    public static void method_24477(Consumer<class_2444> exporter, class_1935 output, class_6862<class_1792> input, int count) {
        class_2450.method_10448(class_7800.field_40634, output, count).method_10446(input).method_33529("planks")
                .method_10442("has_logs", method_10420(input)).method_10431(exporter);
    }

    public static void method_24475(Consumer<class_2444> exporter, class_1935 output, class_6862<class_1792> input, int count) {
        class_2450.method_10448(class_7800.field_40634, output, count).method_10446(input).method_33529("planks")
                .method_10442("has_log", method_10420(input)).method_10431(exporter);
    }

    public static void method_33717(Consumer<class_2444> exporter, class_7800 category, class_1935 output, class_1935 input) {
        method_33715(exporter, category, output, input, 1);
    }

    public static void method_33715(Consumer<class_2444> exporter, class_7800 category, class_1935 output, class_1935 input, int count) {
        class_3981.method_17969(class_1856.method_8091(input), category, output, count)
                .method_33530(method_32807(input), method_10426(input))
                .method_36443(exporter, method_33714(output, input) + "_stonecutting");
    }
}
