/*
 * Holds one shared map from an item or block key to a SnifferUtil pairing a block with a weight.
 * The static block fills it with built-in pairs, and SnifferJsonReader.apply adds to it.
 * checkMineable tests whether the block at a position matches the block tied to any key, calling
 * checkMineableBlock for each key and stopping at the first match. Every built-in pair has weight
 * 1.0, and each of its blocks appears under two keys.
 */
package com.nordazo.archaeological_research.arr.until;

import com.nordazo.archaeological_research.register.ModBlocks;
import com.nordazo.archaeological_research.register.ModItems;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;

public class SnifferUtil {
    private final class_2248 block;
    /**
     * Kept for getWeight callers; the block checks here do not use it.
     */
    private final double weight;
    /**
     * Keys mix items and blocks, both held as class_1935; the map is mutable and handed out by
     * getMap, so SnifferJsonReader writes into it directly.
     */
    private static final Map<class_1935, SnifferUtil> SMB_MAP = new HashMap<class_1935, SnifferUtil>();

    public SnifferUtil(class_2248 block, double weight) {
        this.weight = weight;
        this.block = block;
    }

    public double getWeight() {
        return this.weight;
    }

    public class_2248 getMineableBlock() {
        return this.block;
    }

    public static Map<class_1935, SnifferUtil> getMap() {
        return SMB_MAP;
    }

    public static boolean checkMineableBlock(class_1935 item, class_1937 world, class_2338 pos) {
        // Precondition: item must be a key, since get returns null for an absent one and the
        // chained call then throws NullPointerException.
        class_2248 block = SnifferUtil.getMap().get(item).getMineableBlock();
        return world.method_8320(pos).method_27852(block);
    }

    public static boolean checkMineable(class_1937 world, class_2338 pos) {
        // Example: if the block at pos is SUSPICIOUS_CHERRY_LOG, the scan returns true once it
        // reaches either key linked to that log; a block tied to no key, or an empty map, gives
        // false after checking all keys.
        return SnifferUtil.getMap().keySet().stream().anyMatch(item -> checkMineableBlock(item, world, pos));
    }

    static {
        // Built-in pairs, loaded when the class is first initialised; a reload can overwrite any
        // of them with a new block or weight, and nothing removes them.
        SMB_MAP.put(class_1802.field_8583, new SnifferUtil(ModBlocks.SUSPICIOUS_OAK_LOG,1.0D));
        SMB_MAP.put(ModItems.RAMIE_SEEDS, new SnifferUtil(ModBlocks.SUSPICIOUS_OAK_LOG,1.0D));
        SMB_MAP.put(class_1802.field_8684, new SnifferUtil(ModBlocks.SUSPICIOUS_SPRUCE_LOG,1.0D));
        SMB_MAP.put(ModItems.GOURD_SEEDS, new SnifferUtil(ModBlocks.SUSPICIOUS_SPRUCE_LOG,1.0D));
        SMB_MAP.put(class_1802.field_8170, new SnifferUtil(ModBlocks.SUSPICIOUS_BIRCH_LOG,1.0D));
        SMB_MAP.put(class_1802.field_8317, new SnifferUtil(ModBlocks.SUSPICIOUS_BIRCH_LOG,1.0D));
        SMB_MAP.put(class_1802.field_8125, new SnifferUtil(ModBlocks.SUSPICIOUS_JUNGLE_LOG,1.0D));
        SMB_MAP.put(ModItems.MILLET_SEEDS, new SnifferUtil(ModBlocks.SUSPICIOUS_JUNGLE_LOG,1.0D));
        SMB_MAP.put(class_1802.field_8820, new SnifferUtil(ModBlocks.SUSPICIOUS_ACACIA_LOG,1.0D));
        SMB_MAP.put(ModItems.FOXTAIL_MILLET_SEEDS, new SnifferUtil(ModBlocks.SUSPICIOUS_ACACIA_LOG,1.0D));
        SMB_MAP.put(class_1802.field_42692, new SnifferUtil(ModBlocks.SUSPICIOUS_CHERRY_LOG,1.0D));
        SMB_MAP.put(class_1802.field_8309, new SnifferUtil(ModBlocks.SUSPICIOUS_CHERRY_LOG,1.0D));
        SMB_MAP.put(class_1802.field_8652, new SnifferUtil(ModBlocks.SUSPICIOUS_DARK_OAK_LOG,1.0D));
        SMB_MAP.put(ModItems.SOYBEAN_SEEDS, new SnifferUtil(ModBlocks.SUSPICIOUS_DARK_OAK_LOG,1.0D));
        SMB_MAP.put(class_1802.field_37512, new SnifferUtil(ModBlocks.SUSPICIOUS_MANGROVE_LOG,1.0D));
        SMB_MAP.put(ModItems.RICE_SEEDS, new SnifferUtil(ModBlocks.SUSPICIOUS_MANGROVE_LOG,1.0D));
        SMB_MAP.put(ModItems.SILKWORM, new SnifferUtil(ModBlocks.SUSPICIOUS_MULBERRY_LOG,1.0D));
        SMB_MAP.put(ModBlocks.MULBERRY_LOG, new SnifferUtil(ModBlocks.SUSPICIOUS_MULBERRY_LOG,1.0D));
        SMB_MAP.put(ModItems.SAPIUM_SEBIFERUM_ROOT, new SnifferUtil(ModBlocks.SUSPICIOUS_CHINESE_TALLOW_LOG,1.0D));
        SMB_MAP.put(ModBlocks.CHINESE_TALLOW_LOG, new SnifferUtil(ModBlocks.SUSPICIOUS_CHINESE_TALLOW_LOG,1.0D));
        SMB_MAP.put(ModItems.RAW_LACQUER, new SnifferUtil(ModBlocks.SUSPICIOUS_LACQUER_LOG,1.0D));
        SMB_MAP.put(ModBlocks.LACQUER_LOG, new SnifferUtil(ModBlocks.SUSPICIOUS_LACQUER_LOG,1.0D));
        SMB_MAP.put(ModItems.FRESH_TEA, new SnifferUtil(ModBlocks.SUSPICIOUS_TEA_LOG,1.0D));
        SMB_MAP.put(ModBlocks.TEA_LOG, new SnifferUtil(ModBlocks.SUSPICIOUS_TEA_LOG,1.0D));
        SMB_MAP.put(ModItems.PINE_RESIN, new SnifferUtil(ModBlocks.SUSPICIOUS_KOREAN_PINE_LOG,1.0D));
        SMB_MAP.put(ModBlocks.KOREAN_PINE_LOG, new SnifferUtil(ModBlocks.SUSPICIOUS_KOREAN_PINE_LOG,1.0D));
        SMB_MAP.put(ModItems.PALM_BARK, new SnifferUtil(ModBlocks.SUSPICIOUS_PALM_LOG,1.0D));
        SMB_MAP.put(ModBlocks.PALM_LOG, new SnifferUtil(ModBlocks.SUSPICIOUS_PALM_LOG,1.0D));
        SMB_MAP.put(ModItems.SEA_BUCKTHORN_FRUIT, new SnifferUtil(ModBlocks.SUSPICIOUS_SEA_BUCKTHORN_LOG,1.0D));
        SMB_MAP.put(ModBlocks.SEA_BUCKTHORN_LOG, new SnifferUtil(ModBlocks.SUSPICIOUS_SEA_BUCKTHORN_LOG,1.0D));
        SMB_MAP.put(ModItems.CYPRESS_BRANCH, new SnifferUtil(ModBlocks.SUSPICIOUS_CYPRESS_LOG,1.0D));
        SMB_MAP.put(ModBlocks.CYPRESS_LOG, new SnifferUtil(ModBlocks.SUSPICIOUS_CYPRESS_LOG,1.0D));
    }
}
