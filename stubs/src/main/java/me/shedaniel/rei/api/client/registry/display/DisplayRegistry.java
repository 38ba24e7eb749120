// Stand-in for REI's DisplayRegistry: the fillers that turn recipes into displays, and the
// displays they made from the recipes the recipe manager has loaded.
package me.shedaniel.rei.api.client.registry.display;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.display.Display;
import net.minecraft.class_1860;
import net.minecraft.class_1863;

public class DisplayRegistry {
    private record Filler(Class<?> type, Function<Object, Display> function) {
    }

    private final List<Filler> fillers = new ArrayList<>();
    private final List<Display> displays = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public <T, D extends Display> void registerFiller(Class<T> typeClass, Function<? extends T, D> filler) {
        this.fillers.add(new Filler(typeClass, (Function<Object, Display>) filler));
    }

    public void add(Display display) {
        this.displays.add(display);
    }

    /** Host side: runs every filler whose class the object is an instance of, keeping what they make. */
    public void tryFillDisplay(Object value) {
        for (Filler filler : this.fillers) {
            if (filler.type().isInstance(value)) {
                Display display = filler.function().apply(value);
                if (display != null) {
                    this.add(display);
                }
            }
        }
    }

    /** Host side: fills displays from each recipe the manager has loaded. */
    public void fillFrom(class_1863 recipeManager) {
        for (class_1860<?> recipe : recipeManager.method_8126()) {
            this.tryFillDisplay(recipe);
        }
    }

    /** Host side: the displays of one category, in the order they were made. */
    public List<Display> get(CategoryIdentifier<?> category) {
        return this.displays.stream().filter(d -> d.getCategoryIdentifier().equals(category)).toList();
    }

    public List<Display> getAll() {
        return List.copyOf(this.displays);
    }
}
