package com.nordazo.archaeological_research.block.blockentity.stone;

import com.nordazo.archaeological_research.register.ModBlockEntities;

import net.minecraft.class_1262;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2622;
import net.minecraft.class_2680;

/**
 * The trough's single stack of feed. Animals nearby eat from it through FeedUtil, which takes
 * items from the stack directly; the trough notices the change on its next tick and saves and
 * sends it.
 */
public class StoneTroughBlockEntity extends class_2586 {
    private final class_2371<class_1799> items = class_2371.method_10213(1, class_1799.field_8037);
    private int lastCount;

    public StoneTroughBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.STONE_TROUGH_BLOCK_ENTITY, pos, state);
    }

    public class_2371<class_1799> getItems() {
        return this.items;
    }

    /**
     * A held stack goes in as far as it fits, into the empty slot or onto feed of the same item.
     * An empty hand takes the feed back.
     */
    public boolean use(class_1657 player, class_1268 hand) {
        class_1799 held = player.method_5998(hand);
        if (held.method_7960()) {
            for (int i = this.items.size() - 1; i >= 0; i--) {
                if (!this.items.get(i).method_7960()) {
                    player.method_6122(hand, this.items.set(i, class_1799.field_8037));
                    this.update();
                    return true;
                }
            }
            return false;
        }
        int before = held.method_7947();
        for (int i = 0; i < this.items.size() && !held.method_7960(); i++) {
            class_1799 stored = this.items.get(i);
            if (stored.method_7960()) {
                this.items.set(i, held.method_7971(held.method_7914()));
            } else if (class_1799.method_31577(stored, held)) {
                int moved = Math.min(held.method_7947(), stored.method_7914() - stored.method_7947());
                stored.method_7933(moved);
                held.method_7934(moved);
            }
        }
        if (held.method_7947() == before) {
            return false;
        }
        this.update();
        return true;
    }

    public static void tick(class_1937 world, class_2338 pos, class_2680 state, StoneTroughBlockEntity trough) {
        if (trough.items.get(0).method_7947() != trough.lastCount) {
            trough.update();
        }
    }

    private void update() {
        this.lastCount = this.items.get(0).method_7947();
        this.method_5431();
        this.field_11863.method_8413(this.field_11867, this.method_11010(), this.method_11010(), class_2248.field_31028);
    }

    @Override
    protected void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        class_1262.method_5426(nbt, this.items);
    }

    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        this.items.clear();
        class_1262.method_5429(nbt, this.items);
    }

    @Override
    public class_2596<class_2602> method_38235() {
        return class_2622.method_38585(this);
    }

    @Override
    public class_2487 method_16887() {
        return this.method_38244();
    }
}
