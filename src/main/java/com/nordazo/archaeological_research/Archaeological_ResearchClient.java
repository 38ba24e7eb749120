/*
 * Sets up client-side display when the client starts: it registers client event handlers, pairs
 * custom entity types and block entity types with renderer factories, and maps a long list of
 * blocks to one render layer. Fabric runs main entrypoints before client ones, so the types
 * registered in Archaeological_Research.onInitialize already exist when this code reads them from
 * ModItemEntities and ModBlockEntities. Nothing here keeps state of its own; each call hands a
 * mapping to a registry held by the library.
 */
package com.nordazo.archaeological_research;

import com.nordazo.archaeological_research.register.ModBlockEntities;
import com.nordazo.archaeological_research.register.ModBlocks;
import com.nordazo.archaeological_research.register.ModEvents;
import com.nordazo.archaeological_research.register.ModItemEntities;
import com.nordazo.archaeological_research.render.bamboo.BambooBojiRenderer;
import com.nordazo.archaeological_research.render.bamboo.BambooDryingRackRenderer;
import com.nordazo.archaeological_research.render.bamboo.BambooRackRenderer;
import com.nordazo.archaeological_research.render.bamboo.BambooSilkwormRackRenderer;
import com.nordazo.archaeological_research.render.bamboo.PotteryDisplayStandRenderer;
import com.nordazo.archaeological_research.render.item.PolishedSpearItemRenderer;
import com.nordazo.archaeological_research.render.stone.HandPushedMillstoneRenderer;
import com.nordazo.archaeological_research.render.stone.StoneAltarRenderer;
import com.nordazo.archaeological_research.render.stone.StoneAnvilBlockEntityRenderer;
import com.nordazo.archaeological_research.render.stone.StoneBakingRackRenderer;
import com.nordazo.archaeological_research.render.stone.StonePedestalRenderer;
import com.nordazo.archaeological_research.render.stone.StoneSlabRenderer;
import com.nordazo.archaeological_research.render.stone.StoneTroughRenderer;
import com.nordazo.archaeological_research.render.stone.StoneWoodenPileRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1921;
import net.minecraft.class_5616;
import net.minecraft.class_953;

public class Archaeological_ResearchClient implements ClientModInitializer {

	/**
	 * Called by Fabric on the client side only; a dedicated server never runs it, which is why
	 * renderer and render-layer setup lives here rather than in the common initializer.
	 */
	@Override
	public void onInitializeClient() {
		// Printed through System.out rather than the mod's LOGGER, so it shows in standard output
		// without the logger's name or level.
		System.out.println("Client加载了");
		/**
		 *客户端事件
		 */
		ModEvents.ClientEvents.registerEvents();

		/**
		 *物品实体注册
		 */
		EntityRendererRegistry.register(ModItemEntities.SLAB_ENTITY_TYPE, class_953::new);
		// Only the spear has its own renderer; the slab, tea egg, throwable torch and soul bottle
		// entity types all share the class_953 constructor as their factory.
		EntityRendererRegistry.register(ModItemEntities.POLISHED_SPEAR_ENTITY_TYPE, PolishedSpearItemRenderer::new);
		EntityRendererRegistry.register(ModItemEntities.TEA_EGG_TYPE, class_953::new);
		EntityRendererRegistry.register(ModItemEntities.THROWABLE_TORCH_ENTITY_TYPE, class_953::new);
		EntityRendererRegistry.register(ModItemEntities.THROWN_SOUL_BOTTLE_ENTITY_TYPE, class_953::new);

		/**
		 * BlockEntityRenderer
		 */
		class_5616.method_32144(ModBlockEntities.BAMBOO_BOJI_BLOCK_ENTITY, BambooBojiRenderer::new);
		// Renderers are matched to types by this list, not by name. BAMBOO_DISPLAY_STAND uses
		// PotteryDisplayStandRenderer, STONE_ALTAR uses StoneAltarRenderer, WOODEN_PILE uses
		// StoneWoodenPileRenderer, and HAND_PUSHED_MILLSTONE uses HandPushedMillstoneRenderer.
		// Check this list before renaming either side.
		class_5616.method_32144(ModBlockEntities.BAMBOO_RACK_BLOCK_ENTITY, BambooRackRenderer::new);
		// Each factory is invoked with a renderer context when renderers are built, and the
		// renderer it returns draws every block entity of that type; a block entity type left out
		// of this list gets no renderer of its own.
		class_5616.method_32144(ModBlockEntities.BAMBOO_DRYING_RACK_BLOCK_ENTITY, BambooDryingRackRenderer::new);
		class_5616.method_32144(ModBlockEntities.BAMBOO_SILKWORM_RACK_BLOCK_ENTITY, BambooSilkwormRackRenderer::new);
		class_5616.method_32144(ModBlockEntities.BAMBOO_DISPLAY_STAND_BLOCK_ENTITY, PotteryDisplayStandRenderer::new);
		class_5616.method_32144(ModBlockEntities.STONE_SLAB_BLOCK_ENTITY, StoneSlabRenderer::new);
		class_5616.method_32144(ModBlockEntities.STONE_BAKING_RACK_BLOCK_ENTITY, StoneBakingRackRenderer::new);
		class_5616.method_32144(ModBlockEntities.STONE_TROUGH_BLOCK_ENTITY, StoneTroughRenderer::new);
		class_5616.method_32144(ModBlockEntities.STONE_ALTAR_BLOCK_ENTITY, StoneAltarRenderer::new);
		class_5616.method_32144(ModBlockEntities.STONE_ANVIL_BLOCK_ENTITY, StoneAnvilBlockEntityRenderer::new);
		class_5616.method_32144(ModBlockEntities.WOODEN_PILE_BLOCK_ENTITY, StoneWoodenPileRenderer::new);
		class_5616.method_32144(ModBlockEntities.STONE_PEDESTAL_BLOCK_ENTITY, StonePedestalRenderer::new);
		class_5616.method_32144(ModBlockEntities.HAND_PUSHED_MILLSTONE_BLOCK_ENTITY, HandPushedMillstoneRenderer::new);

		/**
		 * 方块渲染层
		 */
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHARCOAL_PILE, class_1921.method_23581());
		// Every putBlock call in this method uses the same layer from class_1921.method_23581, so
		// all listed blocks draw in one layer. A block left out keeps the game's default layer, so
		// a new block whose texture has see-through pixels needs its own line here.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WATERPROOF_TORCH, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STONE_BLOCK, class_1921.method_23581());
		// Registering a block in ModBlocks does not place it in this map; each block must be named
		// here on its own.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BAMBOO_BLOCK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TINDER_BLOCK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.FIREWOOD_PILE, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TREATED_WOODEN_FRAME, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PILE_OF_COPPER_INGOT, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PILE_OF_IRON_INGOT, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PILE_OF_GOLD_INGOT, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PILE_OF_NETHERITE_INGOT, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PILE_OF_ANCIENT_ALLOY_INGOT, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STONE_BAKING_RACK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STONE_BLOCK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STONE_PEDESTAL, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STONE_WOODEN_PILE, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STONE_SLAB, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STONE_WOODEN_PILE, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STONE_FIRE_PIT, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STONE_ALTAR, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STONE_BAKING_RACK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STONE_PEDESTAL, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STONE_ANVIL, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STONE_HAND_PUSHED_MILLSTONE, class_1921.method_23581());
		// The bamboo blocks follow as one group; BAMBOO_BOJI, BAMBOO_RACK, BAMBOO_DRYING_RACK and
		// BAMBOO_SILKWORM_RACK also have block entity renderers above, while the traps, basket,
		// chest and crop rack appear only here.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BAMBOO_BOJI, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BAMBOO_TRAPS, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BAMBOO_BASKET, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BAMBOO_CHEST, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BAMBOO_RACK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BAMBOO_DRYING_RACK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BAMBOO_SILKWORM_RACK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BAMBOO_CROP_RACK, class_1921.method_23581());

		//可疑方块
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SUSPICIOUS_PILE_OF_STONES, class_1921.method_23581());
		// The suspicious blocks are listed one by one; a new suspicious variant added to ModBlocks
		// needs its own line to draw in this layer.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SUSPICIOUS_PILE_OF_CLUTTER, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SUSPICIOUS_PILE_OF_SAND_BLOCK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SUSPICIOUS_PILE_OF_DRIFT_WOOD, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SUSPICIOUS_MUSHRROOM, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SUSPICIOUS_BERRY_BUSH, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SUSPICIOUS_REMAINS, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SUSPICIOUS_GRASS_NEST, class_1921.method_23581());
		//可疑木
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SUSPICIOUS_OAK_LOG, class_1921.method_23581());
		// Vanilla wood types come first and the mod's own trees follow. Only the suspicious log of
		// each tree is listed; none of the plain logs appear in this method.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SUSPICIOUS_SPRUCE_LOG, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SUSPICIOUS_BIRCH_LOG, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SUSPICIOUS_JUNGLE_LOG, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SUSPICIOUS_ACACIA_LOG, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SUSPICIOUS_CHERRY_LOG, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SUSPICIOUS_DARK_OAK_LOG, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SUSPICIOUS_MANGROVE_LOG, class_1921.method_23581());

		//中国树
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SUSPICIOUS_MULBERRY_LOG, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SUSPICIOUS_CHINESE_TALLOW_LOG, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SUSPICIOUS_LACQUER_LOG, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SUSPICIOUS_TEA_LOG, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SUSPICIOUS_KOREAN_PINE_LOG, class_1921.method_23581());

		// Each of the eight mod trees, from mulberry to cypress, has its suspicious log, sapling
		// and leaves all listed in this method.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SUSPICIOUS_PALM_LOG, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SUSPICIOUS_SEA_BUCKTHORN_LOG, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SUSPICIOUS_CYPRESS_LOG, class_1921.method_23581());

		//农作物
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLANT_RAMIE, class_1921.method_23581());
		// The attached and free gourd stems are separate entries in ModBlocks, so each is mapped
		// on its own line.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLANT_MILLET, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLANT_FOXTAIL_MILLET, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLANT_SOYBEAN, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLANT_RICE, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ATTACHED_GOURD_STEM, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GOURD_STEM, class_1921.method_23581());

		//树苗渲染
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MULBERRY_SAPLING, class_1921.method_23581());
		// Saplings and leaves keep the same tree order as the suspicious logs above, one line per
		// tree, which makes a missing tree easy to spot when one is added.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHINESE_TALLOW_SAPLING, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LACQUER_SAPLING, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TEA_SAPLING, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.KOREAN_PINE_SAPLING, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PALM_SAPLING, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SEA_BUCKTHORN_SAPLING, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CYPRESS_SAPLING, class_1921.method_23581());

		//树叶
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MULBERRY_LEAVES, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHINESE_TALLOW_LEAVES, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LACQUER_LEAVES, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TEA_LEAVES, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.KOREAN_PINE_LEAVES, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PALM_LEAVES, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SEA_BUCKTHORN_LEAVES, class_1921.method_23581());
		// Last entry. A new tree should be added to the log, sapling and leaves groups alike so
		// that all three parts share this layer.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CYPRESS_LEAVES, class_1921.method_23581());


	}
}
