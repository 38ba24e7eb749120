// Stand-in for Minecraft's BrushableBlockEntity: the loot table a brushable block gives its item
// from.
package net.minecraft;

import java.util.Set;

import org.jetbrains.annotations.Nullable;

public class class_8174 extends class_2586 {
    /** The game's "brushable_block" type; its own blocks are not in the stand-in. */
    private static final class_2591<class_8174> TYPE = class_2378.method_10230(class_7923.field_41181,
            new class_2960("brushable_block"), new class_2591<>(class_8174::new, Set.of()));

    @Nullable
    private class_2960 field_42814;
    private long field_42815;

    public class_8174(class_2338 pos, class_2680 state) {
        super(TYPE, pos, state);
    }

    /** Seed 0 leaves the roll random. */
    public void method_49216(class_2960 lootTable, long seed) {
        this.field_42814 = lootTable;
        this.field_42815 = seed;
    }

    @Nullable
    public class_2960 lootTable() {
        return this.field_42814;
    }

    public long lootTableSeed() {
        return this.field_42815;
    }

    /** The dust settles: a block that is no longer being brushed shows no dust. */
    public void method_49219() {
        if (this.field_11863 != null) {
            class_2680 state = this.method_11010();
            if (state.method_28498(class_8170.field_42774) && state.method_11654(class_8170.field_42774) != 0) {
                this.field_11863.method_8652(this.field_11867, state.method_11657(class_8170.field_42774, 0), 3);
            }
        }
    }
}
