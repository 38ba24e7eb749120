package com.nordazo.archaeological_research.arr.block;

import com.nordazo.archaeological_research.register.ModBlocks;
import com.nordazo.archaeological_research.register.ModItems;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * A hot ore embryo waiting to be forged. Set on a stone anvil or an anvil and struck with the
 * polished forging hammer, it turns into the ingot of its metal; each blow wears the hammer.
 */
public class ArrOreEmbryo extends class_2248 {
    public ArrOreEmbryo(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        class_2680 below = world.method_8320(pos.method_10074());
        if (!stack.method_31574(ModItems.POLISHED_HAMMER)
                || !(below.method_27852(ModBlocks.STONE_ANVIL) || below.method_27852(class_2246.field_10535))) {
            return class_1269.field_5811;
        }
        if (!world.method_8608()) {
            world.method_8650(pos, false);
            class_2248.method_9577(world, pos, new class_1799(this.getIngot()));
            stack.method_7956(1, player, p -> p.method_20236(hand));
        }
        return class_1269.method_29236(world.method_8608());
    }

    /**
     * The three embryos share this class and differ only by their block.
     */
    private class_1792 getIngot() {
        if (this == ModBlocks.COPPER_EMBRYO) {
            return class_1802.field_27022;
        }
        if (this == ModBlocks.IRON_EMBRYO) {
            return class_1802.field_8620;
        }
        return class_1802.field_8695;
    }
}
