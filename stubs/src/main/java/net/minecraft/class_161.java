// Stand-in for Minecraft's Advancement: its id, parent, display, rewards, criteria and the
// requirements over them (by default every criterion is needed).
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.jetbrains.annotations.Nullable;

public class class_161 {
    private final class_2960 field_1144;
    @Nullable
    private final class_161 field_1143;
    @Nullable
    private final class_185 field_1146;
    private final class_170 field_1145;
    private final Map<String, class_184> field_1139;
    private final String[][] field_1142;
    private final boolean field_44782;

    /**
     * Unlike Minecraft's constructor, this one does not add the advancement to its parent's
     * children.
     */
    class_161(class_2960 id, @Nullable class_161 parent, @Nullable class_185 display, class_170 rewards,
            Map<String, class_184> criteria, String[][] requirements, boolean sendsTelemetryEvent) {
        this.field_1144 = id;
        this.field_1143 = parent;
        this.field_1146 = display;
        this.field_1145 = rewards;
        this.field_1139 = Collections.unmodifiableMap(new LinkedHashMap<>(criteria));
        this.field_1142 = requirements;
        this.field_44782 = sendsTelemetryEvent;
    }

    public class_2960 method_688() {
        return this.field_1144;
    }

    /** Stand-in for Minecraft's Advancement.Builder; toJson gives the advancement file. */
    public static class class_162 {
        @Nullable
        private class_161 field_1149;
        @Nullable
        private class_185 field_1147;
        private class_170 field_1153 = class_170.field_1167;
        private final Map<String, class_184> field_1148 = new LinkedHashMap<>();
        @Nullable
        private String[][] field_1150;
        private final boolean field_44783;

        private class_162(boolean sendsTelemetryEvent) {
            this.field_44783 = sendsTelemetryEvent;
        }

        public static class_162 method_707() {
            return new class_162(true);
        }

        public class_162 method_701(class_161 parent) {
            this.field_1149 = parent;
            return this;
        }

        public class_162 method_697(class_1935 icon, class_2561 title, class_2561 description, @Nullable class_2960 background,
                class_189 frame, boolean showToast, boolean announceToChat, boolean hidden) {
            this.field_1147 = new class_185(new class_1799(icon.method_8389()), title, description, background, frame, showToast, announceToChat, hidden);
            return this;
        }

        public class_162 method_703(class_170.class_171 rewards) {
            this.field_1153 = rewards.method_751();
            return this;
        }

        public class_162 method_709(String name, class_184 conditions) {
            if (this.field_1148.containsKey(name)) {
                throw new IllegalArgumentException("Duplicate criterion " + name);
            }
            this.field_1148.put(name, conditions);
            return this;
        }

        /** Every criterion in its own group: all of them are needed. */
        private String[][] requirements() {
            if (this.field_1150 == null) {
                this.field_1150 = this.field_1148.keySet().stream().map(name -> new String[]{name}).toArray(String[][]::new);
            }
            return this.field_1150;
        }

        public class_161 method_695(class_2960 id) {
            return new class_161(id, this.field_1149, this.field_1147, this.field_1153, this.field_1148, this.requirements(), this.field_44783);
        }

        public class_161 method_694(Consumer<class_161> consumer, String id) {
            class_161 advancement = this.method_695(new class_2960(id));
            consumer.accept(advancement);
            return advancement;
        }

        public JsonObject method_698() {
            JsonObject json = new JsonObject();
            if (this.field_1149 != null) {
                json.addProperty("parent", this.field_1149.method_688().toString());
            }
            if (this.field_1147 != null) {
                json.add("display", this.field_1147.method_814());
            }
            json.add("rewards", this.field_1153.method_747());
            JsonObject criteria = new JsonObject();
            this.field_1148.forEach((name, conditions) -> {
                JsonObject criterion = new JsonObject();
                criterion.addProperty("trigger", conditions.method_806().toString());
                // This is written even when empty here; Minecraft leaves out an empty conditions
                // object.
                criterion.add("conditions", conditions.method_807());
                criteria.add(name, criterion);
            });
            json.add("criteria", criteria);
            JsonArray requirements = new JsonArray();
            for (String[] group : this.requirements()) {
                JsonArray names = new JsonArray();
                for (String name : group) {
                    names.add(name);
                }
                requirements.add(names);
            }
            json.add("requirements", requirements);
            json.addProperty("sends_telemetry_event", this.field_44783);
            return json;
        }
    }

    /** A builder holding this advancement, to write it back to JSON. */
    public class_162 method_689() {
        class_162 builder = new class_162(this.field_44782);
        builder.field_1149 = this.field_1143;
        builder.field_1147 = this.field_1146;
        builder.field_1153 = this.field_1145;
        builder.field_1148.putAll(this.field_1139);
        builder.field_1150 = this.field_1142;
        return builder;
    }
}
