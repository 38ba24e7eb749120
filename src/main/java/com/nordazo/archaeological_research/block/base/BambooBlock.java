package com.nordazo.archaeological_research.block.base;

import com.nordazo.archaeological_research.register.ModBlocks;
import com.nordazo.archaeological_research.register.ModItems;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_4970;

/**
 * Bamboo block: a bamboo tube laid on the ground as a build site. Right-clicked in sequence, one
 * more bamboo tube and a bamboo make an air-drying rack; three more bamboo tubes and four bamboos
 * make a bamboo rack. Each item used is taken from the hand.
 */
public class BambooBlock extends BuildSiteBlock {
    /**
     * Bamboo tubes added after the first one.
     */
    public static final class_2758 TUBES = class_2758.method_11867("tubes", 0, 3);
    /**
     * Bamboos added to three added tubes, before the last one.
     */
    public static final class_2758 BAMBOOS = class_2758.method_11867("bamboos", 0, 3);

    private static final class_265 SHAPE = class_2248.method_9541(2, 0, 6, 14, 4, 10);

    public BambooBlock(class_4970.class_2251 settings) {
        super(settings, SHAPE);
        this.method_9590(this.method_9564().method_11657(TUBES, 0).method_11657(BAMBOOS, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(TUBES, BAMBOOS);
    }

    @Override
    protected class_2680 next(class_2680 state, class_1799 stack) {
        int tubes = state.method_11654(TUBES);
        int bamboos = state.method_11654(BAMBOOS);
        if (stack.method_31574(ModItems.BAMBOO_TUBE) && bamboos == 0 && tubes < 3) {
            return state.method_11657(TUBES, tubes + 1);
        }
        if (stack.method_31574(class_1802.field_8648) && tubes == 1) {
            return ModBlocks.BAMBOO_RACK.method_9564();
        }
        if (stack.method_31574(class_1802.field_8648) && tubes == 3) {
            return bamboos == 3 ? ModBlocks.BAMBOO_CROP_RACK.method_9564() : state.method_11657(BAMBOOS, bamboos + 1);
        }
        return null;
    }
}
