// Stand-in for Minecraft's AdvancementDisplay: how an advancement shows: icon, title,
// description, background, frame and the toast/chat/hidden flags.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.jetbrains.annotations.Nullable;

public class class_185 {
    private final class_1799 field_1241;
    private final class_2561 field_1240;
    private final class_2561 field_1242;
    @Nullable
    private final class_2960 field_1243;
    private final class_189 field_1237;
    private final boolean field_1239;
    private final boolean field_1238;
    private final boolean field_1236;

    public class_185(class_1799 icon, class_2561 title, class_2561 description, @Nullable class_2960 background,
            class_189 frame, boolean showToast, boolean announceToChat, boolean hidden) {
        this.field_1241 = icon;
        this.field_1240 = title;
        this.field_1242 = description;
        this.field_1243 = background;
        this.field_1237 = frame;
        this.field_1239 = showToast;
        this.field_1238 = announceToChat;
        this.field_1236 = hidden;
    }

    public JsonElement method_814() {
        JsonObject json = new JsonObject();
        json.add("icon", this.method_810());
        json.add("title", class_2561.class_2562.method_10868(this.field_1240));
        json.add("description", class_2561.class_2562.method_10868(this.field_1242));
        json.addProperty("frame", this.field_1237.method_831());
        json.addProperty("show_toast", this.field_1239);
        json.addProperty("announce_to_chat", this.field_1238);
        json.addProperty("hidden", this.field_1236);
        if (this.field_1243 != null) {
            json.addProperty("background", this.field_1243.toString());
        }
        return json;
    }

    private JsonObject method_810() {
        JsonObject json = new JsonObject();
        // Writes only the item id, unlike Minecraft, which also adds the icon's NBT as an "nbt"
        // string when the stack has any.
        json.addProperty("item", class_7923.field_41178.method_10221(this.field_1241.method_7909()).toString());
        return json;
    }
}
