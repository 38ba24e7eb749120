/*
 * Changes two class_8153 behaviours using SnifferUtil. The isDiggable result is replaced outright.
 * The item stack stored in dropSeeds is swapped for a weighted pick from SnifferUtil's map,
 * limited to entries whose block check passes at the class_2338 that method_10074 returns for
 * method_51508().
 */
package com.nordazo.archaeological_research.mixin.sniffer;

import com.nordazo.archaeological_research.arr.until.RandomUtil;
import com.nordazo.archaeological_research.arr.until.SnifferUtil;

import java.util.Optional;

import net.minecraft.class_11;
import net.minecraft.class_1299;
import net.minecraft.class_1429;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_8153;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyVariable;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_8153.class)
public abstract class SnifferMineableMixin extends class_1429 {
    @Shadow protected abstract class_2338 method_51508();

    @Shadow public abstract void method_5773();

    protected SnifferMineableMixin(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Inject(method = "isDiggable", at = @At("RETURN"), cancellable = true)
    private void isDiggableMethod(class_2338 pos, CallbackInfoReturnable<Boolean> cir){
        // The original result is discarded. checkMineable runs first, and && skips the class_11
        // lookup when it fails. A null class_11 from method_6348 counts as false.
        cir.setReturnValue(SnifferUtil.checkMineable(this.method_5770(),pos) && Optional.ofNullable(this.method_5942().method_6348(pos, 1)).map(class_11::method_21655).orElse(false));
    }

    /**
     * Targets the first class_1799 local stored in dropSeeds; the stack passed in is ignored and
     * replaced.
     */
    @ModifyVariable(method = "dropSeeds", at = @At(value = "STORE"), ordinal = 0)
    private class_1799 getItem(class_1799 itemStack){
        // A fresh RandomUtil on every drop keeps earlier candidates out. Each map entry that
        // passes checkMineableBlock is added with its getWeight() value.
        RandomUtil<class_1935> itemRandom = new RandomUtil<>();
        SnifferUtil.getMap().forEach((item,properties) -> {
            if (SnifferUtil.checkMineableBlock(item, this.method_37908(), this.method_51508().method_10074())) {
                itemRandom.add(properties.getWeight(), item);
            }
        });
        return new class_1799(itemRandom.next());
    }
}
