// Stand-in for Minecraft's DamageTypeTags: the vanilla damage type tags the mod tests.
package net.minecraft;

public interface class_8103 {
    class_6862<class_8110> field_42240 = of("damages_helmet");
    class_6862<class_8110> field_42248 = of("witch_resistant_to");
    class_6862<class_8110> field_42249 = of("is_explosion");

    private static class_6862<class_8110> of(String id) {
        return class_6862.method_40092(class_7924.field_42534, new class_2960(id));
    }
}
