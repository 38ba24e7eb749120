package com.nordazo.archaeological_research.datagen.tag;

import com.nordazo.archaeological_research.register.ModVillages;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2960;
import net.minecraft.class_4158;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

/**
 * Generates the point of interest tag file. Villagers only take a job site whose point of interest
 * is in minecraft:acquirable_job_site, so the archeologist's earthenware pot needs its entry here
 * before any villager becomes an archeologist master.
 */
public class ModPoiTagProvider extends FabricTagProvider<class_4158> {
    private static final class_6862<class_4158> ACQUIRABLE_JOB_SITE =
            class_6862.method_40092(class_7924.field_41212, new class_2960("acquirable_job_site"));

    public ModPoiTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, class_7924.field_41212, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        getOrCreateTagBuilder(ACQUIRABLE_JOB_SITE)
                .add(ModVillages.ARCHEOLOGIST_KEY);
    }
}
