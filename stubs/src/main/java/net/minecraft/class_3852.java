// Stand-in for Minecraft's VillagerProfession: a villager job, the points of interest that are its
// workstation, and the sound it makes at work.
package net.minecraft;

import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;

public record class_3852(String comp_818, Predicate<class_6880<class_4158>> comp_819, Predicate<class_6880<class_4158>> comp_820,
        ImmutableSet<class_1792> comp_821, ImmutableSet<class_2248> comp_822, class_3414 comp_823) {
    public static final class_3852 field_17060 = register("librarian");
    /** The points of interest a villager without a job looks for: those in the acquirable_job_site tag. */
    public static final Predicate<class_6880<class_4158>> field_39308 = entry -> entry.method_40220(
            class_6862.method_40092(class_7924.field_41212, new class_2960("acquirable_job_site")));

    /** A vanilla profession whose workstation is the point of interest of the same id. */
    private static class_3852 register(String id) {
        class_5321<class_4158> poi = class_5321.method_29179(class_7924.field_41212, new class_2960(id));
        Predicate<class_6880<class_4158>> workstation = entry -> entry.method_40225(poi);
        return class_2378.method_10230(class_7923.field_41195, new class_2960(id), new class_3852(id, workstation, workstation,
                ImmutableSet.of(), ImmutableSet.of(), new class_3414(new class_2960("entity.villager.work_" + id))));
    }

    @Override
    public String toString() {
        return this.comp_818;
    }
}
