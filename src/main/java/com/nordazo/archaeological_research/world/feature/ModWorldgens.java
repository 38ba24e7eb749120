/*
 * Registers a tree decorator type and a log feature as static fields when the class loads.
 * registerWorldgens exists only to trigger that load, so both registrations run on the first call
 * or other first use of the class.
 */
package com.nordazo.archaeological_research.world.feature;

import com.nordazo.archaeological_research.arr.datagen.ArrWorldFeatures;
import com.nordazo.archaeological_research.mixin.tree.SuspiciousTreeTypeInvoker;
import com.nordazo.archaeological_research.world.custom.SuspiciousTreeDecorator;
import com.nordazo.archaeological_research.world.gen.SimpleLogFeature;
import com.nordazo.archaeological_research.world.gen.SimpleLogFeatureConfig;

import net.minecraft.class_3031;
import net.minecraft.class_4663;

public class ModWorldgens {

    // Calling this loads the class, which runs the static registrations below.
    public static void registerWorldgens() {

    }

    /**
     * The decorator type is registered through a mixin invoker, with the decorator's codec used to
     * read it from data.
     */
    public static final class_4663<SuspiciousTreeDecorator> SUSPICIOUS_TREE_DECORATOR =
                    SuspiciousTreeTypeInvoker.callRegister("suspicious_tree_decorator", SuspiciousTreeDecorator.CODEC);

    /**
     * Because both fields are final statics, each registration runs once per class load.
     */
    public static final class_3031<SimpleLogFeatureConfig> SIMPLE_LOG_FEATURE =
            ArrWorldFeatures.register("simple_log_feature", new SimpleLogFeature(SimpleLogFeatureConfig.CODEC));
}
