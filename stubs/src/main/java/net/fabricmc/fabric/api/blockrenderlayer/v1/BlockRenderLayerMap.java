// Stand-in for Fabric API's BlockRenderLayerMap: the render layer each block is drawn in. A block
// put twice keeps the last layer.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

public final class BlockRenderLayerMap {
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();

    private final Map<class_2248, class_1921> blocks = new LinkedHashMap<>();

    private BlockRenderLayerMap() {
    }

    public void putBlock(class_2248 block, class_1921 renderLayer) {
        this.blocks.put(block, renderLayer);
    }

    /** The layers put so far, by block; blocks not in it are drawn solid. */
    public Map<class_2248, class_1921> layers() {
        return Collections.unmodifiableMap(this.blocks);
    }
}
