// Stand-in for Minecraft's ServerPlayerInteractionManager: the host's flows when a player uses an
// item on a block or in the air, attacks a block and mines it until it breaks, with Fabric API's
// UseBlockCallback and AttackBlockCallback hooked in first as Fabric does.
package net.minecraft;

import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;

public class class_3225 {
    protected final class_3222 field_14008;
    private class_2338 miningPos;
    private float progress;

    public class_3225(class_3222 player) {
        this.field_14008 = player;
    }

    /** UseBlockCallback, then the block's onUse (unless sneaking with an item), then the item's useOnBlock. */
    public class_1269 method_14262(class_3222 player, class_1937 world, class_1799 stack, class_1268 hand, class_3965 hit) {
        class_1269 result = UseBlockCallback.EVENT.invoker().interact(player, world, hand, hit);
        if (result != class_1269.field_5811) {
            return result;
        }
        class_2680 state = world.method_8320(hit.method_17777());
        boolean bypass = player.method_5715() && (!player.method_6047().method_7960() || !player.method_6079().method_7960());
        if (!bypass) {
            result = state.method_26204().method_9534(state, world, hit.method_17777(), player, hand, hit);
            if (result.method_23665()) {
                return result;
            }
        }
        return stack.method_7960() ? class_1269.field_5811 : stack.method_7909().method_7884(new class_1838(player, hand, hit));
    }

    /** The item's use in the air; the hand holds what it hands back. */
    public class_1269 method_14256(class_3222 player, class_1937 world, class_1799 stack, class_1268 hand) {
        class_1271<class_1799> result = stack.method_7909().method_7836(world, player, hand);
        player.method_6122(hand, result.method_5466());
        return result.method_5467();
    }

    /**
     * A player starts breaking a block: AttackBlockCallback, which may cancel it (false). A block
     * mined in one tick breaks at once; a harder one is mined on the player's ticks (update).
     */
    public boolean attackBlock(class_2338 pos, class_2350 direction) {
        class_1269 result = AttackBlockCallback.EVENT.invoker().interact(this.field_14008, this.field_14008.method_37908(), class_1268.field_5808, pos, direction);
        if (result != class_1269.field_5811) {
            return false;
        }
        class_1937 world = this.field_14008.method_37908();
        class_2680 state = world.method_8320(pos);
        if (!state.method_26215() && state.method_26165(this.field_14008, world, pos) >= 1.0f) {
            this.method_14266(pos);
        } else {
            this.miningPos = pos.method_10062();
            this.progress = 0.0f;
        }
        return true;
    }

    /** A tick of the player: the block being mined gets this tick's share and breaks when whole. */
    public void method_14264() {
        if (this.miningPos == null) {
            return;
        }
        class_1937 world = this.field_14008.method_37908();
        class_2680 state = world.method_8320(this.miningPos);
        if (state.method_26215()) {
            this.miningPos = null;
            return;
        }
        this.progress += state.method_26165(this.field_14008, world, this.miningPos);
        if (this.progress >= 1.0f) {
            class_2338 pos = this.miningPos;
            this.miningPos = null;
            this.method_14266(pos);
        }
    }

    /** Breaks the block: it drops its loot when the held tool may harvest it, and the tool wears. */
    public boolean method_14266(class_2338 pos) {
        class_1937 world = this.field_14008.method_37908();
        class_2680 state = world.method_8320(pos);
        if (state.method_26215()) {
            return false;
        }
        class_2586 blockEntity = world.method_8321(pos);
        class_1799 tool = this.field_14008.method_6047();
        class_1799 used = tool.method_7972();
        state.method_26204().method_9576(world, pos, state, this.field_14008);
        world.method_8650(pos, false);
        tool.method_7952(world, state, pos, this.field_14008);
        if (!state.method_26204().settings().requiresTool || used.method_7909().method_7856(state)) {
            state.method_26204().method_9556(world, this.field_14008, pos, state, blockEntity, used);
        }
        return true;
    }
}
