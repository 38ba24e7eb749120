// Stand-in for Minecraft's Biome: here only the placed features it generates, by generation step.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_1959 {
    private final Map<class_2893.class_2895, List<class_6880<class_6796>>> features = new EnumMap<>(class_2893.class_2895.class);

    /** The placed features the biome generates in the step, in order. */
    public List<class_6880<class_6796>> features(class_2893.class_2895 step) {
        return List.copyOf(this.features.getOrDefault(step, List.of()));
    }

    /** Adds a placed feature to the step, as a biome modification does. */
    public void addFeature(class_2893.class_2895 step, class_6880<class_6796> feature) {
        this.features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
    }
}
