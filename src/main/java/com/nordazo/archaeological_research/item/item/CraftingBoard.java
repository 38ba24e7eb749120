package com.nordazo.archaeological_research.item.item;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1714;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3914;
import net.minecraft.class_747;

/**
 * The artisan board, a crafting table carried in the hand. Using it opens the 3x3 crafting
 * screen and wears one point of the board.
 */
public class CraftingBoard extends class_1792 {
    public CraftingBoard(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        if (!world.method_8608()) {
            // The context at the player's position gives the grid back to the player on close.
            class_3914 context = class_3914.method_17392(world, user.method_24515());
            user.method_17355(new class_747((syncId, inventory, opener) -> new class_1714(syncId, inventory, context) {
                // The vanilla handler closes when no crafting table is near; the board is the table.
                @Override
                public boolean method_7597(class_1657 player) {
                    return true;
                }
            }, class_2561.method_43471("container.crafting")));
            itemStack.method_7956(1, user, p -> p.method_20236(hand));
        }

        return class_1271.method_29237(itemStack, world.method_8608());
    }
}
