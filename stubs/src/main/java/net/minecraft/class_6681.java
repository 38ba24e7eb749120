// Stand-in for Minecraft's WouldSurviveBlockPredicate: whether a block state could stay at the
// position, moved by an offset.
package net.minecraft;

public record class_6681(class_2382 offset, class_2680 state) implements class_6646 {
    @Override
    public boolean test(class_5281 world, class_2338 pos) {
        return this.state.method_26184(world, pos.method_10069(this.offset.method_10263(), this.offset.method_10264(), this.offset.method_10260()));
    }
}
