/*
 * Checks each of the mod's eight creative tabs against a fixed table. Each row's group is looked
 * up in field_44687 by the id archaeological_research:itemgroup.archaeological_ plus the row's
 * name. The group is filled through method_47306. Its entry count, the namespace of every entry,
 * the icon item and the title are then compared.
 */
package com.nordazo.archaeological_research.register;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.nordazo.archaeological_research.TestGame;

import net.minecraft.class_1761;
import net.minecraft.class_1935;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class ModTabsTest {
    /**
     * size is the exact entry count, so adding an item to a tab means raising it here; title is
     * the text after the shared "Archaeological " prefix.
     */
    private record Tab(String name, int size, class_1935 icon, String title) {
    }

    @Test
    void eachTabListsItsEntriesWithItsIconAndTitle() {
        // Starts the game before any registry lookup below.
        TestGame.start();
        for (Tab tab : List.of(new Tab("building_blocks", 223, ModBlocks.PILLAR_OAK, "Building Blocks"),
                new Tab("natural_blocks", 41, ModBlocks.SUSPICIOUS_OAK_LOG, "Natural Blocks"),
                new Tab("functional_blocks", 28, ModBlocks.BAMBOO_DRYING_RACK, "Functional Blocks"),
                new Tab("tools", 24, ModItems.PALM_FIBER_BRUSH, "Tools"), new Tab("combat", 18, ModItems.ANCIENT_ALLOY_SWORD, "Combat"),
                new Tab("treasure", 3, ModItems.ARCHAEOLOGICAL_CHINA, "Treasures"), new Tab("food", 14, ModItems.SUSPICIOUS_STEW, "Food"),
                new Tab("ingredients", 72, ModItems.POLISHED_STONE_CORE, "Ingredients"))) {
            class_1761 group = class_7923.field_44687.method_10223(new class_2960("archaeological_research", "itemgroup.archaeological_" + tab.name()));
            // Runs before method_47313 is read, so the checks see the entries this call builds.
            group.method_47306(new class_1761.class_8128());
            assertEquals(tab.size(), group.method_47313().size(), tab.name());
            // Every entry must be registered under archaeological_research, so any vanilla item in
            // a tab fails this.
            assertTrue(group.method_47313().stream().allMatch(stack -> class_7923.field_41178.method_10221(stack.method_7909()).method_12836().equals("archaeological_research")));
            assertSame(tab.icon().method_8389(), group.method_7747().method_7909(), tab.name());
            // For the treasure row this expects "Archaeological Treasures".
            assertEquals("Archaeological " + tab.title(), group.method_7737().getString());
        }
    }
}
