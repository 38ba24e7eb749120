package com.nordazo.archaeological_research.block.blockentity;

import java.util.Optional;

import net.minecraft.class_1262;
import net.minecraft.class_1263;
import net.minecraft.class_1268;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1860;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3956;

/**
 * A block entity that holds a fixed number of item slots, saves them with the block and sends
 * them to the clients, which draw them. By hand, items go in one at a time ({@link #use}) or a
 * whole stack at a time ({@link #useStacks}).
 */
public abstract class ModItemsBlockEntity extends class_2586 {
    protected final class_2371<class_1799> items;

    protected ModItemsBlockEntity(class_2591<?> type, class_2338 pos, class_2680 state, int size) {
        super(type, pos, state);
        this.items = class_2371.method_10213(size, class_1799.field_8037);
    }

    public class_2371<class_1799> getItems() {
        return this.items;
    }

    /**
     * One of the held item goes on the first free slot. An empty hand takes the last item back.
     */
    public boolean use(class_1657 player, class_1268 hand) {
        class_1799 held = player.method_5998(hand);
        if ((held.method_7960() ? this.takeLast(player, hand) : this.putOne(held)) < 0) {
            return false;
        }
        this.update();
        return true;
    }

    /**
     * A held stack goes in as far as it fits, slot by slot, into empty slots and onto stacks of
     * the same item. An empty hand takes the last stack back.
     */
    protected boolean useStacks(class_1657 player, class_1268 hand) {
        class_1799 held = player.method_5998(hand);
        if (held.method_7960()) {
            if (this.takeLast(player, hand) < 0) {
                return false;
            }
        } else {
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
        }
        this.update();
        return true;
    }

    /**
     * The player's empty hand takes the last stack back. Returns its slot, or -1 if all slots are
     * empty.
     */
    protected int takeLast(class_1657 player, class_1268 hand) {
        for (int i = this.items.size() - 1; i >= 0; i--) {
            if (!this.items.get(i).method_7960()) {
                player.method_6122(hand, this.items.set(i, class_1799.field_8037));
                return i;
            }
        }
        return -1;
    }

    /**
     * One of the held item goes on the first free slot. Returns that slot, or -1 if none is free.
     */
    protected int putOne(class_1799 held) {
        for (int i = 0; i < this.items.size(); i++) {
            if (this.items.get(i).method_7960()) {
                this.items.set(i, held.method_7971(1));
                return i;
            }
        }
        return -1;
    }

    /**
     * The first recipe of the type whose input the stack is.
     */
    protected <T extends class_1860<class_1263>> Optional<T> findRecipe(class_3956<T> type, class_1799 stack) {
        return this.field_11863.method_8433().method_8132(type, new class_1277(stack), this.field_11863);
    }

    /**
     * Saves the change and sends it to the clients.
     */
    protected void update() {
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
