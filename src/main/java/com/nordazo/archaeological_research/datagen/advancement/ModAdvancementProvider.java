/*
 * Generates the mod's advancement entries for Fabric data generation and hands each finished entry
 * to the consumer supplied to generateAdvancement. Every entry is one builder chain:
 * class_161.class_162.method_707(), an optional method_701 parent, a method_697 display block, one
 * or more method_709 criteria, and a final method_694 call with the consumer and an id string.
 * Parent links use local class_161 variables returned by earlier chains, so one entry can only
 * attach under another built above it in the same method. The entries form six separate trees, and
 * addCriteria is the only shared helper.
 */
package com.nordazo.archaeological_research.datagen.advancement;

import com.nordazo.archaeological_research.register.ModBlocks;
import com.nordazo.archaeological_research.register.ModItems;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricAdvancementProvider;
import net.minecraft.class_161;
import net.minecraft.class_170;
import net.minecraft.class_1802;
import net.minecraft.class_184;
import net.minecraft.class_189;
import net.minecraft.class_2066;
import net.minecraft.class_2073;
import net.minecraft.class_2090;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4550;
import net.minecraft.class_4711;

/**
 * Keeps no fields, so each run builds every entry from scratch inside generateAdvancement. The
 * superclass comes from the Fabric data-generation API and decides when that method runs.
 */
public class ModAdvancementProvider extends FabricAdvancementProvider {
    /**
     * Only forwards the data output to FabricAdvancementProvider. No other setup is needed,
     * because all work happens in the overridden method.
     */
    public ModAdvancementProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Builds six trees, each rooted at a chain with no method_701 call: archaeological_research,
     * block_root_title, combat_root_title, food_root_title, tool_root_title and advancement_root.
     * To move an entry, change the variable passed to its method_701; a variable used there must
     * be assigned higher up or the code will not compile. Roots use an icon that differs from
     * their criterion item, for example tool_root_title shows PALM_FIBER_BRUSH but tests
     * PALM_BARK. Each sapling entry shows the sapling but tests the matching suspicious log with
     * the brush, so palm_sapling checks SUSPICIOUS_PALM_LOG.
     */
    @Override
    public void generateAdvancement(Consumer<class_161> consumer) {

        //顶级成就
        class_161 archaeological_research = class_161.class_162.method_707()
                .method_697(ModItems.ARCHAEOLOGICAL_CHINA,
                        class_2561.method_43471("advancements.archaeological_research.archaeological_research"),
                        class_2561.method_43471("advancements.archaeological_research.archaeological_research_description"),
                        new class_2960("archaeological_research", "textures/block/suspicious_stem.png"),
                        class_189.field_1250, true,true,false)
                .method_709("archaeological_research", class_2066.class_2068.method_8957(
                        class_2073.field_9640))
                .method_694(consumer, "advancements.archaeological_research.archaeological_research");

//原始


        //原始 结构
        //板皮
        class_161 palm_bark_title = class_161.class_162.method_707().method_701(archaeological_research)
                .method_697(ModItems.PALM_BARK,
                        class_2561.method_43471("advancements.archaeological_research.palm_bark_title"),
                        class_2561.method_43471("advancements.archaeological_research.palm_bark_description"),
                        null, class_189.field_1254, true, true, false)
                .method_709("palm_bark", class_2066.class_2068.method_8959(
                        ModItems.PALM_BARK))
                .method_694(consumer, "advancements.archaeological_research.palm_bark_title");

        //打磨石芯
        class_161 polished_stone_core_title = class_161.class_162.method_707().method_701(palm_bark_title)
                .method_697(ModItems.POLISHED_STONE_CORE,
                        class_2561.method_43471("advancements.archaeological_research.polished_stone_core_title"),
                        class_2561.method_43471("advancements.archaeological_research.polished_stone_core_description"),
                        null, class_189.field_1254, true, true, false)
                .method_709("polished_stone", class_2066.class_2068.method_8959(
                        ModItems.POLISHED_STONE_CORE))
                .method_694(consumer, "advancements.archaeological_research.polished_stone_core_title");

        //石板
        class_161 stone_slab_title = class_161.class_162.method_707().method_701(polished_stone_core_title)
                .method_697(ModBlocks.STONE_SLAB,
                        class_2561.method_43471("advancements.archaeological_research.stone_slab_title"),
                        class_2561.method_43471("advancements.archaeological_research.stone_slab_description"),
                        null, class_189.field_1254, true, true, false)
                .method_709("stone_slab", class_2066.class_2068.method_8959(
                        ModBlocks.STONE_SLAB))
                .method_694(consumer, "advancements.archaeological_research.stone_slab_title");

        //石槽
        class_161.class_162.method_707().method_701(stone_slab_title)
                .method_697(ModBlocks.STONE_TROUGH,
                        class_2561.method_43471("advancements.archaeological_research.stone_trough_title"),
                        class_2561.method_43471("advancements.archaeological_research.stone_trough_description"),
                        null, class_189.field_1249, true, true, false)
                .method_709("stone_trough", class_2066.class_2068.method_8959(
                        ModBlocks.STONE_TROUGH))
                .method_694(consumer, "advancements.archaeological_research.stone_trough_title");

        //石柴堆
        class_161.class_162.method_707().method_701(polished_stone_core_title)
                .method_697(ModBlocks.STONE_WOODEN_PILE,
                        class_2561.method_43471("advancements.archaeological_research.stone_wooden_pile_title"),
                        class_2561.method_43471("advancements.archaeological_research.stone_wooden_pile_description"),
                        null, class_189.field_1249, true, true, false)
                .method_709("stone_wooden_pile", class_2066.class_2068.method_8959(
                        ModBlocks.STONE_WOODEN_PILE))
                .method_694(consumer, "advancements.archaeological_research.stone_wooden_pile_title");

        //竹简
        class_161 items_bamboo_title = class_161.class_162.method_707().method_701(palm_bark_title)
                .method_697(class_1802.field_8648,
                        class_2561.method_43471("advancements.archaeological_research.items_bamboo_title"),
                        class_2561.method_43471("advancements.archaeological_research.items_bamboo_description"),
                        null, class_189.field_1254, true, true, false)
                .method_709("items_bamboo", class_2066.class_2068.method_8959(
                        class_1802.field_8648))
                .method_694(consumer, "advancements.archaeological_research.items_bamboo_title");

        //竹簸箕
        class_161 bamboo_boji_title = class_161.class_162.method_707().method_701(items_bamboo_title)
                .method_697(ModBlocks.BAMBOO_BOJI,
                        class_2561.method_43471("advancements.archaeological_research.bamboo_boji_title"),
                        class_2561.method_43471("advancements.archaeological_research.bamboo_boji_description"),
                        null, class_189.field_1254, true, true, false)
                .method_709("bamboo_boji", class_2066.class_2068.method_8959(
                        ModBlocks.BAMBOO_BOJI))
                .method_694(consumer, "advancements.archaeological_research.bamboo_boji_title");

        //竹篮
        class_161 bamboo_basket_title = class_161.class_162.method_707().method_701(bamboo_boji_title)
                .method_697(ModBlocks.BAMBOO_BASKET,
                        class_2561.method_43471("advancements.archaeological_research.bamboo_basket_title"),
                        class_2561.method_43471("advancements.archaeological_research.bamboo_basket_description"),
                        null, class_189.field_1254, true, true, false)
                .method_709("bamboo_basket", class_2066.class_2068.method_8959(
                        ModBlocks.BAMBOO_BASKET))
                .method_694(consumer, "advancements.archaeological_research.bamboo_basket_title");

        //竹篚笥
        class_161.class_162.method_707().method_701(bamboo_basket_title)
                .method_697(ModBlocks.BAMBOO_CHEST,
                        class_2561.method_43471("advancements.archaeological_research.bamboo_chest_title"),
                        class_2561.method_43471("advancements.archaeological_research.bamboo_chest_description"),
                        null, class_189.field_1249, true, true, false)
                .method_709("bamboo_chest", class_2066.class_2068.method_8959(
                        ModBlocks.BAMBOO_CHEST))
                .method_694(consumer, "advancements.archaeological_research.bamboo_chest_title");

        //竹簇
        class_161.class_162.method_707().method_701(bamboo_boji_title)
                .method_697(ModBlocks.BAMBOO_TRAPS,
                        class_2561.method_43471("advancements.archaeological_research.bamboo_traps_title"),
                        class_2561.method_43471("advancements.archaeological_research.bamboo_traps_description"),
                        null, class_189.field_1249, true, true, false)
                .method_709("bamboo_traps", class_2066.class_2068.method_8959(
                        ModBlocks.BAMBOO_TRAPS))
                .method_694(consumer, "advancements.archaeological_research.bamboo_traps_title");

        //竹筒
        class_161 bamboo_tube_title = class_161.class_162.method_707().method_701(palm_bark_title)
                .method_697(ModItems.BAMBOO_TUBE,
                        class_2561.method_43471("advancements.archaeological_research.bamboo_tube_title"),
                        class_2561.method_43471("advancements.archaeological_research.bamboo_tube_description"),
                        null, class_189.field_1254, true, true, false)
                .method_709("bamboo", class_2066.class_2068.method_8959(
                        ModItems.BAMBOO_TUBE))
                .method_694(consumer, "advancements.archaeological_research.bamboo_tube_title");

        //竹筏
        class_161.class_162.method_707().method_701(bamboo_tube_title)
                .method_697(class_1802.field_40224,
                        class_2561.method_43471("advancements.archaeological_research.bamboo_raft_title"),
                        class_2561.method_43471("advancements.archaeological_research.bamboo_raft_description"),
                        null, class_189.field_1249, true, true, false)
                .method_709("bamboo_raft", class_2066.class_2068.method_8959(
                        class_1802.field_40224))
                .method_694(consumer, "advancements.archaeological_research.bamboo_raft_title");

        //竹架
        class_161 bamboo_rack_title = class_161.class_162.method_707().method_701(bamboo_tube_title)
                .method_697(ModBlocks.BAMBOO_RACK,
                        class_2561.method_43471("advancements.archaeological_research.bamboo_rack_title"),
                        class_2561.method_43471("advancements.archaeological_research.bamboo_rack_description"),
                        null, class_189.field_1254, true, true, false)
                .method_709("bamboo_rack", class_2066.class_2068.method_8959(
                        ModBlocks.BAMBOO_RACK))
                .method_694(consumer, "advancements.archaeological_research.bamboo_rack_title");

        //竹作物晾晒架
        class_161 bamboo_crop_rack_title = class_161.class_162.method_707().method_701(bamboo_rack_title)
                .method_697(ModBlocks.BAMBOO_CROP_RACK,
                        class_2561.method_43471("advancements.archaeological_research.bamboo_crop_rack_title"),
                        class_2561.method_43471("advancements.archaeological_research.bamboo_crop_rack_description"),
                        null, class_189.field_1254, true, true, false)
                .method_709("bamboo_crop_rack", class_2066.class_2068.method_8959(
                        ModBlocks.BAMBOO_CROP_RACK))
                .method_694(consumer, "advancements.archaeological_research.bamboo_crop_rack_title");

        //竹晾晒架
        class_161 bamboo_drying_rack_title = class_161.class_162.method_707().method_701(bamboo_crop_rack_title)
                .method_697(ModBlocks.BAMBOO_DRYING_RACK,
                        class_2561.method_43471("advancements.archaeological_research.bamboo_drying_rack_title"),
                        class_2561.method_43471("advancements.archaeological_research.bamboo_drying_rack_description"),
                        null, class_189.field_1254, true, true, false)
                .method_709("bamboo_drying_rack", class_2066.class_2068.method_8959(
                        ModBlocks.BAMBOO_DRYING_RACK))
                .method_694(consumer, "advancements.archaeological_research.bamboo_drying_rack_title");

        //竹蚕茧架
        class_161.class_162.method_707().method_701(bamboo_crop_rack_title)
                .method_697(ModBlocks.BAMBOO_SILKWORM_RACK,
                        class_2561.method_43471("advancements.archaeological_research.bamboo_silkworm_rack_title"),
                        class_2561.method_43471("advancements.archaeological_research.bamboo_silkworm_rack_description"),
                        null, class_189.field_1249, true, true, false)
                .method_709("bamboo_silkworm_rack", class_2066.class_2068.method_8959(
                        ModBlocks.BAMBOO_SILKWORM_RACK))
                .method_694(consumer, "advancements.archaeological_research.bamboo_silkworm_rack_title");

        //植物纤维干
        class_161 plant_fiber_dried_title = class_161.class_162.method_707().method_701(bamboo_drying_rack_title)
                .method_697(ModItems.PLANT_FIBER_DRIED,
                        class_2561.method_43471("advancements.archaeological_research.plant_fiber_dried_title"),
                        class_2561.method_43471("advancements.archaeological_research.plant_fiber_dried_description"),
                        null, class_189.field_1254, true, true, false)
                .method_709("plant_fiber_dried", class_2066.class_2068.method_8959(
                        ModItems.PLANT_FIBER_DRIED))
                .method_694(consumer, "advancements.archaeological_research.plant_fiber_dried_title");

        //工作台
        class_161 crafting_table_title = class_161.class_162.method_707().method_701(plant_fiber_dried_title)
                .method_697(class_2246.field_9980,
                        class_2561.method_43471("advancements.archaeological_research.crafting_table_title"),
                        class_2561.method_43471("advancements.archaeological_research.crafting_table_description"),
                        null, class_189.field_1254, true, true, false)
                .method_709("crafting_table", class_2066.class_2068.method_8959(
                        class_2246.field_9980))
                .method_694(consumer, "advancements.archaeological_research.crafting_table_title");

        //篓
        class_161 barrel_title = class_161.class_162.method_707().method_701(crafting_table_title)
                .method_697(class_2246.field_16328,
                        class_2561.method_43471("advancements.archaeological_research.barrel_title"),
                        class_2561.method_43471("advancements.archaeological_research.barrel_description"),
                        null, class_189.field_1254, true, true, false)
                .method_709("barrel", class_2066.class_2068.method_8959(
                        class_2246.field_16328))
                .method_694(consumer, "advancements.archaeological_research.barrel_title");

        //箱子
        class_161.class_162.method_707().method_701(barrel_title)
                .method_697(class_2246.field_10034,
                        class_2561.method_43471("advancements.archaeological_research.chest_title"),
                        class_2561.method_43471("advancements.archaeological_research.chest_description"),
                        null, class_189.field_1249, true, true, false)
                .method_709("chest", class_2066.class_2068.method_8959(
                        class_2246.field_10034))
                .method_694(consumer, "advancements.archaeological_research.chest_title");

        //柴堆
        class_161 firewood_pile_title = class_161.class_162.method_707().method_701(plant_fiber_dried_title)
                .method_697(ModBlocks.FIREWOOD_PILE,
                        class_2561.method_43471("advancements.archaeological_research.firewood_pile_title"),
                        class_2561.method_43471("advancements.archaeological_research.firewood_pile_description"),
                        null, class_189.field_1254, true, true, false)
                .method_709("firewood_pile", class_2066.class_2068.method_8959(
                        ModBlocks.FIREWOOD_PILE))
                .method_694(consumer, "advancements.archaeological_research.firewood_pile_title");

        //炭柴堆
        class_161 charcoal_pile_title = class_161.class_162.method_707().method_701(firewood_pile_title)
                .method_697(ModBlocks.CHARCOAL_PILE,
                        class_2561.method_43471("advancements.archaeological_research.charcoal_pile_title"),
                        class_2561.method_43471("advancements.archaeological_research.charcoal_pile_description"),
                        null, class_189.field_1254, true, false, false)
                .method_709("charcoal_pile", class_2066.class_2068.method_8959(
                        ModBlocks.CHARCOAL_PILE))
                .method_694(consumer, "advancements.archaeological_research.charcoal_pile_title");

        //烟熏炉
        class_161.class_162.method_707().method_701(charcoal_pile_title)
                .method_697(class_1802.field_16309,
                        class_2561.method_43471("advancements.archaeological_research.smoker_title"),
                        class_2561.method_43471("advancements.archaeological_research.smoker_description"),
                        null, class_189.field_1249, true, false, false)
                .method_709("smoker", class_2066.class_2068.method_8959(
                        class_1802.field_16309))
                .method_694(consumer, "advancements.archaeological_research.smoker_title");

        //篝火
        class_161 campfire_title = class_161.class_162.method_707().method_701(firewood_pile_title)
                .method_697(class_2246.field_17350,
                        class_2561.method_43471("advancements.archaeological_research.campfire_title"),
                        class_2561.method_43471("advancements.archaeological_research.campfire_description"),
                        null, class_189.field_1254, true, false, false)
                .method_709("campfire", class_2066.class_2068.method_8959(
                        class_1802.field_17346))
                .method_694(consumer, "advancements.archaeological_research.campfire_title");

        //食物烘烤架
        class_161.class_162.method_707().method_701(campfire_title)
                .method_697(ModBlocks.STONE_BAKING_RACK,
                        class_2561.method_43471("advancements.archaeological_research.stone_baking_rack_title"),
                        class_2561.method_43471("advancements.archaeological_research.stone_baking_rack_description"),
                        null, class_189.field_1249, true, true, false)
                .method_709("stone_baking_rack", class_2066.class_2068.method_8959(
                        ModBlocks.STONE_BAKING_RACK))
                .method_694(consumer, "advancements.archaeological_research.stone_baking_rack_title");

        //石火坑
        class_161 stone_fire_pit_title = class_161.class_162.method_707().method_701(plant_fiber_dried_title)
                .method_697(ModBlocks.STONE_FIRE_PIT,
                        class_2561.method_43471("advancements.archaeological_research.stone_fire_pit_title"),
                        class_2561.method_43471("advancements.archaeological_research.stone_fire_pit_description"),
                        null, class_189.field_1254, true, false, false)
                .method_709("stone_fire_pit", class_2066.class_2068.method_8959(
                        ModBlocks.STONE_FIRE_PIT))
                .method_694(consumer, "advancements.archaeological_research.stone_fire_pit_title");

        //石祭坛
        class_161.class_162.method_707().method_701(stone_fire_pit_title)
                .method_697(ModBlocks.STONE_ALTAR,
                        class_2561.method_43471("advancements.archaeological_research.stone_altar_title"),
                        class_2561.method_43471("advancements.archaeological_research.stone_altar_description"),
                        null, class_189.field_1249, true, true, false)
                .method_709("stone_altar", class_2066.class_2068.method_8959(
                        ModBlocks.STONE_ALTAR))
                .method_694(consumer, "advancements.archaeological_research.stone_altar_title");

        //熔炉
        class_161 furnace_title = class_161.class_162.method_707().method_701(crafting_table_title)
                .method_697(class_2246.field_10181,
                        class_2561.method_43471("advancements.archaeological_research.furnace_title"),
                        class_2561.method_43471("advancements.archaeological_research.furnace_description"),
                        null, class_189.field_1254, true, false, false)
                .method_709("furnace", class_2066.class_2068.method_8959(
                        class_2246.field_10181))
                .method_694(consumer, "advancements.archaeological_research.furnace_title");

        //石手推磨
        class_161.class_162.method_707().method_701(furnace_title)
                .method_697(ModBlocks.STONE_HAND_PUSHED_MILLSTONE,
                        class_2561.method_43471("advancements.archaeological_research.stone_hand_pushed_millstone_title"),
                        class_2561.method_43471("advancements.archaeological_research.stone_hand_pushed_millstone_description"),
                        null, class_189.field_1249, true, true, false)
                .method_709("stone_hand_pushed_millstone", class_2066.class_2068.method_8959(
                        ModBlocks.STONE_HAND_PUSHED_MILLSTONE))
                .method_694(consumer, "advancements.archaeological_research.stone_hand_pushed_millstone_title");

        //石台
        class_161 stone_pedestal_title = class_161.class_162.method_707().method_701(furnace_title)
                .method_697(ModBlocks.STONE_PEDESTAL,
                        class_2561.method_43471("advancements.archaeological_research.stone_pedestal_title"),
                        class_2561.method_43471("advancements.archaeological_research.stone_pedestal_description"),
                        null, class_189.field_1254, true, false, false)
                .method_709("stone_pedestal", class_2066.class_2068.method_8959(
                        ModBlocks.STONE_PEDESTAL))
                .method_694(consumer, "advancements.archaeological_research.stone_pedestal_title");

        //石铁砧
        class_161 stone_anvil_title = class_161.class_162.method_707().method_701(stone_pedestal_title)
                .method_697(ModBlocks.STONE_ANVIL,
                        class_2561.method_43471("advancements.archaeological_research.stone_anvil_title"),
                        class_2561.method_43471("advancements.archaeological_research.stone_anvil_description"),
                        null, class_189.field_1254, true, true, false)
                .method_709("stone_anvil", class_2066.class_2068.method_8959(
                        ModBlocks.STONE_ANVIL))
                .method_694(consumer, "advancements.archaeological_research.stone_anvil_title");

        //铜胚
        class_161 copper_embryo_title = class_161.class_162.method_707().method_701(stone_anvil_title)
                .method_697(ModBlocks.COPPER_EMBRYO,
                        class_2561.method_43471("advancements.archaeological_research.copper_embryo_title"),
                        class_2561.method_43471("advancements.archaeological_research.copper_embryo_description"),
                        null, class_189.field_1254, true, false, false)
                .method_709("copper_embryo", class_2066.class_2068.method_8959(
                        ModBlocks.COPPER_EMBRYO))
                .method_694(consumer, "advancements.archaeological_research.copper_embryo_title");

        //铁胚
        class_161 iron_embryo_title = class_161.class_162.method_707().method_701(stone_anvil_title)
                .method_697(ModBlocks.IRON_EMBRYO,
                        class_2561.method_43471("advancements.archaeological_research.iron_embryo_title"),
                        class_2561.method_43471("advancements.archaeological_research.iron_embryo_description"),
                        null, class_189.field_1254, true, false, false)
                .method_709("iron_embryo", class_2066.class_2068.method_8959(
                        ModBlocks.IRON_EMBRYO))
                .method_694(consumer, "advancements.archaeological_research.iron_embryo_title");

        //金胚
        class_161 gold_embryo_title = class_161.class_162.method_707().method_701(stone_anvil_title)
                .method_697(ModBlocks.GOLD_EMBRYO,
                        class_2561.method_43471("advancements.archaeological_research.gold_embryo_title"),
                        class_2561.method_43471("advancements.archaeological_research.gold_embryo_description"),
                        null, class_189.field_1254, true, false, false)
                .method_709("gold_embryo", class_2066.class_2068.method_8959(
                        ModBlocks.GOLD_EMBRYO))
                .method_694(consumer, "advancements.archaeological_research.gold_embryo_title");

        //铜锭堆
        class_161.class_162.method_707().method_701(copper_embryo_title)
                .method_697(ModBlocks.PILE_OF_COPPER_INGOT,
                        class_2561.method_43471("advancements.archaeological_research.pile_of_copper_ingot_title"),
                        class_2561.method_43471("advancements.archaeological_research.pile_of_copper_ingot_description"),
                        null, class_189.field_1249, true, false, false)
                .method_709("pile_of_copper_ingot", class_2066.class_2068.method_8959(
                        ModBlocks.PILE_OF_COPPER_INGOT))
                .method_694(consumer, "advancements.archaeological_research.pile_of_copper_ingot_title");

        //铁锭堆
        class_161.class_162.method_707().method_701(iron_embryo_title)
                .method_697(ModBlocks.PILE_OF_IRON_INGOT,
                        class_2561.method_43471("advancements.archaeological_research.pile_of_iron_ingot_title"),
                        class_2561.method_43471("advancements.archaeological_research.pile_of_iron_ingot_description"),
                        null, class_189.field_1249, true, false, false)
                .method_709("pile_of_iron_ingot", class_2066.class_2068.method_8959(
                        ModBlocks.PILE_OF_IRON_INGOT))
                .method_694(consumer, "advancements.archaeological_research.pile_of_iron_ingot_title");

        //金锭堆
        class_161.class_162.method_707().method_701(gold_embryo_title)
                .method_697(ModBlocks.PILE_OF_GOLD_INGOT,
                        class_2561.method_43471("advancements.archaeological_research.pile_of_gold_ingot_title"),
                        class_2561.method_43471("advancements.archaeological_research.pile_of_gold_ingot_description"),
                        null, class_189.field_1249, true, false, false)
                .method_709("pile_of_gold_ingot", class_2066.class_2068.method_8959(
                        ModBlocks.PILE_OF_GOLD_INGOT))
                .method_694(consumer, "advancements.archaeological_research.pile_of_gold_ingot_title");

        //石高炉
        class_161 blast_furnace_title = class_161.class_162.method_707().method_701(furnace_title)
                .method_697(class_2246.field_16333,
                        class_2561.method_43471("advancements.archaeological_research.blast_furnace_title"),
                        class_2561.method_43471("advancements.archaeological_research.blast_furnace_description"),
                        null, class_189.field_1254, true, true, false)
                .method_709("blast_furnace", class_2066.class_2068.method_8959(
                        class_2246.field_16333))
                .method_694(consumer, "advancements.archaeological_research.blast_furnace_title");

        //铁砧
        class_161 anvil_title = class_161.class_162.method_707().method_701(blast_furnace_title)
                .method_697(class_2246.field_10535,
                        class_2561.method_43471("advancements.archaeological_research.anvil_title"),
                        class_2561.method_43471("advancements.archaeological_research.anvil_description"),
                        null, class_189.field_1254, true, true, false)
                .method_709("anvil", class_2066.class_2068.method_8959(
                        class_2246.field_10535))
                .method_694(consumer, "advancements.archaeological_research.anvil_title");

        //铁锻台
        class_161.class_162.method_707().method_701(anvil_title)
                .method_697(class_2246.field_16329,
                        class_2561.method_43471("advancements.archaeological_research.smithing_table_title"),
                        class_2561.method_43471("advancements.archaeological_research.smithing_table_description"),
                        null, class_189.field_1249, true, true, false)
                .method_709("smithing_table", class_2066.class_2068.method_8959(
                        class_2246.field_16329))
                .method_694(consumer, "advancements.archaeological_research.smithing_table_title");
//遗迹
        //原始毛刷
        class_161 block_root_title = class_161.class_162.method_707()
                .method_697(ModBlocks.SUSPICIOUS_OAK_LOG,
                        class_2561.method_43471("advancements.archaeological_research.block_root_title"),
                        class_2561.method_43471("advancements.archaeological_research.block_root_description"),
                        new class_2960("archaeological_research",
                                "textures/block/suspicious_stem.png"),
                        class_189.field_1254, true, true, false)
                .method_709("archaeology_root", class_2066.class_2068.method_8959(
                        ModItems.PALM_FIBER_BRUSH))
                .method_694(consumer, "advancements.archaeological_research.block_root_title");

        //原始遗迹
        //石碎片
        class_161 suspicious_pile_of_stones_title = class_161.class_162.method_707().method_701(block_root_title)
                .method_697(ModBlocks.SUSPICIOUS_PILE_OF_STONES,
                        class_2561.method_43471("tooltip.archaeological_research.suspicious_pile_of_stones"),
                        class_2561.method_43471("tooltip.archaeological_research.suspicious_pile_of_stones_shift"),
                        null, class_189.field_1254, true, false, false)
                .method_709("suspicious_pile_of_stones", class_4711.class_4712.method_27981(
                        class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880().method_27962(ModBlocks.SUSPICIOUS_PILE_OF_STONES).method_23882()), class_2073.class_2074.method_8973().method_8977(ModItems.PALM_FIBER_BRUSH)))
                .method_694(consumer, "tooltip.archaeological_research.suspicious_pile_of_stones");

        //杂物堆
        class_161 suspicious_pile_of_clutter_title = class_161.class_162.method_707().method_701(suspicious_pile_of_stones_title)
                .method_697(ModBlocks.SUSPICIOUS_PILE_OF_CLUTTER,
                        class_2561.method_43471("tooltip.archaeological_research.suspicious_pile_of_clutter"),
                        class_2561.method_43471("tooltip.archaeological_research.suspicious_pile_of_clutter_shift"),
                        null, class_189.field_1254, true, false, false)
                .method_709("suspicious_pile_of_clutter", class_4711.class_4712.method_27981(
                        class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880().method_27962(ModBlocks.SUSPICIOUS_PILE_OF_CLUTTER).method_23882()), class_2073.class_2074.method_8973().method_8977(ModItems.PALM_FIBER_BRUSH)))
                .method_694(consumer, "tooltip.archaeological_research.suspicious_pile_of_clutter");

        //沙堆
        class_161 suspicious_pile_of_sand_block_title = class_161.class_162.method_707().method_701(suspicious_pile_of_clutter_title)
                .method_697(ModBlocks.SUSPICIOUS_PILE_OF_SAND_BLOCK,
                        class_2561.method_43471("tooltip.archaeological_research.suspicious_pile_of_sand_block"),
                        class_2561.method_43471("tooltip.archaeological_research.suspicious_pile_of_sand_block_shift"),
                        null, class_189.field_1254, true, false, false)
                .method_709("suspicious_pile_of_sand_block_title", class_4711.class_4712.method_27981(
                        class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880().method_27962(ModBlocks.SUSPICIOUS_PILE_OF_SAND_BLOCK).method_23882()), class_2073.class_2074.method_8973().method_8977(ModItems.PALM_FIBER_BRUSH)))
                .method_694(consumer, "tooltip.archaeological_research.suspicious_pile_of_sand_block");

        //木堆
        class_161 suspicious_pile_of_drift_wood_title = class_161.class_162.method_707().method_701(suspicious_pile_of_sand_block_title)
                .method_697(ModBlocks.SUSPICIOUS_PILE_OF_DRIFT_WOOD,
                        class_2561.method_43471("tooltip.archaeological_research.suspicious_pile_of_drift_wood"),
                        class_2561.method_43471("tooltip.archaeological_research.suspicious_pile_of_drift_wood_shift"),
                        null, class_189.field_1254, true, false, false)
                .method_709("suspicious_pile_of_drift_wood", class_4711.class_4712.method_27981(
                        class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880().method_27962(ModBlocks.SUSPICIOUS_PILE_OF_DRIFT_WOOD).method_23882()), class_2073.class_2074.method_8973().method_8977(ModItems.PALM_FIBER_BRUSH)))
                .method_694(consumer, "tooltip.archaeological_research.suspicious_pile_of_drift_wood");

        //蘑菇
        class_161 suspicious_mushroom_title = class_161.class_162.method_707().method_701(suspicious_pile_of_drift_wood_title)
                .method_697(ModBlocks.SUSPICIOUS_MUSHRROOM,
                        class_2561.method_43471("tooltip.archaeological_research.suspicious_mushrroom"),
                        class_2561.method_43471("tooltip.archaeological_research.suspicious_mushrroom_shift"),
                        null, class_189.field_1254, true, false, false)
                .method_709("suspicious_mushroom", class_4711.class_4712.method_27981(
                        class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880().method_27962(ModBlocks.SUSPICIOUS_MUSHRROOM).method_23882()), class_2073.class_2074.method_8973().method_8977(ModItems.PALM_FIBER_BRUSH)))
                .method_694(consumer, "tooltip.archaeological_research.suspicious_mushrroom");

        //草丛
        class_161 suspicious_berry_bush_title = class_161.class_162.method_707().method_701(suspicious_mushroom_title)
                .method_697(ModBlocks.SUSPICIOUS_BERRY_BUSH,
                        class_2561.method_43471("tooltip.archaeological_research.suspicious_berry_bush"),
                        class_2561.method_43471("tooltip.archaeological_research.suspicious_berry_bush_shift"),
                        null, class_189.field_1254, true, false, false)
                .method_709("suspicious_berry_bush", class_4711.class_4712.method_27981(
                        class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880().method_27962(ModBlocks.SUSPICIOUS_BERRY_BUSH).method_23882()), class_2073.class_2074.method_8973().method_8977(ModItems.PALM_FIBER_BRUSH)))
                .method_694(consumer, "tooltip.archaeological_research.suspicious_berry_bush");

        //骨头
        class_161 suspicious_remains_title = class_161.class_162.method_707().method_701(suspicious_berry_bush_title)
                .method_697(ModBlocks.SUSPICIOUS_REMAINS,
                        class_2561.method_43471("tooltip.archaeological_research.suspicious_remains"),
                        class_2561.method_43471("tooltip.archaeological_research.suspicious_remains_shift"),
                        null, class_189.field_1254, true, false, false)
                .method_709("suspicious_remains", class_4711.class_4712.method_27981(
                        class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880().method_27962(ModBlocks.SUSPICIOUS_REMAINS).method_23882()), class_2073.class_2074.method_8973().method_8977(ModItems.PALM_FIBER_BRUSH)))
                .method_694(consumer, "tooltip.archaeological_research.suspicious_remains");

        //鸟窝
        class_161.class_162.method_707().method_701(suspicious_remains_title)
                .method_697(ModBlocks.SUSPICIOUS_GRASS_NEST,
                        class_2561.method_43471("tooltip.archaeological_research.suspicious_grass_nest"),
                        class_2561.method_43471("tooltip.archaeological_research.suspicious_grass_nest_shift"),
                        null, class_189.field_1249, true, false, false)
                .method_709("suspicious_grass_nest", class_4711.class_4712.method_27981(
                        class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880().method_27962(ModBlocks.SUSPICIOUS_GRASS_NEST).method_23882()), class_2073.class_2074.method_8973().method_8977(ModItems.PALM_FIBER_BRUSH)))
                .method_694(consumer, "tooltip.archaeological_research.suspicious_grass_nest");

        //遗迹木材
        //木材
        //橡木
        class_161 suspicious_oak_log_title = class_161.class_162.method_707().method_701(block_root_title)
                .method_697(ModBlocks.SUSPICIOUS_OAK_LOG,
                        class_2561.method_43471("tooltip.archaeological_research.suspicious_oak_log"),
                        class_2561.method_43471("tooltip.archaeological_research.suspicious_oak_log_shift"),
                        null, class_189.field_1254, true, false, false)
                .method_709("suspicious_oak_log", class_4711.class_4712.method_27981(
                        class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880().method_27962(ModBlocks.SUSPICIOUS_OAK_LOG).method_23882()), class_2073.class_2074.method_8973().method_8977(ModItems.PALM_FIBER_BRUSH)))
                .method_694(consumer, "tooltip.archaeological_research.suspicious_oak_log");
        //云杉
        class_161 suspicious_spruce_log_title = class_161.class_162.method_707().method_701(suspicious_oak_log_title)
                .method_697(ModBlocks.SUSPICIOUS_SPRUCE_LOG,
                        class_2561.method_43471("tooltip.archaeological_research.suspicious_spruce_log"),
                        class_2561.method_43471("tooltip.archaeological_research.suspicious_spruce_log_shift"),
                        null, class_189.field_1254, true, false, false)
                .method_709("suspicious_spruce_log", class_4711.class_4712.method_27981(
                        class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880().method_27962(ModBlocks.SUSPICIOUS_SPRUCE_LOG).method_23882()), class_2073.class_2074.method_8973().method_8977(ModItems.PALM_FIBER_BRUSH)))
                .method_694(consumer, "tooltip.archaeological_research.suspicious_spruce_log");
        //桦木
        class_161 suspicious_birch_log_title = class_161.class_162.method_707().method_701(suspicious_spruce_log_title)
                .method_697(ModBlocks.SUSPICIOUS_BIRCH_LOG,
                        class_2561.method_43471("tooltip.archaeological_research.suspicious_birch_log"),
                        class_2561.method_43471("tooltip.archaeological_research.suspicious_birch_log_shift"),
                        null, class_189.field_1254, true, false, false)
                .method_709("suspicious_birch_log", class_4711.class_4712.method_27981(
                        class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880().method_27962(ModBlocks.SUSPICIOUS_BIRCH_LOG).method_23882()), class_2073.class_2074.method_8973().method_8977(ModItems.PALM_FIBER_BRUSH)))
                .method_694(consumer, "tooltip.archaeological_research.suspicious_birch_log");
        //丛林木
        class_161 suspicious_jungle_log_title = class_161.class_162.method_707().method_701(suspicious_birch_log_title)
                .method_697(ModBlocks.SUSPICIOUS_JUNGLE_LOG,
                        class_2561.method_43471("tooltip.archaeological_research.suspicious_jungle_log"),
                        class_2561.method_43471("tooltip.archaeological_research.suspicious_jungle_log_shift"),
                        null, class_189.field_1254, true, false, false)
                .method_709("suspicious_jungle_log", class_4711.class_4712.method_27981(
                        class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880().method_27962(ModBlocks.SUSPICIOUS_JUNGLE_LOG).method_23882()), class_2073.class_2074.method_8973().method_8977(ModItems.PALM_FIBER_BRUSH)))
                .method_694(consumer, "tooltip.archaeological_research.suspicious_jungle_log");
        //金合欢
        class_161 suspicious_acacia_log_title = class_161.class_162.method_707().method_701(suspicious_jungle_log_title)
                .method_697(ModBlocks.SUSPICIOUS_ACACIA_LOG,
                        class_2561.method_43471("tooltip.archaeological_research.suspicious_acacia_log"),
                        class_2561.method_43471("tooltip.archaeological_research.suspicious_acacia_log_shift"),
                        null, class_189.field_1254, true, false, false)
                .method_709("suspicious_acacia_log", class_4711.class_4712.method_27981(
                        class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880().method_27962(ModBlocks.SUSPICIOUS_ACACIA_LOG).method_23882()), class_2073.class_2074.method_8973().method_8977(ModItems.PALM_FIBER_BRUSH)))
                .method_694(consumer, "tooltip.archaeological_research.suspicious_acacia_log");
        //樱花木
        class_161 suspicious_cherry_log_title = class_161.class_162.method_707().method_701(suspicious_acacia_log_title)
                .method_697(ModBlocks.SUSPICIOUS_CHERRY_LOG,
                        class_2561.method_43471("tooltip.archaeological_research.suspicious_cherry_log"),
                        class_2561.method_43471("tooltip.archaeological_research.suspicious_cherry_log_shift"),
                        null, class_189.field_1254, true, false, false)
                .method_709("suspicious_cherry_log", class_4711.class_4712.method_27981(
                        class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880().method_27962(ModBlocks.SUSPICIOUS_CHERRY_LOG).method_23882()), class_2073.class_2074.method_8973().method_8977(ModItems.PALM_FIBER_BRUSH)))
                .method_694(consumer, "tooltip.archaeological_research.suspicious_cherry_log");
        //黑橡木
        class_161 suspicious_dark_oak_log_title = class_161.class_162.method_707().method_701(suspicious_cherry_log_title)
                .method_697(ModBlocks.SUSPICIOUS_DARK_OAK_LOG,
                        class_2561.method_43471("tooltip.archaeological_research.suspicious_dark_oak_log"),
                        class_2561.method_43471("tooltip.archaeological_research.suspicious_dark_oak_log_shift"),
                        null, class_189.field_1254, true, false, false)
                .method_709("suspicious_dark_oak_log", class_4711.class_4712.method_27981(
                        class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880().method_27962(ModBlocks.SUSPICIOUS_DARK_OAK_LOG).method_23882()), class_2073.class_2074.method_8973().method_8977(ModItems.PALM_FIBER_BRUSH)))
                .method_694(consumer, "tooltip.archaeological_research.suspicious_dark_oak_log");
        //红树木
        class_161.class_162.method_707().method_701(suspicious_dark_oak_log_title)
                .method_697(ModBlocks.SUSPICIOUS_MANGROVE_LOG,
                        class_2561.method_43471("tooltip.archaeological_research.suspicious_mangrove_log"),
                        class_2561.method_43471("tooltip.archaeological_research.suspicious_mangrove_log_shift"),
                        null, class_189.field_1249, true, false, false)
                .method_709("suspicious_mangrove_log", class_4711.class_4712.method_27981(
                        class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880().method_27962(ModBlocks.SUSPICIOUS_MANGROVE_LOG).method_23882()), class_2073.class_2074.method_8973().method_8977(ModItems.PALM_FIBER_BRUSH)))
                .method_694(consumer, "tooltip.archaeological_research.suspicious_mangrove_log");

        //新木材
        //棕榈木
        class_161 suspicious_palm_log_title = class_161.class_162.method_707().method_701(block_root_title)
                .method_697(ModBlocks.SUSPICIOUS_PALM_LOG,
                        class_2561.method_43471("tooltip.archaeological_research.suspicious_palm_log"),
                        class_2561.method_43471("tooltip.archaeological_research.suspicious_palm_log_shift"),
                        null, class_189.field_1254, true, false, false)
                .method_709("suspicious_palm_log", class_4711.class_4712.method_27981(
                        class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880().method_27962(ModBlocks.SUSPICIOUS_PALM_LOG).method_23882()), class_2073.class_2074.method_8973().method_8977(ModItems.PALM_FIBER_BRUSH)))
                .method_694(consumer, "tooltip.archaeological_research.suspicious_palm_log");
        //安息香木
        class_161 suspicious_chinese_tallow_log_title = class_161.class_162.method_707().method_701(suspicious_palm_log_title)
                .method_697(ModBlocks.SUSPICIOUS_CHINESE_TALLOW_LOG,
                        class_2561.method_43471("tooltip.archaeological_research.suspicious_chinese_tallow_log"),
                        class_2561.method_43471("tooltip.archaeological_research.suspicious_chinese_tallow_log_shift"),
                        null, class_189.field_1254, true, false, false)
                .method_709("suspicious_chinese_tallow_log", class_4711.class_4712.method_27981(
                        class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880().method_27962(ModBlocks.SUSPICIOUS_CHINESE_TALLOW_LOG).method_23882()), class_2073.class_2074.method_8973().method_8977(ModItems.PALM_FIBER_BRUSH)))
                .method_694(consumer, "tooltip.archaeological_research.suspicious_chinese_tallow_log");
        //漆木
        class_161 suspicious_lacquer_log_title = class_161.class_162.method_707().method_701(suspicious_chinese_tallow_log_title)
                .method_697(ModBlocks.SUSPICIOUS_LACQUER_LOG,
                        class_2561.method_43471("tooltip.archaeological_research.suspicious_lacquer_log"),
                        class_2561.method_43471("tooltip.archaeological_research.suspicious_lacquer_log_shift"),
                        null, class_189.field_1254, true, false, false)
                .method_709("suspicious_lacquer_log", class_4711.class_4712.method_27981(
                        class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880().method_27962(ModBlocks.SUSPICIOUS_LACQUER_LOG).method_23882()), class_2073.class_2074.method_8973().method_8977(ModItems.PALM_FIBER_BRUSH)))
                .method_694(consumer, "tooltip.archaeological_research.suspicious_lacquer_log");
        //茶树木
        class_161 suspicious_tea_log_title = class_161.class_162.method_707().method_701(suspicious_lacquer_log_title)
                .method_697(ModBlocks.SUSPICIOUS_TEA_LOG,
                        class_2561.method_43471("tooltip.archaeological_research.suspicious_tea_log"),
                        class_2561.method_43471("tooltip.archaeological_research.suspicious_tea_log_shift"),
                        null, class_189.field_1254, true, false, false)
                .method_709("suspicious_tea_log", class_4711.class_4712.method_27981(
                        class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880().method_27962(ModBlocks.SUSPICIOUS_TEA_LOG).method_23882()), class_2073.class_2074.method_8973().method_8977(ModItems.PALM_FIBER_BRUSH)))
                .method_694(consumer, "tooltip.archaeological_research.suspicious_tea_log");
        //红松
        class_161 suspicious_korean_pine_log_title = class_161.class_162.method_707().method_701(suspicious_tea_log_title)
                .method_697(ModBlocks.SUSPICIOUS_KOREAN_PINE_LOG,
                        class_2561.method_43471("tooltip.archaeological_research.suspicious_korean_pine_log"),
                        class_2561.method_43471("tooltip.archaeological_research.suspicious_korean_pine_log_shift"),
                        null, class_189.field_1254, true, false, false)
                .method_709("suspicious_korean_pine_log", class_4711.class_4712.method_27981(
                        class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880().method_27962(ModBlocks.SUSPICIOUS_KOREAN_PINE_LOG).method_23882()), class_2073.class_2074.method_8973().method_8977(ModItems.PALM_FIBER_BRUSH)))
                .method_694(consumer, "tooltip.archaeological_research.suspicious_korean_pine_log");
        //桑木
        class_161 suspicious_mulberry_log_title = class_161.class_162.method_707().method_701(suspicious_korean_pine_log_title)
                .method_697(ModBlocks.SUSPICIOUS_MULBERRY_LOG,
                        class_2561.method_43471("tooltip.archaeological_research.suspicious_mulberry_log"),
                        class_2561.method_43471("tooltip.archaeological_research.suspicious_mulberry_log_shift"),
                        null, class_189.field_1254, true, false, false)
                .method_709("suspicious_mulberry_log", class_4711.class_4712.method_27981(
                        class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880().method_27962(ModBlocks.SUSPICIOUS_MULBERRY_LOG).method_23882()), class_2073.class_2074.method_8973().method_8977(ModItems.PALM_FIBER_BRUSH)))
                .method_694(consumer, "tooltip.archaeological_research.suspicious_mulberry_log");
        //沙棘
        class_161 suspicious_sea_buckthorn_log_title = class_161.class_162.method_707().method_701(suspicious_mulberry_log_title)
                .method_697(ModBlocks.SUSPICIOUS_SEA_BUCKTHORN_LOG,
                        class_2561.method_43471("tooltip.archaeological_research.suspicious_sea_buckthorn_log"),
                        class_2561.method_43471("tooltip.archaeological_research.suspicious_sea_buckthorn_log_shift"),
                        null, class_189.field_1254, true, false, false)
                .method_709("suspicious_sea_buckthorn_log", class_4711.class_4712.method_27981(
                        class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880().method_27962(ModBlocks.SUSPICIOUS_SEA_BUCKTHORN_LOG).method_23882()), class_2073.class_2074.method_8973().method_8977(ModItems.PALM_FIBER_BRUSH)))
                .method_694(consumer, "tooltip.archaeological_research.suspicious_sea_buckthorn_log");
        //柏木
        class_161.class_162.method_707().method_701(suspicious_sea_buckthorn_log_title)
                .method_697(ModBlocks.SUSPICIOUS_CYPRESS_LOG,
                        class_2561.method_43471("tooltip.archaeological_research.suspicious_cypress_log"),
                        class_2561.method_43471("tooltip.archaeological_research.suspicious_cypress_log_shift"),
                        null, class_189.field_1249, true, false, false)
                .method_709("suspicious_cypress_log", class_4711.class_4712.method_27981(
                        class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880().method_27962(ModBlocks.SUSPICIOUS_CYPRESS_LOG).method_23882()), class_2073.class_2074.method_8973().method_8977(ModItems.PALM_FIBER_BRUSH)))
                .method_694(consumer, "tooltip.archaeological_research.suspicious_cypress_log");
        //新树苗
        class_161 palm_sapling_title = class_161.class_162.method_707().method_701(block_root_title)
                .method_697(ModBlocks.PALM_SAPLING,
                        class_2561.method_43471("tooltip.archaeological_research.palm_sapling"),
                        class_2561.method_43471("tooltip.archaeological_research.palm_sapling_shift"),
                        null, class_189.field_1254, true, false, false)
                .method_709("palm_sapling", class_4711.class_4712.method_27981(
                        class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880().method_27962(ModBlocks.SUSPICIOUS_PALM_LOG).method_23882()), class_2073.class_2074.method_8973().method_8977(ModItems.PALM_FIBER_BRUSH)))
                .method_694(consumer, "tooltip.archaeological_research.palm_sapling");

        //安息香苗
        class_161 chinese_tallow_sapling_title = class_161.class_162.method_707().method_701(palm_sapling_title)
                .method_697(ModBlocks.CHINESE_TALLOW_SAPLING,
                        class_2561.method_43471("tooltip.archaeological_research.chinese_tallow_sapling"),
                        class_2561.method_43471("tooltip.archaeological_research.chinese_tallow_sapling_shift"),
                        null, class_189.field_1254, true, false, false)
                .method_709("chinese_tallow_sapling", class_4711.class_4712.method_27981(
                        class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880().method_27962(ModBlocks.SUSPICIOUS_CHINESE_TALLOW_LOG).method_23882()), class_2073.class_2074.method_8973().method_8977(ModItems.PALM_FIBER_BRUSH)))
                .method_694(consumer, "tooltip.archaeological_research.chinese_tallow_sapling");
        //炼漆苗
        class_161 lacquer_sapling_title = class_161.class_162.method_707().method_701(chinese_tallow_sapling_title)
                .method_697(ModBlocks.LACQUER_SAPLING,
                        class_2561.method_43471("tooltip.archaeological_research.lacquer_sapling"),
                        class_2561.method_43471("tooltip.archaeological_research.lacquer_sapling_shift"),
                        null, class_189.field_1254, true, false, false)
                .method_709("lacquer_sapling", class_4711.class_4712.method_27981(
                        class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880().method_27962(ModBlocks.SUSPICIOUS_LACQUER_LOG).method_23882()), class_2073.class_2074.method_8973().method_8977(ModItems.PALM_FIBER_BRUSH)))
                .method_694(consumer, "tooltip.archaeological_research.lacquer_sapling");
        //茶树苗
        class_161 tea_sapling_title = class_161.class_162.method_707().method_701(lacquer_sapling_title)
                .method_697(ModBlocks.TEA_SAPLING,
                        class_2561.method_43471("tooltip.archaeological_research.tea_sapling"),
                        class_2561.method_43471("tooltip.archaeological_research.tea_sapling_shift"),
                        null, class_189.field_1254, true, false, false)
                .method_709("tea_sapling", class_4711.class_4712.method_27981(
                        class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880().method_27962(ModBlocks.SUSPICIOUS_TEA_LOG).method_23882()), class_2073.class_2074.method_8973().method_8977(ModItems.PALM_FIBER_BRUSH)))
                .method_694(consumer, "tooltip.archaeological_research.tea_sapling");
        //红松苗
        class_161 korean_pine_sapling_title = class_161.class_162.method_707().method_701(tea_sapling_title)
                .method_697(ModBlocks.KOREAN_PINE_SAPLING,
                        class_2561.method_43471("tooltip.archaeological_research.korean_pine_sapling"),
                        class_2561.method_43471("tooltip.archaeological_research.korean_pine_sapling_shift"),
                        null, class_189.field_1254, true, false, false)
                .method_709("korean_pine_sapling", class_4711.class_4712.method_27981(
                        class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880().method_27962(ModBlocks.SUSPICIOUS_KOREAN_PINE_LOG).method_23882()), class_2073.class_2074.method_8973().method_8977(ModItems.PALM_FIBER_BRUSH)))
                .method_694(consumer, "tooltip.archaeological_research.korean_pine_sapling");
        //桑苗
        class_161 mulberry_sapling_title = class_161.class_162.method_707().method_701(korean_pine_sapling_title)
                .method_697(ModBlocks.MULBERRY_SAPLING,
                        class_2561.method_43471("tooltip.archaeological_research.mulberry_sapling"),
                        class_2561.method_43471("tooltip.archaeological_research.mulberry_sapling_shift"),
                        null, class_189.field_1254, true, false, false)
                .method_709("mulberry_sapling", class_4711.class_4712.method_27981(
                        class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880().method_27962(ModBlocks.SUSPICIOUS_MULBERRY_LOG).method_23882()), class_2073.class_2074.method_8973().method_8977(ModItems.PALM_FIBER_BRUSH)))
                .method_694(consumer, "tooltip.archaeological_research.mulberry_sapling");
        //沙棘苗
        class_161 sea_buckthorn_sapling_title = class_161.class_162.method_707().method_701(mulberry_sapling_title)
                .method_697(ModBlocks.SEA_BUCKTHORN_SAPLING,
                        class_2561.method_43471("tooltip.archaeological_research.sea_buckthorn_sapling"),
                        class_2561.method_43471("tooltip.archaeological_research.sea_buckthorn_sapling_shift"),
                        null, class_189.field_1254, true, false, false)
                .method_709("sea_buckthorn_sapling", class_4711.class_4712.method_27981(
                        class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880().method_27962(ModBlocks.SUSPICIOUS_SEA_BUCKTHORN_LOG).method_23882()), class_2073.class_2074.method_8973().method_8977(ModItems.PALM_FIBER_BRUSH)))
                .method_694(consumer, "tooltip.archaeological_research.sea_buckthorn_sapling");
        //柏苗
        class_161.class_162.method_707().method_701(sea_buckthorn_sapling_title)
                .method_697(ModBlocks.CYPRESS_SAPLING,
                        class_2561.method_43471("tooltip.archaeological_research.cypress_sapling"),
                        class_2561.method_43471("tooltip.archaeological_research.cypress_sapling_shift"),
                        null, class_189.field_1249, true, false, false)
                .method_709("cypress_sapling", class_4711.class_4712.method_27981(
                        class_2090.class_2091.method_22484().method_27989(class_4550.class_4710.method_23880().method_27962(ModBlocks.SUSPICIOUS_CYPRESS_LOG).method_23882()), class_2073.class_2074.method_8973().method_8977(ModItems.PALM_FIBER_BRUSH)))
                .method_694(consumer, "tooltip.archaeological_research.cypress_sapling");

        //原始武器
        class_161 combat_root_title = class_161.class_162.method_707()
                .method_697(ModItems.ANCIENT_ALLOY_SWORD,
                        class_2561.method_43471("advancements.archaeological_research.combat_root_title"),
                        class_2561.method_43471("advancements.archaeological_research.combat_root_description"),
                        new class_2960("archaeological_research",
                                "textures/block/suspicious_stem.png"),
                        class_189.field_1254, true, true, false)
                .method_709("combat_root", class_2066.class_2068.method_8959(
                        ModItems.SLAB))
                .method_694(consumer, "advancements.archaeological_research.combat_root_title");

        //板斧
        class_161 slab_title = class_161.class_162.method_707().method_701(combat_root_title)
                .method_697(ModItems.SLAB,
                        class_2561.method_43471("tooltip.archaeological_research.slab"),
                        class_2561.method_43471("tooltip.archaeological_research.slab_shift"),
                        null, class_189.field_1254, false, false, false)
                .method_709("slab", class_2066.class_2068.method_8959(
                        ModItems.SLAB))
                .method_694(consumer, "tooltip.archaeological_research.slab");

        //石尖矛
        class_161 polished_spear_title = class_161.class_162.method_707().method_701(slab_title)
                .method_697(ModItems.POLISHED_SPEAR,
                        class_2561.method_43471("tooltip.archaeological_research.polished_spear"),
                        class_2561.method_43471("tooltip.archaeological_research.polished_spear_shift"),
                        null, class_189.field_1254, false, false, false)
                .method_709("polished_spear", class_2066.class_2068.method_8959(
                        ModItems.POLISHED_SPEAR))
                .method_694(consumer, "tooltip.archaeological_research.polished_spear");

        //伏羲氏卦符陶蛋
        class_161.class_162.method_707().method_701(polished_spear_title)
                .method_697(ModItems.TEA_EGG,
                        class_2561.method_43471("tooltip.archaeological_research.tea_egg"),
                        class_2561.method_43471("tooltip.archaeological_research.tea_egg_shift"),
                        null, class_189.field_1249, true, true, false)
                .method_709("tea_egg", class_2066.class_2068.method_8959(
                        ModItems.TEA_EGG))
                .method_694(consumer, "tooltip.archaeological_research.tea_egg");

        //石剑
        class_161 polished_sword_title = class_161.class_162.method_707().method_701(combat_root_title)
                .method_697(ModItems.POLISHED_SWORD,
                        class_2561.method_43471("tooltip.archaeological_research.polished_sword"),
                        class_2561.method_43471("tooltip.archaeological_research.polished_sword_shift"),
                        null, class_189.field_1254, false, false, false)
                .method_709("polished_sword", class_2066.class_2068.method_8959(
                        ModItems.POLISHED_SWORD))
                .method_694(consumer, "tooltip.archaeological_research.polished_sword");

        //上古合金剑
        class_161.class_162.method_707().method_701(polished_sword_title)
                .method_697(ModItems.ANCIENT_ALLOY_SWORD,
                        class_2561.method_43471("tooltip.archaeological_research.ancient_alloy_sword"),
                        class_2561.method_43471("tooltip.archaeological_research.ancient_alloy_sword_shift"),
                        null, class_189.field_1249, false, false, false)
                .method_709("ancient_alloy_sword", class_2066.class_2068.method_8959(
                        ModItems.ANCIENT_ALLOY_SWORD))
                .method_694(consumer, "tooltip.archaeological_research.ancient_alloy_sword");

        //香囊
        class_161 garland_title = class_161.class_162.method_707().method_701(combat_root_title)
                .method_697(ModItems.GARLAND,
                        class_2561.method_43471("tooltip.archaeological_research.garland"),
                        class_2561.method_43471("tooltip.archaeological_research.garland_shift"),
                        null, class_189.field_1254, false, false, false)
                .method_709("garland", class_2066.class_2068.method_8959(
                        ModItems.GARLAND))
                .method_694(consumer, "tooltip.archaeological_research.garland");

        //竹斗笠
        class_161 bamboo_hat_title = class_161.class_162.method_707().method_701(garland_title)
                .method_697(ModItems.BAMBOO_HAT,
                        class_2561.method_43471("tooltip.archaeological_research.bamboo_hat"),
                        class_2561.method_43471("tooltip.archaeological_research.bamboo_hat_shift"),
                        null, class_189.field_1254, false, false, false)
                .method_709("bamboo_hat", class_2066.class_2068.method_8959(
                        ModItems.BAMBOO_HAT))
                .method_694(consumer, "tooltip.archaeological_research.bamboo_hat");

        //棕纤维斗篷
        class_161.class_162.method_707().method_701(bamboo_hat_title)
                .method_697(ModItems.PALM_FIBER_CAPE,
                        class_2561.method_43471("tooltip.archaeological_research.palm_fiber_cape"),
                        class_2561.method_43471("tooltip.archaeological_research.palm_fiber_cape_shift"),
                        null, class_189.field_1249, false, false, false)
                .method_709("palm_fiber_cape", class_2066.class_2068.method_8959(
                        ModItems.PALM_FIBER_CAPE))
                .method_694(consumer, "tooltip.archaeological_research.palm_fiber_cape");

        //上古合金头盔
        class_161 ancient_alloy_helmet_title = class_161.class_162.method_707().method_701(combat_root_title)
                .method_697(ModItems.ANCIENT_ALLOY_HELMET,
                        class_2561.method_43471("tooltip.archaeological_research.ancient_alloy_helmet"),
                        class_2561.method_43471("tooltip.archaeological_research.ancient_alloy_helmet_shift"),
                        null, class_189.field_1254, false, false, false)
                .method_709("ancient_alloy_helmet", class_2066.class_2068.method_8959(
                        ModItems.ANCIENT_ALLOY_HELMET))
                .method_694(consumer, "tooltip.archaeological_research.ancient_alloy_helmet");

        //上古合金胸甲
        class_161 ancient_alloy_chestplate_title = class_161.class_162.method_707().method_701(ancient_alloy_helmet_title)
                .method_697(ModItems.ANCIENT_ALLOY_CHESTPLATE,
                        class_2561.method_43471("tooltip.archaeological_research.ancient_alloy_chestplate"),
                        class_2561.method_43471("tooltip.archaeological_research.ancient_alloy_chestplate_shift"),
                        null, class_189.field_1254, false, false, false)
                .method_709("ancient_alloy_chestplate", class_2066.class_2068.method_8959(
                        ModItems.ANCIENT_ALLOY_CHESTPLATE))
                .method_694(consumer, "tooltip.archaeological_research.ancient_alloy_chestplate");

        //上古合金护腿
        class_161 ancient_alloy_leggings_title = class_161.class_162.method_707().method_701(ancient_alloy_chestplate_title)
                .method_697(ModItems.ANCIENT_ALLOY_LEGGINGS,
                        class_2561.method_43471("tooltip.archaeological_research.ancient_alloy_leggings"),
                        class_2561.method_43471("tooltip.archaeological_research.ancient_alloy_leggings_shift"),
                        null, class_189.field_1254, false, false, false)
                .method_709("ancient_alloy_leggings", class_2066.class_2068.method_8959(
                        ModItems.ANCIENT_ALLOY_LEGGINGS))
                .method_694(consumer, "tooltip.archaeological_research.ancient_alloy_leggings");

        //上古合金长靴
        class_161.class_162.method_707().method_701(ancient_alloy_leggings_title)
                .method_697(ModItems.ANCIENT_ALLOY_BOOTS,
                        class_2561.method_43471("tooltip.archaeological_research.ancient_alloy_boots"),
                        class_2561.method_43471("tooltip.archaeological_research.ancient_alloy_boots_shift"),
                        null, class_189.field_1249, false, false, false)
                .method_709("ancient_alloy_boots", class_2066.class_2068.method_8959(
                        ModItems.ANCIENT_ALLOY_BOOTS))
                .method_694(consumer, "tooltip.archaeological_research.ancient_alloy_boots");

        //机械
        //改进锁甲胸甲
        class_161 improved_chainmail_chestplate_title = class_161.class_162.method_707().method_701(combat_root_title)
                .method_697(ModItems.IMPROVED_CHAINMAIL_CHESTPLATE,
                        class_2561.method_43471("tooltip.archaeological_research.improved_chainmail_chestplate"),
                        class_2561.method_43471("tooltip.archaeological_research.improved_chainmail_chestplate_shift"),
                        null, class_189.field_1254, false, false, false)
                .method_709("improved_chainmail_chestplate", class_2066.class_2068.method_8959(
                        ModItems.IMPROVED_CHAINMAIL_CHESTPLATE))
                .method_694(consumer, "tooltip.archaeological_research.improved_chainmail_chestplate");

        //改进铁胸甲
        class_161 improved_iron_chestplate_title = class_161.class_162.method_707().method_701(improved_chainmail_chestplate_title)
                .method_697(ModItems.IMPROVED_IRON_CHESTPLATE,
                        class_2561.method_43471("tooltip.archaeological_research.improved_iron_chestplate"),
                        class_2561.method_43471("tooltip.archaeological_research.improved_iron_chestplate_shift"),
                        null, class_189.field_1254, false, false, false)
                .method_709("improved_iron_chestplate", class_2066.class_2068.method_8959(
                        ModItems.IMPROVED_IRON_CHESTPLATE))
                .method_694(consumer, "tooltip.archaeological_research.improved_iron_chestplate");

        //改进金胸甲
        class_161 improved_golden_chestplate_title = class_161.class_162.method_707().method_701(improved_iron_chestplate_title)
                .method_697(ModItems.IMPROVED_GOLDEN_CHESTPLATE,
                        class_2561.method_43471("tooltip.archaeological_research.improved_golden_chestplate"),
                        class_2561.method_43471("tooltip.archaeological_research.improved_golden_chestplate_shift"),
                        null, class_189.field_1254, false, false, false)
                .method_709("improved_golden_chestplate", class_2066.class_2068.method_8959(
                        ModItems.IMPROVED_GOLDEN_CHESTPLATE))
                .method_694(consumer, "tooltip.archaeological_research.improved_golden_chestplate");

        //改进上古合金胸甲
        class_161 improved_ancient_alloy_chestplate_title = class_161.class_162.method_707().method_701(improved_golden_chestplate_title)
                .method_697(ModItems.IMPROVED_ANCIENT_ALLOY_CHESTPLATE,
                        class_2561.method_43471("tooltip.archaeological_research.improved_ancient_alloy_chestplate"),
                        class_2561.method_43471("tooltip.archaeological_research.improved_ancient_alloy_chestplate_shift"),
                        null, class_189.field_1254, false, false, false)
                .method_709("improved_ancient_alloy_chestplate", class_2066.class_2068.method_8959(
                        ModItems.IMPROVED_ANCIENT_ALLOY_CHESTPLATE))
                .method_694(consumer, "tooltip.archaeological_research.improved_ancient_alloy_chestplate");

        //改进钻石胸甲
        class_161 improved_diamond_chestplate_title = class_161.class_162.method_707().method_701(improved_ancient_alloy_chestplate_title)
                .method_697(ModItems.IMPROVED_DIAMOND_CHESTPLATE,
                        class_2561.method_43471("tooltip.archaeological_research.improved_diamond_chestplate"),
                        class_2561.method_43471("tooltip.archaeological_research.improved_diamond_chestplate_shift"),
                        null, class_189.field_1254, false, false, false)
                .method_709("improved_diamond_chestplate", class_2066.class_2068.method_8959(
                        ModItems.IMPROVED_DIAMOND_CHESTPLATE))
                .method_694(consumer, "tooltip.archaeological_research.improved_diamond_chestplate");

        //改进下界合金胸甲
        class_161.class_162.method_707().method_701(improved_diamond_chestplate_title)
                .method_697(ModItems.IMPROVED_NETHERITE_CHESTPLATE,
                        class_2561.method_43471("tooltip.archaeological_research.improved_netherite_chestplate"),
                        class_2561.method_43471("tooltip.archaeological_research.improved_netherite_chestplate_shift"),
                        null, class_189.field_1249, false, false, false)
                .method_709("improved_netherite_chestplate", class_2066.class_2068.method_8959(
                        ModItems.IMPROVED_NETHERITE_CHESTPLATE))
                .method_694(consumer, "tooltip.archaeological_research.improved_netherite_chestplate");

//食物
        class_161 food_root_title = class_161.class_162.method_707()
                .method_697(ModItems.SUSPICIOUS_STEW,
                        class_2561.method_43471("advancements.archaeological_research.food_root_title"),
                        class_2561.method_43471("advancements.archaeological_research.food_root_description"),
                        new class_2960("archaeological_research",
                                "textures/block/suspicious_stem.png"),
                        class_189.field_1254, true, true, false)
                .method_709("food_root", class_2066.class_2068.method_8959(
                        ModItems.SEA_BUCKTHORN_FRUIT))
                .method_694(consumer, "advancements.archaeological_research.food_root_title");

        //沙棘果
        class_161 sea_buckthorn_fruit_title = class_161.class_162.method_707().method_701(food_root_title)
                .method_697(ModItems.SEA_BUCKTHORN_FRUIT,
                        class_2561.method_43471("tooltip.archaeological_research.sea_buckthorn_fruit"),
                        class_2561.method_43471("tooltip.archaeological_research.sea_buckthorn_fruit_shift"),
                        null, class_189.field_1254, false, false, false)
                .method_709("sea_buckthorn_fruit", class_2066.class_2068.method_8959(
                        ModItems.SEA_BUCKTHORN_FRUIT))
                .method_694(consumer, "tooltip.archaeological_research.sea_buckthorn_fruit");

        //熟种子
        class_161 seed_cooked_title = class_161.class_162.method_707().method_701(sea_buckthorn_fruit_title)
                .method_697(ModItems.SEED_COOKED,
                        class_2561.method_43471("tooltip.archaeological_research.seed_cooked"),
                        class_2561.method_43471("tooltip.archaeological_research.seed_cooked_shift"),
                        null, class_189.field_1254, false, false, false)
                .method_709("seed_cooked", class_2066.class_2068.method_8959(
                        ModItems.SEED_COOKED))
                .method_694(consumer, "tooltip.archaeological_research.seed_cooked");

        //煎鸡蛋
        class_161.class_162.method_707().method_701(seed_cooked_title)
                .method_697(ModItems.FRIED_EGG,
                        class_2561.method_43471("tooltip.archaeological_research.fried_egg"),
                        class_2561.method_43471("tooltip.archaeological_research.fried_egg_shift"),
                        null, class_189.field_1249, false, false, false)
                .method_709("fried_egg", class_2066.class_2068.method_8959(
                        ModItems.FRIED_EGG))
                .method_694(consumer, "tooltip.archaeological_research.fried_egg");

        //生鱼片
        class_161 sliced_raw_fish_title = class_161.class_162.method_707().method_701(food_root_title)
                .method_697(ModItems.SLICED_RAW_FISH,
                        class_2561.method_43471("tooltip.archaeological_research.sliced_raw_fish"),
                        class_2561.method_43471("tooltip.archaeological_research.sliced_raw_fish_shift"),
                        new class_2960("archaeological_research",
                                "textures/block/suspicious_stem.png"),
                        class_189.field_1254, false, false, false)
                .method_709("sliced_raw_fish", class_2066.class_2068.method_8959(
                        ModItems.SLICED_RAW_FISH))
                .method_694(consumer, "tooltip.archaeological_research.sliced_raw_fish");

        //小牛排
        class_161 raw_calf_meat_title = class_161.class_162.method_707().method_701(sliced_raw_fish_title)
                .method_697(ModItems.RAW_CALF_MEAT,
                        class_2561.method_43471("tooltip.archaeological_research.raw_calf_meat"),
                        class_2561.method_43471("tooltip.archaeological_research.raw_calf_meat_shift"),
                        null, class_189.field_1254, false, false, false)
                .method_709("raw_calf_meat", class_2066.class_2068.method_8959(
                        ModItems.RAW_CALF_MEAT))
                .method_694(consumer, "tooltip.archaeological_research.raw_calf_meat");

        //生肉
        class_161.class_162.method_707().method_701(raw_calf_meat_title)
                .method_697(ModItems.RAW_MEAT,
                        class_2561.method_43471("tooltip.archaeological_research.raw_meat"),
                        class_2561.method_43471("tooltip.archaeological_research.raw_meat_shift"),
                        null, class_189.field_1249, false, false, false)
                .method_709("raw_meat", class_2066.class_2068.method_8959(
                        ModItems.RAW_MEAT))
                .method_694(consumer, "tooltip.archaeological_research.raw_meat");

        //小块干鱼
        class_161 small_dried_fish_title = class_161.class_162.method_707().method_701(food_root_title)
                .method_697(ModItems.SMALL_DRIED_FISH,
                        class_2561.method_43471("tooltip.archaeological_research.small_dried_fish"),
                        class_2561.method_43471("tooltip.archaeological_research.small_dried_fish_shift"),
                        null, class_189.field_1254, false, false, false)
                .method_709("small_dried_fish", class_2066.class_2068.method_8959(
                        ModItems.SMALL_DRIED_FISH))
                .method_694(consumer, "tooltip.archaeological_research.small_dried_fish");

        //代用肉干
        class_161 jerky_shoddy_title = class_161.class_162.method_707().method_701(small_dried_fish_title)
                .method_697(ModItems.JERKY_SHODDY,
                        class_2561.method_43471("tooltip.archaeological_research.jerky_shoddy"),
                        class_2561.method_43471("tooltip.archaeological_research.jerky_shoddy_shift"),
                        null, class_189.field_1254, false, false, false)
                .method_709("jerky_shoddy", class_2066.class_2068.method_8959(
                        ModItems.JERKY_SHODDY))
                .method_694(consumer, "tooltip.archaeological_research.jerky_shoddy");

        //袋装肉干
        class_161 jerky_title = class_161.class_162.method_707().method_701(jerky_shoddy_title)
                .method_697(ModItems.JERKY,
                        class_2561.method_43471("tooltip.archaeological_research.jerky"),
                        class_2561.method_43471("tooltip.archaeological_research.jerky_shift"),
                        null, class_189.field_1254, false, false, false)
                .method_709("jerky", class_2066.class_2068.method_8959(
                        ModItems.JERKY))
                .method_694(consumer, "tooltip.archaeological_research.jerky");

        //肉干条
        class_161.class_162.method_707().method_701(jerky_title)
                .method_697(ModItems.JERKY_SLAB,
                        class_2561.method_43471("tooltip.archaeological_research.jerky_slab"),
                        class_2561.method_43471("tooltip.archaeological_research.jerky_slab_shift"),
                        null, class_189.field_1249, false, false, false)
                .method_709("jerky_slab", class_2066.class_2068.method_8959(
                        ModItems.JERKY_SLAB))
                .method_694(consumer, "tooltip.archaeological_research.jerky_slab");

        //熟鱼鱼片
        class_161 grilled_fish_fillet_title = class_161.class_162.method_707().method_701(food_root_title)
                .method_697(ModItems.GRILLED_FISH_FILLET,
                        class_2561.method_43471("tooltip.archaeological_research.grilled_fish_fillet"),
                        class_2561.method_43471("tooltip.archaeological_research.grilled_fish_fillet_shift"),
                        null, class_189.field_1254, false, false, false)
                .method_709("grilled_fish_fillet", class_2066.class_2068.method_8959(
                        ModItems.GRILLED_FISH_FILLET))
                .method_694(consumer, "tooltip.archaeological_research.grilled_fish_fillet");

        //熟小牛排
        class_161 cooked_calf_meat_title = class_161.class_162.method_707().method_701(grilled_fish_fillet_title)
                .method_697(ModItems.COOKED_CALF_MEAT,
                        class_2561.method_43471("tooltip.archaeological_research.cooked_calf_meat"),
                        class_2561.method_43471("tooltip.archaeological_research.cooked_calf_meat_shift"),
                        null, class_189.field_1254, false, false, false)
                .method_709("cooked_calf_meat", class_2066.class_2068.method_8959(
                        ModItems.COOKED_CALF_MEAT))
                .method_694(consumer, "tooltip.archaeological_research.cooked_calf_meat");

        //熟肉
        class_161.class_162.method_707().method_701(cooked_calf_meat_title)
                .method_697(ModItems.COOKED_MEAT,
                        class_2561.method_43471("tooltip.archaeological_research.cooked_meat"),
                        class_2561.method_43471("tooltip.archaeological_research.cooked_meat_shift"),
                        null, class_189.field_1249, false, false, false)
                .method_709("cooked_meat", class_2066.class_2068.method_8959(
                        ModItems.COOKED_MEAT))
                .method_694(consumer, "tooltip.archaeological_research.cooked_meat");

        //可疑炖菜
        class_161.class_162.method_707().method_701(food_root_title)
                .method_697(ModItems.SUSPICIOUS_STEW,
                        class_2561.method_43471("tooltip.archaeological_research.suspicious_stew"),
                        class_2561.method_43471("tooltip.archaeological_research.suspicious_stew_shift"),
                        null, class_189.field_1254, false, false, false)
                .method_709("suspicious_stew", class_2066.class_2068.method_8959(
                        ModItems.SUSPICIOUS_STEW))
                .method_694(consumer, "tooltip.archaeological_research.suspicious_stew");
//工具
        class_161 tool_root_title = class_161.class_162.method_707()
                .method_697(ModItems.PALM_FIBER_BRUSH,
                        class_2561.method_43471("advancements.archaeological_research.tool_root_title"),
                        class_2561.method_43471("advancements.archaeological_research.tool_root_description"),
                        new class_2960("archaeological_research",
                                "textures/block/suspicious_stem.png"),
                        class_189.field_1254, true, true, false)
                .method_709("tool_root", class_2066.class_2068.method_8959(
                        ModItems.PALM_BARK))
                .method_694(consumer, "advancements.archaeological_research.tool_root_title");

        //点燃之箭
        class_161 throwable_torch_title = class_161.class_162.method_707().method_701(tool_root_title)
                .method_697(ModItems.THROWABLE_TORCH,
                        class_2561.method_43471("tooltip.archaeological_research.throwable_torch"),
                        class_2561.method_43471("tooltip.archaeological_research.throwable_torch_shift"),
                        null, class_189.field_1254, false, false, false)
                .method_709("throwable_torch", class_2066.class_2068.method_8959(
                        ModItems.THROWABLE_TORCH))
                .method_694(consumer, "tooltip.archaeological_research.throwable_torch");

        //防风火把
        class_161 waterproof_torch_title = class_161.class_162.method_707().method_701(throwable_torch_title)
                .method_697(ModBlocks.WATERPROOF_TORCH,
                        class_2561.method_43471("tooltip.archaeological_research.waterproof_torch"),
                        class_2561.method_43471("tooltip.archaeological_research.waterproof_torch_shift"),
                        null, class_189.field_1254, false, false, false)
                .method_709("waterproof_torch", class_2066.class_2068.method_8959(
                        ModBlocks.WATERPROOF_TORCH))
                .method_694(consumer, "tooltip.archaeological_research.waterproof_torch");

        //掷出的魂瓶
        class_161 thrown_soul_bottle_title = class_161.class_162.method_707().method_701(waterproof_torch_title)
                .method_697(ModItems.THROWN_SOUL_BOTTLE,
                        class_2561.method_43471("tooltip.archaeological_research.thrown_soul_bottle"),
                        class_2561.method_43471("tooltip.archaeological_research.thrown_soul_bottle_shift"),
                        null, class_189.field_1254, false, false, false)
                .method_709("thrown_soul_bottle", class_2066.class_2068.method_8959(
                        ModItems.THROWN_SOUL_BOTTLE))
                .method_694(consumer, "tooltip.archaeological_research.thrown_soul_bottle");

        //点火器
        class_161.class_162.method_707().method_701(thrown_soul_bottle_title)
                .method_697(ModItems.IGNITER,
                        class_2561.method_43471("tooltip.archaeological_research.igniter"),
                        class_2561.method_43471("tooltip.archaeological_research.igniter_shift"),
                        null, class_189.field_1249, false, false, false)
                .method_709("igniter", class_2066.class_2068.method_8959(
                        ModItems.IGNITER))
                .method_694(consumer, "tooltip.archaeological_research.igniter");

        //刷类工具
        //原始毛刷
        class_161 palm_fiber_brush_title = class_161.class_162.method_707().method_701(tool_root_title)
                .method_697(ModItems.PALM_FIBER_BRUSH,
                        class_2561.method_43471("tooltip.archaeological_research.palm_fiber_brush"),
                        class_2561.method_43471("tooltip.archaeological_research.palm_fiber_brush_shift"),
                        null, class_189.field_1254, false, false, false)
                .method_709("palm_fiber_brush", class_2066.class_2068.method_8959(
                        ModItems.PALM_FIBER_BRUSH))
                .method_694(consumer, "tooltip.archaeological_research.palm_fiber_brush");

        //原版毛刷
        class_161 brush_title = class_161.class_162.method_707().method_701(palm_fiber_brush_title)
                .method_697(class_1802.field_42716,
                        class_2561.method_43471("tooltip.archaeological_research.brush"),
                        class_2561.method_43471("tooltip.archaeological_research.brush_shift"),
                        null, class_189.field_1254, false, false, false)
                .method_709("brush", class_2066.class_2068.method_8959(
                        class_1802.field_42716))
                .method_694(consumer, "tooltip.archaeological_research.brush");

        //考古刷
        class_161 archaeology_brush_title = class_161.class_162.method_707().method_701(brush_title)
                .method_697(ModItems.ARCHAEOLOGY_BRUSH,
                        class_2561.method_43471("tooltip.archaeological_research.archaeology_brush"),
                        class_2561.method_43471("tooltip.archaeological_research.archaeology_brush_shift"),
                        null, class_189.field_1254, false, false, false)
                .method_709("archaeology_brush", class_2066.class_2068.method_8959(
                        ModItems.ARCHAEOLOGY_BRUSH))
                .method_694(consumer, "tooltip.archaeological_research.archaeology_brush");

        //铲类工具
        //洛阳铲
        class_161 luoyang_shovel_title = class_161.class_162.method_707().method_701(archaeology_brush_title)
                .method_697(ModItems.LUOYANG_SHOVEL,
                        class_2561.method_43471("tooltip.archaeological_research.luoyang_shovel"),
                        class_2561.method_43471("tooltip.archaeological_research.luoyang_shovel_shift"),
                        null, class_189.field_1254, false, false, false)
                .method_709("luoyang_shovel", class_2066.class_2068.method_8959(
                        ModItems.LUOYANG_SHOVEL))
                .method_694(consumer, "tooltip.archaeological_research.luoyang_shovel");

        //考古铲
        class_161.class_162.method_707().method_701(luoyang_shovel_title)
                .method_697(ModItems.ARCHAEOLOGY_SHOVEL,
                        class_2561.method_43471("tooltip.archaeological_research.archaeology_shovel"),
                        class_2561.method_43471("tooltip.archaeological_research.archaeology_shovel_shift"),
                        null, class_189.field_1249, false, false, false)
                .method_709("archaeology_shovel", class_2066.class_2068.method_8959(
                        ModItems.ARCHAEOLOGY_SHOVEL))
                .method_694(consumer, "tooltip.archaeological_research.archaeology_shovel");

        //普通原始工具
        //石刀
        class_161 polished_knife_title = class_161.class_162.method_707().method_701(tool_root_title)
                .method_697(ModItems.POLISHED_KNIFE,
                        class_2561.method_43471("tooltip.archaeological_research.polished_knife"),
                        class_2561.method_43471("tooltip.archaeological_research.polished_knife_shift"),
                        null, class_189.field_1254, false, false, false)
                .method_709("polished_knife", class_2066.class_2068.method_8959(
                        ModItems.POLISHED_KNIFE))
                .method_694(consumer, "tooltip.archaeological_research.polished_knife");

        //石槌
        class_161.class_162.method_707().method_701(polished_knife_title)
                .method_697(ModItems.POLISHED_HAMMER,
                        class_2561.method_43471("tooltip.archaeological_research.polished_hammer"),
                        class_2561.method_43471("tooltip.archaeological_research.polished_hammer_shift"),
                        null, class_189.field_1254, false, false, false)
                .method_709("polished_hammer", class_2066.class_2068.method_8959(
                        ModItems.POLISHED_HAMMER))
                .method_694(consumer, "tooltip.archaeological_research.polished_hammer");

        //石铲
        class_161 polished_shovel_title = class_161.class_162.method_707().method_701(tool_root_title)
                .method_697(ModItems.POLISHED_SHOVEL,
                        class_2561.method_43471("tooltip.archaeological_research.polished_shovel"),
                        class_2561.method_43471("tooltip.archaeological_research.polished_shovel_shift"),
                        null, class_189.field_1254, false, false, false)
                .method_709("polished_shovel", class_2066.class_2068.method_8959(
                        ModItems.POLISHED_SHOVEL))
                .method_694(consumer, "tooltip.archaeological_research.polished_shovel");

        //石镐
        class_161 polished_pickaxe_title = class_161.class_162.method_707().method_701(polished_shovel_title)
                .method_697(ModItems.POLISHED_PICKAXE,
                        class_2561.method_43471("tooltip.archaeological_research.polished_pickaxe"),
                        class_2561.method_43471("tooltip.archaeological_research.polished_pickaxe_shift"),
                        null, class_189.field_1254, false, false, false)
                .method_709("polished_pickaxe", class_2066.class_2068.method_8959(
                        ModItems.POLISHED_PICKAXE))
                .method_694(consumer, "tooltip.archaeological_research.polished_pickaxe");

        //石斧
        class_161 polished_axe_title = class_161.class_162.method_707().method_701(polished_pickaxe_title)
                .method_697(ModItems.POLISHED_AXE,
                        class_2561.method_43471("tooltip.archaeological_research.polished_axe"),
                        class_2561.method_43471("tooltip.archaeological_research.polished_axe_shift"),
                        null, class_189.field_1254, false, false, false)
                .method_709("polished_axe", class_2066.class_2068.method_8959(
                        ModItems.POLISHED_AXE))
                .method_694(consumer, "tooltip.archaeological_research.polished_axe");

        //石锄
        class_161.class_162.method_707().method_701(polished_axe_title)
                .method_697(ModItems.POLISHED_HOE,
                        class_2561.method_43471("tooltip.archaeological_research.polished_hoe"),
                        class_2561.method_43471("tooltip.archaeological_research.polished_hoe_shift"),
                        null, class_189.field_1249, false, false, false)
                .method_709("polished_hoe", class_2066.class_2068.method_8959(
                        ModItems.POLISHED_HOE))
                .method_694(consumer, "tooltip.archaeological_research.polished_hoe");

        //改进原始工具
        //合金铲
        class_161 ancient_alloy_shovel_title = class_161.class_162.method_707().method_701(tool_root_title)
                .method_697(ModItems.ANCIENT_ALLOY_SHOVEL,
                        class_2561.method_43471("tooltip.archaeological_research.ancient_alloy_shovel"),
                        class_2561.method_43471("tooltip.archaeological_research.ancient_alloy_shovel_shift"),
                        null, class_189.field_1254, false, false, false)
                .method_709("ancient_alloy_shovel", class_2066.class_2068.method_8959(
                        ModItems.ANCIENT_ALLOY_SHOVEL))
                .method_694(consumer, "tooltip.archaeological_research.ancient_alloy_shovel");

        //合金镐
        class_161 ancient_alloy_pickaxe_title = class_161.class_162.method_707().method_701(ancient_alloy_shovel_title)
                .method_697(ModItems.ANCIENT_ALLOY_PICKAXE,
                        class_2561.method_43471("tooltip.archaeological_research.ancient_alloy_pickaxe"),
                        class_2561.method_43471("tooltip.archaeological_research.ancient_alloy_pickaxe_shift"),
                        null, class_189.field_1254, false, false, false)
                .method_709("ancient_alloy_pickaxe", class_2066.class_2068.method_8959(
                        ModItems.ANCIENT_ALLOY_PICKAXE))
                .method_694(consumer, "tooltip.archaeological_research.ancient_alloy_pickaxe");

        //合金斧
        class_161 ancient_alloy_axe_title = class_161.class_162.method_707().method_701(ancient_alloy_pickaxe_title)
                .method_697(ModItems.ANCIENT_ALLOY_AXE,
                        class_2561.method_43471("tooltip.archaeological_research.ancient_alloy_axe"),
                        class_2561.method_43471("tooltip.archaeological_research.ancient_alloy_axe_shift"),
                        null, class_189.field_1254, false, false, false)
                .method_709("ancient_alloy_axe", class_2066.class_2068.method_8959(
                        ModItems.ANCIENT_ALLOY_AXE))
                .method_694(consumer, "tooltip.archaeological_research.ancient_alloy_axe");

        //合金锄
        class_161.class_162.method_707().method_701(ancient_alloy_axe_title)
                .method_697(ModItems.ANCIENT_ALLOY_HOE,
                        class_2561.method_43471("tooltip.archaeological_research.ancient_alloy_hoe"),
                        class_2561.method_43471("tooltip.archaeological_research.ancient_alloy_hoe_shift"),
                        null, class_189.field_1249, false, false, false)
                .method_709("ancient_alloy_hoe", class_2066.class_2068.method_8959(
                        ModItems.ANCIENT_ALLOY_HOE))
                .method_694(consumer, "tooltip.archaeological_research.ancient_alloy_hoe");

        //其他
        //水瓢
        class_161 dipper_title = class_161.class_162.method_707().method_701(tool_root_title)
                .method_697(ModItems.DIPPER,
                        class_2561.method_43471("tooltip.archaeological_research.dipper"),
                        class_2561.method_43471("tooltip.archaeological_research.dipper_shift"),
                        null, class_189.field_1254, false, false, false)
                .method_709("dipper", class_2066.class_2068.method_8959(
                        ModItems.DIPPER))
                .method_694(consumer, "tooltip.archaeological_research.dipper");

        // Reuses the dipper entry's two text keys, so both entries show the same title and
        // description text. Only the id given to method_694 differs: this one ends in dipper_shift
        // and the dipper entry ends in dipper, which keeps the two ids apart. Its variable is the
        // parent of wood_board_title, so removing this entry means re-parenting that branch.
        class_161 dipper_water_title = class_161.class_162.method_707().method_701(dipper_title)
                .method_697(ModItems.DIPPER_WATER,
                        class_2561.method_43471("tooltip.archaeological_research.dipper"),
                        class_2561.method_43471("tooltip.archaeological_research.dipper_shift"),
                        null, class_189.field_1254, false, false, false)
                .method_709("dipper_water", class_2066.class_2068.method_8959(
                        ModItems.DIPPER_WATER))
                .method_694(consumer, "tooltip.archaeological_research.dipper_shift");

        //木质板
        class_161 wood_board_title = class_161.class_162.method_707().method_701(dipper_water_title)
                .method_697(ModItems.WOOD_BOARD,
                        class_2561.method_43471("tooltip.archaeological_research.wood_board"),
                        class_2561.method_43471("tooltip.archaeological_research.wood_board_shift"),
                        null, class_189.field_1254, false, false, false)
                .method_709("wood_board", class_2066.class_2068.method_8959(
                        ModItems.WOOD_BOARD))
                .method_694(consumer, "tooltip.archaeological_research.wood_board");

        //工匠板
        class_161 artisan_board_title = class_161.class_162.method_707().method_701(wood_board_title)
                .method_697(ModItems.ARTISAN_BOARD,
                        class_2561.method_43471("tooltip.archaeological_research.artisan_board"),
                        class_2561.method_43471("tooltip.archaeological_research.artisan_board_shift"),
                        null, class_189.field_1254, false, false, false)
                .method_709("artisan_board", class_2066.class_2068.method_8959(
                        ModItems.ARTISAN_BOARD))
                .method_694(consumer, "tooltip.archaeological_research.artisan_board");

        //钩索
        class_161.class_162.method_707().method_701(artisan_board_title)
                .method_697(ModItems.GRAPPLING_HOOK,
                        class_2561.method_43471("tooltip.archaeological_research.hook"),
                        class_2561.method_43471("tooltip.archaeological_research.hook_shift"),
                        null, class_189.field_1249, false, false, false)
                .method_709("hook", class_2066.class_2068.method_8959(
                        ModItems.GRAPPLING_HOOK))
                .method_694(consumer, "tooltip.archaeological_research.hook");

//记忆
        class_161 advancement_root = class_161.class_162.method_707()
                .method_697(ModItems.ARCHAEOLOGICAL_NOTES,
                        class_2561.method_43471("advancements.archaeological_research.advancement_root_title"),
                        class_2561.method_43471("advancements.archaeological_research.advancement_root_description"),
                        new class_2960("archaeological_research",
                                "textures/block/suspicious_stem.png"),
                        class_189.field_1254, true, false, false)
                .method_709("advancement_root",
                        class_2066.class_2068.method_8959(
                                ModItems.PALM_FIBER_BRUSH))
                .method_694(consumer, "advancements.archaeological_research.advancement_root_title");


        // Groups the eight block entries from the stones to grass-nest chain into one entry under
        // advancement_root, with one method_709 key per block built through addCriteria. Some keys
        // do not repeat the block name, for instance suspicious_log_block tests
        // SUSPICIOUS_PILE_OF_DRIFT_WOOD and suspicious_egg tests SUSPICIOUS_GRASS_NEST. Keys must
        // stay distinct within this chain, since each names its own criterion. It is the only one
        // of the three grouped entries to pass ModAdvancementLootTableProvider.BRUSHABLE_BLOCK_ALL
        // to method_703, along with the two below. The result is not stored in a variable, so
        // nothing can attach beneath it.
        class_161.class_162.method_707().method_701(advancement_root)
                .method_697(ModItems.ARCHAEOLOGICAL_NOTES,
                        class_2561.method_43471("advancements.archaeological_research.brushable_block_title"),
                        class_2561.method_43471("advancements.archaeological_research.brushable_block_description"),
                        null, class_189.field_1250, true, true, false)
                .method_703(class_170.class_171.method_34899(ModAdvancementLootTableProvider.BRUSHABLE_BLOCK_ALL))
                .method_709("suspicious_stone_block",
                        addCriteria(ModBlocks.SUSPICIOUS_PILE_OF_STONES))
                .method_709("suspicious_clutter_block",
                        addCriteria(ModBlocks.SUSPICIOUS_PILE_OF_CLUTTER))
                .method_709("suspicious_sand_block",
                        addCriteria(ModBlocks.SUSPICIOUS_PILE_OF_SAND_BLOCK))
                .method_709("suspicious_log_block",
                        addCriteria(ModBlocks.SUSPICIOUS_PILE_OF_DRIFT_WOOD))
                .method_709("suspicious_mushroom",
                        addCriteria(ModBlocks.SUSPICIOUS_MUSHRROOM))
                .method_709("suspicious_berry_bush",
                        addCriteria(ModBlocks.SUSPICIOUS_BERRY_BUSH))
                .method_709("suspicious_remains",
                        addCriteria(ModBlocks.SUSPICIOUS_REMAINS))
                .method_709("suspicious_egg",
                        addCriteria(ModBlocks.SUSPICIOUS_GRASS_NEST))
                .method_694(consumer, "advancements.archaeological_research.brushable_block_title");

        // Builds the same shape as the entry above for the eight suspicious log blocks found in
        // the oak to mangrove chain, from SUSPICIOUS_OAK_LOG through SUSPICIOUS_MANGROVE_LOG. The
        // display settings match that entry, including class_189.field_1250 and the flags true,
        // true, false. It passes the same ModAdvancementLootTableProvider.BRUSHABLE_BLOCK_ALL
        // value to method_703. Each criterion comes from addCriteria, so all eight test the palm
        // fiber brush. Adding a log here needs a new unique key and one more method_709 call
        // placed before method_694.
        class_161.class_162.method_707().method_701(advancement_root)
                .method_697(ModItems.ARCHAEOLOGICAL_NOTES,
                        class_2561.method_43471("advancements.archaeological_research.brushable_block_log_title"),
                        class_2561.method_43471("advancements.archaeological_research.brushable_block_log_description"),
                        null, class_189.field_1250, true, true, false)
                .method_703(class_170.class_171.method_34899(ModAdvancementLootTableProvider.BRUSHABLE_BLOCK_ALL))
                .method_709("suspicious_oak_log",
                        addCriteria(ModBlocks.SUSPICIOUS_OAK_LOG))
                .method_709("suspicious_spruce_log",
                        addCriteria(ModBlocks.SUSPICIOUS_SPRUCE_LOG))
                .method_709("suspicious_birch_log",
                        addCriteria(ModBlocks.SUSPICIOUS_BIRCH_LOG))
                .method_709("suspicious_jungle_log",
                        addCriteria(ModBlocks.SUSPICIOUS_JUNGLE_LOG))
                .method_709("suspicious_acacia_log",
                        addCriteria(ModBlocks.SUSPICIOUS_ACACIA_LOG))
                .method_709("suspicious_cherry_log",
                        addCriteria(ModBlocks.SUSPICIOUS_CHERRY_LOG))
                .method_709("suspicious_dark_oak_log",
                        addCriteria(ModBlocks.SUSPICIOUS_DARK_OAK_LOG))
                .method_709("suspicious_mangrove_log",
                        addCriteria(ModBlocks.SUSPICIOUS_MANGROVE_LOG))
                .method_694(consumer, "advancements.archaeological_research.brushable_block_log_title");

        // Covers the eight suspicious log blocks from the palm to cypress chain, but registers
        // their criteria in a different order. Mulberry comes first and palm sixth, while that
        // chain starts at palm and puts mulberry sixth; the set of blocks is still the same eight.
        // It shares the icon, display settings and method_703 argument of the two entries above.
        // Its id ends in brushable_block_modlog_title, which keeps it apart from
        // brushable_block_title and brushable_block_log_title under the same advancement_root
        // parent.
        class_161.class_162.method_707().method_701(advancement_root)
                .method_697(ModItems.ARCHAEOLOGICAL_NOTES,
                        class_2561.method_43471("advancements.archaeological_research.brushable_block_modlog_title"),
                        class_2561.method_43471("advancements.archaeological_research.brushable_block_modlog_description"),
                        null, class_189.field_1250, true, true, false)
                .method_703(class_170.class_171.method_34899(ModAdvancementLootTableProvider.BRUSHABLE_BLOCK_ALL))
                .method_709("suspicious_mulberry_log",
                        addCriteria(ModBlocks.SUSPICIOUS_MULBERRY_LOG))
                .method_709("suspicious_chinese_tallow_log",
                        addCriteria(ModBlocks.SUSPICIOUS_CHINESE_TALLOW_LOG))
                .method_709("suspicious_lacquer_log",
                        addCriteria(ModBlocks.SUSPICIOUS_LACQUER_LOG))
                .method_709("suspicious_tea_log",
                        addCriteria(ModBlocks.SUSPICIOUS_TEA_LOG))
                .method_709("suspicious_korean_pine_log",
                        addCriteria(ModBlocks.SUSPICIOUS_KOREAN_PINE_LOG))
                .method_709("suspicious_palm_log",
                        addCriteria(ModBlocks.SUSPICIOUS_PALM_LOG))
                .method_709("suspicious_sea_buckthorn_log",
                        addCriteria(ModBlocks.SUSPICIOUS_SEA_BUCKTHORN_LOG))
                .method_709("suspicious_cypress_log",
                        addCriteria(ModBlocks.SUSPICIOUS_CYPRESS_LOG))
                .method_694(consumer, "advancements.archaeological_research.brushable_block_modlog_title");
    }

    // Criterion: the given block was interacted with using the palm fiber brush
    private static class_184 addCriteria(class_2248 block) {
        // Builds the same expression that the per-block entries above write out inline: a
        // class_4711.class_4712.method_27981 call with a location predicate for the given block
        // and an item predicate fixed to ModItems.PALM_FIBER_BRUSH. Each call runs the builder
        // chain again and reads no shared state, so the three grouped entries can call it
        // repeatedly. Editing this method changes only those three grouped entries; the inline
        // copies in the block, log and sapling entries stay as they are and must be edited
        // separately.
        return class_4711.class_4712.method_27981(
                class_2090.class_2091.method_22484().method_27989(
                        class_4550.class_4710.method_23880().method_27962(block).method_23882()),
                class_2073.class_2074.method_8973().method_8977(ModItems.PALM_FIBER_BRUSH)
        );
    }
}
