/*
 * Checks the offers the trade table returns for a profession at a level, comparing sold items and
 * price counts, and checks which profession predicates accept a point of interest looked up from a
 * block state.
 */
package com.nordazo.archaeological_research.entity.trades;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.nordazo.archaeological_research.TestGame;
import com.nordazo.archaeological_research.register.ModItems;
import com.nordazo.archaeological_research.register.ModVillages;

import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2246;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;
import net.minecraft.class_7477;

import org.junit.jupiter.api.Test;

class TradesTest {
    /**
     * Passes null and a fresh random source; the tests compare exact ordered lists, so they rely
     * on the offers coming out the same for any random source.
     */
    private static List<class_1914> offers(class_3852 profession, int level) {
        return class_3853.offers(profession, level, null, class_5819.method_43047());
    }

    @Test
    void archeologistWorksAtThePotAndSellsSeedsNotesAndIngotsAtLevelOne() {
        TestGame.world();
        // orElseThrow fails the test at once if that block state has no point of interest.
        var poi = class_7477.method_43989(class_2246.field_42752.method_9564()).orElseThrow();
        assertTrue(class_3852.field_39308.test(poi));
        assertTrue(ModVillages.ARCHEOLOGIST_MASTER.comp_820().test(poi));
        assertFalse(class_3852.field_17060.comp_820().test(poi));

        List<class_1914> offers = offers(ModVillages.ARCHEOLOGIST_MASTER, 1);
        assertEquals(List.of(ModItems.RAMIE_SEEDS, ModItems.GOURD_SEEDS, ModItems.MILLET_SEEDS, ModItems.FOXTAIL_MILLET_SEEDS,
                ModItems.SOYBEAN_SEEDS, ModItems.RICE_SEEDS, ModItems.ARCHAEOLOGICAL_NOTES, ModItems.ANCIENT_ALLOY_INGOT),
                offers.stream().map(offer -> offer.method_8250().method_7909()).toList());
        // Price counts follow the item order above: 1 for each of the six seed offers and 16 for
        // the notes and the ingot.
        assertEquals(List.of(1, 1, 1, 1, 1, 1, 16, 16), offers.stream().map(offer -> offer.method_8246().method_7947()).toList());
        assertTrue(offers.stream().allMatch(offer -> offer.method_8246().method_7909() == ModItems.SEA_SHELL));
    }

    @Test
    void librarianSellsArchaeologyBooksAtLevelsThreeToFive() {
        TestGame.start();
        for (int level = 3; level <= 5; level++) {
            class_1914 offer = offers(class_3852.field_17060, level).get(0);
            // The price starts at 4 and doubles per level: level 3 gives 4 << 0 = 4, level 4 gives
            // 8, level 5 gives 16.
            int price = 4 << (level - 3);
            assertEquals(List.of(class_1802.field_8687, price, ModItems.ARCHAEOLOGICAL_NOTES, price), List.of(offer.method_8246().method_7909(),
                    offer.method_8246().method_7947(), offer.method_8247().method_7909(), offer.method_8247().method_7947()));
            // Takes the first compound (NBT list type 10) from the sold book's StoredEnchantments
            // list.
            var book = offer.method_8250().method_7969().method_10554("StoredEnchantments", 10).method_10602(0);
            assertEquals("minecraft:enchantment_archaeology", book.method_10558("id"));
            // The enchantment level is the villager level minus two, so 1, 2 and 3 across levels 3
            // to 5.
            assertEquals(level - 2, book.method_10550("lvl"));
        }
    }
}
