package com.nordazo.archaeological_research.item.item;

import net.minecraft.class_1792;

/**
 * The polished forging hammer. It has no use of its own: the stone anvil and the ore embryos
 * check for it when a player forges on them.
 */
public class HammerItem extends class_1792 {
    public HammerItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
