/*
 * Registers one villager profession and the workplace point type it relies on, then hands trade
 * setup to two other classes. The static fields initialize in order first; registerVillages, being
 * static, runs only after that, so both registrations exist before the trade classes are called.
 */
package com.nordazo.archaeological_research.register;

import com.nordazo.archaeological_research.entity.trades.ArcheologistMaster;
import com.nordazo.archaeological_research.entity.trades.VillagerMaster;
import com.google.common.collect.ImmutableSet;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3852;
import net.minecraft.class_4158;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModVillages {
    public static void registerVillages(){
        VillagerMaster.register();
        ArcheologistMaster.register();
    }

    /**
     * This must stay above ARCHEOLOGIST_MASTER, whose initializer reads it. Its id path,
     * archeologist, matches the point type registered below, which is how the profession's
     * predicates refer to that type.
     */
    public static final class_5321<class_4158> ARCHEOLOGIST_KEY = point("archeologist");

    public static final class_3852 ARCHEOLOGIST_MASTER = registerVillagerProfession("archeologist_master", ARCHEOLOGIST_KEY);

    public static final class_4158 ARCHEOLOGIST_TYPE = registerPointOfInterestType("archeologist", class_2246.field_42752);

    private static class_3852 registerVillagerProfession(String id, class_5321<class_4158> key) {
        return class_2378.method_10230(class_7923.field_41195, new class_2960("archaeological_research", id),
                new class_3852(id, entry -> entry.method_40225(key),
                        entry -> entry.method_40225(key), ImmutableSet.of(), ImmutableSet.of(), class_3417.field_20677));
    }

    private static class_4158 registerPointOfInterestType(String id, class_2248 block){
        // Uses the Fabric helper with a ticket count of 1, a search distance of 1 and the single
        // given block.
        return PointOfInterestHelper.register(new class_2960("archaeological_research", id), 1, 1, block);
    }

    private static class_5321<class_4158> point(String id){
        return class_5321.method_29179(class_7924.field_41212, new class_2960("archaeological_research", id));
    }
}
