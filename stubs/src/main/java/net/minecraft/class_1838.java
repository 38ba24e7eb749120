// Stand-in for Minecraft's ItemUsageContext: a player using the stack in one hand on a block face.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

/**
 * Only part of Minecraft's ItemUsageContext: the hit position, inside-block flag, sneak check and
 * player yaw are not given here.
 */
public class class_1838 {
    private final class_1937 world;
    @Nullable
    private final class_1657 player;
    private final class_1268 hand;
    private final class_1799 stack;
    private final class_3965 hit;

    public class_1838(class_1657 player, class_1268 hand, class_3965 hit) {
        this(player.method_37908(), player, hand, player.method_5998(hand), hit);
    }

    protected class_1838(class_1937 world, @Nullable class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
        this.world = world;
        this.player = player;
        this.hand = hand;
        this.stack = stack;
        this.hit = hit;
    }

    public class_1937 method_8045() {
        return this.world;
    }

    public class_2338 method_8037() {
        return this.hit.method_17777();
    }

    protected class_3965 method_30344() {
        return this.hit;
    }

    public class_2350 method_8038() {
        return this.hit.method_17780();
    }

    @Nullable
    public class_1657 method_8036() {
        return this.player;
    }

    public class_1268 method_20287() {
        return this.hand;
    }

    public class_1799 method_8041() {
        return this.stack;
    }

    /** The horizontal direction the player looks in; north without a player. */
    public class_2350 method_8042() {
        return this.player == null ? class_2350.field_11043 : this.player.method_5735();
    }
}
