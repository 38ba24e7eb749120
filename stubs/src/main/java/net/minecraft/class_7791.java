// Stand-in for Minecraft's LootTableGenerator: hands the loot tables it builds, by id, to an
// exporter.
package net.minecraft;

import java.util.function.BiConsumer;

public interface class_7791 {
    void method_10399(BiConsumer<class_2960, class_52.class_53> exporter);
}
