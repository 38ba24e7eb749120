/*
 * Runs the mod's common setup once at load through static register methods, grouped as game
 * content first and worldgen after, then adds a fuel value and a data-pack reload listener. MOD_ID
 * and id() give every other class the same identifier namespace.
 */
package com.nordazo.archaeological_research;

import com.nordazo.archaeological_research.arr.until.SnifferJsonReader;
import com.nordazo.archaeological_research.register.ModBlockEntities;
import com.nordazo.archaeological_research.register.ModBlocks;
import com.nordazo.archaeological_research.register.ModEnchantments;
import com.nordazo.archaeological_research.register.ModEvents;
import com.nordazo.archaeological_research.register.ModItemEntities;
import com.nordazo.archaeological_research.register.ModItems;
import com.nordazo.archaeological_research.register.ModRecipes;
import com.nordazo.archaeological_research.register.ModStatusEffects;
import com.nordazo.archaeological_research.register.ModTabs;
import com.nordazo.archaeological_research.register.ModVillages;
import com.nordazo.archaeological_research.world.feature.ModIrreproducibleFeatures;
import com.nordazo.archaeological_research.world.feature.ModLogPileFeatures;
import com.nordazo.archaeological_research.world.feature.ModTreeFeatures;
import com.nordazo.archaeological_research.world.feature.ModWorldgens;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.minecraft.class_2960;
import net.minecraft.class_3264;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Archaeological_Research implements ModInitializer {
	public static final String MOD_ID = "archaeological_research";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * 创建本模组命名空间下的标识符
	 */
	public static class_2960 id(String path){
		// Builds namespace:path from the mod id; for example id("stone_slab") yields
		// archaeological_research:stone_slab.
		return new class_2960(MOD_ID,path);
	}

	@Override
	public void onInitialize() {

		LOGGER.info("Hello Fabric world!");
		//注册方块和物品
		ModBlocks.registerBlocks();
		// These calls run in a fixed order from this one entrypoint, so tabs, block entities and
		// recipes are set up after the blocks and items they may refer to.
		ModItems.registerItems();
		ModTabs.registerItemTabs();
		ModBlockEntities.registerBlockEntities();
		ModItemEntities.registerItemEntities();
		ModRecipes.registerRecipes();
		ModEvents.ServerEvents.registerEvents();
		ModEnchantments.registerEnchantments();
		ModStatusEffects.registerEffects();
		//Worldgen
		ModVillages.registerVillages();
		ModWorldgens.registerWorldgens();
		ModTreeFeatures.registerTrees();
		ModLogPileFeatures.registerCustomFeatures();
		// Last worldgen call. The fuel value below is 200 ticks, ten seconds of burning at 20
		// ticks per second. The reload listener then runs SnifferJsonReader each time resources of
		// the type given by class_3264.field_14190 are reloaded.
		ModIrreproducibleFeatures.registerModIrreproducibles();
		//燃料注册表
		FuelRegistry.INSTANCE.add(ModItems.DUST_WOOD, 200);
		//跟踪数据包
		ResourceManagerHelper.get(class_3264.field_14190).registerReloadListener(new SnifferJsonReader());
	}
}
