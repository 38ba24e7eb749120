// Stand-in for REI's DisplaySerializerRegistry: the serializer of each category's displays.
package me.shedaniel.rei.api.common.display;

import java.util.LinkedHashMap;
import java.util.Map;

import me.shedaniel.rei.api.common.category.CategoryIdentifier;

public class DisplaySerializerRegistry {
    private final Map<CategoryIdentifier<?>, DisplaySerializer<?>> serializers = new LinkedHashMap<>();

    public <D extends Display> void register(CategoryIdentifier<? extends D> categoryId, DisplaySerializer<D> serializer) {
        this.serializers.put(categoryId, serializer);
    }

    /** Host side: the serializer registered for the category, or null. */
    @SuppressWarnings("unchecked")
    public <D extends Display> DisplaySerializer<D> get(CategoryIdentifier<D> categoryId) {
        return (DisplaySerializer<D>) this.serializers.get(categoryId);
    }
}
