// Stand-in for Fabric API's FabricItemSettings: item settings with named builder methods.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

/**
 * This stub lacks Fabric API's equipmentSlot and customDamage, and only these five setters return
 * this type.
 */
public class FabricItemSettings extends class_1792.class_1793 {
    public FabricItemSettings maxCount(int maxCount) {
        this.method_7889(maxCount);
        return this;
    }

    public FabricItemSettings maxDamage(int maxDamage) {
        this.method_7895(maxDamage);
        return this;
    }

    public FabricItemSettings food(class_4174 food) {
        this.method_19265(food);
        return this;
    }

    public FabricItemSettings fireproof() {
        this.method_24359();
        return this;
    }

    public FabricItemSettings recipeRemainder(class_1792 remainder) {
        this.method_7896(remainder);
        return this;
    }
}
