// Stand-in for Minecraft's BlockLootTableGenerator: builds the loot table of each block its
// generate() names (keyed blocks/<path> in the block's namespace), with the game's helpers for
// self drops, silk-touch alternatives, slabs, pots, crops and stems.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

public abstract class class_7788 implements class_7791 {
    private static final class_5341.class_210 field_40602 = class_223.method_945(class_2073.class_2074.method_8973()
            .method_8978(new class_2035(class_1893.field_9099, class_2096.class_2100.method_9053(1))));
    private final Map<class_2960, class_52.class_53> field_40610 = new LinkedHashMap<>();

    protected class_7788() {
    }

    public abstract void method_10379();

    @Override
    public void method_10399(BiConsumer<class_2960, class_52.class_53> exporter) {
        this.method_10379();
        this.field_40610.forEach(exporter);
    }

    /** The drop's explosion decay: every stack of an exploded block may be lost. */
    public <T extends class_116<T>> T method_45977(class_1935 drop, class_116<T> builder) {
        return builder.method_511(class_104.method_478());
    }

    /** The drop survives an explosion only by chance. */
    public <T extends class_192<T>> T method_45978(class_1935 drop, class_192<T> builder) {
        return builder.method_840(class_201.method_871());
    }

    /** One of the item, if it survives the explosion. */
    public class_52.class_53 method_45976(class_1935 drop) {
        return class_52.method_324().method_336(this.method_45978(drop,
                class_55.method_347().method_352(class_44.method_32448(1.0f)).method_351(class_77.method_411(drop))));
    }

    /** The block itself when the condition holds, else the child entry. */
    public static class_52.class_53 method_45991(class_2248 drop, class_5341.class_210 conditionBuilder, class_79.class_80<?> child) {
        return class_52.method_324().method_336(class_55.method_347().method_352(class_44.method_32448(1.0f))
                .method_351(class_77.method_411(drop).method_421(conditionBuilder).method_417(child)));
    }

    public static class_52.class_53 method_45989(class_2248 drop, class_79.class_80<?> child) {
        return method_45991(drop, field_40602, child);
    }

    /** The block with Silk Touch, else count of the item. */
    public class_52.class_53 method_45984(class_2248 drop, class_1935 item, class_5658 count) {
        return method_45989(drop, (class_79.class_80<?>) this.method_45977(drop, class_77.method_411(item).method_438(class_141.method_621(count))));
    }

    /** One slab, two from a double slab. */
    public class_52.class_53 method_45980(class_2248 drop) {
        return class_52.method_324().method_336(class_55.method_347().method_352(class_44.method_32448(1.0f))
                .method_351((class_79.class_80<?>) this.method_45977(drop, class_77.method_411(drop)
                        .method_438(class_141.method_621(class_44.method_32448(2.0f))
                                .method_524(class_212.method_900(drop).method_22584(class_4559.class_4560.method_22523()
                                        .method_22526(class_2482.field_11501, class_2771.field_12682.method_15434())))))));
    }

    /** The pot and the plant in it. */
    public class_52.class_53 method_46009(class_1935 plant) {
        return class_52.method_324()
                .method_336(this.method_45978(class_2246.field_10495, class_55.method_347().method_352(class_44.method_32448(1.0f))
                        .method_351(class_77.method_411(class_2246.field_10495))))
                .method_336(this.method_45978(plant, class_55.method_347().method_352(class_44.method_32448(1.0f))
                        .method_351(class_77.method_411(plant))));
    }

    /** Seeds from a growing stem: a binomial count of 3 tries, more likely the older the stem. */
    public class_52.class_53 method_45997(class_2248 stem, class_1792 seeds) {
        class_85.class_86<?> entry = class_77.method_411(seeds);
        for (int age = 0; age <= 7; age++) {
            entry.method_438(class_141.method_621(class_40.method_273(3, (age + 1) / 15.0f))
                    .method_524(class_212.method_900(stem).method_22584(class_4559.class_4560.method_22523().method_22524(class_2513.field_11584, age))));
        }
        return class_52.method_324().method_336(this.method_45977(stem, class_55.method_347().method_352(class_44.method_32448(1.0f)).method_351(entry)));
    }

    /** Seeds from an attached stem: a binomial count of 3 tries at 8/15. */
    public class_52.class_53 method_46005(class_2248 stem, class_1792 seeds) {
        return class_52.method_324().method_336(this.method_45977(stem, class_55.method_347().method_352(class_44.method_32448(1.0f))
                .method_351(class_77.method_411(seeds).method_438(class_141.method_621(class_40.method_273(3, 0.53333336f))))));
    }

    public void method_46025(class_2248 block) {
        this.method_46006(block, block);
    }

    public void method_46006(class_2248 block, class_1935 drop) {
        this.method_45988(block, this.method_45976(drop));
    }

    public void method_46023(class_2248 block) {
        this.method_45994(block, pot -> this.method_46009(((class_2362) pot).method_16231()));
    }

    public void method_45994(class_2248 block, Function<class_2248, class_52.class_53> lootTableFunction) {
        this.method_45988(block, lootTableFunction.apply(block));
    }

    public void method_45988(class_2248 block, class_52.class_53 lootTable) {
        this.field_40610.put(block.method_26162(), lootTable);
    }
}
