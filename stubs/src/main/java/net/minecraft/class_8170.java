// Stand-in for Minecraft's BrushableBlock: a block that a brush uncovers loot from, leaving its
// base block; how far it is dusted shows in DUSTED.
package net.minecraft;

public class class_8170 extends class_2237 {
    public static final class_2758 field_42774 = class_2741.field_42836;

    private final class_2248 field_43232;
    private final class_3414 field_43233;
    private final class_3414 field_43234;

    public class_8170(class_2248 baseBlock, class_4970.class_2251 settings, class_3414 brushingSound, class_3414 brushingCompleteSound) {
        super(settings);
        this.field_43232 = baseBlock;
        this.field_43233 = brushingSound;
        this.field_43234 = brushingCompleteSound;
        this.method_9590(this.method_9564().method_11657(field_42774, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_42774);
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new class_8174(pos, state);
    }

    public class_2248 method_49810() {
        return this.field_43232;
    }

}
