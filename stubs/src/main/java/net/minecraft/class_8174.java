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
    private long field_42810;
    @Nullable
    private class_2350 field_42813;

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


    /**
     * One stroke of the brush: the first three raise DUSTED, the fourth uncovers the item. The dust
     * settles 40 ticks after the last stroke.
     */
    public boolean method_49215(long worldTime, class_1657 player, class_2350 hitDirection) {
        if (!(this.field_11863 instanceof class_3218)) {
            return false;
        }
        class_2680 state = this.method_11010();
        int dusted = state.method_11654(class_8170.field_42774);
        this.field_42810 = worldTime + 40;
        this.field_42813 = hitDirection;
        if (dusted < 3) {
            this.field_11863.method_8652(this.field_11867, state.method_11657(class_8170.field_42774, dusted + 1), 3);
            this.field_11863.method_39279(this.field_11867, state.method_26204(), 40);
            return false;
        }
        this.method_49218(player);
        return true;
    }

    /** Drops the first stack of the loot table in front of the brushed face and leaves the base block. */
    private void method_49218(class_1657 player) {
        class_3218 world = (class_3218) this.field_11863;
        class_5819 random = this.field_42815 == 0L ? world.field_9229 : class_5819.method_43049(this.field_42815);
        world.method_8503().method_3857().getLootTable(this.field_42814).generateLoot(new class_47(random).thisEntity(player))
                .stream().findFirst().ifPresent(stack -> class_2248.method_9577(world, this.field_11867.method_10093(this.field_42813), stack));
        world.method_8652(this.field_11867, ((class_8170) this.method_11010().method_26204()).method_49810().method_9564(), 3);
    }

    /** The dust settles: a block that is no longer being brushed shows no dust. */
    public void method_49219() {
        if (this.field_11863 != null && this.field_11863.method_8510() >= this.field_42810) {
            class_2680 state = this.method_11010();
            if (state.method_28498(class_8170.field_42774) && state.method_11654(class_8170.field_42774) != 0) {
                this.field_11863.method_8652(this.field_11867, state.method_11657(class_8170.field_42774, 0), 3);
            }
        }
    }
}
