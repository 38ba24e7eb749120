// Stand-in for REI's BasicDisplay: a display that keeps its input and output slots and the
// recipe id, with a serializer that saves those under "input", "output" and "location".
package me.shedaniel.rei.api.common.display.basic;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import me.shedaniel.rei.api.common.display.Display;
import me.shedaniel.rei.api.common.display.DisplaySerializer;
import me.shedaniel.rei.api.common.entry.EntryIngredient;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2960;

public abstract class BasicDisplay implements Display {
    protected List<EntryIngredient> inputs;
    protected List<EntryIngredient> outputs;
    protected Optional<class_2960> location;

    public BasicDisplay(List<EntryIngredient> inputs, List<EntryIngredient> outputs, Optional<class_2960> location) {
        this.inputs = inputs;
        this.outputs = outputs;
        this.location = location;
    }

    @Override
    public List<EntryIngredient> getInputEntries() {
        return this.inputs;
    }

    @Override
    public List<EntryIngredient> getOutputEntries() {
        return this.outputs;
    }

    @Override
    public Optional<class_2960> getDisplayLocation() {
        return this.location;
    }

    public static class Serializer<P extends BasicDisplay> implements DisplaySerializer<P> {
        private final Constructor<P> constructor;
        private final ExtraSerializer<P> extraSerializer;

        private Serializer(Constructor<P> constructor, ExtraSerializer<P> extraSerializer) {
            this.constructor = constructor;
            this.extraSerializer = extraSerializer;
        }

        public static <P extends BasicDisplay> Serializer<P> of(Constructor<P> constructor, ExtraSerializer<P> extraSerializer) {
            return new Serializer<>(constructor, extraSerializer);
        }

        @Override
        public class_2487 save(class_2487 tag, P display) {
            tag.method_10566("input", saveIngredients(display.getInputEntries()));
            tag.method_10566("output", saveIngredients(display.getOutputEntries()));
            display.getDisplayLocation().ifPresent(id -> tag.method_10582("location", id.toString()));
            this.extraSerializer.serialize(display, tag);
            return tag;
        }

        /** Reads the slots and the recipe id, then hands the whole tag to the display's constructor. */
        @Override
        public P read(class_2487 tag) {
            List<EntryIngredient> inputs = readIngredients(tag.method_10554("input", 9));
            List<EntryIngredient> outputs = readIngredients(tag.method_10554("output", 9));
            Optional<class_2960> location = tag.method_10545("location") ? Optional.of(new class_2960(tag.method_10558("location"))) : Optional.empty();
            return this.constructor.construct(inputs, outputs, location, tag);
        }

        private static class_2499 saveIngredients(List<EntryIngredient> ingredients) {
            class_2499 list = new class_2499();
            ingredients.forEach(ingredient -> list.add(ingredient.save()));
            return list;
        }

        private static List<EntryIngredient> readIngredients(class_2499 list) {
            List<EntryIngredient> ingredients = new ArrayList<>();
            list.forEach(element -> ingredients.add(EntryIngredient.read((class_2499) element)));
            return ingredients;
        }

        public interface Constructor<R> {
            R construct(List<EntryIngredient> inputs, List<EntryIngredient> outputs, Optional<class_2960> location, class_2487 tag);
        }

        public interface ExtraSerializer<R> {
            void serialize(R display, class_2487 tag);
        }
    }
}
