// Stand-in for Fabric API's FabricDataOutput: the output folder of a data generator run, with the
// id of the mod it generates for.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

import net.minecraft.class_7784;

public class FabricDataOutput extends class_7784 {
    private final String modId;

    public FabricDataOutput(String modId, Path outputPath) {
        super(outputPath);
        this.modId = modId;
    }

    public String getModId() {
        return this.modId;
    }
}
