// Stand-in for Minecraft's AttachedStemBlock: a grown stem facing its gourd.
package net.minecraft;

import java.util.function.Supplier;

/**
 * Unlike Minecraft's, it never reverts to a plain stem when its gourd goes.
 */
public class class_2195 extends class_2248 {
    public static final class_2753 field_9873 = class_2741.field_12481;
    private final class_2511 gourdBlock;
    private final Supplier<class_1792> pickBlockItem;

    public class_2195(class_2511 gourdBlock, Supplier<class_1792> pickBlockItem, class_4970.class_2251 settings) {
        super(settings);
        this.gourdBlock = gourdBlock;
        this.pickBlockItem = pickBlockItem;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_9873);
    }

    public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
        return new class_1799(this.pickBlockItem.get());
    }
}
