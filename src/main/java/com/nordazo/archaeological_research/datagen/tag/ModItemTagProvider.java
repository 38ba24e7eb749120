/*
 * Generates item tag data during Fabric data generation. The constructor hands the output and the
 * pending registry lookup to FabricTagProvider.ItemTagProvider, which later calls method_10514 to
 * collect entries. That method fills five mod tags from ModTags.ItemTag with mod and vanilla
 * items. It extends four tags keyed by class_3489 constants with mod items. It also builds nine
 * more mod tags, one per log family, which one of those class_3489 tags pulls in by reference.
 * Block entries go through method_8389 because these builders take items.
 */
package com.nordazo.archaeological_research.datagen.tag;

import com.nordazo.archaeological_research.register.ModBlocks;
import com.nordazo.archaeological_research.register.ModItems;
import com.nordazo.archaeological_research.register.ModTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1802;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    /**
     * Both arguments are passed through unchanged, so the parent class decides where files are
     * written and when the lookup is available.
     */
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    /**
     * The parent calls this to declare tag contents. wrapperLookup is never read, because every
     * entry is a direct item or tag key. getOrCreateTagBuilder returns the builder for a key, so a
     * second call with the same key adds to the same tag rather than starting a new one.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // FEED mixes three vanilla items from class_1802. Entries are single items, so only these
        // exact items match the tag.
        this.getOrCreateTagBuilder(ModTags.ItemTag.FEED)
                .add(class_1802.field_8179)
                .add(class_1802.field_8861)
                .add(class_1802.field_8317);

        // WATER holds one vanilla item plus the mod's DIPPER_WATER, so any check against the tag
        // accepts either.
        this.getOrCreateTagBuilder(ModTags.ItemTag.WATER)
                .add(class_1802.field_8705)
                .add(ModItems.DIPPER_WATER);

        this.getOrCreateTagBuilder(ModTags.ItemTag.GRAIN)
                .add(ModItems.DUST_RICE)
                .add(ModItems.DUST_MILLET)
                .add(ModItems.DUST_FOXTAIL_MILLET)
                .add(ModItems.DUST_FLOUR)
                .add(ModItems.DUST_SOYBEAN);

        // Both mod brushes share the tag with one vanilla item, so anything that tests BRUSH
        // treats all three alike.
        this.getOrCreateTagBuilder(ModTags.ItemTag.BRUSH)
                .add(ModItems.PALM_FIBER_BRUSH)
                .add(ModItems.ARCHAEOLOGY_BRUSH)
                .add(class_1802.field_42716);

        this.getOrCreateTagBuilder(ModTags.ItemTag.PETAL)
                .add(ModItems.PETAL_WHITE)
                .add(ModItems.PETAL_LIGHT_GRAY)
                .add(ModItems.PETAL_RED)
                .add(ModItems.PETAL_ORANGE)
                .add(ModItems.PETAL_YELLOW)
                .add(ModItems.PETAL_LIGHT_BLUE)
                .add(ModItems.PETAL_BLUE)
                .add(ModItems.PETAL_MAGENTA)
                .add(ModItems.PETAL_PINK)
                .add(ModItems.PETAL_CYAN);

        // The four class_3489 keys from here on are tags the mod does not own, and these entries
        // sit alongside whatever else contributes to them. Planks are blocks, so method_8389
        // supplies the item form the item tag needs.
        this.getOrCreateTagBuilder(class_3489.field_15537)
                .add(ModBlocks.MULBERRY_PLANKS.method_8389())
                .add(ModBlocks.CHINESE_TALLOW_PLANKS.method_8389())
                .add(ModBlocks.LACQUER_PLANKS.method_8389())
                .add(ModBlocks.TEA_PLANKS.method_8389())
                .add(ModBlocks.KOREAN_PINE_PLANKS.method_8389())
                .add(ModBlocks.PALM_PLANKS.method_8389())
                .add(ModBlocks.SEA_BUCKTHORN_PLANKS.method_8389())
                .add(ModBlocks.CYPRESS_PLANKS.method_8389());

        // There are ten entries: the four base alloy pieces and six improved chestplates. A new
        // armor item is only covered by this tag if it is listed here.
        this.getOrCreateTagBuilder(class_3489.field_41890)
                .add(ModItems.ANCIENT_ALLOY_HELMET)
                .add(ModItems.ANCIENT_ALLOY_CHESTPLATE)
                .add(ModItems.ANCIENT_ALLOY_LEGGINGS)
                .add(ModItems.ANCIENT_ALLOY_BOOTS)
                .add(ModItems.IMPROVED_ANCIENT_ALLOY_CHESTPLATE)
                .add(ModItems.IMPROVED_CHAINMAIL_CHESTPLATE)
                .add(ModItems.IMPROVED_DIAMOND_CHESTPLATE)
                .add(ModItems.IMPROVED_GOLDEN_CHESTPLATE)
                .add(ModItems.IMPROVED_IRON_CHESTPLATE)
                .add(ModItems.IMPROVED_NETHERITE_CHESTPLATE);

        this.getOrCreateTagBuilder(class_3489.field_44591)
                .add(ModItems.RICE_SEEDS)
                .add(ModItems.SOYBEAN_SEEDS)
                .add(ModItems.MILLET_SEEDS)
                .add(ModItems.RAMIE_SEEDS)
                .add(ModItems.FOXTAIL_MILLET_SEEDS);

        // addTag stores a reference to each mod tag rather than copying its items. Those tags are
        // filled further down, so the order within this method does not matter. The eight wood
        // tags plus SUSPICIOUS_STEMS give nine references.
        this.getOrCreateTagBuilder(class_3489.field_15539)
                .addTag(ModTags.ItemTag.SUSPICIOUS_STEMS)
                .addTag(ModTags.ItemTag.MULBERRY_LOGS)
                .addTag(ModTags.ItemTag.CHINESE_TALLOW_LOGS)
                .addTag(ModTags.ItemTag.LACQUER_LOGS)
                .addTag(ModTags.ItemTag.TEA_LOGS)
                .addTag(ModTags.ItemTag.KOREAN_PINE_LOGS)
                .addTag(ModTags.ItemTag.PALM_LOGS)
                .addTag(ModTags.ItemTag.SEA_BUCKTHORN_LOGS)
                .addTag(ModTags.ItemTag.CYPRESS_LOGS);

        // The stem and hyphae blocks are grouped into their own tag so the class_3489 tag above
        // can include them with a single reference.
        this.getOrCreateTagBuilder(ModTags.ItemTag.SUSPICIOUS_STEMS)
                .add(ModBlocks.SUSPICIOUS_STEM.method_8389())
                .add(ModBlocks.SUSPICIOUS_HYPHAE.method_8389());

        // Each per-wood tag from here on holds exactly two items, the LOG and the WOOD block of
        // one tree type. Adding a tree type needs both a tag here and a matching addTag line in
        // the class_3489 builder above.
        this.getOrCreateTagBuilder(ModTags.ItemTag.MULBERRY_LOGS)
                .add(ModBlocks.MULBERRY_LOG.method_8389())
                .add(ModBlocks.MULBERRY_WOOD.method_8389());

        this.getOrCreateTagBuilder(ModTags.ItemTag.CHINESE_TALLOW_LOGS)
                .add(ModBlocks.CHINESE_TALLOW_LOG.method_8389())
                .add(ModBlocks.CHINESE_TALLOW_WOOD.method_8389());

        this.getOrCreateTagBuilder(ModTags.ItemTag.LACQUER_LOGS)
                .add(ModBlocks.LACQUER_LOG.method_8389())
                .add(ModBlocks.LACQUER_WOOD.method_8389());

        this.getOrCreateTagBuilder(ModTags.ItemTag.TEA_LOGS)
                .add(ModBlocks.TEA_LOG.method_8389())
                .add(ModBlocks.TEA_WOOD.method_8389());

        this.getOrCreateTagBuilder(ModTags.ItemTag.KOREAN_PINE_LOGS)
                .add(ModBlocks.KOREAN_PINE_LOG.method_8389())
                .add(ModBlocks.KOREAN_PINE_WOOD.method_8389());

        this.getOrCreateTagBuilder(ModTags.ItemTag.PALM_LOGS)
                .add(ModBlocks.PALM_LOG.method_8389())
                .add(ModBlocks.PALM_WOOD.method_8389());

        this.getOrCreateTagBuilder(ModTags.ItemTag.SEA_BUCKTHORN_LOGS)
                .add(ModBlocks.SEA_BUCKTHORN_LOG.method_8389())
                .add(ModBlocks.SEA_BUCKTHORN_WOOD.method_8389());

        this.getOrCreateTagBuilder(ModTags.ItemTag.CYPRESS_LOGS)
                .add(ModBlocks.CYPRESS_LOG.method_8389())
                .add(ModBlocks.CYPRESS_WOOD.method_8389());
    }
}
