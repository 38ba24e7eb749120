// Stand-in for REI's REIClientPlugin: the hooks REI calls on each plugin; each does nothing
// unless the plugin overrides it.
package me.shedaniel.rei.api.client.plugins;

import me.shedaniel.rei.api.client.entry.filtering.base.BasicFilteringRule;
import me.shedaniel.rei.api.client.registry.category.CategoryRegistry;
import me.shedaniel.rei.api.client.registry.display.DisplayRegistry;
import me.shedaniel.rei.api.common.display.DisplaySerializerRegistry;

public interface REIClientPlugin {
    default void registerCategories(CategoryRegistry registry) {
    }

    default void registerDisplays(DisplayRegistry registry) {
    }

    default void registerDisplaySerializer(DisplaySerializerRegistry registry) {
    }

    default void registerBasicEntryFiltering(BasicFilteringRule<?> rule) {
    }
}
