/*
 * Generates entity loot tables, each stored under the loot table id the entity type itself reports
 * rather than under a mod path. Every pool rolls a constant once and holds one item entry, whose
 * functions run in the order they are chained: a count range first, then an optional conditional
 * function and a 0 to 1 range function. Eight tables are written, and several repeat the same
 * structure verbatim. Three of them use the shared NEEDS_ENTITY_ON_FIRE predicate to make one
 * function conditional.
 */
package com.nordazo.archaeological_research.datagen.loottable;

import com.nordazo.archaeological_research.register.ModItems;

import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.SimpleFabricLootTableProvider;
import net.minecraft.class_125;
import net.minecraft.class_1299;
import net.minecraft.class_141;
import net.minecraft.class_165;
import net.minecraft.class_173;
import net.minecraft.class_1802;
import net.minecraft.class_2040;
import net.minecraft.class_2048;
import net.minecraft.class_215;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_47;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

public class ModEntityLootTableProvider extends SimpleFabricLootTableProvider {

    /**
     * Entity predicate whose only constraint is a single flag required to be true. It is static
     * and shared by every conditional function below, so editing it changes all three tables that
     * use it at once.
     */
    protected static final class_2048.class_2049 NEEDS_ENTITY_ON_FIRE = class_2048.class_2049.method_8916().method_8919(class_2040.class_2041.method_8897().method_8898(true).method_8899());

    public ModEntityLootTableProvider(FabricDataOutput output) {
        // The context type chosen here must supply the entity that field_935 targets; otherwise
        // the conditions below have nothing to test.
        super(output, class_173.field_1173);
    }

    @Override
    public void method_10399(BiConsumer<class_2960, class_52.class_53> exporter) {

        // A single pool rolled once (constant 1.0) with one block entry whose count is drawn from
        // 0 to 2, so a drop can be empty.
        exporter.accept(class_1299.field_6147.method_16351(),
                class_52.method_324().method_336(
                        class_55.method_347().method_352(class_44.method_32448(1.0F)).method_351(
                                class_77.method_411(class_2246.field_10449).method_438(class_141.method_621(class_5662.method_32462(0.0F, 2.0F)))
                        )
                )
        );

        // Two independent pools, each rolled once. The first gives PELT with count 0 to 2 and then
        // the 0 to 1 function. The second sets field_8046 to 1 to 3, then applies the next
        // function only when NEEDS_ENTITY_ON_FIRE matches the field_935 entity, then the 0 to 1
        // function. Keeping the count function first matters, because every later function acts on
        // that count.
        exporter.accept(class_1299.field_6085.method_16351(),
                class_52.method_324().method_336(
                        class_55.method_347().method_352(class_44.method_32448(1.0F)).method_351(
                                class_77.method_411(ModItems.PELT).method_438(class_141.method_621(class_5662.method_32462(0.0F, 2.0F))).method_438(class_125.method_547(class_5662.method_32462(0.0F, 1.0F)))
                        )
                ).method_336(
                        class_55.method_347().method_352(class_44.method_32448(1.0F)).method_351(
                                class_77.method_411(class_1802.field_8046).method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))).method_438(class_165.method_724().method_524(class_215.method_917(class_47.class_50.field_935, NEEDS_ENTITY_ON_FIRE))).method_438(class_125.method_547(class_5662.method_32462(0.0F, 1.0F)))
                        )
                )
        );

        // Same two pools as the table above, written out again rather than shared, so an edit to
        // one is not reflected in the other.
        exporter.accept(class_1299.field_6143.method_16351(),
                class_52.method_324().method_336(
                        class_55.method_347().method_352(class_44.method_32448(1.0F)).method_351(
                                class_77.method_411(ModItems.PELT).method_438(class_141.method_621(class_5662.method_32462(0.0F, 2.0F))).method_438(class_125.method_547(class_5662.method_32462(0.0F, 1.0F)))
                        )
                ).method_336(
                        class_55.method_347().method_352(class_44.method_32448(1.0F)).method_351(
                                class_77.method_411(class_1802.field_8046).method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))).method_438(class_165.method_724().method_524(class_215.method_917(class_47.class_50.field_935, NEEDS_ENTITY_ON_FIRE))).method_438(class_125.method_547(class_5662.method_32462(0.0F, 1.0F)))
                        )
                )
        );

        // This table and the next three hold only the PELT pool, identical to the first pool of
        // the two tables above.
        exporter.accept(class_1299.field_6139.method_16351(),
                class_52.method_324().method_336(
                        class_55.method_347().method_352(class_44.method_32448(1.0F)).method_351(
                                class_77.method_411(ModItems.PELT).method_438(class_141.method_621(class_5662.method_32462(0.0F, 2.0F))).method_438(class_125.method_547(class_5662.method_32462(0.0F, 1.0F)))
                        )
                )
        );

        exporter.accept(class_1299.field_6067.method_16351(),
                class_52.method_324().method_336(
                        class_55.method_347().method_352(class_44.method_32448(1.0F)).method_351(
                                class_77.method_411(ModItems.PELT).method_438(class_141.method_621(class_5662.method_32462(0.0F, 2.0F))).method_438(class_125.method_547(class_5662.method_32462(0.0F, 1.0F)))
                        )
                )
        );

        exporter.accept(class_1299.field_6057.method_16351(),
                class_52.method_324().method_336(
                        class_55.method_347().method_352(class_44.method_32448(1.0F)).method_351(
                                class_77.method_411(ModItems.PELT).method_438(class_141.method_621(class_5662.method_32462(0.0F, 2.0F))).method_438(class_125.method_547(class_5662.method_32462(0.0F, 1.0F)))
                        )
                )
        );

        exporter.accept(class_1299.field_17714.method_16351(),
                class_52.method_324().method_336(
                        class_55.method_347().method_352(class_44.method_32448(1.0F)).method_351(
                                class_77.method_411(ModItems.PELT).method_438(class_141.method_621(class_5662.method_32462(0.0F, 2.0F))).method_438(class_125.method_547(class_5662.method_32462(0.0F, 1.0F)))
                        )
                )
        );

        // Inverts the usual weighting. The fire-conditional item field_8389 gets the larger range
        // of 2 to 4, while PELT drops 0 to 1, half of the 0 to 2 range used elsewhere.
        exporter.accept(class_1299.field_21973.method_16351(),
                class_52.method_324().method_336(
                        class_55.method_347().method_352(class_44.method_32448(1.0F)).method_351(
                                class_77.method_411(class_1802.field_8389).method_438(class_141.method_621(class_5662.method_32462(2.0F, 4.0F))).method_438(class_165.method_724().method_524(class_215.method_917(class_47.class_50.field_935, NEEDS_ENTITY_ON_FIRE))).method_438(class_125.method_547(class_5662.method_32462(0.0F, 1.0F)))
                        )
                ).method_336(
                        class_55.method_347().method_352(class_44.method_32448(1.0F)).method_351(
                                class_77.method_411(ModItems.PELT).method_438(class_141.method_621(class_5662.method_32462(0.0F, 1.0F))).method_438(class_125.method_547(class_5662.method_32462(0.0F, 1.0F)))
                        )
                )
        );
    }

}
