/*
 * Starts the mod once through TestGame and checks what the client start left behind: the renderer
 * registrations and the render layer map, that the spear renderer hands its stack to the item
 * renderer, and that a mod item's tooltip switches its lines with the shift flag. All three tests
 * read one cached launch log, so their order does not matter.
 */
package com.nordazo.archaeological_research;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.nordazo.archaeological_research.item.itementity.combat.PolishedSpearItemEntity;
import com.nordazo.archaeological_research.register.ModBlocks;
import com.nordazo.archaeological_research.register.ModItemEntities;
import com.nordazo.archaeological_research.register.ModItems;
import com.nordazo.archaeological_research.render.item.PolishedSpearItemRenderer;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_124;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1921;
import net.minecraft.class_2561;
import net.minecraft.class_437;
import net.minecraft.class_4587;
import net.minecraft.class_5250;
import net.minecraft.class_5614;
import net.minecraft.class_5616;
import net.minecraft.class_5617;
import net.minecraft.class_918;
import net.minecraft.class_897;
import net.minecraft.class_953;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientStartTest {
    private static String log;

    @BeforeAll
    static void start() {
        // TestGame caches the launch, so this class and CommonStartTest share one start and one
        // log.
        log = TestGame.start();
    }

    private static List<class_2561> tooltip(class_1799 stack, boolean shift) {
        class_437.setShiftDown(shift);
        try {
            List<class_2561> lines = stack.method_7950(null, class_1836.field_41070);
            return lines.subList(1, lines.size());
        } finally {
            class_437.setShiftDown(false);
        }
    }

    @Test
    void clientStartRegistersRenderersAndLayers() {
        // indexOf gives -1 for a missing message, so this fails when the client message is absent
        // or was printed before the main one.
        assertTrue(log.indexOf("Client加载了") > log.indexOf("Hello Fabric world!"), log);
        // The context wraps null, so the factories are only constructed and their types checked;
        // nothing is drawn.
        class_5617.class_5618 context = new class_5617.class_5618(null);
        assertInstanceOf(PolishedSpearItemRenderer.class, EntityRendererRegistry.factories().get(ModItemEntities.POLISHED_SPEAR_ENTITY_TYPE).create(context));
        assertInstanceOf(class_953.class, EntityRendererRegistry.factories().get(ModItemEntities.SLAB_ENTITY_TYPE).create(context));
        // These counts (5 entity factories, 13 block entity renderers, 75 layered blocks) must
        // change with every added or removed registration.
        assertEquals(5, EntityRendererRegistry.factories().size());
        assertEquals(13, class_5616.method_32146(new class_5614.class_5615(null, new class_918())).size());
        assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers().get(ModBlocks.MULBERRY_SAPLING));
        assertEquals(75, BlockRenderLayerMap.INSTANCE.layers().size());
    }

    @Test
    void spearRendererDrawsTheFlyingSpear() {
        class_918 items = new class_918();
        class_897<PolishedSpearItemEntity> renderer = new PolishedSpearItemRenderer(new class_5617.class_5618(items));
        PolishedSpearItemEntity spear = ModItemEntities.POLISHED_SPEAR_ENTITY_TYPE.method_5883(TestGame.world());
        // A null vertex consumer provider is enough because this item renderer records each draw,
        // read back through drawn(); the fresh spear's stack must be the first recorded.
        renderer.method_3936(spear, 0.0f, 0.0f, new class_4587(), null, 15);
        assertTrue(items.drawn().get(0).stack().method_31574(ModItems.POLISHED_SPEAR));
    }

    @Test
    void tooltipShowsItsLinesByShift() {
        class_1799 seeds = new class_1799(ModItems.RAMIE_SEEDS);
        // Without shift, a description line and a hint line follow the name, each with its own
        // formatting; with shift, one line replaces both.
        assertEquals(List.of(
                class_2561.method_43471("tooltip.archaeological_research.ramie_seeds").method_27692(class_124.field_1054),
                class_2561.method_43471("tooltip.archaeological_research..shift").method_27692(class_124.field_1065)), tooltip(seeds, false));
        List<class_2561> shifted = tooltip(seeds, true);
        assertEquals(1, shifted.size());
        assertEquals(List.of(class_124.field_1076), ((class_5250) shifted.get(0)).formattings());
        assertEquals("tooltip.archaeological_research.ramie_seeds_shift", shifted.get(0).toString());
        // A vanilla item gets no lines from the mod, so nothing follows its name.
        assertTrue(tooltip(new class_1799(class_1802.field_8162), false).isEmpty());
    }
}
