// Stand-in for Fabric API's TradeOfferHelper: appends offer factories to the lists of a villager
// profession's level, or of the wandering trader's.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_3852;
import net.minecraft.class_3853;

public final class TradeOfferHelper {
    private TradeOfferHelper() {
    }

    public static void registerVillagerOffers(class_3852 profession, int level, Consumer<List<class_3853.class_1652>> factories) {
        append(class_3853.field_17067.computeIfAbsent(profession, p -> new HashMap<>()), level, factories);
    }

    public static void registerWanderingTraderOffers(int level, Consumer<List<class_3853.class_1652>> factories) {
        append(class_3853.field_17724, level, factories);
    }

    private static void append(Map<Integer, class_3853.class_1652[]> levels, int level, Consumer<List<class_3853.class_1652>> factories) {
        // Unlike Fabric API, which gives the consumer an empty list and appends what it adds, this
        // stub passes in the level's existing factories, which the consumer can change.
        List<class_3853.class_1652> list = new ArrayList<>(Arrays.asList(levels.getOrDefault(level, new class_3853.class_1652[0])));
        factories.accept(list);
        levels.put(level, list.toArray(class_3853.class_1652[]::new));
    }
}
