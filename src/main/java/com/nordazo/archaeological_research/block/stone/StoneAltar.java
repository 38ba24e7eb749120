package com.nordazo.archaeological_research.block.stone;

import com.nordazo.archaeological_research.block.ModItemsBlock;
import com.nordazo.archaeological_research.block.blockentity.stone.StoneAltarBlockEntity;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_4970;

/**
 * The stone altar: a burning fire block that holds four items and shows them; its light level
 * follows LIT. Breaking it drops what it holds.
 */
public class StoneAltar extends ModItemsBlock {
    public static final class_2746 LIT = class_2741.field_12548;

    public StoneAltar(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664().method_11657(LIT, true));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(LIT);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new StoneAltarBlockEntity(pos, state);
    }
}
