/*
 * Places one of three mod blocks on top of a clicked block when the player uses a matching item on
 * it. interact reads the stack in the used hand and first checks the surface: the clicked block's
 * collision shape must pass class_2248.method_9501 for class_2350.field_11036, and method_22347
 * must hold on the position above. It then maps the held item to a block, writes that block's
 * default state above and removes one item. Every other case returns field_5811 and leaves the
 * world unchanged.
 */
package com.nordazo.archaeological_research.event.player;

import com.nordazo.archaeological_research.register.ModBlocks;
import com.nordazo.archaeological_research.register.ModItems;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3965;

public class PutBaseBlockEvent implements UseBlockCallback {
    @Override
    public class_1269 interact(class_1657 player, class_1937 world, class_1268 hand, class_3965 hitResult) {
        class_1799 itemStack = player.method_5998(hand);
        // An empty hand is turned away before any world lookup.
        if (itemStack.method_7960()){
            return class_1269.field_5811;
        }
        class_2338 pos = hitResult.method_17777();
        if (class_2248.method_9501(world.method_8320(pos).method_26222(world, pos), class_2350.field_11036)
                && world.method_22347(pos.method_10084())) {
            // 放原石
            if (itemStack.method_31574(ModItems.POLISHED_STONE_CORE)){
                // The block is written before the stack shrinks by one, so the item is only taken
                // when a block has been placed. Each item check is an exact match, so at most one
                // branch can apply.
                world.method_8501(pos.method_10084(), ModBlocks.STONE_BLOCK.method_9564());
                itemStack.method_7934(1);
                return class_1269.field_5812;
            }
            // 放竹子
            if (itemStack.method_31574(ModItems.BAMBOO_TUBE)){
                world.method_8501(pos.method_10084(), ModBlocks.BAMBOO_BLOCK.method_9564());
                itemStack.method_7934(1);
                return class_1269.field_5812;
            }
            // 放引火物
            if (itemStack.method_31574(ModItems.PLANT_FIBER_DRIED)){
                world.method_8501(pos.method_10084(), ModBlocks.TINDER_BLOCK.method_9564());
                itemStack.method_7934(1);
                return class_1269.field_5812;
            }
        }
        // Reached for any other item, or when the surface or free-space test fails.
        return class_1269.field_5811;
    }
}
