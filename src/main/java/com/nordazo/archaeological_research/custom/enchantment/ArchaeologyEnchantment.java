package com.nordazo.archaeological_research.custom.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

/**
 * Archaeology, for digging tools. A suspicious block broken with it drops the block itself, the
 * way Silk Touch keeps other blocks; the loot tables test for it. Villagers sell it up to level
 * III.
 */
public class ArchaeologyEnchantment extends class_1887 {
    public ArchaeologyEnchantment(class_1887.class_1888 rarity, class_1304... slots) {
        super(rarity, class_1886.field_9069, slots);
    }

    @Override
    public int method_8183() {
        return 3;
    }
}
