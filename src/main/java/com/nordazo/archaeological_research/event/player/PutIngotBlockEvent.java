/*
 * Lays ingots down as pile blocks on top of a clicked block, but only while method_5715 holds for
 * the player. After turning away an empty hand, interact uses the same surface test as the
 * base-block placement: the collision shape must pass class_2248.method_9501 against
 * class_2350.field_11036, and method_22347 must hold above. It then compares the held stack with
 * five ingot items in turn. On a match it writes the matching pile block one position up, with
 * ArrIngotBlock.FACING set, removes one ingot and returns field_5812. Otherwise it returns
 * field_5811.
 */
package com.nordazo.archaeological_research.event.player;

import com.nordazo.archaeological_research.arr.block.ArrIngotBlock;
import com.nordazo.archaeological_research.register.ModBlocks;
import com.nordazo.archaeological_research.register.ModItems;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3965;

public class PutIngotBlockEvent implements UseBlockCallback {
    @Override
    public class_1269 interact(class_1657 player, class_1937 world, class_1268 hand, class_3965 hitResult) {
        class_1799 itemStack = player.method_5998(hand);
        if (itemStack.method_7960()){
            return class_1269.field_5811;
        }
        class_2338 pos = hitResult.method_17777();
        // method_5715 comes first in the condition. Without it the stack passes through untouched,
        // even over a valid surface with free space above, so plain use of an ingot on a block is
        // left to other handlers.
        if (player.method_5715() && class_2248.method_9501(world.method_8320(pos).method_26222(world, pos), class_2350.field_11036)
                && world.method_22347(pos.method_10084())) {
            // 放金
            if (itemStack.method_31574(class_1802.field_8695)){
                // FACING is the method_10153 of the player's method_5735 value, so the pile takes
                // the direction opposite to the one reported for the player at the moment of
                // placing. Every ingot branch builds its state in the same way.
                world.method_8501(pos.method_10084(), ModBlocks.PILE_OF_GOLD_INGOT.method_9564().method_11657(ArrIngotBlock.FACING, player.method_5735().method_10153()));
                itemStack.method_7934(1);
                return class_1269.field_5812;
            }
            // 放铁
            if (itemStack.method_31574(class_1802.field_8620)){
                world.method_8501(pos.method_10084(), ModBlocks.PILE_OF_IRON_INGOT.method_9564().method_11657(ArrIngotBlock.FACING, player.method_5735().method_10153()));
                itemStack.method_7934(1);
                return class_1269.field_5812;
            }
            // 放铜
            if (itemStack.method_31574(class_1802.field_27022)){
                world.method_8501(pos.method_10084(), ModBlocks.PILE_OF_COPPER_INGOT.method_9564().method_11657(ArrIngotBlock.FACING, player.method_5735().method_10153()));
                itemStack.method_7934(1);
                return class_1269.field_5812;
            }
            // 放下届合金
            if (itemStack.method_31574(class_1802.field_22020)){
                world.method_8501(pos.method_10084(), ModBlocks.PILE_OF_NETHERITE_INGOT.method_9564().method_11657(ArrIngotBlock.FACING, player.method_5735().method_10153()));
                itemStack.method_7934(1);
                return class_1269.field_5812;
            }
            // 放古代合金
            if (itemStack.method_31574(ModItems.ANCIENT_ALLOY_INGOT)){
                world.method_8501(pos.method_10084(), ModBlocks.PILE_OF_ANCIENT_ALLOY_INGOT.method_9564().method_11657(ArrIngotBlock.FACING, player.method_5735().method_10153()));
                itemStack.method_7934(1);
                return class_1269.field_5812;
            }
        }
        // Also returned for any held item that is not one of the five ingots.
        return class_1269.field_5811;
    }
}
