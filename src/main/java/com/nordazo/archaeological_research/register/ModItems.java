/*
 * Creates the mod's items and stores each one in a public static final field whose initializer
 * registers it with class_2378.method_10230 into class_7923.field_41178, under an id in the
 * archaeological_research namespace. All of this work happens when the class is initialized, in
 * the order the fields are declared, so the first access to any ModItems member performs every
 * registration exactly once. The two private register helpers handle plain items and items built
 * in advance. The seed and food fields build the same call inline. Some initializers read other
 * fields or classes: DIPPER_WATER reads DIPPER, and the seeds read ModBlocks.
 */
package com.nordazo.archaeological_research.register;

import com.nordazo.archaeological_research.item.armor.BambooHatArmorItem;
import com.nordazo.archaeological_research.item.armor.GarlandArmorItem;
import com.nordazo.archaeological_research.item.armor.PalmArmorItem;
import com.nordazo.archaeological_research.item.custom.ModArmorItem;
import com.nordazo.archaeological_research.item.custom.ModArmorMaterials;
import com.nordazo.archaeological_research.item.custom.ModBucketItem;
import com.nordazo.archaeological_research.item.custom.ModFlyArmorItem;
import com.nordazo.archaeological_research.item.custom.ModToolMaterial;
import com.nordazo.archaeological_research.item.flying_item.PolishedSpearItem;
import com.nordazo.archaeological_research.item.flying_item.SlabItem;
import com.nordazo.archaeological_research.item.flying_item.SoulBottleItem;
import com.nordazo.archaeological_research.item.flying_item.TeaEggItem;
import com.nordazo.archaeological_research.item.item.CraftingBoard;
import com.nordazo.archaeological_research.item.item.HammerItem;
import com.nordazo.archaeological_research.item.item.Igniter;
import com.nordazo.archaeological_research.item.item.PlantAsh;
import com.nordazo.archaeological_research.item.item.ThrowableTorch;
import com.nordazo.archaeological_research.item.tool.ArchaeologyShovel;
import com.nordazo.archaeological_research.item.tool.OxidizedBronzeAxeItem;
import com.nordazo.archaeological_research.item.tool.OxidizedBronzeHoeItem;
import com.nordazo.archaeological_research.item.tool.OxidizedBronzePickaxeItem;
import com.nordazo.archaeological_research.item.tool.OxidizedBronzeShovelItem;
import com.nordazo.archaeological_research.item.tool.OxidizedBronzeSwordItem;
import com.nordazo.archaeological_research.item.tool.PolishedAxeItem;
import com.nordazo.archaeological_research.item.tool.PolishedHoeItem;
import com.nordazo.archaeological_research.item.tool.PolishedPickaxeItem;
import com.nordazo.archaeological_research.item.tool.PolishedShovelItem;
import com.nordazo.archaeological_research.item.tool.PolishedSwordItem;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3612;
import net.minecraft.class_7923;
import net.minecraft.class_8162;

/**
 * Each field holds the value returned by registration, so code that reads ModItems.X gets the
 * registered instance. Because the fields are final, they can't be swapped after initialization.
 */
public class ModItems {
    /**
     * The body is empty. Calling any static method makes the JVM initialize ModItems, which runs
     * every field initializer below and so registers all the items. Later calls find the class
     * already initialized and do nothing.
     */
    public static void registerItems() {
    }

    //---------------------直接注册---------------------//
    private static class_1792 register(String ID) {
        // Builds an item with default FabricItemSettings and registers it as
        // archaeological_research:<ID>, then returns the registration result. For example,
        // STONE_CORE ends up holding the item registered as archaeological_research:stone_core.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("archaeological_research", ID),
                new class_1792(new FabricItemSettings()));
    }

    /**
     * Use this overload when the item needs its own class or non-default settings. The caller
     * builds the item, so durability, stack size and remainder are fixed before it is registered.
     */
    private static class_1792 register(String ID, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("archaeological_research", ID), item);
    }


    //---------------------植株种子---------------------//
    public static final class_1792 RAMIE_SEEDS = class_2378.method_10230(class_7923.field_41178, new class_2960("archaeological_research", "seeds_ramie"),
            new class_1798(ModBlocks.PLANT_RAMIE, new FabricItemSettings()));
    /**
     * Each seed item, like RAMIE_SEEDS above, wraps a ModBlocks block in class_1798 instead of
     * using a helper, which ties the seed to its plant block. Reading ModBlocks here starts that
     * class's initialization if it hasn't run yet. The ids begin with "seeds_" while the field
     * names end with _SEEDS: GOURD_SEEDS becomes seeds_gourd. Its block is GOURD_STEM rather than
     * a PLANT_ field.
     */
    public static final class_1792 GOURD_SEEDS = class_2378.method_10230(class_7923.field_41178, new class_2960("archaeological_research", "seeds_gourd"),
            new class_1798(ModBlocks.GOURD_STEM, new FabricItemSettings()));
    public static final class_1792 MILLET_SEEDS = class_2378.method_10230(class_7923.field_41178, new class_2960("archaeological_research", "seeds_millet"),
            new class_1798(ModBlocks.PLANT_MILLET, new FabricItemSettings()));
    public static final class_1792 FOXTAIL_MILLET_SEEDS = class_2378.method_10230(class_7923.field_41178, new class_2960("archaeological_research", "seeds_foxtail_millet"),
            new class_1798(ModBlocks.PLANT_FOXTAIL_MILLET, new FabricItemSettings()));
    public static final class_1792 SOYBEAN_SEEDS = class_2378.method_10230(class_7923.field_41178, new class_2960("archaeological_research", "seeds_soybean"),
            new class_1798(ModBlocks.PLANT_SOYBEAN, new FabricItemSettings()));
    /**
     * RICE_SEEDS (seeds_rice) and the plain RICE item (rice) are separate items with separate ids.
     * The same holds for the millet, foxtail millet and soybean pairs.
     */
    public static final class_1792 RICE_SEEDS = class_2378.method_10230(class_7923.field_41178, new class_2960("archaeological_research", "seeds_rice"),
            new class_1798(ModBlocks.PLANT_RICE, new FabricItemSettings()));

    //---------------------基础材料---------------------//
    public static final class_1792 STONE_CORE = register("stone_core");
    /**
     * Every basic material from STONE_CORE to ANCIENT_ALLOY_INGOT goes through the plain helper
     * with default settings, except DUST_PLANT_ASH.
     */
    public static final class_1792 POLISHED_STONE_CORE = register("polished_stone_core");
    public static final class_1792 PALM_FIBER = register("palm_fiber");
    public static final class_1792 PALM_BARK = register("palm_bark");
    public static final class_1792 HEMP_FIBER = register("hemp_fiber");
    public static final class_1792 RAMIE_FABRIC = register("ramie_fabric");
    public static final class_1792 HEMP_ROPE = register("hemp_rope");
    public static final class_1792 VARNISHED_STICK = register("varnished_stick");
    public static final class_1792 PRESERVED_STICK = register("preserved_stick");
    public static final class_1792 RAW_LACQUER = register("raw_lacquer");
    public static final class_1792 PINE_RESIN = register("pine_resin");
    public static final class_1792 ADHESIVE_RESIN = register("adhesive_resin");
    public static final class_1792 ADHESIVE = register("adhesive");
    public static final class_1792 SILKWORM = register("silkworm");
    public static final class_1792 SILK_COCOON = register("silk_cocoon");
    public static final class_1792 SILK = register("silk");
    public static final class_1792 SILK_FABRIC = register("silk_fabric");
    public static final class_1792 SAPIUM_SEBIFERUM_ROOT = register("sapium_sebiferum_root");
    public static final class_1792 SAPIUM_SEBIFERUM_ROOT_DRIED = register("sapium_sebiferum_root_dried");
    public static final class_1792 FRESH_TEA = register("fresh_tea");
    public static final class_1792 DRYING_TEA = register("drying_tea");
    public static final class_1792 BAMBOO_TUBE = register("bamboo_tube");
    public static final class_1792 BAMBOO_LEAVES = register("bamboo_leaves");
    public static final class_1792 BAMBOO_FIBER = register("bamboo_fiber");
    public static final class_1792 WET_PAPER = register("wet_paper");
    public static final class_1792 CARDBOARD = register("cardboard");
    public static final class_1792 PELT = register("pelt");
    public static final class_1792 SOAK_LEATHER = register("soak_leather");
    public static final class_1792 SCRATCHED_PELT = register("scratched_pelt");
    public static final class_1792 LEATHER_ROPE = register("leather_rope");
    public static final class_1792 FINE_FABRIC = register("fine_fabric");
    public static final class_1792 DRIFT_WOOD = register("drift_wood");
    public static final class_1792 CYPRESS_BRANCH = register("cypress_branch");
    public static final class_1792 FISH_BLADDER = register("fish_bladder");
    public static final class_1792 FISH_GLUE = register("fish_glue");
    public static final class_1792 GOURD = register("gourd");
    public static final class_1792 PLANT_FIBER = register("plant_fiber");
    /**
     * The fresh and dried forms of a material, such as PLANT_FIBER and PLANT_FIBER_DRIED or the
     * two sapium roots, are two unrelated items here. Nothing in this class turns one into the
     * other.
     */
    public static final class_1792 PLANT_FIBER_DRIED = register("plant_fiber_dried");
    public static final class_1792 RICE = register("rice");
    public static final class_1792 MILLET = register("millet");
    public static final class_1792 FOXTAIL_MILLET = register("foxtail_millet");
    public static final class_1792 SOYBEAN = register("soybean");
    /**
     * The dust_* items are plain items with no link to their source grain. DUST_RICE, for example,
     * doesn't reference RICE.
     */
    public static final class_1792 DUST_RICE = register("dust_rice");
    public static final class_1792 DUST_MILLET = register("dust_millet");
    public static final class_1792 DUST_FOXTAIL_MILLET = register("dust_foxtail_millet");
    public static final class_1792 DUST_FLOUR = register("dust_flour");
    public static final class_1792 DUST_SOYBEAN = register("dust_soybean");
    public static final class_1792 DOUGH = register("dough");
    /**
     * There is one petal item per colour, ten in all, each with the id petal_<colour>. Adding a
     * colour means adding a field with a matching id.
     */
    public static final class_1792 PETAL_WHITE = register("petal_white");
    public static final class_1792 PETAL_LIGHT_GRAY = register("petal_light_gray");
    public static final class_1792 PETAL_RED = register("petal_red");
    public static final class_1792 PETAL_ORANGE = register("petal_orange");
    public static final class_1792 PETAL_YELLOW = register("petal_yellow");
    public static final class_1792 PETAL_LIGHT_BLUE = register("petal_light_blue");
    public static final class_1792 PETAL_BLUE = register("petal_blue");
    public static final class_1792 PETAL_MAGENTA = register("petal_magenta");
    public static final class_1792 PETAL_PINK = register("petal_pink");
    public static final class_1792 PETAL_CYAN = register("petal_cyan");
    public static final class_1792 DUST_WOOD = register("dust_wood");
    /**
     * This is the only material that uses the second helper, so PlantAsh supplies its behaviour.
     * Its settings are still the defaults.
     */
    public static final class_1792 DUST_PLANT_ASH = register("dust_plant_ash", new PlantAsh(new FabricItemSettings()));
    public static final class_1792 DUST_SULFUR = register("dust_sulfur");
    public static final class_1792 DUST_NITER = register("dust_niter");
    public static final class_1792 SULFUR = register("sulfur");
    public static final class_1792 NITER = register("niter");
    public static final class_1792 DIRT_BALL = register("dirt_ball");
    public static final class_1792 CHINA_CLAY_BALL = register("china_clay_ball");
    public static final class_1792 BAUXITIC_CLAY_BALL = register("bauxitic_clay_ball");
    /**
     * The four *_EMBRYO items are plain, just like the clay balls above them.
     */
    public static final class_1792 DIRT_EMBRYO = register("dirt_embryo");
    public static final class_1792 CLAY_EMBRYO = register("clay_embryo");
    public static final class_1792 TERRACOTTA_EMBRYO = register("terracotta_embryo");
    public static final class_1792 FIRE_BRICK_EMBRYO = register("fire_brick_embryo");
    /**
     * The tool and armor fields named ancient_alloy use the OXIDIZED_BRONZE entries of
     * ModToolMaterial and ModArmorMaterials, so that material is what links them to this ingot's
     * name.
     */
    public static final class_1792 ANCIENT_ALLOY_INGOT = register("ancient_alloy_ingot");


    //---------------------食物---------------------//
    public static final class_1792 SEA_BUCKTHORN_FRUIT = class_2378.method_10230(class_7923.field_41178, new class_2960("archaeological_research", "sea_buckthorn_fruit"),
            new class_1792(new class_1792.class_1793().method_19265(ModFoods.SEA_BUCKTHORN_FRUIT)));
    /**
     * Food items, starting with SEA_BUCKTHORN_FRUIT above, are built with class_1792.class_1793
     * rather than FabricItemSettings. method_19265 attaches the ModFoods constant of the same
     * name. Each id is the field name in lower case, except SEED_COOKED, which is registered as
     * seeds_cooked.
     */
    public static final class_1792 SEED_COOKED = class_2378.method_10230(class_7923.field_41178, new class_2960("archaeological_research", "seeds_cooked"),
            new class_1792(new class_1792.class_1793().method_19265(ModFoods.SEED_COOKED)));
    public static final class_1792 FRIED_EGG = class_2378.method_10230(class_7923.field_41178, new class_2960("archaeological_research", "fried_egg"),
            new class_1792(new class_1792.class_1793().method_19265(ModFoods.FRIED_EGG)));
    public static final class_1792 SLICED_RAW_FISH = class_2378.method_10230(class_7923.field_41178, new class_2960("archaeological_research", "sliced_raw_fish"),
            new class_1792(new class_1792.class_1793().method_19265(ModFoods.SLICED_RAW_FISH)));
    public static final class_1792 GRILLED_FISH_FILLET = class_2378.method_10230(class_7923.field_41178, new class_2960("archaeological_research", "grilled_fish_fillet"),
            new class_1792(new class_1792.class_1793().method_19265(ModFoods.GRILLED_FISH_FILLET)));
    public static final class_1792 SMALL_DRIED_FISH = class_2378.method_10230(class_7923.field_41178, new class_2960("archaeological_research", "small_dried_fish"),
            new class_1792(new class_1792.class_1793().method_19265(ModFoods.SMALL_DRIED_FISH)));
    public static final class_1792 RAW_CALF_MEAT = class_2378.method_10230(class_7923.field_41178, new class_2960("archaeological_research", "raw_calf_meat"),
            new class_1792(new class_1792.class_1793().method_19265(ModFoods.RAW_CALF_MEAT)));
    public static final class_1792 COOKED_CALF_MEAT = class_2378.method_10230(class_7923.field_41178, new class_2960("archaeological_research", "cooked_calf_meat"),
            new class_1792(new class_1792.class_1793().method_19265(ModFoods.COOKED_CALF_MEAT)));
    public static final class_1792 RAW_MEAT = class_2378.method_10230(class_7923.field_41178, new class_2960("archaeological_research", "raw_meat"),
            new class_1792(new class_1792.class_1793().method_19265(ModFoods.RAW_MEAT)));
    public static final class_1792 COOKED_MEAT = class_2378.method_10230(class_7923.field_41178, new class_2960("archaeological_research", "cooked_meat"),
            new class_1792(new class_1792.class_1793().method_19265(ModFoods.COOKED_MEAT)));
    public static final class_1792 JERKY_SHODDY = class_2378.method_10230(class_7923.field_41178, new class_2960("archaeological_research", "jerky_shoddy"),
            new class_1792(new class_1792.class_1793().method_19265(ModFoods.JERKY_SHODDY)));
    public static final class_1792 JERKY = class_2378.method_10230(class_7923.field_41178, new class_2960("archaeological_research", "jerky"),
            new class_1792(new class_1792.class_1793().method_19265(ModFoods.JERKY)));
    public static final class_1792 JERKY_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("archaeological_research", "jerky_slab"),
            new class_1792(new class_1792.class_1793().method_19265(ModFoods.JERKY_SLAB)));
    /**
     * This id lives in the archaeological_research namespace, so it doesn't clash with an entry of
     * the same name in any other namespace.
     */
    public static final class_1792 SUSPICIOUS_STEW = class_2378.method_10230(class_7923.field_41178, new class_2960("archaeological_research", "suspicious_stew"),
            new class_1792(new class_1792.class_1793().method_19265(ModFoods.SUSPICIOUS_STEW)));

    //---------------------投掷类---------------------//
    public static final class_1792 THROWABLE_TORCH = register("throwable_torch", new ThrowableTorch(new FabricItemSettings()));
    /**
     * Like THROWABLE_TORCH above, this item uses its own class with default settings, so its use
     * behaviour is defined there.
     */
    public static final class_1792 THROWN_SOUL_BOTTLE = register("thrown_soul_bottle", new SoulBottleItem(new FabricItemSettings()));
    /**
     * Both brushes share class_8162 and stack to 1, and only their durability differs. 64 against
     * 128 means PALM_FIBER_BRUSH wears out after half as many uses as ARCHAEOLOGY_BRUSH.
     */
    public static final class_1792 PALM_FIBER_BRUSH = register("palm_fiber_brush", new class_8162(new FabricItemSettings().maxCount(1).maxDamage(64)));
    public static final class_1792 ARCHAEOLOGY_BRUSH = register("archaeology_brush", new class_8162(new FabricItemSettings().maxCount(1).maxDamage(128)));
    public static final class_1792 WOOD_BOARD = register("wood_board");
    /**
     * CraftingBoard gets a durability of 256 but keeps the default stack size.
     */
    public static final class_1792 ARTISAN_BOARD = register("artisan_board", new CraftingBoard((new FabricItemSettings()).maxDamage(256)));
    /**
     * A durability of 8 is the lowest set anywhere in this class.
     */
    public static final class_1792 IGNITER = register("igniter", new Igniter((new FabricItemSettings()).maxDamage(8)));
    /**
     * It shares POLISHED_STONE and the -3.0 second float with POLISHED_SHOVEL but passes -2.5
     * instead of 1.5 as the first float. It is also the only tool here marked fireproof and
     * limited to a stack of 1.
     */
    public static final class_1792 ARCHAEOLOGY_SHOVEL = register("archaeology_shovel", new ArchaeologyShovel(ModToolMaterial.POLISHED_STONE, -2.5F, -3.0F, new FabricItemSettings().maxCount(1).fireproof()));
    /**
     * This item uses the plain helper, so unlike ARCHAEOLOGY_SHOVEL it has no tool class or
     * material.
     */
    public static final class_1792 LUOYANG_SHOVEL = register("luoyang_shovel");
    /**
     * The empty dipper: a ModBucketItem built on the fluid constant class_3612.field_15906,
     * stacking to 16.
     */
    public static final class_1792 DIPPER = register("dipper", new ModBucketItem(class_3612.field_15906, new FabricItemSettings().maxCount(16)));
    /**
     * recipeRemainder(DIPPER) means a DIPPER is left behind when this item is used up in crafting.
     * DIPPER must be declared above this field, because a simple-name forward reference in a
     * static initializer doesn't compile.
     */
    public static final class_1792 DIPPER_WATER = register("dipper_water", new ModBucketItem(class_3612.field_15910, new FabricItemSettings().recipeRemainder(DIPPER).maxCount(16)));
    /**
     * Passing a fresh class_1792 with default FabricItemSettings gives the same result as
     * register("grappling_hook").
     */
    public static final class_1792 GRAPPLING_HOOK = register("grappling_hook", new class_1792(new FabricItemSettings()));
    public static final class_1792 PAPER_BOX = register("paper_box");
    /**
     * The knife is a plain class_1792 with the same stack size of 1 and durability of 192 as
     * POLISHED_HAMMER. Only the hammer gets a behaviour class (HammerItem).
     */
    public static final class_1792 POLISHED_KNIFE = register("polished_knife", new class_1792((new FabricItemSettings()).maxCount(1).maxDamage(192)));
    public static final class_1792 POLISHED_HAMMER = register("polished_hammer", new HammerItem((new FabricItemSettings()).maxCount(1).maxDamage(192)));
    /**
     * The polished tools each pass ModToolMaterial.POLISHED_STONE, two floats and default
     * settings. No maxCount or maxDamage is set here, unlike the knife and hammer.
     */
    public static final class_1792 POLISHED_AXE = register("polished_axe", new PolishedAxeItem(ModToolMaterial.POLISHED_STONE, 6.0F, -3.1F, new FabricItemSettings()));
    public static final class_1792 POLISHED_HOE = register("polished_hoe", new PolishedHoeItem(ModToolMaterial.POLISHED_STONE, -2.0F, -1.5F, new FabricItemSettings()));
    public static final class_1792 POLISHED_PICKAXE = register("polished_pickaxe", new PolishedPickaxeItem(ModToolMaterial.POLISHED_STONE, 1.0F, -2.8F, new FabricItemSettings()));
    public static final class_1792 POLISHED_SHOVEL = register("polished_shovel", new PolishedShovelItem(ModToolMaterial.POLISHED_STONE, 1.5F, -3.0F, new FabricItemSettings()));
    /**
     * Each ancient alloy tool swaps in OXIDIZED_BRONZE and keeps its polished twin's first float.
     * The second float differs only for the axe (-3.0 against -3.1), the hoe (-1.0 against -1.5)
     * and the shovel (-2.5 against -3.0). The pickaxe stays at -2.8.
     */
    public static final class_1792 ANCIENT_ALLOY_AXE = register("ancient_alloy_axe", new OxidizedBronzeAxeItem(ModToolMaterial.OXIDIZED_BRONZE, 6.0F, -3.0F, new FabricItemSettings()));
    public static final class_1792 ANCIENT_ALLOY_HOE = register("ancient_alloy_hoe", new OxidizedBronzeHoeItem(ModToolMaterial.OXIDIZED_BRONZE, -2.0F, -1.0F, new FabricItemSettings()));
    public static final class_1792 ANCIENT_ALLOY_PICKAXE = register("ancient_alloy_pickaxe", new OxidizedBronzePickaxeItem(ModToolMaterial.OXIDIZED_BRONZE, 1.0F, -2.8F, new FabricItemSettings()));
    public static final class_1792 ANCIENT_ALLOY_SHOVEL = register("ancient_alloy_shovel", new OxidizedBronzeShovelItem(ModToolMaterial.OXIDIZED_BRONZE, 1.5F, -2.5F, new FabricItemSettings()));

    /**
     * SlabItem and TeaEggItem take only default settings, so whatever they do when thrown or used
     * is defined in those classes.
     */
    public static final class_1792 SLAB = register("slab", new SlabItem(new FabricItemSettings()));
    public static final class_1792 TEA_EGG = register("tea_egg", new TeaEggItem(new FabricItemSettings()));
    /**
     * The spear stacks to 16, while the swords below keep the default stack size.
     */
    public static final class_1792 POLISHED_SPEAR = register("polished_spear", new PolishedSpearItem(new FabricItemSettings().maxCount(16)));
    /**
     * Both swords pass the same 3.0 and -2.4 and differ only in material: POLISHED_STONE here and
     * OXIDIZED_BRONZE below.
     */
    public static final class_1792 POLISHED_SWORD = register("polished_sword", new PolishedSwordItem(ModToolMaterial.POLISHED_STONE, 3.0F, -2.4F, new FabricItemSettings()));
    public static final class_1792 ANCIENT_ALLOY_SWORD = register("ancient_alloy_sword", new OxidizedBronzeSwordItem(ModToolMaterial.OXIDIZED_BRONZE, 3.0F, -2.4F, new FabricItemSettings()));

    //---------------------防具---------------------//
    public static final class_1792 GARLAND = register("garland", new GarlandArmorItem((new FabricItemSettings()).maxDamage(192)));
    /**
     * Like GARLAND above, BAMBOO_HAT passes only settings with a durability of 192. No material or
     * slot is given in this call.
     */
    public static final class_1792 BAMBOO_HAT = register("bamboo_hat", new BambooHatArmorItem((new FabricItemSettings()).maxDamage(192)));
    /**
     * The cape takes ModArmorMaterials.PALM_FIBER_CAPE and the slot constant field_41935, the same
     * slot as ANCIENT_ALLOY_CHESTPLATE and every IMPROVED chestplate. Its durability of 192
     * matches GARLAND and BAMBOO_HAT.
     */
    public static final class_1792 PALM_FIBER_CAPE = register("palm_fiber_cape", new PalmArmorItem(ModArmorMaterials.PALM_FIBER_CAPE, class_1738.class_8051.field_41935, (new FabricItemSettings()).maxDamage(192)));
    /**
     * The four ancient alloy pieces share OXIDIZED_BRONZE and each use a different class_8051
     * constant, field_41934 through field_41937. They set no maxDamage.
     */
    public static final class_1792 ANCIENT_ALLOY_HELMET = register("ancient_alloy_helmet", new ModArmorItem(ModArmorMaterials.OXIDIZED_BRONZE, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 ANCIENT_ALLOY_CHESTPLATE = register("ancient_alloy_chestplate", new ModArmorItem(ModArmorMaterials.OXIDIZED_BRONZE, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 ANCIENT_ALLOY_LEGGINGS = register("ancient_alloy_leggings", new ModArmorItem(ModArmorMaterials.OXIDIZED_BRONZE, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 ANCIENT_ALLOY_BOOTS = register("ancient_alloy_boots", new ModArmorItem(ModArmorMaterials.OXIDIZED_BRONZE, class_1738.class_8051.field_41937, new FabricItemSettings()));
    /**
     * All six IMPROVED chestplates are ModFlyArmorItem entries in slot field_41935 with fireproof
     * settings. This one uses the mod's OXIDIZED_BRONZE, and the other five each pass a different
     * class_1740 constant.
     */
    public static final class_1792 IMPROVED_ANCIENT_ALLOY_CHESTPLATE = register("improved_ancient_alloy_chestplate", new ModFlyArmorItem(ModArmorMaterials.OXIDIZED_BRONZE, class_1738.class_8051.field_41935, new FabricItemSettings().fireproof()));
    public static final class_1792 IMPROVED_CHAINMAIL_CHESTPLATE = register("improved_chainmail_chestplate", new ModFlyArmorItem(class_1740.field_7887, class_1738.class_8051.field_41935, new FabricItemSettings().fireproof()));
    public static final class_1792 IMPROVED_IRON_CHESTPLATE = register("improved_iron_chestplate", new ModFlyArmorItem(class_1740.field_7892, class_1738.class_8051.field_41935, new FabricItemSettings().fireproof()));
    public static final class_1792 IMPROVED_GOLDEN_CHESTPLATE = register("improved_golden_chestplate", new ModFlyArmorItem(class_1740.field_7895, class_1738.class_8051.field_41935, new FabricItemSettings().fireproof()));
    public static final class_1792 IMPROVED_DIAMOND_CHESTPLATE = register("improved_diamond_chestplate", new ModFlyArmorItem(class_1740.field_7889, class_1738.class_8051.field_41935, new FabricItemSettings().fireproof()));
    /**
     * This is the last of the five class_1740 variants. Adding another means copying this pattern
     * with a new constant and a new id.
     */
    public static final class_1792 IMPROVED_NETHERITE_CHESTPLATE = register("improved_netherite_chestplate", new ModFlyArmorItem(class_1740.field_21977, class_1738.class_8051.field_41935, new FabricItemSettings().fireproof()));

    //---------------------其他---------------------//
    public static final class_1792 ARCHAEOLOGICAL_CHINA = register("archaeological_china");
    /**
     * The remaining entries are plain items, and MILLSTONE_WHEEL is the last registration to run
     * when ModItems initializes.
     */
    public static final class_1792 ARCHAEOLOGICAL_NOTES = register("archaeological_notes");
    public static final class_1792 SEA_SHELL = register("sea_shell");
    public static final class_1792 MILLSTONE_WHEEL = register("millstone_wheel");


}
