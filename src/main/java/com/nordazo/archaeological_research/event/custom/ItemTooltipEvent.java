/*
 * Adds tooltip lines on the client for each item that has an entry in ModTooltip.MOD_TOOLTIPS.
 * When the game asks for a stack's tooltip, the callback finds that stack's entry and appends its
 * translated text in a fixed colour. If the entry also has Shift text, holding Shift shows only
 * that text. Otherwise it shows the normal text plus a hint line asking the player to hold Shift.
 */
package com.nordazo.archaeological_research.event.custom;

import com.nordazo.archaeological_research.arr.until.ModTooltip;

import java.util.List;

import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.class_124;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1935;
import net.minecraft.class_2561;
import net.minecraft.class_437;

public class ItemTooltipEvent implements ItemTooltipCallback {
    @Override
    public void getTooltip(class_1799 stack, class_1836 context, List<class_2561> lines) {

        // 遍历所有带物品提示的物品
        for (class_1935 item: ModTooltip.MOD_TOOLTIPS.keySet()) {
            // The loop compares by reference and scans every key instead of doing one map lookup.
            // Items not in the map get no extra lines.
            if (item == stack.method_7909()) {
                // 获取某个物品物品提示
                String tooltip = ModTooltip.MOD_TOOLTIPS.get(item).getTooltip();
                // 获取带有Shift显示的物品提示
                String tooltipWithShift = ModTooltip.MOD_TOOLTIPS.get(item).getTooltipWithShift();
                // 如果带有Shift显示的物品提示不为空
                if (tooltipWithShift != null) {
                    // 如果玩家按住Shift键
                    if (class_437.method_25442()) {
                        // 显示带有Shift显示的物品提示
                        lines.add(class_2561.method_43471(tooltipWithShift).method_27692(class_124.field_1076));
                    } else {
                        // 显示物品提示
                        lines.add(class_2561.method_43471(tooltip).method_27692(class_124.field_1054));
                        // 显示Shift提示
                        lines.add(class_2561.method_43471("tooltip.archaeological_research..shift").method_27692(class_124.field_1065));
                    }
                } else {
                    // An entry without Shift text gets only its normal line and no Shift hint.
                    lines.add(class_2561.method_43471(tooltip).method_27692(class_124.field_1054));
                }
            }
        }
    }
}
