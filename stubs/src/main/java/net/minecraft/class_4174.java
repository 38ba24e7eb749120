// Stand-in for Minecraft's FoodComponent, with its Builder.
package net.minecraft;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

public class class_4174 {
    private final int hunger;
    private final float saturationModifier;
    /**
     * The meat flag is stored but has no getter here, unlike the game's isMeat.
     */
    private final boolean meat;
    private final boolean alwaysEdible;
    private final boolean snack;
    private final List<Pair<class_1293, Float>> statusEffects;

    private class_4174(int hunger, float saturationModifier, boolean meat, boolean alwaysEdible, boolean snack, List<Pair<class_1293, Float>> statusEffects) {
        this.hunger = hunger;
        this.saturationModifier = saturationModifier;
        this.meat = meat;
        this.alwaysEdible = alwaysEdible;
        this.snack = snack;
        this.statusEffects = statusEffects;
    }

    public int method_19230() {
        return this.hunger;
    }

    public float method_19231() {
        return this.saturationModifier;
    }

    public boolean method_19233() {
        return this.alwaysEdible;
    }

    public boolean method_19234() {
        return this.snack;
    }

    public List<Pair<class_1293, Float>> method_19235() {
        return this.statusEffects;
    }

    /** Stand-in for Minecraft's FoodComponent.Builder. */
    public static class class_4175 {
        private int hunger;
        private float saturationModifier;
        private boolean meat;
        private boolean alwaysEdible;
        private boolean snack;
        private final List<Pair<class_1293, Float>> statusEffects = new ArrayList<>();

        public class_4175 method_19238(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public class_4175 method_19237(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        public class_4175 method_19236() {
            this.meat = true;
            return this;
        }

        public class_4175 method_19240() {
            this.alwaysEdible = true;
            return this;
        }

        public class_4175 method_19241() {
            this.snack = true;
            return this;
        }

        public class_4175 method_19239(class_1293 effect, float chance) {
            this.statusEffects.add(Pair.of(effect, chance));
            return this;
        }

        public class_4174 method_19242() {
            return new class_4174(this.hunger, this.saturationModifier, this.meat, this.alwaysEdible, this.snack, List.copyOf(this.statusEffects));
        }
    }
}
