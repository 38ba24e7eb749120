/*
 * A digging tool whose speed and correct-tool test rest on the ANY_TOOL block tag, limited by the
 * material's mining level, and which gives a player a short status effect after each mined block.
 */
package com.nordazo.archaeological_research.item.tool;

import com.nordazo.archaeological_research.register.ModTags;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3481;

public class ArchaeologyShovel extends class_1743 {
    public ArchaeologyShovel(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }

    @Override
    public float method_7865(class_1799 stack, class_2680 state) {
        // Tagged blocks mine at the material's full speed, and every other block at plain speed
        // 1.0.
        return state.method_26164(ModTags.BlockTag.ANY_TOOL) ? field_7940 : 1.0f;
    }

    @Override
    public boolean method_7856(class_2680 state) {
        // Checks run from the highest-level tag down; for example, level 2 fails only blocks in
        // the first tag, and any other block must still carry ANY_TOOL to pass.
        int miningLevel = this.method_8022().method_8024();
        if (miningLevel < 3 && state.method_26164(class_3481.field_33717)) {
            return false;
        } else if (miningLevel < 2 && state.method_26164(class_3481.field_33718)) {
            return false;
        } else if (miningLevel < 1 && state.method_26164(class_3481.field_33719)) {
            return false;
        } else {
            return state.method_26164(ModTags.BlockTag.ANY_TOOL);
        }
    }

    @Override
    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        if (miner instanceof class_1657) {
            // Only players get the effect, for 20 ticks at amplifier 0, while the base handling
            // runs for every miner.
            miner.method_6092(new class_1293(class_1294.field_5917, 20, 0));
        }
        return super.method_7879(stack, world, state, pos, miner);
    }
}
