/*
 * Turns a held item into a product item when it is used on a block whose upper neighbour passes
 * world.method_22351. interact needs a non-empty stack and a clicked block whose collision shape
 * passes class_2248.method_9501 for class_2350.field_11036. It then checks the stack against PELT,
 * BAMBOO_FIBER and the GRAIN tag, in that order. The first match spawns a new class_1542 that
 * holds one product stack, removes one item from the held stack and returns field_5812.
 */
package com.nordazo.archaeological_research.event.player;

import com.nordazo.archaeological_research.register.ModItems;
import com.nordazo.archaeological_research.register.ModTags;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3965;

public class SoakItemEvent implements UseBlockCallback {
    @Override
    public class_1269 interact(class_1657 player, class_1937 world, class_1268 hand, class_3965 hitResult) {
        class_1799 itemStack = player.method_5998(hand);
        if (itemStack.method_7960()){
            return class_1269.field_5811;
        }
        class_2338 pos = hitResult.method_17777();
        // The product spawns at playerPos, which is taken from the player, not at the clicked block.
        class_2338 playerPos = player.method_24515();
        if (class_2248.method_9501(world.method_8320(pos).method_26222(world, pos), class_2350.field_11036)
                && world.method_22351(pos.method_10084())) {
            // 泡兽皮
            if (itemStack.method_31574(ModItems.PELT)){
                // The class_1542 is built from playerPos's whole-number coordinates, so it lands
                // on that block's corner, not its centre. A player standing in block (10, 64, -3)
                // gets the drop at 10.0, 64.0, -3.0.
                world.method_8649(new class_1542(world, playerPos.method_10263(), playerPos.method_10264(), playerPos.method_10260(), new class_1799(ModItems.SOAK_LEATHER)));
                itemStack.method_7934(1);
                return class_1269.field_5812;
            }
            // 泡竹纤维
            if (itemStack.method_31574(ModItems.BAMBOO_FIBER)){
                world.method_8649(new class_1542(world, playerPos.method_10263(), playerPos.method_10264(), playerPos.method_10260(), new class_1799(ModItems.WET_PAPER)));
                itemStack.method_7934(1);
                return class_1269.field_5812;
            }
            // 和面
            if (itemStack.method_31573(ModTags.ItemTag.GRAIN)){
                world.method_8649(new class_1542(world, playerPos.method_10263(), playerPos.method_10264(), playerPos.method_10260(), new class_1799(ModItems.DOUGH)));
                itemStack.method_7934(1);
                return class_1269.field_5812;
            }
        }
        // Returned when no check matched, or when the surface or the neighbour test failed.
        return class_1269.field_5811;
    }
}
