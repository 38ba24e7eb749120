// Stand-in for REI's EntryIngredient: the entries that may fill one slot, any one of them.
package me.shedaniel.rei.api.common.entry;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.class_2499;

/**
 * REI's own EntryIngredient is an interface that extends List; this stub is instead a final,
 * unmodifiable list class.
 */
public final class EntryIngredient extends AbstractList<EntryStack<?>> {
    private final List<EntryStack<?>> stacks;

    private EntryIngredient(List<EntryStack<?>> stacks) {
        this.stacks = List.copyOf(stacks);
    }

    public static EntryIngredient of(Collection<? extends EntryStack<?>> stacks) {
        return new EntryIngredient(new ArrayList<>(stacks));
    }

    @Override
    public EntryStack<?> get(int index) {
        return this.stacks.get(index);
    }

    @Override
    public int size() {
        return this.stacks.size();
    }

    /** Saves each entry as a compound in a list. */
    public class_2499 save() {
        class_2499 list = new class_2499();
        this.stacks.forEach(stack -> list.add(stack.saveStack()));
        return list;
    }

    public static EntryIngredient read(class_2499 list) {
        List<EntryStack<?>> stacks = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            stacks.add(EntryStack.read(list.method_10602(i)));
        }
        return new EntryIngredient(stacks);
    }
}
