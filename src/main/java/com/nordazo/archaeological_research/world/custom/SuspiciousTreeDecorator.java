/*
 * Changes at most one log of a freshly grown tree into a matching suspicious log block from
 * ModBlocks. A single shared INSTANCE serves every tree, its codec stores no data, and
 * method_28893 ties it to the type kept in ModWorldgens. In method_23469 the generator supplies
 * both the random source and the list of log positions. The method walks that list, rolls a chance
 * per log, shifts the target by a random height offset, and swaps the block there if it matches
 * one of the listed log blocks, stopping after the first swap.
 */
package com.nordazo.archaeological_research.world.custom;

import com.nordazo.archaeological_research.register.ModBlocks;
import com.nordazo.archaeological_research.world.feature.ModWorldgens;
import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_4662;
import net.minecraft.class_4663;
import net.minecraft.class_5819;

public class SuspiciousTreeDecorator extends class_4662 {
    /**
     * The only instance, since the constructor is private; the codec hands back this same object.
     */
    public static final SuspiciousTreeDecorator INSTANCE = new SuspiciousTreeDecorator();
    /**
     * Codec.unit writes no fields and always decodes to INSTANCE, so the decorator carries no
     * per-tree settings.
     */
    public static final Codec<SuspiciousTreeDecorator> CODEC = Codec.unit(() -> INSTANCE);

    private SuspiciousTreeDecorator(){}

    /**
     * Returns ModWorldgens.SUSPICIOUS_TREE_DECORATOR, the one link shown between this class and
     * its registered type.
     */
    protected class_4663<?> method_28893() {
        return ModWorldgens.SUSPICIOUS_TREE_DECORATOR;
    }

    // Turns at most one log of the tree into its suspicious variant
    @Override
    public void method_23469(class_4662.class_7402 generator) {
        // One random source drives both the chance roll and the height roll.
        class_5819 random = generator.method_43320();
        // Positions of the tree's logs as handed over by the generator; an empty list leaves the
        // tree untouched.
        List<class_2338> logPositions = generator.method_43321();

        for (class_2338 logPos : logPositions) {
            // A log is tried only when this roll with bound 4 comes up 0; otherwise the loop moves
            // on without a height roll.
            if (random.method_43048(4) == 0) {
                // Second roll with the same bound; method_10069 adds it to the middle coordinate
                // only, so a log at (5, 64, 9) with heightOffset 2 gives a target at (5, 66, 9).
                int heightOffset = random.method_43048(4);
                class_2338 targetPos = logPos.method_10069(0, heightOffset, 0);
                // The target need not be a log, so each branch re-reads it and compares it against
                // one log block; the first match is replaced by the method_9564 state of the
                // paired suspicious block.
                if (generator.method_43316().method_16358(targetPos, (blockState) -> blockState.method_27852(class_2246.field_10431))) {
                    generator.method_43318(targetPos, ModBlocks.SUSPICIOUS_OAK_LOG.method_9564());
                    // Ending the whole loop here is what keeps the change to one block per call;
                    // every branch repeats this break.
                    break;
                }
                else if (generator.method_43316().method_16358(targetPos, (blockState) -> blockState.method_27852(class_2246.field_10037))) {
                    generator.method_43318(targetPos, ModBlocks.SUSPICIOUS_SPRUCE_LOG.method_9564());
                    break;
                }
                else if (generator.method_43316().method_16358(targetPos, (blockState) -> blockState.method_27852(class_2246.field_10511))) {
                    generator.method_43318(targetPos, ModBlocks.SUSPICIOUS_BIRCH_LOG.method_9564());
                    break;
                }
                else if (generator.method_43316().method_16358(targetPos, (blockState) -> blockState.method_27852(class_2246.field_10306))) {
                    generator.method_43318(targetPos, ModBlocks.SUSPICIOUS_JUNGLE_LOG.method_9564());
                    break;
                }
                else if (generator.method_43316().method_16358(targetPos, (blockState) -> blockState.method_27852(class_2246.field_10533))) {
                    generator.method_43318(targetPos, ModBlocks.SUSPICIOUS_ACACIA_LOG.method_9564());
                    break;
                }
                else if (generator.method_43316().method_16358(targetPos, (blockState) -> blockState.method_27852(class_2246.field_42729))) {
                    generator.method_43318(targetPos, ModBlocks.SUSPICIOUS_CHERRY_LOG.method_9564());
                    break;
                }
                else if (generator.method_43316().method_16358(targetPos, (blockState) -> blockState.method_27852(class_2246.field_10010))) {
                    generator.method_43318(targetPos, ModBlocks.SUSPICIOUS_DARK_OAK_LOG.method_9564());
                    break;
                }
                else if (generator.method_43316().method_16358(targetPos, (blockState) -> blockState.method_27852(class_2246.field_37545))) {
                    generator.method_43318(targetPos, ModBlocks.SUSPICIOUS_MANGROVE_LOG.method_9564());
                    break;
                }
                else if (generator.method_43316().method_16358(targetPos, (blockState) -> blockState.method_27852(ModBlocks.MULBERRY_LOG))) {
                    // From here on the checks cover ModBlocks' own logs; a new wood needs another
                    // branch with its own break.
                    generator.method_43318(targetPos, ModBlocks.SUSPICIOUS_MULBERRY_LOG.method_9564());
                    break;
                }
                else if (generator.method_43316().method_16358(targetPos, (blockState) -> blockState.method_27852(ModBlocks.CHINESE_TALLOW_LOG))) {
                    generator.method_43318(targetPos, ModBlocks.SUSPICIOUS_CHINESE_TALLOW_LOG.method_9564());
                    break;
                }
                else if (generator.method_43316().method_16358(targetPos, (blockState) -> blockState.method_27852(ModBlocks.LACQUER_LOG))) {
                    generator.method_43318(targetPos, ModBlocks.SUSPICIOUS_LACQUER_LOG.method_9564());
                    break;
                }
                else if (generator.method_43316().method_16358(targetPos, (blockState) -> blockState.method_27852(ModBlocks.TEA_LOG))) {
                    generator.method_43318(targetPos, ModBlocks.SUSPICIOUS_TEA_LOG.method_9564());
                    break;
                }
                else if (generator.method_43316().method_16358(targetPos, (blockState) -> blockState.method_27852(ModBlocks.KOREAN_PINE_LOG))) {
                    generator.method_43318(targetPos, ModBlocks.SUSPICIOUS_KOREAN_PINE_LOG.method_9564());
                    break;
                }
                else if (generator.method_43316().method_16358(targetPos, (blockState) -> blockState.method_27852(ModBlocks.PALM_LOG))) {
                    generator.method_43318(targetPos, ModBlocks.SUSPICIOUS_PALM_LOG.method_9564());
                    break;
                }
                else if (generator.method_43316().method_16358(targetPos, (blockState) -> blockState.method_27852(ModBlocks.SEA_BUCKTHORN_LOG))) {
                    generator.method_43318(targetPos, ModBlocks.SUSPICIOUS_SEA_BUCKTHORN_LOG.method_9564());
                    break;
                }
                else if (generator.method_43316().method_16358(targetPos, (blockState) -> blockState.method_27852(ModBlocks.CYPRESS_LOG))) {
                    // When no branch matches, nothing is written and the loop goes on to the next
                    // log position, so a failed try does not end the search.
                    generator.method_43318(targetPos, ModBlocks.SUSPICIOUS_CYPRESS_LOG.method_9564());
                    break;
                }
            }
        }
    }
}
