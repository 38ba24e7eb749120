// Stand-in for Fabric API's FabricBlockSettings: block settings with named builder methods.
package net.fabricmc.fabric.api.object.builder.v1.block;

import java.util.function.ToIntFunction;

import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    protected FabricBlockSettings() {
    }

    protected FabricBlockSettings(class_4970.class_2251 settings) {
        super(settings);
    }

    public static FabricBlockSettings create() {
        return new FabricBlockSettings();
    }

    public static FabricBlockSettings copyOf(class_4970 block) {
        return new FabricBlockSettings(class_4970.class_2251.method_9630(block));
    }

    public FabricBlockSettings strength(float strength) {
        this.method_9632(strength);
        return this;
    }

    public FabricBlockSettings sounds(class_2498 group) {
        this.method_9626(group);
        return this;
    }

    public FabricBlockSettings nonOpaque() {
        this.method_22488();
        return this;
    }

    public FabricBlockSettings luminance(ToIntFunction<class_2680> luminance) {
        this.method_9631(luminance);
        return this;
    }

    public FabricBlockSettings mapColor(class_3620 color) {
        this.method_31710(color);
        return this;
    }

    public FabricBlockSettings instrument(class_2766 instrument) {
        this.method_51368(instrument);
        return this;
    }

    public FabricBlockSettings burnable() {
        this.method_50013();
        return this;
    }

}
