/*
 * Drives an animal goal that walks to a StoneTroughBlockEntity whose first slot holds food
 * matching the given ingredient, and feeds from it once the base goal reports arrival. method_6296
 * is the only place that sets feeder. method_6268 clears it on every non-field_9236 run where
 * method_6482 holds, so feeder carries one target check into the next tick.
 */
package com.nordazo.archaeological_research.arr.until;

import com.nordazo.archaeological_research.block.blockentity.stone.StoneTroughBlockEntity;

import net.minecraft.class_1367;
import net.minecraft.class_1429;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_4538;

public class FeedUtil extends class_1367 {
    protected final class_1429 mob;
    private final class_1856 food;
    /**
     * Trough matched by the latest successful method_6296 call, read by the tick that follows.
     */
    private StoneTroughBlockEntity feeder;

    public FeedUtil(class_1429 mob, double speed, class_1856 food) {
        super(mob, speed, 8);
        this.mob = mob;
        this.food = food;
    }

    @Override
    public boolean method_6264() {
        return this.mob.method_6482() && this.mob.method_5618() == 0 && super.method_6264();
    }

    @Override
    public boolean method_6266() {
        return super.method_6266() && this.feeder != null && this.mob.method_6482() && this.mob.method_5618() == 0;
    }

    @Override
    public double method_6291() {
        return 2.0;
    }

    private boolean hasCorrectFood(class_1799 itemStack) {
        return this.food.method_8093(itemStack);
    }

    @Override
    protected boolean method_6296(class_4538 world, class_2338 pos) {
        class_2586 blockEntity = world.method_8321(pos);
        if (blockEntity instanceof StoneTroughBlockEntity trough) {
            class_1799 itemStack = trough.getItems().get(0);
            if (!itemStack.method_7960() && this.hasCorrectFood(itemStack)) {
                this.feeder = trough;
                return true;
            }
        }
        return false;
    }

    @Override
    public void method_6268() {
        class_1937 world = this.mob.method_37908();
        if (!world.field_9236 && this.feeder != null && this.mob.method_6482()) {
            if (!this.feeder.getItems().get(0).method_7960()) {
                // The 0.5 offsets aim the look at the middle of the target block in x and z.
                this.mob.method_5988().method_6230(this.field_6512.method_10263() + 0.5, this.field_6512.method_10264(), this.field_6512.method_10260() + 0.5, 10.0f, this.mob.method_5978());
                if (this.method_6295()) {
                    this.feeder.getItems().get(0).method_7934(1);
                    this.mob.method_6480(null);
                }
            }
            // Cleared whether or not a feed happened, so method_6266 stays true only if
            // method_6296 matches the trough again before the next check.
            this.feeder = null;
        }
        super.method_6268();
    }
}
