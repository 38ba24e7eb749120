package com.nordazo.archaeological_research.block.blockentity.stone;

import com.nordazo.archaeological_research.block.blockentity.ModItemsBlockEntity;
import com.nordazo.archaeological_research.register.ModBlockEntities;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

/**
 * The trough's single stack of feed. Animals nearby eat from it through FeedUtil, which takes
 * items from the stack directly; the trough notices the change on its next tick and saves and
 * sends it.
 */
public class StoneTroughBlockEntity extends ModItemsBlockEntity {
    private int lastCount;

    public StoneTroughBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.STONE_TROUGH_BLOCK_ENTITY, pos, state, 1);
    }

    /**
     * A held stack goes in as far as it fits, into the empty slot or onto feed of the same item.
     * An empty hand takes the feed back.
     */
    @Override
    public boolean use(class_1657 player, class_1268 hand) {
        return this.useStacks(player, hand);
    }

    public static void tick(class_1937 world, class_2338 pos, class_2680 state, StoneTroughBlockEntity trough) {
        if (trough.items.get(0).method_7947() != trough.lastCount) {
            trough.update();
        }
    }

    @Override
    protected void update() {
        this.lastCount = this.items.get(0).method_7947();
        super.update();
    }
}
