// Stand-in for Minecraft's ThrownEntity: a projectile that flies by its velocity, falls, and
// stops at the first entity or solid block on its path.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1682 extends class_1676 {
    protected class_1682(class_1299<? extends class_1682> type, class_1937 world) {
        super(type, world);
    }

    protected class_1682(class_1299<? extends class_1682> type, double x, double y, double z, class_1937 world) {
        this(type, world);
        this.method_5814(x, y, z);
    }

    /** Starts just below the owner's eyes. */
    protected class_1682(class_1299<? extends class_1682> type, class_1309 owner, class_1937 world) {
        this(type, owner.method_23317(), owner.method_23318() + owner.method_5864().method_18386().field_18068 * 0.85 - 0.1, owner.method_23321(), world);
        this.method_7432(owner);
    }

    /**
     * Walks the path of this tick in steps of at most 0.1 blocks. The first entity (not the owner)
     * whose box holds a step, or the first block that is not air, is hit; one hit per tick.
     */
    @Override
    public void method_5773() {
        super.method_5773();
        class_243 velocity = this.method_18798();
        double length = Math.sqrt(velocity.field_1352 * velocity.field_1352 + velocity.field_1351 * velocity.field_1351 + velocity.field_1350 * velocity.field_1350);
        int steps = Math.max(1, (int) Math.ceil(length / 0.1));
        double x = this.method_23317();
        double y = this.method_23318();
        double z = this.method_23321();
        boolean hit = false;
        for (int i = 1; i <= steps && !this.method_31481(); i++) {
            class_2338 from = class_2338.method_49637(x, y, z);
            x = this.method_23317() + velocity.field_1352 * i / steps;
            y = this.method_23318() + velocity.field_1351 * i / steps;
            z = this.method_23321() + velocity.field_1350 * i / steps;
            if (hit) {
                continue;
            }
            class_1297 entity = this.entityAt(x, y, z);
            class_2338 pos = class_2338.method_49637(x, y, z);
            if (entity != null) {
                hit = true;
                this.method_7488(new class_3966(entity, new class_243(x, y, z)));
            } else if (!this.method_37908().method_8320(pos).method_26215()) {
                hit = true;
                this.method_7488(new class_3965(new class_243(x, y, z), side(from, pos), pos, false));
            }
        }
        if (!this.method_31481()) {
            this.method_5814(x, y, z);
            this.method_18799(new class_243(velocity.field_1352 * 0.99, velocity.field_1351 * 0.99 - this.method_7490(), velocity.field_1350 * 0.99));
        }
    }

    protected float method_7490() {
        return 0.03f;
    }

    @Nullable
    private class_1297 entityAt(double x, double y, double z) {
        for (class_1297 entity : this.method_37908().entities()) {
            if (entity == this || entity == this.method_24921() || entity.method_31481()) {
                continue;
            }
            class_4048 size = entity.method_5864().method_18386();
            if (Math.abs(x - entity.method_23317()) <= size.field_18067 / 2 && Math.abs(z - entity.method_23321()) <= size.field_18067 / 2
                    && y >= entity.method_23318() && y <= entity.method_23318() + size.field_18068) {
                return entity;
            }
        }
        return null;
    }

    /** The face of the block at pos that the path came in through, from the block before it. */
    private static class_2350 side(class_2338 from, class_2338 pos) {
        if (from.method_10264() != pos.method_10264()) {
            return from.method_10264() > pos.method_10264() ? class_2350.field_11036 : class_2350.field_11033;
        }
        if (from.method_10263() != pos.method_10263()) {
            return from.method_10263() > pos.method_10263() ? class_2350.field_11034 : class_2350.field_11039;
        }
        return from.method_10260() > pos.method_10260() ? class_2350.field_11035 : class_2350.field_11043;
    }
}
