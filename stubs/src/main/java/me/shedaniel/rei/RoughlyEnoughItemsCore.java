// Stand-in for REI's client core: on the client side it loads the `rei_client` plugins that
// fabric.mod.json names, calls their hooks, and fills displays from the recipes a recipe manager
// has loaded.
package me.shedaniel.rei;

import java.util.List;

import me.shedaniel.math.Rectangle;
import me.shedaniel.rei.api.client.entry.filtering.base.BasicFilteringRule;
import me.shedaniel.rei.api.client.gui.widgets.Widget;
import me.shedaniel.rei.api.client.plugins.REIClientPlugin;
import me.shedaniel.rei.api.client.registry.category.CategoryRegistry;
import me.shedaniel.rei.api.client.registry.display.DisplayCategory;
import me.shedaniel.rei.api.client.registry.display.DisplayRegistry;
import me.shedaniel.rei.api.common.display.Display;
import me.shedaniel.rei.api.common.display.DisplaySerializerRegistry;
import net.fabricmc.api.EnvType;
import net.fabricmc.loader.impl.FabricLoaderImpl;
import net.minecraft.class_1863;

public final class RoughlyEnoughItemsCore {
    private static RoughlyEnoughItemsCore current;

    private final CategoryRegistry categoryRegistry = new CategoryRegistry();
    private final DisplayRegistry displayRegistry = new DisplayRegistry();
    private final DisplaySerializerRegistry displaySerializerRegistry = new DisplaySerializerRegistry();
    private final BasicFilteringRule<?> filteringRule = new BasicFilteringRule<>();

    private RoughlyEnoughItemsCore() {
    }

    /**
     * Starts REI over the recipes the manager has loaded: each plugin's categories, then display
     * serializers, displays and entry filtering, then every filler runs over the recipes. On the
     * server side nothing is loaded.
     */
    public static RoughlyEnoughItemsCore reload(class_1863 recipeManager) {
        RoughlyEnoughItemsCore core = new RoughlyEnoughItemsCore();
        if (FabricLoaderImpl.side() == EnvType.CLIENT) {
            List<REIClientPlugin> plugins = FabricLoaderImpl.getEntrypoints("rei_client", REIClientPlugin.class);
            plugins.forEach(plugin -> plugin.registerCategories(core.categoryRegistry));
            plugins.forEach(plugin -> plugin.registerDisplaySerializer(core.displaySerializerRegistry));
            plugins.forEach(plugin -> plugin.registerDisplays(core.displayRegistry));
            plugins.forEach(plugin -> plugin.registerBasicEntryFiltering(core.filteringRule));
            core.displayRegistry.fillFrom(recipeManager);
        }
        current = core;
        return core;
    }

    /** The core of the last reload, or null before the first. */
    public static RoughlyEnoughItemsCore current() {
        return current;
    }

    public CategoryRegistry getCategoryRegistry() {
        return this.categoryRegistry;
    }

    public DisplayRegistry getDisplayRegistry() {
        return this.displayRegistry;
    }

    public DisplaySerializerRegistry getDisplaySerializerRegistry() {
        return this.displaySerializerRegistry;
    }

    public BasicFilteringRule<?> getFilteringRule() {
        return this.filteringRule;
    }

    /** Lays the display out as the recipe screen does: its category's widgets in a box of the category's size. */
    @SuppressWarnings("unchecked")
    public List<Widget> setupDisplay(Display display) {
        DisplayCategory<Display> category = (DisplayCategory<Display>) this.categoryRegistry.get(display.getCategoryIdentifier());
        return category.setupDisplay(display, new Rectangle(0, 0, category.getDisplayWidth(display), category.getDisplayHeight()));
    }
}
