// Stand-in for Minecraft's SnifferEntity: each server tick it looks at the ground in front of its
// head and, if it may dig there and has not dug there before, digs and drops what it found. The
// game's sniffing and digging animations are left out; a dig happens within one tick.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public class class_8153 extends class_1429 {
    private final Set<class_2338> exploredPositions = new HashSet<>();

    public class_8153(class_1299<? extends class_1429> type, class_1937 world) {
        super(type, world);
    }

    /** Whether the block at pos may be dug: dirt, with a path to it. */
    public boolean method_49140(class_2338 pos) {
        class_11 path = this.method_5942().method_6348(pos, 1);
        return this.method_37908().method_8320(pos).method_27852(class_2246.field_10566) && path != null && path.method_21655();
    }

    /** The block space in front of the sniffer's head, above the ground it digs in. */
    protected class_2338 method_51508() {
        return this.method_24515().method_10093(this.method_5735());
    }

    /** Drops the dig's find, torchflower seeds, at the dig spot. */
    private void method_49142() {
        class_2338 pos = this.method_51508();
        class_1799 itemStack = new class_1799(class_1802.field_42711);
        this.method_37908().method_8649(new class_1542(this.method_37908(), pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5, itemStack));
    }

    @Override
    public void method_5773() {
        super.method_5773();
        class_2338 ground = this.method_51508().method_10074();
        if (!this.method_37908().method_8608() && !this.exploredPositions.contains(ground) && this.method_49140(ground)) {
            this.exploredPositions.add(ground);
            this.method_49142();
        }
    }
}
