// Stand-in for Minecraft's PointOfInterestType: the block states that mark a point of interest,
// how many villagers may claim one, and how far they search for it.
package net.minecraft;

import java.util.Set;

public record class_4158(Set<class_2680> comp_815, int comp_816, int comp_817) {
    public boolean method_35159(class_2680 state) {
        return this.comp_815.contains(state);
    }
}
