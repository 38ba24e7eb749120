// Stand-in for Minecraft's TradeOffers: the offer factories of each villager profession by level,
// and those of the wandering trader (level 1 regular, level 2 rare).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public class class_3853 {
    public static final Map<class_3852, Map<Integer, class_1652[]>> field_17067 = new HashMap<>();
    public static final Map<Integer, class_1652[]> field_17724 = new HashMap<>();

    /**
     * What a villager of the profession is offered at the level: the offer of each factory
     * registered for it (the game gives a villager a random few of them).
     */
    public static java.util.List<class_1914> offers(class_3852 profession, int level, class_1297 villager, class_5819 random) {
        return java.util.Arrays.stream(field_17067.getOrDefault(profession, Map.of()).getOrDefault(level, new class_1652[0]))
                .map(factory -> factory.method_7246(villager, random)).toList();
    }

    /** Stand-in for Minecraft's TradeOffers.Factory: makes an offer for a merchant. */
    public interface class_1652 {
        @Nullable
        class_1914 method_7246(class_1297 entity, class_5819 random);
    }
}
