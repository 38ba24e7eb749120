// Stand-in for Minecraft's TradeOffers: the offer factories of each villager profession by level,
// and those of the wandering trader (level 1 regular, level 2 rare).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public class class_3853 {
    public static final Map<class_3852, Map<Integer, class_1652[]>> field_17067 = new HashMap<>();
    public static final Map<Integer, class_1652[]> field_17724 = new HashMap<>();

    /** Stand-in for Minecraft's TradeOffers.Factory: makes an offer for a merchant. */
    public interface class_1652 {
        @Nullable
        class_1914 method_7246(class_1297 entity, class_5819 random);
    }
}
