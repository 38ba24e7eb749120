// Stand-in for Minecraft's VegetationPlacedFeatures: placement helpers for trees and plants.
package net.minecraft;

import java.util.List;

public class class_6819 {
    /**
     * Trees: the count, a random spot of the chunk, the biome check, and only where the sapling
     * would survive.
     */
    public static List<class_6797> method_39741(class_6797 countModifier, class_2248 sapling) {
        return List.of(countModifier, class_5450.method_39639(), class_6792.method_39614(),
                class_6658.method_39618(class_6646.method_39014(sapling.method_9564(), class_2338.field_10980)));
    }
}
