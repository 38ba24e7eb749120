// Stand-in for Minecraft's Equipment: an item worn in an equipment slot, put on by using it.
package net.minecraft;

public interface class_5151 {
    class_1304 method_7685();

    default class_3414 method_31570() {
        return class_3417.field_14966;
    }

    /** Puts the held stack into its slot and takes what was there into the hand. */
    default class_1271<class_1799> method_48576(class_1792 item, class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 held = user.method_5998(hand);
        class_1304 slot = this.method_7685();
        class_1799 worn = user.method_6118(slot);
        user.method_5673(slot, held.method_7972());
        if (user.method_31549().field_7477) {
            return class_1271.method_29237(held, world.method_8608());
        }
        return class_1271.method_29237(worn, world.method_8608());
    }
}
