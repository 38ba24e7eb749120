// Stand-in for Minecraft's CriterionConditions: the trigger of an advancement criterion and the
// conditions written under it.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_184 {
    class_2960 method_806();

    /** The "conditions" object of the criterion. */
    JsonObject method_807();
}
