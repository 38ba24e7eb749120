// Stand-in for Fabric API's BiomeModifications: keeps the placed features added to the biomes a
// selector picks, in order, for the host to apply when it loads its biomes.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5363;
import net.minecraft.class_5455;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

public final class BiomeModifications {
    private static final List<FeatureAddition> FEATURES = new ArrayList<>();

    private BiomeModifications() {
    }

    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
        FEATURES.add(new FeatureAddition(selector, step, placedFeatureKey));
    }

    /**
     * Adds the features to the biomes their selectors pick, as the server does when it loads its
     * registries; a placed feature missing from the loaded data is a load error.
     */
    public static void apply(class_5455 registries) {
        class_2378<class_1959> biomes = registries.method_30530(class_7924.field_41236);
        class_2378<class_6796> placedFeatures = registries.method_30530(class_7924.field_41245);
        for (class_2960 id : biomes.method_10235()) {
            class_5321<class_1959> biomeKey = class_5321.method_29179(class_7924.field_41236, id);
            BiomeSelectionContext context = new BiomeSelectionContext() {
                @Override
                public class_5321<class_1959> getBiomeKey() {
                    return biomeKey;
                }

                @Override
                public boolean canGenerateIn(class_5321<class_5363> dimensionKey) {
                    return dimensionKey.equals(class_5363.field_25412);
                }
            };
            for (FeatureAddition addition : FEATURES) {
                if (addition.selector().test(context)) {
                    biomes.method_10223(id).addFeature(addition.step(), placedFeatures.method_40264(addition.placedFeatureKey())
                            .orElseThrow(() -> new IllegalStateException("Unknown placed feature " + addition.placedFeatureKey().method_29177())));
                }
            }
        }
    }

    /** The features added so far. */
    public static List<FeatureAddition> features() {
        return List.copyOf(FEATURES);
    }

    public record FeatureAddition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
    }
}
