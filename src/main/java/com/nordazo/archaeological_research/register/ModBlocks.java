/*
 * Creates every block of the mod as a static final field and passes each one through register,
 * which first wraps the block in a new class_1747 and hands it to class_2378.method_10230 with
 * class_7923.field_41178, then hands the block itself to the same call with
 * class_7923.field_41175. Both calls use the same class_2960 key, built from
 * "archaeological_research" and the given name. All of this runs once, during static
 * initialization, strictly in source order, so a field may read only fields declared above it.
 * Stairs take a state of their base block, suspicious blocks take their base block, brushable logs
 * and flower pots take blocks from earlier sections. Calling the empty registerBlocks from outside
 * is what starts that initialization. Values from other classes are either read at once
 * (ModBrushableBlockProvider, ModTreeFeatures) or wrapped in suppliers (ModItems,
 * ModBlockEntities) so they are read only later.
 */
package com.nordazo.archaeological_research.register;

import com.nordazo.archaeological_research.arr.block.ArrBrushableBlock;
import com.nordazo.archaeological_research.arr.block.ArrOreEmbryo;
import com.nordazo.archaeological_research.block.bamboo.BambooBasket;
import com.nordazo.archaeological_research.block.bamboo.BambooBoji;
import com.nordazo.archaeological_research.block.bamboo.BambooChest;
import com.nordazo.archaeological_research.block.bamboo.BambooCropRack;
import com.nordazo.archaeological_research.block.bamboo.BambooDisplayStand;
import com.nordazo.archaeological_research.block.bamboo.BambooDryingRack;
import com.nordazo.archaeological_research.block.bamboo.BambooRack;
import com.nordazo.archaeological_research.block.bamboo.BambooSilkwormRack;
import com.nordazo.archaeological_research.block.bamboo.BambooTraps;
import com.nordazo.archaeological_research.block.base.BambooBlock;
import com.nordazo.archaeological_research.block.base.FirewoodPileBlock;
import com.nordazo.archaeological_research.block.base.StoneBlock;
import com.nordazo.archaeological_research.block.base.TinderBlock;
import com.nordazo.archaeological_research.block.base_block.BerryBushBlock;
import com.nordazo.archaeological_research.block.base_block.ClutterBlock;
import com.nordazo.archaeological_research.block.base_block.DriftWoodBlock;
import com.nordazo.archaeological_research.block.base_block.GrassNestBlock;
import com.nordazo.archaeological_research.block.base_block.RemainsBlock;
import com.nordazo.archaeological_research.block.base_block.SandBlocks;
import com.nordazo.archaeological_research.block.blockitem.MillstoneWheel;
import com.nordazo.archaeological_research.block.blockitem.WaterproofTorch;
import com.nordazo.archaeological_research.block.brushable_block.SuspiciousBerryBushBlock;
import com.nordazo.archaeological_research.block.brushable_block.SuspiciousClutterBlock;
import com.nordazo.archaeological_research.block.brushable_block.SuspiciousDriftWoodBlock;
import com.nordazo.archaeological_research.block.brushable_block.SuspiciousGrassNestBlock;
import com.nordazo.archaeological_research.block.brushable_block.SuspiciousMushroomBlock;
import com.nordazo.archaeological_research.block.brushable_block.SuspiciousRemainsBlock;
import com.nordazo.archaeological_research.block.brushable_block.SuspiciousSandBlock;
import com.nordazo.archaeological_research.block.brushable_block.SuspiciousStoneBlock;
import com.nordazo.archaeological_research.block.ingot.AncientAlloyIngot;
import com.nordazo.archaeological_research.block.ingot.CopperIngot;
import com.nordazo.archaeological_research.block.ingot.GoldIngot;
import com.nordazo.archaeological_research.block.ingot.IronIngot;
import com.nordazo.archaeological_research.block.ingot.NetheriteIngot;
import com.nordazo.archaeological_research.block.plant.PlantBeans;
import com.nordazo.archaeological_research.block.plant.PlantGourdBlock;
import com.nordazo.archaeological_research.block.plant.PlantMiliaceum;
import com.nordazo.archaeological_research.block.plant.PlantPanicum;
import com.nordazo.archaeological_research.block.plant.PlantRamie;
import com.nordazo.archaeological_research.block.plant.PlantRice;
import com.nordazo.archaeological_research.block.stone.StoneAltar;
import com.nordazo.archaeological_research.block.stone.StoneAnvil;
import com.nordazo.archaeological_research.block.stone.StoneBakingRack;
import com.nordazo.archaeological_research.block.stone.StoneFirePit;
import com.nordazo.archaeological_research.block.stone.StoneHandPushedMill;
import com.nordazo.archaeological_research.block.stone.StonePedestal;
import com.nordazo.archaeological_research.block.stone.StoneSlab;
import com.nordazo.archaeological_research.block.stone.StoneTrough;
import com.nordazo.archaeological_research.block.stone.StoneWoodenPile;
import com.nordazo.archaeological_research.datagen.loottable.ModBrushableBlockProvider;
import com.nordazo.archaeological_research.world.feature.ModTreeFeatures;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2195;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2362;
import net.minecraft.class_2378;
import net.minecraft.class_2381;
import net.minecraft.class_2397;
import net.minecraft.class_2398;
import net.minecraft.class_2465;
import net.minecraft.class_2473;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2511;
import net.minecraft.class_2513;
import net.minecraft.class_2544;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * Has no instance state and no constructor logic. Its field initializers run when the class is
 * first initialized, which happens on a call to registerBlocks or on the first read of any of its
 * fields, whichever comes first.
 */
public class ModBlocks {

    //Basic---------------------------------------------------------------------------------------------------------------------
    public static final class_2248 SUSPICIOUS_STEM = register("suspicious_stem",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431)));

    /**
     * Built from the same class_2465 type and the same settings copied from class_2246.field_10431
     * as the stem above it. Nothing in the construction tells the two apart; only the registered
     * string differs, here "suspicious_hyphae".
     */
    public static final class_2248 SUSPICIOUS_HYPHAE = register("suspicious_hyphae",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431)));

    /**
     * Leaves in every wood group are class_2397 with settings copied from class_2246.field_10503.
     * Each group writes that source out separately, so changing it here leaves the other groups
     * unchanged.
     */
    public static final class_2248 SUSPICIOUS_LEAVES = register("suspicious_leaves",
            new class_2397(FabricBlockSettings.copyOf(class_2246.field_10503)));

    /**
     * The planks use the same class_2465 type and field_10431 settings as the log. The stairs,
     * slab, wall, fence and gate that follow copy class_2246.field_10161 instead, so the planks
     * and their derived shapes do not share settings.
     */
    public static final class_2248 SUSPICIOUS_PLANKS = register("suspicious_planks",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431)));

    /**
     * The constructor receives SUSPICIOUS_PLANKS.method_9564(), so SUSPICIOUS_PLANKS must be
     * declared above this field. Static fields initialize top to bottom, and a qualified read of a
     * field not yet assigned yields null. If the planks moved below, method_9564 would be called
     * on null, and class initialization would fail with an ExceptionInInitializerError wrapping a
     * NullPointerException.
     */
    public static final class_2248 SUSPICIOUS_STAIRS = register("suspicious_stairs",
            new class_2510(ModBlocks.SUSPICIOUS_PLANKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * The slab takes no base block, so within this group only the stairs depend on declaration
     * order. The slab could move anywhere in the group without effect.
     */
    public static final class_2248 SUSPICIOUS_SLAB = register("suspicious_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * The wall, like the slab and fence, copies class_2246.field_10161 and is built from settings
     * alone.
     */
    public static final class_2248 SUSPICIOUS_WALL = register("suspicious_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * The key for this fence is "archaeological_research" with "suspicious_fence". The item that
     * register creates for it uses the same pair, so the block and its item share one name.
     */
    public static final class_2248 SUSPICIOUS_FENCE = register("suspicious_fence",
            new class_2354(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * Every fence gate in this class passes the same class_4719.field_21676 as its second
     * argument. The gates therefore differ only in their copied settings and registered name.
     */
    public static final class_2248 SUSPICIOUS_FENCE_GATE = register("suspicious_fence_gate",
            new class_2349(FabricBlockSettings.copyOf(class_2246.field_10161), class_4719.field_21676));


    //Mulberry---------------------------------------------------------------------------------------------------------------------
    public static final class_2248 MULBERRY_LOG = register("mulberry_log",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431)));

    /**
     * The mulberry group repeats the nine-block recipe of the suspicious group. The log declared
     * just above is also the base passed to SUSPICIOUS_MULBERRY_LOG further down, so this group
     * must stay above that field.
     */
    public static final class_2248 MULBERRY_WOOD = register("mulberry_wood",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431)));

    /**
     * Worked key for this field: name "mulberry_leaves" gives a class_2960 built from
     * "archaeological_research" and "mulberry_leaves", used once for the item and once for the
     * block.
     */
    public static final class_2248 MULBERRY_LEAVES = register("mulberry_leaves",
            new class_2397(FabricBlockSettings.copyOf(class_2246.field_10503)));

    /**
     * Same class_2465 and field_10431 settings as MULBERRY_LOG and MULBERRY_WOOD. The three differ
     * only in their registered strings.
     */
    public static final class_2248 MULBERRY_PLANKS = register("mulberry_planks",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431)));

    /**
     * Reads a state of MULBERRY_PLANKS, which must already be assigned when this line runs. The
     * stairs themselves copy class_2246.field_10161, not the settings of the planks they are built
     * on.
     */
    public static final class_2248 MULBERRY_STAIRS = register("mulberry_stairs",
            new class_2510(ModBlocks.MULBERRY_PLANKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * The mulberry slab, wall and fence below each copy class_2246.field_10161 and take no base
     * block.
     */
    public static final class_2248 MULBERRY_SLAB = register("mulberry_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * Wall settings come from class_2246.field_10161, the same source as the mulberry stairs and
     * slab.
     */
    public static final class_2248 MULBERRY_WALL = register("mulberry_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * Fence built from settings alone, like the wall above it.
     */
    public static final class_2248 MULBERRY_FENCE = register("mulberry_fence",
            new class_2354(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * Passes class_4719.field_21676 like every other gate, so it differs from them only in name.
     */
    public static final class_2248 MULBERRY_FENCE_GATE = register("mulberry_fence_gate",
            new class_2349(FabricBlockSettings.copyOf(class_2246.field_10161), class_4719.field_21676));
    
    //Chinese Tallow---------------------------------------------------------------------------------------------------------------------
    public static final class_2248 CHINESE_TALLOW_LOG = register("chinese_tallow_log",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431)));

    /**
     * The Chinese tallow group follows the same layout. Its log is the base for
     * SUSPICIOUS_CHINESE_TALLOW_LOG, which is declared later in the suspicious section and reads
     * that field directly.
     */
    public static final class_2248 CHINESE_TALLOW_WOOD = register("chinese_tallow_wood",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431)));

    /**
     * Same class_2397 and field_10503 recipe as the other leaves. The registered string is
     * "chinese_tallow_leaves".
     */
    public static final class_2248 CHINESE_TALLOW_LEAVES = register("chinese_tallow_leaves",
            new class_2397(FabricBlockSettings.copyOf(class_2246.field_10503)));

    /**
     * Shares type and settings with the Chinese tallow log and wood; only the registered name
     * separates them.
     */
    public static final class_2248 CHINESE_TALLOW_PLANKS = register("chinese_tallow_planks",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431)));

    /**
     * Depends on CHINESE_TALLOW_PLANKS being assigned first, because method_9564 is called on it
     * while this initializer runs.
     */
    public static final class_2248 CHINESE_TALLOW_STAIRS = register("chinese_tallow_stairs",
            new class_2510(ModBlocks.CHINESE_TALLOW_PLANKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * The slab, wall, fence and gate of this group copy class_2246.field_10161 and need no earlier
     * field.
     */
    public static final class_2248 CHINESE_TALLOW_SLAB = register("chinese_tallow_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10161)));

    public static final class_2248 CHINESE_TALLOW_WALL = register("chinese_tallow_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10161)));

    public static final class_2248 CHINESE_TALLOW_FENCE = register("chinese_tallow_fence",
            new class_2354(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * The registered string keeps the underscores of the field name: "chinese_tallow_fence_gate".
     */
    public static final class_2248 CHINESE_TALLOW_FENCE_GATE = register("chinese_tallow_fence_gate",
            new class_2349(FabricBlockSettings.copyOf(class_2246.field_10161), class_4719.field_21676));

    //Lacquer---------------------------------------------------------------------------------------------------------------------
    public static final class_2248 LACQUER_LOG = register("lacquer_log",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431)));

    /**
     * The lacquer group's log is the base for SUSPICIOUS_LACQUER_LOG further down. The wood,
     * leaves and planks here are not read by any other field in this class.
     */
    public static final class_2248 LACQUER_WOOD = register("lacquer_wood",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431)));

    public static final class_2248 LACQUER_LEAVES = register("lacquer_leaves",
            new class_2397(FabricBlockSettings.copyOf(class_2246.field_10503)));

    public static final class_2248 LACQUER_PLANKS = register("lacquer_planks",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431)));

    /**
     * Reads LACQUER_PLANKS.method_9564(). Reordering the lacquer group so the stairs come first
     * would break class initialization, as explained for the suspicious stairs.
     */
    public static final class_2248 LACQUER_STAIRS = register("lacquer_stairs",
            new class_2510(ModBlocks.LACQUER_PLANKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161)));

    public static final class_2248 LACQUER_SLAB = register("lacquer_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10161)));

    public static final class_2248 LACQUER_WALL = register("lacquer_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10161)));

    public static final class_2248 LACQUER_FENCE = register("lacquer_fence",
            new class_2354(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * Same gate construction as the other wood groups; the field name and the registered string
     * match exactly.
     */
    public static final class_2248 LACQUER_FENCE_GATE = register("lacquer_fence_gate",
            new class_2349(FabricBlockSettings.copyOf(class_2246.field_10161), class_4719.field_21676));

            
    //TEA---------------------------------------------------------------------------------------------------------------------
    public static final class_2248 TEA_LOG = register("tea_log",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431)));

    /**
     * The tea group follows the same nine-block layout. Its log is read later by
     * SUSPICIOUS_TEA_LOG, and its sapling comes from the trees section, which does not reference
     * these blocks.
     */
    public static final class_2248 TEA_WOOD = register("tea_wood",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431)));

    public static final class_2248 TEA_LEAVES = register("tea_leaves",
            new class_2397(FabricBlockSettings.copyOf(class_2246.field_10503)));

    public static final class_2248 TEA_PLANKS = register("tea_planks",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431)));

    /**
     * Stairs read TEA_PLANKS, declared three fields above; that is the only order constraint
     * inside this group.
     */
    public static final class_2248 TEA_STAIRS = register("tea_stairs",
            new class_2510(ModBlocks.TEA_PLANKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161)));

    public static final class_2248 TEA_SLAB = register("tea_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10161)));

    public static final class_2248 TEA_WALL = register("tea_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10161)));

    public static final class_2248 TEA_FENCE = register("tea_fence",
            new class_2354(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * Worked key: "tea_fence_gate" with "archaeological_research". Both the class_1747 item and
     * the block are passed under it.
     */
    public static final class_2248 TEA_FENCE_GATE = register("tea_fence_gate",
            new class_2349(FabricBlockSettings.copyOf(class_2246.field_10161), class_4719.field_21676));


    //KOREAN PINE---------------------------------------------------------------------------------------------------------------------

    public static final class_2248 KOREAN_PINE_LOG = register("korean_pine_log",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431)));

    /**
     * The Korean pine group follows the same layout; KOREAN_PINE_LOG is reused as the base of
     * SUSPICIOUS_KOREAN_PINE_LOG.
     */
    public static final class_2248 KOREAN_PINE_WOOD = register("korean_pine_wood",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431)));

    public static final class_2248 KOREAN_PINE_LEAVES = register("korean_pine_leaves",
            new class_2397(FabricBlockSettings.copyOf(class_2246.field_10503)));

    public static final class_2248 KOREAN_PINE_PLANKS = register("korean_pine_planks",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431)));

    /**
     * Needs KOREAN_PINE_PLANKS assigned first, because method_9564 is invoked on it during
     * initialization.
     */
    public static final class_2248 KOREAN_PINE_STAIRS = register("korean_pine_stairs",
            new class_2510(ModBlocks.KOREAN_PINE_PLANKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161)));

    public static final class_2248 KOREAN_PINE_SLAB = register("korean_pine_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10161)));

    public static final class_2248 KOREAN_PINE_WALL = register("korean_pine_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10161)));

    public static final class_2248 KOREAN_PINE_FENCE = register("korean_pine_fence",
            new class_2354(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * Same gate recipe as the rest; the copied settings come from class_2246.field_10161.
     */
    public static final class_2248 KOREAN_PINE_FENCE_GATE = register("korean_pine_fence_gate",
            new class_2349(FabricBlockSettings.copyOf(class_2246.field_10161), class_4719.field_21676));

    //PALM---------------------------------------------------------------------------------------------------------------------

    public static final class_2248 PALM_LOG = register("palm_log",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431)));

    /**
     * The palm group follows the same layout; PALM_LOG is reused as the base of
     * SUSPICIOUS_PALM_LOG.
     */
    public static final class_2248 PALM_WOOD = register("palm_wood",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431)));

    public static final class_2248 PALM_LEAVES = register("palm_leaves",
            new class_2397(FabricBlockSettings.copyOf(class_2246.field_10503)));

    public static final class_2248 PALM_PLANKS = register("palm_planks",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431)));

    /**
     * Built on a state of PALM_PLANKS, so the planks must stay above this line.
     */
    public static final class_2248 PALM_STAIRS = register("palm_stairs",
            new class_2510(ModBlocks.PALM_PLANKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161)));

    public static final class_2248 PALM_SLAB = register("palm_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10161)));

    public static final class_2248 PALM_WALL = register("palm_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10161)));

    public static final class_2248 PALM_FENCE = register("palm_fence",
            new class_2354(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * Gate built like all others in this class.
     */
    public static final class_2248 PALM_FENCE_GATE = register("palm_fence_gate",
            new class_2349(FabricBlockSettings.copyOf(class_2246.field_10161), class_4719.field_21676));
    
    

    //  SEA BUCKTHORN---------------------------------------------------------------------------------------------------------------------
    public static final class_2248 SEA_BUCKTHORN_LOG = register("sea_buckthorn_log",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431)));

    /**
     * The sea buckthorn group follows the same layout; SEA_BUCKTHORN_LOG is reused as the base of
     * SUSPICIOUS_SEA_BUCKTHORN_LOG.
     */
    public static final class_2248 SEA_BUCKTHORN_WOOD = register("sea_buckthorn_wood",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431)));

    public static final class_2248 SEA_BUCKTHORN_LEAVES = register("sea_buckthorn_leaves",
            new class_2397(FabricBlockSettings.copyOf(class_2246.field_10503)));

    public static final class_2248 SEA_BUCKTHORN_PLANKS = register("sea_buckthorn_planks",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431)));

    /**
     * Reads SEA_BUCKTHORN_PLANKS during initialization; moving the planks below would break class
     * loading.
     */
    public static final class_2248 SEA_BUCKTHORN_STAIRS = register("sea_buckthorn_stairs",
            new class_2510(ModBlocks.SEA_BUCKTHORN_PLANKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161)));

    public static final class_2248 SEA_BUCKTHORN_SLAB = register("sea_buckthorn_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10161)));

    public static final class_2248 SEA_BUCKTHORN_WALL = register("sea_buckthorn_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10161)));

    public static final class_2248 SEA_BUCKTHORN_FENCE = register("sea_buckthorn_fence",
            new class_2354(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * Gate built like all others, registered as "sea_buckthorn_fence_gate".
     */
    public static final class_2248 SEA_BUCKTHORN_FENCE_GATE = register("sea_buckthorn_fence_gate",
            new class_2349(FabricBlockSettings.copyOf(class_2246.field_10161), class_4719.field_21676));

    
    
    //  CYPRESS---------------------------------------------------------------------------------------------------------------------
    public static final class_2248 CYPRESS_LOG = register("cypress_log",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431)));

    /**
     * The cypress group is the last wood group; CYPRESS_LOG is reused as the base of
     * SUSPICIOUS_CYPRESS_LOG.
     */
    public static final class_2248 CYPRESS_WOOD = register("cypress_wood",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431)));

    public static final class_2248 CYPRESS_LEAVES = register("cypress_leaves",
            new class_2397(FabricBlockSettings.copyOf(class_2246.field_10503)));

    public static final class_2248 CYPRESS_PLANKS = register("cypress_planks",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431)));

    /**
     * Reads CYPRESS_PLANKS, declared just above the stairs.
     */
    public static final class_2248 CYPRESS_STAIRS = register("cypress_stairs",
            new class_2510(ModBlocks.CYPRESS_PLANKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161)));

    public static final class_2248 CYPRESS_SLAB = register("cypress_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10161)));

    public static final class_2248 CYPRESS_WALL = register("cypress_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10161)));

    public static final class_2248 CYPRESS_FENCE = register("cypress_fence",
            new class_2354(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * Gate built like all others in this class.
     */
    public static final class_2248 CYPRESS_FENCE_GATE = register("cypress_fence_gate",
            new class_2349(FabricBlockSettings.copyOf(class_2246.field_10161), class_4719.field_21676));

    
    
    
    //DIRT---------------------------------------------------------------------------------------------------------------------
    public static final class_2248 DIRT_BRICKS = register("dirt_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));

    /**
     * The patterned dirt variants are plain class_2248 instances with settings copied from
     * class_2246.field_10340, exactly like DIRT_BRICKS. Nothing in their construction tells
     * carved, square and horizontal apart; only the registered strings do.
     */
    public static final class_2248 DIRT_BRICKS_CARVED_PATTERN = register("dirt_bricks_carved_pattern",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));

    /**
     * Same construction as the carved variant; registered as "dirt_bricks_square_pattern".
     */
    public static final class_2248 DIRT_BRICKS_SQUARE_PATTERN = register("dirt_bricks_square_pattern",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));

    /**
     * Same construction again; registered as "dirt_bricks_horizontal_pattern".
     */
    public static final class_2248 DIRT_BRICKS_HORIZONTAL_PATTERN = register("dirt_bricks_horizontal_pattern",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));

    /**
     * Built on a state of DIRT_BRICKS, so that field must stay first in the group. Unlike the wood
     * groups, the stairs copy the same field_10340 settings as the block they are based on.
     */
    public static final class_2248 DIRT_STAIRS = register("dirt_stairs",
            new class_2510(ModBlocks.DIRT_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10340)));

    /**
     * The dirt slab, wall, fence and gate all copy class_2246.field_10340, the source shared with
     * DIRT_BRICKS.
     */
    public static final class_2248 DIRT_SLAB = register("dirt_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340)));

    public static final class_2248 DIRT_WALL = register("dirt_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10340)));

    public static final class_2248 DIRT_FENCE = register("dirt_fence",
            new class_2354(FabricBlockSettings.copyOf(class_2246.field_10340)));

    /**
     * Same gate argument as every other gate, with the field_10340 settings of this group.
     */
    public static final class_2248 DIRT_FENCE_GATE = register("dirt_fence_gate",
            new class_2349(FabricBlockSettings.copyOf(class_2246.field_10340), class_4719.field_21676));

    //TERRACOTTA---------------------------------------------------------------------------------------------------------------------
    public static final class_2248 TERRACOTTA_BRICKS = register("terracotta_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));

    /**
     * The terracotta variants are built exactly like the dirt ones, including the same field_10340
     * source. The two groups differ only in their registered strings.
     */
    public static final class_2248 TERRACOTTA_BRICKS_CARVED_PATTERN = register("terracotta_bricks_carved_pattern",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));

    public static final class_2248 TERRACOTTA_BRICKS_SQUARE_PATTERN = register("terracotta_bricks_square_pattern",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));

    public static final class_2248 TERRACOTTA_BRICKS_HORIZONTAL_PATTERN = register("terracotta_bricks_horizontal_pattern",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));

    /**
     * Reads TERRACOTTA_BRICKS.method_9564(), so TERRACOTTA_BRICKS must remain above it.
     */
    public static final class_2248 TERRACOTTA_STAIRS = register("terracotta_stairs",
            new class_2510(ModBlocks.TERRACOTTA_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10340)));

    public static final class_2248 TERRACOTTA_SLAB = register("terracotta_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340)));

    public static final class_2248 TERRACOTTA_WALL = register("terracotta_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10340)));

    public static final class_2248 TERRACOTTA_FENCE = register("terracotta_fence",
            new class_2354(FabricBlockSettings.copyOf(class_2246.field_10340)));

    /**
     * Completes the terracotta set; its settings copy field_10340 like the rest of the group.
     */
    public static final class_2248 TERRACOTTA_FENCE_GATE = register("terracotta_fence_gate",
            new class_2349(FabricBlockSettings.copyOf(class_2246.field_10340), class_4719.field_21676));



    //FIRE_BRICKS---------------------------------------------------------------------------------------------------------------------

    public static final class_2248 FIRE_BRICKS = register("fire_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));

    /**
     * Fire brick variants repeat the dirt and terracotta construction with the same field_10340
     * settings.
     */
    public static final class_2248 FIRE_BRICKS_CARVED_PATTERN = register("fire_bricks_carved_pattern",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));

    public static final class_2248 FIRE_BRICKS_SQUARE_PATTERN = register("fire_bricks_square_pattern",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));

    public static final class_2248 FIRE_BRICKS_HORIZONTAL_PATTERN = register("fire_bricks_horizontal_pattern",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));

    /**
     * The registered string here is "fire_bricks_stairs", while the dirt group uses "dirt_stairs".
     * Keys follow the string passed to register, not any pattern in the field names.
     */
    public static final class_2248 FIRE_BRICKS_STAIRS = register("fire_bricks_stairs",
            new class_2510(ModBlocks.FIRE_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10340)));

    public static final class_2248 FIRE_BRICKS_SLAB = register("fire_bricks_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340)));

    public static final class_2248 FIRE_BRICKS_WALL = register("fire_bricks_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10340)));

    public static final class_2248 FIRE_BRICKS_FENCE = register("fire_bricks_fence",
            new class_2354(FabricBlockSettings.copyOf(class_2246.field_10340)));

    /**
     * Registered as "fire_bricks_fence_gate" with the shared gate argument.
     */
    public static final class_2248 FIRE_BRICKS_FENCE_GATE = register("fire_bricks_fence_gate",
            new class_2349(FabricBlockSettings.copyOf(class_2246.field_10340), class_4719.field_21676));

    //GRASS BLOCK---------------------------------------------------------------------------------------------------------------------
    
    public static final class_2248 GRASS_BLOCK = register("grass_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10359)));

    /**
     * The grass variants copy class_2246.field_10359 rather than field_10340. Like the other
     * patterned sets, they differ from GRASS_BLOCK only by name.
     */
    public static final class_2248 GRASS_BLOCK_CARVED_PATTERN = register("grass_block_carved_pattern",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10359)));

    public static final class_2248 GRASS_BLOCK_SQUARE_PATTERN = register("grass_block_square_pattern",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10359)));

    public static final class_2248 GRASS_BLOCK_HORIZONTAL_PATTERN = register("grass_block_horizontal_pattern",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10359)));

    /**
     * GRASS_BLOCK here is this class's own field, registered as "grass_block" under
     * "archaeological_research", and it must be assigned before these stairs read its state.
     */
    public static final class_2248 GRASS_STAIRS = register("grass_stairs",
            new class_2510(ModBlocks.GRASS_BLOCK.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10359)));

    public static final class_2248 GRASS_SLAB = register("grass_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10359)));

    public static final class_2248 GRASS_WALL = register("grass_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10359)));

    public static final class_2248 GRASS_FENCE = register("grass_fence",
            new class_2354(FabricBlockSettings.copyOf(class_2246.field_10359)));

    /**
     * Same gate argument, with settings copied from field_10359.
     */
    public static final class_2248 GRASS_FENCE_GATE = register("grass_fence_gate",
            new class_2349(FabricBlockSettings.copyOf(class_2246.field_10359), class_4719.field_21676));

    /**
     * The field is GRASS_DRIED_BLOCK, but the registered string is "grass_block_dried". Anything
     * that looks the block up by its key must use the string, not a form derived from the field
     * name.
     */
    public static final class_2248 GRASS_DRIED_BLOCK = register("grass_block_dried",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10359)));

    /**
     * Registered as "grass_block_dried_carved_pattern"; the word order follows the string of
     * GRASS_DRIED_BLOCK, not the field name.
     */
    public static final class_2248 GRASS_DRIED_BLOCK_CARVED_PATTERN = register("grass_block_dried_carved_pattern",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10359)));

    public static final class_2248 GRASS_DRIED_BLOCK_SQUARE_PATTERN = register("grass_block_dried_square_pattern",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10359)));

    public static final class_2248 GRASS_DRIED_BLOCK_HORIZONTAL_PATTERN = register("grass_block_dried_horizontal_pattern",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10359)));

    /**
     * Built on a state of GRASS_DRIED_BLOCK. The string here, "grass_dried_stairs", puts the words
     * in the other order again.
     */
    public static final class_2248 GRASS_DRIED_STAIRS = register("grass_dried_stairs",
            new class_2510(ModBlocks.GRASS_DRIED_BLOCK.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10359)));

    public static final class_2248 GRASS_DRIED_SLAB = register("grass_dried_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10359)));

    public static final class_2248 GRASS_DRIED_WALL = register("grass_dried_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10359)));

    public static final class_2248 GRASS_DRIED_FENCE = register("grass_dried_fence",
            new class_2354(FabricBlockSettings.copyOf(class_2246.field_10359)));

    /**
     * Last of the dried grass shapes; all of them copy field_10359.
     */
    public static final class_2248 GRASS_DRIED_FENCE_GATE = register("grass_dried_fence_gate",
            new class_2349(FabricBlockSettings.copyOf(class_2246.field_10359), class_4719.field_21676));
    
    //PILLAR---------------------------------------------------------------------------------------------------------------------
    public static final class_2248 PILLAR_OAK = register("pillar_oak", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431).nonOpaque()));
    /**
     * Every pillar is a class_2465 whose copied settings get nonOpaque() added. Pillars take no
     * base block, so none of them depends on the earlier groups even when the names match, for
     * example PILLAR_OAK or PILLAR_SUSPICIOUS_STEM.
     */
    public static final class_2248 PILLAR_SPRUCE = register("pillar_spruce", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431).nonOpaque()));
    public static final class_2248 PILLAR_BIRCH = register("pillar_birch", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431).nonOpaque()));
    public static final class_2248 PILLAR_JUNGLE = register("pillar_jungle", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431).nonOpaque()));
    public static final class_2248 PILLAR_ACACIA = register("pillar_acacia", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431).nonOpaque()));
    public static final class_2248 PILLAR_DARK_OAK = register("pillar_dark_oak", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431).nonOpaque()));
    public static final class_2248 PILLAR_MANGROVE = register("pillar_mangrove", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431).nonOpaque()));
    public static final class_2248 PILLAR_CHERRY = register("pillar_cherry", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431).nonOpaque()));
    public static final class_2248 PILLAR_BAMBOO = register("pillar_bamboo", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431).nonOpaque()));
    public static final class_2248 PILLAR_CRIMSON_STEM = register("pillar_crimson_stem", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431).nonOpaque()));
    public static final class_2248 PILLAR_WARPED_STEM = register("pillar_warped_stem", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431).nonOpaque()));
    /**
     * Takes nothing from SUSPICIOUS_STEM; it only copies field_10431 settings, like the other
     * wood-named pillars.
     */
    public static final class_2248 PILLAR_SUSPICIOUS_STEM = register("pillar_suspicious_stem", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431).nonOpaque()));
    public static final class_2248 PILLAR_MULBERRY = register("pillar_mulberry", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431).nonOpaque()));
    public static final class_2248 PILLAR_CHINESE_TALLOW = register("pillar_chinese_tallow", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431).nonOpaque()));
    public static final class_2248 PILLAR_LACQUER = register("pillar_lacquer", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431).nonOpaque()));
    public static final class_2248 PILLAR_TEA = register("pillar_tea", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431).nonOpaque()));
    /**
     * Wood-named pillars from PILLAR_OAK through PILLAR_CYPRESS all copy class_2246.field_10431.
     */
    public static final class_2248 PILLAR_KOREAN_PINE = register("pillar_korean_pine", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431).nonOpaque()));
    public static final class_2248 PILLAR_PALM = register("pillar_palm", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431).nonOpaque()));
    public static final class_2248 PILLAR_SEA_BUCKTHORN = register("pillar_sea_buckthorn", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431).nonOpaque()));
    public static final class_2248 PILLAR_CYPRESS = register("pillar_cypress", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431).nonOpaque()));
    /**
     * From here the pillars switch to settings copied from class_2246.field_10340, and most of the
     * list below keeps that source.
     */
    public static final class_2248 PILLAR_STONE = register("pillar_stone", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_COBBLESTONE = register("pillar_cobblestone", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_MOSSY_STONE = register("pillar_mossy_stone", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_SMOOTH = register("pillar_smooth", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_STONE_BRICKS = register("pillar_stone_bricks", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_CRACKED_STONE_BRICKS = register("pillar_cracked_stone_bricks", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_CHISELED_STONE_BRICKS = register("pillar_chiseled_stone_bricks", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_MOSSY_STONE_BRICKS = register("pillar_mossy_stone_bricks", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    /**
     * Stone-type pillars differ from one another only in their registered names. Type, settings
     * and nonOpaque are the same on each line.
     */
    public static final class_2248 PILLAR_GRANITE = register("pillar_granite", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_POLISHED_GRANITE = register("pillar_polished_granite", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_DIORITE = register("pillar_diorite", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_POLISHED_DIORITE = register("pillar_polished_diorite", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_ANDESITE = register("pillar_andesite", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_POLISHED_ANDESITE = register("pillar_polished_andesite", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_CALCITE = register("pillar_calcite", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_TUFF = register("pillar_tuff", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_POLISHED_TUFF = register("pillar_polished_tuff", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_CHISELED_TUFF = register("pillar_chiseled_tuff", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_TUFF_BRICKS = register("pillar_tuff_bricks", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_CHISELED_TUFF_BRICKS = register("pillar_chiseled_tuff_bricks", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_DRIPSTONE_BLOCK = register("pillar_dripstone_block", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    /**
     * The deepslate pillars also copy field_10340, so they share strength and sound settings with
     * PILLAR_STONE.
     */
    public static final class_2248 PILLAR_DEEPSLATE = register("pillar_deepslate", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_COBBLESTONE_DEEPSLATE = register("pillar_cobblestone_deepslate", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_CHISELED_DEEPSLATE = register("pillar_chiseled_deepslate", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_POLISHED_DEEPSLATE = register("pillar_polished_deepslate", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_DEEPSLATE_BRICKS = register("pillar_deepslate_bricks", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_CRACKED_DEEPSLATE_BRICKS = register("pillar_cracked_deepslate_bricks", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_DEEPSLATE_TILES = register("pillar_deepslate_tiles", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_CRACKED_DEEPSLATE_TILES = register("pillar_cracked_deepslate_tiles", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_REINFORCED_DEEPSLATE = register("pillar_reinforced_deepslate", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_BRICKS = register("pillar_bricks", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_MUD_BRICKS = register("pillar_mud_bricks", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_SANDSTONE = register("pillar_sandstone", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_CHISELED_SANDSTONE = register("pillar_chiseled_sandstone", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_SMOOTHED_SANDSTONE = register("pillar_smoothed_sandstone", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_CUT_SANDSTONE = register("pillar_cut_sandstone", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_RED_SANDSTONE = register("pillar_red_sandstone", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_CHISELED_RED_SANDSTONE = register("pillar_chiseled_red_sandstone", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_SMOOTHED_RED_SANDSTONE = register("pillar_smoothed_red_sandstone", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_CUT_RED_SANDSTONE = register("pillar_cut_red_sandstone", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    /**
     * The prismarine, nether brick, basalt and blackstone pillars below keep the same field_10340
     * source.
     */
    public static final class_2248 PILLAR_PRISMARINE = register("pillar_prismarine", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_PRISMARINE_BRICKS = register("pillar_prismarine_bricks", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_DARK_PRISMARINE = register("pillar_dark_prismarine", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_NETHER_BRICKS = register("pillar_nether_bricks", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_CRACKED_NETHER_BRICKS = register("pillar_cracked_nether_bricks", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_CHISELED_NETHER_BRICKS = register("pillar_chiseled_nether_bricks", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_RED_NETHER_BRICKS = register("pillar_red_nether_bricks", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_BASALT = register("pillar_basalt", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_SMOOTH_BASALT = register("pillar_smooth_basalt", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_POLISHED_BASALT = register("pillar_polished_basalt", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_BLACKSTONE = register("pillar_blackstone", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_GILDED_BLACKSTONE = register("pillar_gilded_blackstone", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_CHISELED_POLISHED_BLACKSTONE = register("pillar_chiseled_polished_blackstone", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_POLISHED_BLACKSTONE = register("pillar_polished_blackstone", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_POLISHED_BLACKSTONE_BRICKS = register("pillar_polished_blackstone_bricks", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_CRACKED_POLISHED_BLACKSTONE_BRICKS = register("pillar_cracked_polished_blackstone_bricks", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    /**
     * The end stone, purpur and quartz pillars are also built from field_10340 settings.
     */
    public static final class_2248 PILLAR_END_STONE = register("pillar_end_stone", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_END_STONE_BRICKS = register("pillar_end_stone_bricks", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_PURPUR_BLOCK = register("pillar_purpur_block", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_PURPUR_PILLAR = register("pillar_purpur_pillar", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_QUARTZ_BLOCK = register("pillar_quartz_block", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_CHISELED_QUARTZ_BLOCK = register("pillar_chiseled_quartz_block", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_QUARTZ_BRICKS = register("pillar_quartz_bricks", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_QUARTZ_PILLAR = register("pillar_quartz_pillar", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_OBSIDIAN = register("pillar_obsidian", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_CRYING_OBSIDIAN = register("pillar_crying_obsidian", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_MAGMA_BLOCK = register("pillar_magma_block", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    /**
     * PILLAR_ICE, PILLAR_PACKED_ICE and PILLAR_BLUE_ICE take the same field_10340 settings as
     * PILLAR_STONE; no other settings source is used for them.
     */
    public static final class_2248 PILLAR_ICE = register("pillar_ice", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_PACKED_ICE = register("pillar_packed_ice", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    public static final class_2248 PILLAR_BLUE_ICE = register("pillar_blue_ice", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    /**
     * This is the one pillar that copies class_2246.field_10491 instead of field_10340 or
     * field_10431.
     */
    public static final class_2248 PILLAR_SNOW_BLOCK = register("pillar_snow_block", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10491).nonOpaque()));
    /**
     * PILLAR_SCULK returns to the field_10340 settings used by the stone-type pillars.
     */
    public static final class_2248 PILLAR_SCULK = register("pillar_sculk", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));

    // GRASS BLOCK PILLAR
    public static final class_2248 PILLAR_GRASS_BLOCK = register("pillar_grass_block", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431).nonOpaque()));
    /**
     * Both grass pillars copy field_10431, the wood source. The grass cube blocks above copy
     * field_10359 instead.
     */
    public static final class_2248 PILLAR_GRASS_BLOCK_DRIED = register("pillar_grass_block_dried", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431).nonOpaque()));

    // DIRT PILLAR
    public static final class_2248 PILLAR_DIRT = register("pillar_dirt", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));


    /**
     * Copies field_10340 with nonOpaque, like the dirt pillar above it.
     */
    public static final class_2248 PILLAR_TERRACOTTA = register("pillar_terracotta", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));

    /**
     * Last pillar; same construction as PILLAR_TERRACOTTA with a different name.
     */
    public static final class_2248 PILLAR_FIRE_BRICKS = register("pillar_fire_bricks", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));


    //Suspicious-------------------------------------------------------------------------------------------------------------------------------
    public static final class_2248 SUSPICIOUS_PILE_OF_STONES_BASE = register("suspicious_pile_of_stones_base",
            new StoneBlock(FabricBlockSettings.copyOf(class_2246.field_10219).nonOpaque()));

    /**
     * Each suspicious base copies class_2246.field_10219 and adds nonOpaque. The matching
     * suspicious block below receives this object as its first constructor argument, so every base
     * must be declared before its suspicious counterpart.
     */
    public static final class_2248 SUSPICIOUS_PILE_OF_CLUTTER_BASE = register("suspicious_pile_of_clutter_base",
            new ClutterBlock(FabricBlockSettings.copyOf(class_2246.field_10219).nonOpaque()));

    /**
     * Built as SandBlocks; registered as "suspicious_pile_of_sand_block_base".
     */
    public static final class_2248 SUSPICIOUS_PILE_OF_SAND_BLOCK_BASE = register("suspicious_pile_of_sand_block_base",
            new SandBlocks(FabricBlockSettings.copyOf(class_2246.field_10219).nonOpaque()));

    /**
     * Built as DriftWoodBlock; the later SUSPICIOUS_PILE_OF_DRIFT_WOOD reads this field.
     */
    public static final class_2248 SUSPICIOUS_PILE_OF_DRIFT_WOOD_BASE = register("suspicious_pile_of_drift_wood_base",
            new DriftWoodBlock(FabricBlockSettings.copyOf(class_2246.field_10219).nonOpaque()));

    /**
     * This base is a class_2381 built directly, not a mod class like the other bases. Its field
     * and string keep the spelling "mushrroom", and the later suspicious and potted fields use the
     * same spelling.
     */
    public static final class_2248 SUSPICIOUS_MUSHRROOM_BASE = register("suspicious_mushrroom_base",
            new class_2381(FabricBlockSettings.copyOf(class_2246.field_10219).nonOpaque()));

    /**
     * BerryBushBlock base for SUSPICIOUS_BERRY_BUSH below.
     */
    public static final class_2248 SUSPICIOUS_BERRY_BUSH_BASE = register("suspicious_berry_bush_base",
            new BerryBushBlock(FabricBlockSettings.copyOf(class_2246.field_10219).nonOpaque()));

    /**
     * RemainsBlock base for SUSPICIOUS_REMAINS below.
     */
    public static final class_2248 SUSPICIOUS_REMAINS_BASE = register("suspicious_remains_base",
            new RemainsBlock(FabricBlockSettings.copyOf(class_2246.field_10219).nonOpaque()));

    /**
     * GrassNestBlock base for SUSPICIOUS_GRASS_NEST below.
     */
    public static final class_2248 SUSPICIOUS_GRASS_NEST_BASE = register("suspicious_grass_nest_base",
            new GrassNestBlock(FabricBlockSettings.copyOf(class_2246.field_10219).nonOpaque()));


    /**
     * Takes the base block, the ModBrushableBlockProvider constant of the same name, and settings
     * built from create() rather than copied, with strength 0.5F and nonOpaque. If the base were
     * declared below, this line would not throw; the constructor would simply receive null.
     * ModBrushableBlockProvider is read directly here, so it is initialized at this point if it
     * has not been already.
     */
    public static final class_2248 SUSPICIOUS_PILE_OF_STONES = register("suspicious_pile_of_stones",
            new SuspiciousStoneBlock(ModBlocks.SUSPICIOUS_PILE_OF_STONES_BASE,
                    ModBrushableBlockProvider.SUSPICIOUS_PILE_OF_STONES,
                    FabricBlockSettings.create().mapColor(class_3620.field_16023).instrument(class_2766.field_12653)
                            .strength(0.5F).sounds(class_2498.field_11544).nonOpaque()));

    /**
     * Same shape as the stones entry, but with a different map color, instrument and sound.
     */
    public static final class_2248 SUSPICIOUS_PILE_OF_CLUTTER = register("suspicious_pile_of_clutter",
            new SuspiciousClutterBlock(ModBlocks.SUSPICIOUS_PILE_OF_CLUTTER_BASE,
                    ModBrushableBlockProvider.SUSPICIOUS_PILE_OF_CLUTTER,
                    FabricBlockSettings.create().mapColor(class_3620.field_15996).instrument(class_2766.field_12651)
                            .strength(0.5F).sounds(class_2498.field_11547).nonOpaque()));

    /**
     * Strength and nonOpaque match the other suspicious piles; the map color and instrument here
     * are reused by the drift wood, mushroom and berry bush entries.
     */
    public static final class_2248 SUSPICIOUS_PILE_OF_SAND_BLOCK = register("suspicious_pile_of_sand_block",
            new SuspiciousSandBlock(ModBlocks.SUSPICIOUS_PILE_OF_SAND_BLOCK_BASE,
                    ModBrushableBlockProvider.SUSPICIOUS_PILE_OF_SAND_BLOCK,
                    FabricBlockSettings.create().mapColor(class_3620.field_15986).instrument(class_2766.field_12643)
                            .strength(0.5F).sounds(class_2498.field_11526).nonOpaque()));

    /**
     * Shares its map color and instrument with the sand pile, but takes sound
     * class_2498.field_11547.
     */
    public static final class_2248 SUSPICIOUS_PILE_OF_DRIFT_WOOD = register("suspicious_pile_of_drift_wood",
            new SuspiciousDriftWoodBlock(ModBlocks.SUSPICIOUS_PILE_OF_DRIFT_WOOD_BASE,
                    ModBrushableBlockProvider.SUSPICIOUS_PILE_OF_DRIFT_WOOD,
                    FabricBlockSettings.create().mapColor(class_3620.field_15986).instrument(class_2766.field_12643)
                            .strength(0.5F).sounds(class_2498.field_11547).nonOpaque()));

    /**
     * luminance(state -> 13) ignores the state and gives 13 for every state of this block.
     * POTTED_SUSPICIOUS_MUSHRROOM later copies class_2246.field_10495 settings, so it does not
     * receive this luminance.
     */
    public static final class_2248 SUSPICIOUS_MUSHRROOM = register("suspicious_mushrroom",
            new SuspiciousMushroomBlock(ModBlocks.SUSPICIOUS_MUSHRROOM_BASE,
                    ModBrushableBlockProvider.SUSPICIOUS_MUSHRROOM,
                    FabricBlockSettings.create().mapColor(class_3620.field_15986).instrument(class_2766.field_12643)
                            .strength(0.5F).luminance(state -> 13).sounds(class_2498.field_11535).nonOpaque()));

    /**
     * Same settings chain as the mushroom, including the fixed luminance of 13, but with its own
     * base and provider constant.
     */
    public static final class_2248 SUSPICIOUS_BERRY_BUSH = register("suspicious_berry_bush",
            new SuspiciousBerryBushBlock(ModBlocks.SUSPICIOUS_BERRY_BUSH_BASE,
                    ModBrushableBlockProvider.SUSPICIOUS_BERRY_BUSH,
                    FabricBlockSettings.create().mapColor(class_3620.field_15986).instrument(class_2766.field_12643)
                            .strength(0.5F).luminance(state -> 13).sounds(class_2498.field_11535).nonOpaque()));

    /**
     * No luminance set; its map color class_3620.field_16020 is shared with the grass nest below.
     */
    public static final class_2248 SUSPICIOUS_REMAINS = register("suspicious_remains",
            new SuspiciousRemainsBlock(ModBlocks.SUSPICIOUS_REMAINS_BASE,
                    ModBrushableBlockProvider.SUSPICIOUS_REMAINS,
                    FabricBlockSettings.create().mapColor(class_3620.field_16020).instrument(class_2766.field_12643)
                            .strength(0.5F).sounds(class_2498.field_11545).nonOpaque()));

    /**
     * Same map color as the remains, with sound class_2498.field_11535.
     */
    public static final class_2248 SUSPICIOUS_GRASS_NEST = register("suspicious_grass_nest",
            new SuspiciousGrassNestBlock(ModBlocks.SUSPICIOUS_GRASS_NEST_BASE,
                    ModBrushableBlockProvider.SUSPICIOUS_GRASS_NEST,
                    FabricBlockSettings.create().mapColor(class_3620.field_16020).instrument(class_2766.field_12643)
                            .strength(0.5F).sounds(class_2498.field_11535).nonOpaque()));
    
    /**
     * The first argument is class_2246.field_10431 itself, not a block from this class. Among the
     * brushable logs, this is the one that also sets an instrument; the others go straight from
     * create() to strength 2.0F and sounds.
     */
    public static final class_2248 SUSPICIOUS_OAK_LOG = register("suspicious_oak_log",
            new ArrBrushableBlock(class_2246.field_10431,
                    ModBrushableBlockProvider.SUSPICIOUS_OAK_LOG,
                    FabricBlockSettings.create().instrument(class_2766.field_12643).strength(2.0F).sounds(class_2498.field_11547)));
    
    /**
     * The base is class_2246.field_10037, and the provider constant matches the field name.
     */
    public static final class_2248 SUSPICIOUS_SPRUCE_LOG = register("suspicious_spruce_log",
            new ArrBrushableBlock(class_2246.field_10037,
                    ModBrushableBlockProvider.SUSPICIOUS_SPRUCE_LOG,
                    FabricBlockSettings.create().strength(2.0F).sounds(class_2498.field_11547)));

    public static final class_2248 SUSPICIOUS_BIRCH_LOG = register("suspicious_birch_log",
            new ArrBrushableBlock(class_2246.field_10511,
                    ModBrushableBlockProvider.SUSPICIOUS_BIRCH_LOG,
                    FabricBlockSettings.create().strength(2.0F).sounds(class_2498.field_11547)));

    /**
     * Same settings as the other brushable logs; only the base block and provider constant change.
     */
    public static final class_2248 SUSPICIOUS_JUNGLE_LOG = register("suspicious_jungle_log",
            new ArrBrushableBlock(class_2246.field_10306,
                    ModBrushableBlockProvider.SUSPICIOUS_JUNGLE_LOG,
                    FabricBlockSettings.create().strength(2.0F).sounds(class_2498.field_11547)));

    public static final class_2248 SUSPICIOUS_ACACIA_LOG = register("suspicious_acacia_log",
            new ArrBrushableBlock(class_2246.field_10533,
                    ModBrushableBlockProvider.SUSPICIOUS_ACACIA_LOG,
                    FabricBlockSettings.create().strength(2.0F).sounds(class_2498.field_11547)));

    /**
     * The base is class_2246.field_42729.
     */
    public static final class_2248 SUSPICIOUS_CHERRY_LOG = register("suspicious_cherry_log",
            new ArrBrushableBlock(class_2246.field_42729,
                    ModBrushableBlockProvider.SUSPICIOUS_CHERRY_LOG,
                    FabricBlockSettings.create().strength(2.0F).sounds(class_2498.field_11547)));

    public static final class_2248 SUSPICIOUS_DARK_OAK_LOG = register("suspicious_dark_oak_log",
            new ArrBrushableBlock(class_2246.field_10010,
                    ModBrushableBlockProvider.SUSPICIOUS_DARK_OAK_LOG,
                    FabricBlockSettings.create().strength(2.0F).sounds(class_2498.field_11547)));

    /**
     * The base is class_2246.field_37545, the last base taken from class_2246 before the logs
     * defined in this class.
     */
    public static final class_2248 SUSPICIOUS_MANGROVE_LOG = register("suspicious_mangrove_log",
            new ArrBrushableBlock(class_2246.field_37545,
                    ModBrushableBlockProvider.SUSPICIOUS_MANGROVE_LOG,
                    FabricBlockSettings.create().strength(2.0F).sounds(class_2498.field_11547)));

    /**
     * Uses MULBERRY_LOG from the mulberry group. That group must stay above this section;
     * otherwise null would be passed silently, because nothing is called on the reference here.
     */
    public static final class_2248 SUSPICIOUS_MULBERRY_LOG = register("suspicious_mulberry_log",
            new ArrBrushableBlock(ModBlocks.MULBERRY_LOG,
                    ModBrushableBlockProvider.SUSPICIOUS_MULBERRY_LOG,
                    FabricBlockSettings.create().strength(2.0F).sounds(class_2498.field_11547)));

    /**
     * Reads CHINESE_TALLOW_LOG, declared in its wood group far above.
     */
    public static final class_2248 SUSPICIOUS_CHINESE_TALLOW_LOG = register("suspicious_chinese_tallow_log",
            new ArrBrushableBlock(ModBlocks.CHINESE_TALLOW_LOG,
                    ModBrushableBlockProvider.SUSPICIOUS_CHINESE_TALLOW_LOG,
                    FabricBlockSettings.create().strength(2.0F).sounds(class_2498.field_11547)));

    /**
     * Reads LACQUER_LOG; the same ordering rule as for the mulberry log applies.
     */
    public static final class_2248 SUSPICIOUS_LACQUER_LOG = register("suspicious_lacquer_log",
            new ArrBrushableBlock(ModBlocks.LACQUER_LOG,
                    ModBrushableBlockProvider.SUSPICIOUS_LACQUER_LOG,
                    FabricBlockSettings.create().strength(2.0F).sounds(class_2498.field_11547)));
    
    /**
     * Reads TEA_LOG from the tea group.
     */
    public static final class_2248 SUSPICIOUS_TEA_LOG = register("suspicious_tea_log",
            new ArrBrushableBlock(ModBlocks.TEA_LOG,
                    ModBrushableBlockProvider.SUSPICIOUS_TEA_LOG,
                    FabricBlockSettings.create().strength(2.0F).sounds(class_2498.field_11547)));

    /**
     * Reads KOREAN_PINE_LOG from the Korean pine group.
     */
    public static final class_2248 SUSPICIOUS_KOREAN_PINE_LOG = register("suspicious_korean_pine_log",
            new ArrBrushableBlock(ModBlocks.KOREAN_PINE_LOG,
                    ModBrushableBlockProvider.SUSPICIOUS_KOREAN_PINE_LOG,
                    FabricBlockSettings.create().strength(2.0F).sounds(class_2498.field_11547)));
                           
    /**
     * Reads PALM_LOG from the palm group.
     */
    public static final class_2248 SUSPICIOUS_PALM_LOG = register("suspicious_palm_log",
            new ArrBrushableBlock(ModBlocks.PALM_LOG,
                    ModBrushableBlockProvider.SUSPICIOUS_PALM_LOG,
                    FabricBlockSettings.create().strength(2.0F).sounds(class_2498.field_11547)));
                        
    /**
     * Reads SEA_BUCKTHORN_LOG from the sea buckthorn group.
     */
    public static final class_2248 SUSPICIOUS_SEA_BUCKTHORN_LOG = register("suspicious_sea_buckthorn_log",
            new ArrBrushableBlock(ModBlocks.SEA_BUCKTHORN_LOG,
                    ModBrushableBlockProvider.SUSPICIOUS_SEA_BUCKTHORN_LOG,
                    FabricBlockSettings.create().strength(2.0F).sounds(class_2498.field_11547)));
                
    /**
     * Reads CYPRESS_LOG, the last wood group declared above this section.
     */
    public static final class_2248 SUSPICIOUS_CYPRESS_LOG = register("suspicious_cypress_log",
            new ArrBrushableBlock(ModBlocks.CYPRESS_LOG,
                    ModBrushableBlockProvider.SUSPICIOUS_CYPRESS_LOG,
                    FabricBlockSettings.create().strength(2.0F).sounds(class_2498.field_11547)));
//AGRI---------------------------------------------------------------------------------------------------------------------------------------

    public static final class_2248 PLANT_RAMIE = register("plant_ramie",
            new PlantRamie(class_4970.class_2251.method_9637().method_31710(class_3620.field_16004).method_9634().method_9640().method_9618().method_9626(class_2498.field_17580).method_50012(class_3619.field_15971)));

    /**
     * The five crop blocks share one settings chain started from
     * class_4970.class_2251.method_9637(), so none of them copies another block. Here the field
     * and string say "millet" while the class is PlantMiliaceum.
     */
    public static final class_2248 PLANT_MILLET = register("plant_millet",
            new PlantMiliaceum(class_4970.class_2251.method_9637().method_31710(class_3620.field_16004).method_9634().method_9640().method_9618().method_9626(class_2498.field_17580).method_50012(class_3619.field_15971)));

    /**
     * Registered as "plant_foxtail_millet" and built as PlantPanicum, with the same chain as
     * PLANT_MILLET.
     */
    public static final class_2248 PLANT_FOXTAIL_MILLET = register("plant_foxtail_millet",
            new PlantPanicum(class_4970.class_2251.method_9637().method_31710(class_3620.field_16004).method_9634().method_9640().method_9618().method_9626(class_2498.field_17580).method_50012(class_3619.field_15971)));

    /**
     * Registered as "plant_soybean" and built as PlantBeans.
     */
    public static final class_2248 PLANT_SOYBEAN = register("plant_soybean",
            new PlantBeans(class_4970.class_2251.method_9637().method_31710(class_3620.field_16004).method_9634().method_9640().method_9618().method_9626(class_2498.field_17580).method_50012(class_3619.field_15971)));

    /**
     * Same chain again, built as PlantRice.
     */
    public static final class_2248 PLANT_RICE = register("plant_rice",
            new PlantRice(class_4970.class_2251.method_9637().method_31710(class_3620.field_16004).method_9634().method_9640().method_9618().method_9626(class_2498.field_17580).method_50012(class_3619.field_15971)));

    /**
     * Field GOURD_BLOCK registers as "plant_gourd_block". Its chain uses method_9632(1.0F) and
     * sound class_2498.field_11547, unlike the crops above.
     */
    public static final class_2248 GOURD_BLOCK = register("plant_gourd_block", new PlantGourdBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15997).method_9632(1.0F).method_9626(class_2498.field_11547).method_50012(class_3619.field_15971)));
            
    /**
     * The (class_2511) cast is checked at run time, so the object in GOURD_BLOCK must be a
     * class_2511; otherwise class initialization fails with ClassCastException. The seeds lambda
     * reads ModItems.GOURD_SEEDS only when it is called, so ModItems need not be initialized when
     * this line runs.
     */
    public static final class_2248 ATTACHED_GOURD_STEM = register("plant_attached_gourd_stem", new class_2195((class_2511) ModBlocks.GOURD_BLOCK, () -> ModItems.GOURD_SEEDS, class_4970.class_2251.method_9637().method_31710(class_3620.field_16004).method_9634().method_9618().method_9626(class_2498.field_11547).method_50012(class_3619.field_15971)));

    /**
     * Built the same way as the attached stem, from GOURD_BLOCK and a deferred
     * ModItems.GOURD_SEEDS. Its chain adds method_9640 and uses sound class_2498.field_18852. The
     * two stems do not reference each other.
     */
    public static final class_2248 GOURD_STEM = register("plant_gourd_stem", new class_2513((class_2511) ModBlocks.GOURD_BLOCK, () -> ModItems.GOURD_SEEDS, class_4970.class_2251.method_9637().method_31710(class_3620.field_16004).method_9634().method_9640().method_9618().method_9626(class_2498.field_18852).method_50012(class_3619.field_15971)));


    //TREES---------------------------------------------------------------------------------------------------------------------

    public static final class_2248 MULBERRY_SAPLING = register("sapling_mulberry", new class_2473(ModTreeFeatures.MULBERRY_SAPLING, FabricBlockSettings.copyOf(class_2246.field_10394)));

    /**
     * Each sapling reads its ModTreeFeatures constant directly, which initializes ModTreeFeatures
     * at the first such line if it has not happened yet. All saplings copy class_2246.field_10394.
     */
    public static final class_2248 CHINESE_TALLOW_SAPLING = register("sapling_chinese_tallow", new class_2473(ModTreeFeatures.CHINESE_TALLOW_SAPLING, FabricBlockSettings.copyOf(class_2246.field_10394)));

    /**
     * Registered as "sapling_lacquer"; the field name puts the words in the other order.
     */
    public static final class_2248 LACQUER_SAPLING = register("sapling_lacquer", new class_2473(ModTreeFeatures.LACQUER_SAPLING, FabricBlockSettings.copyOf(class_2246.field_10394)));
    
    public static final class_2248 TEA_SAPLING = register("sapling_tea", new class_2473(ModTreeFeatures.TEA_SAPLING, FabricBlockSettings.copyOf(class_2246.field_10394)));

    public static final class_2248 KOREAN_PINE_SAPLING = register("sapling_korean_pine", new class_2473(ModTreeFeatures.KOREAN_PINE_SAPLING, FabricBlockSettings.copyOf(class_2246.field_10394)));

    /**
     * Registered as "sapling_palm" and built on ModTreeFeatures.PALM_SAPLING.
     */
    public static final class_2248 PALM_SAPLING = register("sapling_palm", new class_2473(ModTreeFeatures.PALM_SAPLING, FabricBlockSettings.copyOf(class_2246.field_10394)));
    
    public static final class_2248 SEA_BUCKTHORN_SAPLING = register("sapling_sea_buckthorn", new class_2473(ModTreeFeatures.SEA_BUCKTHORN_SAPLING, FabricBlockSettings.copyOf(class_2246.field_10394)));
    
    /**
     * Last sapling; POTTED_CYPRESS_SAPLING below depends on it.
     */
    public static final class_2248 CYPRESS_SAPLING = register("sapling_cypress", new class_2473(ModTreeFeatures.CYPRESS_SAPLING, FabricBlockSettings.copyOf(class_2246.field_10394)));

    //POT---------------------------------------------------------------------------------------------------------------------
    public static final class_2248 POTTED_SUSPICIOUS_BERRY_BUSH = register("potted_suspicious_berry_bush",
            new class_2362(ModBlocks.SUSPICIOUS_BERRY_BUSH, FabricBlockSettings.copyOf(class_2246.field_10495)));

    /**
     * Each potted block wraps a block from this class as class_2362 content, so the content must
     * be declared earlier: this one needs SUSPICIOUS_MUSHRROOM. All of them copy
     * class_2246.field_10495.
     */
    public static final class_2248 POTTED_SUSPICIOUS_MUSHRROOM = register("potted_suspicious_mushrroom",
            new class_2362(ModBlocks.SUSPICIOUS_MUSHRROOM, FabricBlockSettings.copyOf(class_2246.field_10495)));

    /**
     * Wraps MULBERRY_SAPLING from the trees section.
     */
    public static final class_2248 POTTED_MULBERRY_SAPLING = register("potted_mulberry_sapling", 
            new class_2362(ModBlocks.MULBERRY_SAPLING, FabricBlockSettings.copyOf(class_2246.field_10495))); 
    
    /**
     * Wraps CHINESE_TALLOW_SAPLING.
     */
    public static final class_2248 POTTED_CHINESE_TALLOW_SAPLING = register("potted_chinese_tallow_sapling", 
            new class_2362(ModBlocks.CHINESE_TALLOW_SAPLING, FabricBlockSettings.copyOf(class_2246.field_10495))); 
    
    /**
     * Wraps LACQUER_SAPLING.
     */
    public static final class_2248 POTTED_LACQUER_SAPLING = register("potted_lacquer_sapling",
            new class_2362(ModBlocks.LACQUER_SAPLING, FabricBlockSettings.copyOf(class_2246.field_10495)));

    /**
     * Wraps TEA_SAPLING.
     */
    public static final class_2248 POTTED_TEA_SAPLING = register("potted_tea_sapling",
            new class_2362(ModBlocks.TEA_SAPLING, FabricBlockSettings.copyOf(class_2246.field_10495)));

    /**
     * Wraps KOREAN_PINE_SAPLING.
     */
    public static final class_2248 POTTED_KOREAN_PINE_SAPLING = register("potted_korean_pine_sapling",
            new class_2362(ModBlocks.KOREAN_PINE_SAPLING, FabricBlockSettings.copyOf(class_2246.field_10495)));

    /**
     * Wraps PALM_SAPLING.
     */
    public static final class_2248 POTTED_PALM_SAPLING = register("potted_palm_sapling",
            new class_2362(ModBlocks.PALM_SAPLING, FabricBlockSettings.copyOf(class_2246.field_10495)));

    /**
     * Wraps SEA_BUCKTHORN_SAPLING.
     */
    public static final class_2248 POTTED_SEA_BUCKTHORN_SAPLING = register("potted_sea_buckthorn_sapling",
            new class_2362(ModBlocks.SEA_BUCKTHORN_SAPLING, FabricBlockSettings.copyOf(class_2246.field_10495)));
    
    /**
     * Wraps CYPRESS_SAPLING. Like every other field here, the potted block also gets a class_1747
     * item from register.
     */
    public static final class_2248 POTTED_CYPRESS_SAPLING = register("potted_cypress_sapling",
            new class_2362(ModBlocks.CYPRESS_SAPLING, FabricBlockSettings.copyOf(class_2246.field_10495)));
    
    //ARC
    public static final class_2248 STONE_BLOCK = register("stone_block",
            new StoneBlock(FabricBlockSettings.copyOf(class_2246.field_10340)));

    //SAN
    public static final class_2248 BAMBOO_BLOCK = register("bamboo_block",
            new BambooBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * Copies class_2246.field_10359, the source used by the grass blocks.
     */
    public static final class_2248 TINDER_BLOCK = register("tinder_block",
            new TinderBlock(FabricBlockSettings.copyOf(class_2246.field_10359)));

    /**
     * Fresh settings from create(), marked nonOpaque and burnable, with strength 2.0F.
     */
    public static final class_2248 FIREWOOD_PILE = register("firewood_pile",
            new FirewoodPileBlock(FabricBlockSettings.create().instrument(class_2766.field_12651).strength(2.0F).sounds(class_2498.field_11547).nonOpaque().burnable()));

    /**
     * Copies class_2246.field_10340 settings.
     */
    public static final class_2248 MILLSTONE_WHEEL_BLOCK = register("millstone_wheel_block",
            new MillstoneWheel(FabricBlockSettings.copyOf(class_2246.field_10340)));


    /**
     * A plain class_2248 with settings copied from class_2246.field_10381; no mod class is
     * involved.
     */
    public static final class_2248 CHARCOAL_PILE = register("charcoal_pile",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10381)));

    /**
     * A plain class_2248 copying class_2246.field_10126 with nonOpaque added.
     */
    public static final class_2248 TREATED_WOODEN_FRAME = register("treated_wooden_frame",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));

    /**
     * The lambda given to method_9631 ignores the state and returns 14. class_2398.field_11247 is
     * passed as the second constructor argument.
     */
    public static final class_2248 WATERPROOF_TORCH = register("waterproof_torch",
            new WaterproofTorch(class_4970.class_2251.method_9637().method_9634().method_9618().method_9631(state -> 14).method_9626(class_2498.field_11547).method_50012(class_3619.field_15971), class_2398.field_11247));

    /**
     * Copies the field_10161 settings used by most bamboo blocks here.
     */
    public static final class_2248 BAMBOO_BOJI = register("bamboo_boji",
            new BambooBoji(FabricBlockSettings.copyOf(class_2246.field_10161)));

    public static final class_2248 BAMBOO_TRAPS = register("bamboo_traps",
            new BambooTraps(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * The second argument is a supplier, so ModBlockEntities.BAMBOO_BASKET_BLOCK_ENTITY is read
     * only when BambooBasket calls it. This lets ModBlockEntities initialize after this class.
     */
    public static final class_2248 BAMBOO_BASKET = register("bamboo_basket",
            new BambooBasket(FabricBlockSettings.copyOf(class_2246.field_10034), ()-> ModBlockEntities.BAMBOO_BASKET_BLOCK_ENTITY));

    /**
     * Same deferred pattern as the basket, with its own block-entity field and settings copied
     * from class_2246.field_10034.
     */
    public static final class_2248 BAMBOO_CHEST = register("bamboo_chest",
            new BambooChest(FabricBlockSettings.copyOf(class_2246.field_10034), ()-> ModBlockEntities.BAMBOO_CHEST_BLOCK_ENTITY));

    /**
     * The rack, drying rack, silkworm rack and crop rack are each their own class with identical
     * copied settings.
     */
    public static final class_2248 BAMBOO_RACK = register("bamboo_rack",
            new BambooRack(FabricBlockSettings.copyOf(class_2246.field_10161)));

    public static final class_2248 BAMBOO_DRYING_RACK = register("bamboo_drying_rack",
            new BambooDryingRack(FabricBlockSettings.copyOf(class_2246.field_10161)));

    public static final class_2248 BAMBOO_SILKWORM_RACK = register("bamboo_silkworm_rack",
            new BambooSilkwormRack(FabricBlockSettings.copyOf(class_2246.field_10161)));

    public static final class_2248 BAMBOO_CROP_RACK = register("bamboo_crop_rack",
            new BambooCropRack(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * Unlike the other bamboo blocks, the display stand copies class_2246.field_10340 and adds
     * nonOpaque.
     */
    public static final class_2248 BAMBOO_DISPLAY_STAND = register("bamboo_display_stand",
            new BambooDisplayStand(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque()));
    
    //MAT
    public static final class_2248 STONE_SLAB = register("stone_slab",
            new StoneSlab(FabricBlockSettings.copyOf(class_2246.field_10340)));

    /**
     * The MAT blocks without fire copy class_2246.field_10340.
     */
    public static final class_2248 STONE_WOODEN_PILE = register("stone_wooden_pile",
            new StoneWoodenPile(FabricBlockSettings.copyOf(class_2246.field_10340)));

    public static final class_2248 STONE_TROUGH = register("stone_trough",
            new StoneTrough(FabricBlockSettings.copyOf(class_2246.field_10340)));

    /**
     * Light comes from class_2246.method_26107(15), not from a state-ignoring lambda like the
     * other light settings in this class.
     */
    public static final class_2248 STONE_FIRE_PIT = register("stone_fire_pit",
            new StoneFirePit(FabricBlockSettings.create().instrument(class_2766.field_12651).strength(2.0F).sounds(class_2498.field_11544).luminance(class_2246.method_26107(15)).nonOpaque().burnable()));

    /**
     * Same settings chain as the fire pit, so the two blocks get the same light, strength and
     * sound; only the class differs.
     */
    public static final class_2248 STONE_ALTAR = register("stone_altar",
            new StoneAltar(FabricBlockSettings.create().instrument(class_2766.field_12651).strength(2.0F).sounds(class_2498.field_11544).luminance(class_2246.method_26107(15)).nonOpaque().burnable()));

    /**
     * Also an exact copy of the fire pit chain.
     */
    public static final class_2248 STONE_BAKING_RACK = register("stone_baking_rack",
            new StoneBakingRack(FabricBlockSettings.create().instrument(class_2766.field_12651).strength(2.0F).sounds(class_2498.field_11544).luminance(class_2246.method_26107(15)).nonOpaque().burnable()));

    /**
     * Plain copied settings from field_10340, like the anvil and mill below.
     */
    public static final class_2248 STONE_PEDESTAL = register("stone_pedestal",
            new StonePedestal(FabricBlockSettings.copyOf(class_2246.field_10340)));

    public static final class_2248 STONE_ANVIL = register("stone_anvil",
            new StoneAnvil(FabricBlockSettings.copyOf(class_2246.field_10340)));

    /**
     * Registered as "stone_hand_pushed_millstone", while the class is StoneHandPushedMill.
     */
    public static final class_2248 STONE_HAND_PUSHED_MILLSTONE = register("stone_hand_pushed_millstone",
            new StoneHandPushedMill(FabricBlockSettings.copyOf(class_2246.field_10340)));

//Ore---------------------------------------------------------------------------------------------------------------------
    public static final class_2248 COPPER_EMBRYO = register("embryo_copper", new ArrOreEmbryo(FabricBlockSettings.copyOf(class_2246.field_10085).luminance(state -> 13)));
    
    /**
     * The three embryos use the same class with identical settings, copied from
     * class_2246.field_10085 with a fixed luminance of 13. Only the field and registered string
     * tell copper, iron and gold apart, so no per-metal behavior can come from these constructor
     * arguments.
     */
    public static final class_2248 IRON_EMBRYO = register("embryo_iron", new ArrOreEmbryo(FabricBlockSettings.copyOf(class_2246.field_10085).luminance(state -> 13)));
            
    /**
     * Registered as "embryo_gold", with the same construction as the copper and iron embryos.
     */
    public static final class_2248 GOLD_EMBRYO = register("embryo_gold", new ArrOreEmbryo(FabricBlockSettings.copyOf(class_2246.field_10085).luminance(state -> 13)));

    /**
     * Field PILE_OF_COPPER_INGOT registers as "ingot_copper". Unlike the embryos, each ingot pile
     * has its own class.
     */
    public static final class_2248 PILE_OF_COPPER_INGOT = register("ingot_copper", new CopperIngot(FabricBlockSettings.copyOf(class_2246.field_10085)));

    /**
     * Registered as "ingot_iron", built as IronIngot.
     */
    public static final class_2248 PILE_OF_IRON_INGOT = register("ingot_iron", new IronIngot(FabricBlockSettings.copyOf(class_2246.field_10085)));

    /**
     * Registered as "ingot_gold", built as GoldIngot.
     */
    public static final class_2248 PILE_OF_GOLD_INGOT = register("ingot_gold", new GoldIngot(FabricBlockSettings.copyOf(class_2246.field_10085)));

    /**
     * Registered as "ingot_ancient_alloy", built as AncientAlloyIngot.
     */
    public static final class_2248 PILE_OF_ANCIENT_ALLOY_INGOT = register("ingot_ancient_alloy", new AncientAlloyIngot(FabricBlockSettings.copyOf(class_2246.field_10085)));
    
    /**
     * Last field; it also gets a class_1747 item under "ingot_netherite".
     */
    public static final class_2248 PILE_OF_NETHERITE_INGOT = register("ingot_netherite", new NetheriteIngot(FabricBlockSettings.copyOf(class_2246.field_10085)));


    /**
     * Builds a fresh class_1747 for the given block with a new default class_1792.class_1793 on
     * every call. The result is not kept in any field here; it lives only in what
     * class_2378.method_10230 receives.
     */
    private static void registerBlockItem(String name, class_2248 block) {
        // Uses class_7923.field_41178, while registerBlock uses class_7923.field_41175, with an
        // identical key, so the item and block share a name across the two targets.
        class_2378.method_10230(class_7923.field_41178, new class_2960("archaeological_research", name),
                new class_1747(block, new class_1792.class_1793()));
    }

    /**
     * Returns whatever class_2378.method_10230 returns. Through register, that value, not the
     * argument object, is what each public field ends up holding.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        // The key is rebuilt here from the same two strings that registerBlockItem used.
        return class_2378.method_10230(class_7923.field_41175, new class_2960("archaeological_research", name), block);
    }

    /**
     * Every public field in this class is assigned through this method. The block is therefore
     * constructed before either call, and its item is passed on before the block itself.
     */
    private static class_2248 register(String name, class_2248 block) {
        // Runs first, so the class_1747 wrapping the block is handed over before the block's own
        // call.
        registerBlockItem(name, block);
        // Its return value becomes the field's value.
        return registerBlock(name, block);
    }

    /**
     * The empty body is enough: calling a static method forces the class to initialize, which runs
     * every field initializer above exactly once. Later calls do nothing further, because a class
     * is initialized only once per class loader.
     */
    public static void registerBlocks() {}
}
