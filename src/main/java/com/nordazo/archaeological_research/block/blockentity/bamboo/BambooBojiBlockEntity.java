package com.nordazo.archaeological_research.block.blockentity.bamboo;

import com.nordazo.archaeological_research.block.blockentity.ModItemsBlockEntity;
import com.nordazo.archaeological_research.register.ModBlockEntities;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

/**
 * The winnowing basket's store: 27 stacks, all of one kind of item.
 */
public class BambooBojiBlockEntity extends ModItemsBlockEntity {
    public BambooBojiBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.BAMBOO_BOJI_BLOCK_ENTITY, pos, state, 27);
    }

    /**
     * A held stack goes in as far as it fits, if the basket is empty or holds the same item. An
     * empty hand takes the last stack back.
     */
    @Override
    public boolean use(class_1657 player, class_1268 hand) {
        class_1799 held = player.method_5998(hand);
        for (class_1799 stored : this.items) {
            if (!held.method_7960() && !stored.method_7960() && !class_1799.method_31577(stored, held)) {
                return false;
            }
        }
        return this.useStacks(player, hand);
    }
}
