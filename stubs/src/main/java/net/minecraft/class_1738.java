// Stand-in for Minecraft's ArmorItem: a piece of armor of a material, worn in its type's slot.
package net.minecraft;

/**
 * Stub armor that keeps only its material and type; unlike Minecraft's, it builds no attribute
 * modifiers from protection, toughness or knockback resistance.
 */
public class class_1738 extends class_1792 implements class_5151 {
    private final class_1741 material;
    private final class_8051 type;

    public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
        super(settings.method_7898(material.method_48402(type)));
        this.material = material;
        this.type = type;
    }

    public class_1741 method_7686() {
        return this.material;
    }

    public class_8051 method_48398() {
        return this.type;
    }

    @Override
    public class_1304 method_7685() {
        return this.type.method_48399();
    }

    @Override
    public class_3414 method_31570() {
        return this.material.method_7698();
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return this.method_48576(this, world, user, hand);
    }

    /** Stand-in for Minecraft's ArmorItem.Type: helmet, chestplate, leggings or boots. */
    public enum class_8051 {
        field_41934(class_1304.field_6169, "helmet"),
        field_41935(class_1304.field_6174, "chestplate"),
        field_41936(class_1304.field_6172, "leggings"),
        field_41937(class_1304.field_6166, "boots");

        private final class_1304 equipmentSlot;
        private final String name;

        class_8051(class_1304 equipmentSlot, String name) {
            this.equipmentSlot = equipmentSlot;
            this.name = name;
        }

        public class_1304 method_48399() {
            return this.equipmentSlot;
        }

    }
}
