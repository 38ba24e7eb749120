/*
 * Defines the data-generation run. onInitializeDataGenerator adds model, brushable-block, world,
 * language, tag, recipe, advancement and loot-table providers to a single pack. buildRegistry
 * feeds the configured and placed bootstraps of three feature families into the registry builder
 * so the generated registries contain them. None of this runs in normal play, only in a
 * data-generation launch.
 */
package com.nordazo.archaeological_research;

import com.nordazo.archaeological_research.datagen.advancement.ModAdvancementLootTableProvider;
import com.nordazo.archaeological_research.datagen.advancement.ModAdvancementProvider;
import com.nordazo.archaeological_research.datagen.language.ModLanguageCNProvider;
import com.nordazo.archaeological_research.datagen.language.ModLanguageUSProvider;
import com.nordazo.archaeological_research.datagen.loottable.ModBrushableBlockProvider;
import com.nordazo.archaeological_research.datagen.loottable.ModEntityLootTableProvider;
import com.nordazo.archaeological_research.datagen.loottable.ModLootTableProvider;
import com.nordazo.archaeological_research.datagen.mod.ModModelProvider;
import com.nordazo.archaeological_research.datagen.mod.ModWorldProvider;
import com.nordazo.archaeological_research.datagen.recipes.ModRecipesProvider;
import com.nordazo.archaeological_research.datagen.tag.ModBlocksTagProvider;
import com.nordazo.archaeological_research.datagen.tag.ModItemTagProvider;
import com.nordazo.archaeological_research.datagen.tag.ModPoiTagProvider;
import com.nordazo.archaeological_research.world.feature.ModIrreproducibleFeatures;
import com.nordazo.archaeological_research.world.feature.ModLogPileFeatures;
import com.nordazo.archaeological_research.world.feature.ModTreeFeatures;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class Archaeological_ResearchDataGenerator implements DataGeneratorEntrypoint {

	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// Providers are passed as constructor references; the pack creates each one itself, giving
		// it the pack's output and, where the constructor takes it, the registry lookup.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		//模型
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModBrushableBlockProvider::new);

		//表面世界数据生成
		pack.addProvider(ModWorldProvider::new);

		// 语言文件生成
		pack.addProvider(ModLanguageCNProvider::new);
		pack.addProvider(ModLanguageUSProvider::new);

		//标签生成
		pack.addProvider(ModBlocksTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModPoiTagProvider::new);

		//配方
		pack.addProvider(ModRecipesProvider::new);

		//成就
		pack.addProvider(ModAdvancementProvider::new);
		pack.addProvider(ModAdvancementLootTableProvider::new);

		//战利品表
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModEntityLootTableProvider::new);

	}
	@Override
	public void buildRegistry(class_7877 registryBuilder) {

		// Each family registers its configured entries under field_41239 and its placed entries
		// under field_41245. The two references of a family must stay paired with these two keys;
		// swapping them would hand a bootstrap to the wrong registry.
		registryBuilder.method_46777(class_7924.field_41239, ModLogPileFeatures::configured);
		registryBuilder.method_46777(class_7924.field_41245, ModLogPileFeatures::placed);

		registryBuilder.method_46777(class_7924.field_41239, ModTreeFeatures::configured);
		registryBuilder.method_46777(class_7924.field_41245, ModTreeFeatures::placed);

		// These three families are the same ones whose register methods run in
		// Archaeological_Research.onInitialize; a new family would be added in both places.
		registryBuilder.method_46777(class_7924.field_41239, ModIrreproducibleFeatures::configured);
		registryBuilder.method_46777(class_7924.field_41245, ModIrreproducibleFeatures::placed);


	}


}
