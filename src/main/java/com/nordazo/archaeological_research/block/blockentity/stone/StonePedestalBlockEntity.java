package com.nordazo.archaeological_research.block.blockentity.stone;

import com.nordazo.archaeological_research.register.ModBlockEntities;
import com.nordazo.archaeological_research.register.ModBlocks;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

/**
 * Sends a player who sneaks on top of the pedestal to the next stone pedestal straight above it
 * when they look up, or straight below it when they look down. With no pedestal that way, the
 * player stays.
 */
public class StonePedestalBlockEntity extends class_2586 {
    /**
     * Ticks a pedestal rests after a player arrives on it, so that a player who keeps sneaking
     * goes one pedestal at a time.
     */
    private static final int COOLDOWN = 20;

    private int cooldown;

    public StonePedestalBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.STONE_PEDESTAL_BLOCK_ENTITY, pos, state);
    }

    public static void tick(class_1937 world, class_2338 pos, class_2680 state, StonePedestalBlockEntity pedestal) {
        if (pedestal.cooldown > 0) {
            pedestal.cooldown--;
            return;
        }
        for (class_1657 player : world.method_18456()) {
            float pitch = player.method_36455();
            if (!player.method_5715() || pitch == 0.0F || !player.method_24515().equals(pos.method_10084())) {
                continue;
            }
            int step = pitch < 0.0F ? 1 : -1;
            for (int y = pos.method_10264() + step; y >= world.method_31607() && y < world.method_31600(); y += step) {
                class_2338 target = new class_2338(pos.method_10263(), y, pos.method_10260());
                if (world.method_8320(target).method_27852(ModBlocks.STONE_PEDESTAL)) {
                    player.method_5859(target.method_10263() + 0.5, target.method_10264() + 1.0, target.method_10260() + 0.5);
                    if (world.method_8321(target) instanceof StonePedestalBlockEntity arrival) {
                        arrival.cooldown = COOLDOWN;
                    }
                    break;
                }
            }
        }
    }
}
