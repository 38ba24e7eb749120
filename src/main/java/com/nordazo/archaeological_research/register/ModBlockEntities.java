/*
 * Registers one block-entity type for each of sixteen mod blocks. Each type pairs a block-entity
 * constructor with its block through FabricBlockEntityTypeBuilder. The built type is passed to
 * class_2378.method_10230 on class_7923.field_41181, keyed by a class_2960 in the
 * archaeological_research namespace. All of this runs in the static field initializers, which Java
 * executes top to bottom when the class first initializes. Each initializer reads a ModBlocks
 * field, so ModBlocks is initialized before the first registration here completes if it has not
 * been already.
 */
package com.nordazo.archaeological_research.register;

import com.nordazo.archaeological_research.arr.blockentity.ArrIngotBlockEntity;
import com.nordazo.archaeological_research.block.blockentity.bamboo.BambooBasketBlockEntity;
import com.nordazo.archaeological_research.block.blockentity.bamboo.BambooBojiBlockEntity;
import com.nordazo.archaeological_research.block.blockentity.bamboo.BambooChestBlockEntity;
import com.nordazo.archaeological_research.block.blockentity.bamboo.BambooDisplayStandBlockEntity;
import com.nordazo.archaeological_research.block.blockentity.bamboo.BambooDryingRackBlockEntity;
import com.nordazo.archaeological_research.block.blockentity.bamboo.BambooRackBlockEntity;
import com.nordazo.archaeological_research.block.blockentity.bamboo.BambooSilkwormRackBlockEntity;
import com.nordazo.archaeological_research.block.blockentity.stone.HandPushedMillstoneBlockEntity;
import com.nordazo.archaeological_research.block.blockentity.stone.StoneAltarBlockEntity;
import com.nordazo.archaeological_research.block.blockentity.stone.StoneAnvilBlockEntity;
import com.nordazo.archaeological_research.block.blockentity.stone.StoneBakingRackBlockEntity;
import com.nordazo.archaeological_research.block.blockentity.stone.StonePedestalBlockEntity;
import com.nordazo.archaeological_research.block.blockentity.stone.StoneSlabBlockEntity;
import com.nordazo.archaeological_research.block.blockentity.stone.StoneTroughBlockEntity;
import com.nordazo.archaeological_research.block.blockentity.stone.StoneWoodenPileBlockEntity;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds no instance state. In each initializer the identifier string, not the field name, is the
 * key handed to method_10230.
 */
public class ModBlockEntities {
    /**
     * The body is empty. Calling it forces class initialization, which runs every registration
     * below. Without the call these types stay unregistered until some code first reads one of the
     * fields.
     */
    public static void registerBlockEntities() {}

    /**
     * Bound only to ModBlocks.PILE_OF_COPPER_INGOT. The key mod_ingot_block_entity is not derived
     * from ArrIngotBlockEntity, so renaming the class or the field leaves the key unchanged.
     */
    public static class_2591<ArrIngotBlockEntity> MOD_INGOT_BLOCK_ENTITY =
            class_2378.method_10230(class_7923.field_41181,
                    new class_2960("archaeological_research", "mod_ingot_block_entity"),
                    FabricBlockEntityTypeBuilder.create(ArrIngotBlockEntity::new,
                            ModBlocks.PILE_OF_COPPER_INGOT).build());

    /**
     * The key spells the block as bo_ji with an underscore, while the field and
     * ModBlocks.BAMBOO_BOJI do not. A lookup by identifier must use bamboo_bo_ji_block_entity.
     */
    public static class_2591<BambooBojiBlockEntity> BAMBOO_BOJI_BLOCK_ENTITY =
            class_2378.method_10230(class_7923.field_41181,
                    new class_2960("archaeological_research", "bamboo_bo_ji_block_entity"),
                    FabricBlockEntityTypeBuilder.create(BambooBojiBlockEntity::new,
                            ModBlocks.BAMBOO_BOJI).build());
    /**
     * create takes the factory and then any number of blocks, but every entry here passes exactly
     * one. A second block that needs this entity would have to be added to the create call.
     */
    public static class_2591<BambooBasketBlockEntity> BAMBOO_BASKET_BLOCK_ENTITY =
            class_2378.method_10230(class_7923.field_41181,
                    new class_2960("archaeological_research", "bamboo_basket_block_entity"),
                    FabricBlockEntityTypeBuilder.create(BambooBasketBlockEntity::new,
                            ModBlocks.BAMBOO_BASKET).build());
    public static class_2591<BambooChestBlockEntity> BAMBOO_CHEST_BLOCK_ENTITY =
            class_2378.method_10230(class_7923.field_41181,
                    new class_2960("archaeological_research", "bamboo_chest_block_entity"),
                    FabricBlockEntityTypeBuilder.create(BambooChestBlockEntity::new,
                            ModBlocks.BAMBOO_CHEST).build());
    /**
     * BAMBOO_RACK and BAMBOO_DRYING_RACK get separate types with distinct keys, so one rack
     * block's entity type does not accept the other block.
     */
    public static class_2591<BambooRackBlockEntity> BAMBOO_RACK_BLOCK_ENTITY =
            class_2378.method_10230(class_7923.field_41181,
                    new class_2960("archaeological_research", "bamboo_rack_block_entity"),
                    FabricBlockEntityTypeBuilder.create(BambooRackBlockEntity::new,
                            ModBlocks.BAMBOO_RACK).build());
    public static class_2591<BambooDryingRackBlockEntity> BAMBOO_DRYING_RACK_BLOCK_ENTITY =
            class_2378.method_10230(class_7923.field_41181,
                    new class_2960("archaeological_research", "bamboo_drying_rack_block_entity"),
                    FabricBlockEntityTypeBuilder.create(BambooDryingRackBlockEntity::new,
                            ModBlocks.BAMBOO_DRYING_RACK).build());

    public static class_2591<BambooSilkwormRackBlockEntity> BAMBOO_SILKWORM_RACK_BLOCK_ENTITY =
            class_2378.method_10230(class_7923.field_41181,
                    new class_2960("archaeological_research", "bamboo_silkworm_rack_block_entity"),
                    FabricBlockEntityTypeBuilder.create(BambooSilkwormRackBlockEntity::new,
                            ModBlocks.BAMBOO_SILKWORM_RACK).build());
    public static class_2591<BambooDisplayStandBlockEntity> BAMBOO_DISPLAY_STAND_BLOCK_ENTITY =
            class_2378.method_10230(class_7923.field_41181,
                    new class_2960("archaeological_research", "bamboo_display_stand_block_entity"),
                    FabricBlockEntityTypeBuilder.create(BambooDisplayStandBlockEntity::new,
                            ModBlocks.BAMBOO_DISPLAY_STAND).build());



    /**
     * The stone group starts here. Because static initializers run in order, every bamboo type is
     * registered before any stone type.
     */
    public static class_2591<StoneSlabBlockEntity> STONE_SLAB_BLOCK_ENTITY =
            class_2378.method_10230(class_7923.field_41181,
                    new class_2960("archaeological_research", "stone_slab_block_entity"),
                    FabricBlockEntityTypeBuilder.create(StoneSlabBlockEntity::new,
                            ModBlocks.STONE_SLAB).build());
    public static class_2591<StoneBakingRackBlockEntity> STONE_BAKING_RACK_BLOCK_ENTITY =
            class_2378.method_10230(class_7923.field_41181,
                    new class_2960("archaeological_research", "stone_baking_rack_block_entity"),
                    FabricBlockEntityTypeBuilder.create(StoneBakingRackBlockEntity::new,
                            ModBlocks.STONE_BAKING_RACK).build());
    public static class_2591<StoneTroughBlockEntity> STONE_TROUGH_BLOCK_ENTITY =
            class_2378.method_10230(class_7923.field_41181,
                    new class_2960("archaeological_research", "stone_trough_block_entity"),
                    FabricBlockEntityTypeBuilder.create(StoneTroughBlockEntity::new,
                            ModBlocks.STONE_TROUGH).build());
    public static class_2591<StoneAltarBlockEntity> STONE_ALTAR_BLOCK_ENTITY =
            class_2378.method_10230(class_7923.field_41181,
                    new class_2960("archaeological_research", "stone_altar_block_entity"),
                    FabricBlockEntityTypeBuilder.create(StoneAltarBlockEntity::new,
                            ModBlocks.STONE_ALTAR).build());
    public static class_2591<StoneAnvilBlockEntity> STONE_ANVIL_BLOCK_ENTITY =
        class_2378.method_10230(class_7923.field_41181,
                new class_2960("archaeological_research", "stone_anvil_block_entity"),
                FabricBlockEntityTypeBuilder.create(StoneAnvilBlockEntity::new,
                        ModBlocks.STONE_ANVIL).build());
    /**
     * The field drops the STONE_ prefix that StoneWoodenPileBlockEntity and
     * ModBlocks.STONE_WOODEN_PILE carry, and the key is wooden_pile_block_entity. Search by the
     * key when tracing this type.
     */
    public static class_2591<StoneWoodenPileBlockEntity> WOODEN_PILE_BLOCK_ENTITY =
        class_2378.method_10230(class_7923.field_41181,
                new class_2960("archaeological_research", "wooden_pile_block_entity"),
                FabricBlockEntityTypeBuilder.create(StoneWoodenPileBlockEntity::new,
                        ModBlocks.STONE_WOODEN_PILE).build());

    public static class_2591<StonePedestalBlockEntity> STONE_PEDESTAL_BLOCK_ENTITY =
            class_2378.method_10230(class_7923.field_41181,
                    new class_2960("archaeological_research", "stone_pedestal_block_entity"),
                    FabricBlockEntityTypeBuilder.create(StonePedestalBlockEntity::new,
                            ModBlocks.STONE_PEDESTAL).build());
    /**
     * The key hand_pushed_millstone_block_entity omits the stone_ prefix of
     * ModBlocks.STONE_HAND_PUSHED_MILLSTONE.
     */
    public static class_2591<HandPushedMillstoneBlockEntity> HAND_PUSHED_MILLSTONE_BLOCK_ENTITY =
            class_2378.method_10230(class_7923.field_41181,
                    new class_2960("archaeological_research", "hand_pushed_millstone_block_entity"),
                    FabricBlockEntityTypeBuilder.create( HandPushedMillstoneBlockEntity::new,
                            ModBlocks.STONE_HAND_PUSHED_MILLSTONE).build());
}
