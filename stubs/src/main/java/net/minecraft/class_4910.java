// Stand-in for Minecraft's BlockStateModelGenerator: each register call writes the block's models
// (under <namespace>:block/...) and its blockstate file, choosing a model per property value.
package net.minecraft;

import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Unlike Minecraft's generator, which hands block-state suppliers to its collector, this stub
 * builds each blockstate as a JSON object and hands it over together with its block.
 */
public class class_4910 {
    private static final String[] HORIZONTAL = {"east", "south", "west", "north"};

    final BiConsumer<class_2248, JsonObject> blockStateCollector;
    final BiConsumer<class_2960, Supplier<JsonElement>> modelCollector;
    private final Consumer<class_1792> simpleItemModelExemptionCollector;

    public class_4910(BiConsumer<class_2248, JsonObject> blockStateCollector,
            BiConsumer<class_2960, Supplier<JsonElement>> modelCollector, Consumer<class_1792> simpleItemModelExemptionCollector) {
        this.blockStateCollector = blockStateCollector;
        this.modelCollector = modelCollector;
        this.simpleItemModelExemptionCollector = simpleItemModelExemptionCollector;
    }

    /** The plant as a cross model with its item drawn from the block texture, and its pot. */
    public void method_25545(class_2248 plant, class_2248 flowerPot, class_4913 tintType) {
        class_2960 plantTexture = class_4944.method_25860(plant);
        class_2960 plantModel = parent(tintType.cross).method_25846(plant, class_4944.method_25883("cross", plantTexture), this.modelCollector);
        this.blockStateCollector.accept(plant, single(plantModel));
        class_4943.field_22938.method_25852(class_4944.method_25876(plant.method_8389()), class_4944.method_25883("layer0", plantTexture), this.modelCollector);
        this.simpleItemModelExemptionCollector.accept(plant.method_8389());
        class_2960 potModel = parent(tintType.flowerPotCross).method_25846(flowerPot, class_4944.method_25883("plant", plantTexture), this.modelCollector);
        this.blockStateCollector.accept(flowerPot, single(potModel));
    }

    /** One crop model per listed age, each with its "_stage<age>" texture. */
    public void method_25547(class_2248 crop, class_2769<Integer> ageProperty, int... ageTextureIndices) {
        JsonObject variants = new JsonObject();
        for (int age = 0; age < ageTextureIndices.length; age++) {
            String stage = "_stage" + ageTextureIndices[age];
            class_2960 model = parent("crop").method_25852(class_4944.method_25866(crop, stage),
                    class_4944.method_25883("crop", class_4944.method_25866(crop, stage)), this.modelCollector);
            variants.add(ageProperty.method_11899() + "=" + age, variant(model, 0, 0));
        }
        this.blockStateCollector.accept(crop, withVariants(variants));
    }

    public void method_25622(class_2248 block, class_4946.class_4947 modelFactory) {
        this.blockStateCollector.accept(block, single(modelFactory.method_25923(block, this.modelCollector)));
    }

    /** The stem through its eight growth stages, and the stem bent towards the grown gourd. */
    public void method_25620(class_2248 stem, class_2248 attachedStem) {
        class_2960 stemTexture = class_4944.method_25860(stem);
        JsonObject stages = new JsonObject();
        for (int age = 0; age < 8; age++) {
            class_2960 model = parent("stem_growth" + age).method_25852(class_4944.method_25866(stem, "_stage" + age),
                    class_4944.method_25883("stem", stemTexture), this.modelCollector);
            stages.add("age=" + age, variant(model, 0, 0));
        }
        this.blockStateCollector.accept(stem, withVariants(stages));
        class_2960 attached = parent("stem_fruit").method_25846(attachedStem,
                class_4944.method_25883("stem", stemTexture).method_25868("upperstem", class_4944.method_25860(attachedStem)), this.modelCollector);
        JsonObject facings = new JsonObject();
        facings.add("facing=east", variant(attached, 0, 180));
        facings.add("facing=north", variant(attached, 0, 90));
        facings.add("facing=south", variant(attached, 0, 270));
        facings.add("facing=west", variant(attached, 0, 0));
        this.blockStateCollector.accept(attachedStem, withVariants(facings));
    }

    public class_4914 method_25676(class_2248 log) {
        return new class_4914(class_4944.method_25870(class_4944.method_25860(log), class_4944.method_25866(log, "_top")));
    }

    public void method_25641(class_2248 block) {
        class_2960 model = parent("cube_all").method_25846(block, class_4944.method_25875(class_4944.method_25860(block)), this.modelCollector);
        this.blockStateCollector.accept(block, single(model));
    }

    /** The base block as a cube of its texture; its shapes are added to the returned pool. */
    public class_4912 method_25650(class_2248 block) {
        this.method_25641(block);
        return new class_4912(block, class_4944.method_25860(block));
    }

    private static class_4942 parent(String name) {
        return new class_4942(Optional.of(new class_2960("minecraft", "block/" + name)), Optional.empty());
    }

    private static JsonObject variant(class_2960 model, int x, int y) {
        JsonObject variant = new JsonObject();
        variant.addProperty("model", model.toString());
        if (x != 0) {
            variant.addProperty("x", x);
        }
        if (y != 0) {
            variant.addProperty("y", y);
        }
        return variant;
    }

    /**
     * Adds uvlock only to rotated variants. This matches Minecraft for stairs, but Minecraft also
     * locks the unrotated north side of walls and fences and the south-facing fence gate, which
     * stay unlocked here.
     */
    private static JsonObject locked(JsonObject variant) {
        if (variant.has("x") || variant.has("y")) {
            variant.addProperty("uvlock", true);
        }
        return variant;
    }

    private static JsonObject withVariants(JsonObject variants) {
        JsonObject json = new JsonObject();
        json.add("variants", variants);
        return json;
    }

    private static JsonObject single(class_2960 model) {
        JsonObject variants = new JsonObject();
        variants.add("", variant(model, 0, 0));
        return withVariants(variants);
    }

    private static JsonObject axisRotated(class_2960 vertical, class_2960 horizontal) {
        JsonObject variants = new JsonObject();
        variants.add("axis=x", variant(horizontal, 90, 90));
        variants.add("axis=y", variant(vertical, 0, 0));
        variants.add("axis=z", variant(horizontal, 90, 0));
        return withVariants(variants);
    }

    private static JsonObject part(String property, String value, JsonObject apply) {
        JsonObject part = new JsonObject();
        if (property != null) {
            JsonObject when = new JsonObject();
            when.addProperty(property, value);
            part.add("when", when);
        }
        part.add("apply", apply);
        return part;
    }

    private static JsonObject multipart(JsonArray parts) {
        JsonObject json = new JsonObject();
        json.add("multipart", parts);
        return json;
    }

    public enum class_4913 {
        field_22839("tinted_cross", "tinted_flower_pot_cross"),
        field_22840("cross", "flower_pot_cross");

        final String cross;
        final String flowerPotCross;

        class_4913(String cross, String flowerPotCross) {
            this.cross = cross;
            this.flowerPotCross = flowerPotCross;
        }
    }

    /** Logs and woods sharing one log's textures. */
    public class class_4914 {
        private final class_4944 textures;

        class_4914(class_4944 textures) {
            this.textures = textures;
        }

        /** The log: a column standing on its axis. */
        public class_4914 method_25730(class_2248 log) {
            class_2960 vertical = parent("cube_column").method_25846(log, this.textures, class_4910.this.modelCollector);
            class_2960 horizontal = parent("cube_column_horizontal").method_25852(class_4944.method_25866(log, "_horizontal"),
                    this.textures, class_4910.this.modelCollector);
            class_4910.this.blockStateCollector.accept(log, axisRotated(vertical, horizontal));
            return this;
        }

        /** The wood: the log's side texture on every face. */
        public class_4914 method_25728(class_2248 wood) {
            class_2960 side = this.textures.entries().get("side");
            class_2960 model = parent("cube_column").method_25846(wood, class_4944.method_25870(side, side), class_4910.this.modelCollector);
            class_4910.this.blockStateCollector.accept(wood, axisRotated(model, model));
            return this;
        }
    }

    /** The shapes made from one base block, all drawn with the base block's texture. */
    public class class_4912 {
        private final class_2248 base;
        private final class_2960 texture;

        class_4912(class_2248 base, class_2960 texture) {
            this.base = base;
            this.texture = texture;
        }

        private class_2960 model(String parent, class_2248 block, String suffix, String... keys) {
            class_4944 textures = new class_4944();
            for (String key : keys) {
                textures.method_25868(key, this.texture);
            }
            return parent(parent).method_25852(class_4944.method_25866(block, suffix), textures, class_4910.this.modelCollector);
        }

        private void inventoryItem(class_2248 block, class_2960 model) {
            class_4910.this.modelCollector.accept(class_4944.method_25876(block.method_8389()), () -> {
                JsonObject json = new JsonObject();
                json.addProperty("parent", model.toString());
                return json;
            });
            class_4910.this.simpleItemModelExemptionCollector.accept(block.method_8389());
        }

        public class_4912 method_25724(class_2248 slab) {
            class_2960 bottom = this.model("slab", slab, "", "bottom", "top", "side");
            class_2960 top = this.model("slab_top", slab, "_top", "bottom", "top", "side");
            JsonObject variants = new JsonObject();
            variants.add("type=bottom", variant(bottom, 0, 0));
            variants.add("type=double", variant(class_4944.method_25860(this.base), 0, 0));
            variants.add("type=top", variant(top, 0, 0));
            class_4910.this.blockStateCollector.accept(slab, withVariants(variants));
            return this;
        }

        public class_4912 method_25725(class_2248 stairs) {
            class_2960 straight = this.model("stairs", stairs, "", "bottom", "top", "side");
            class_2960 inner = this.model("inner_stairs", stairs, "_inner", "bottom", "top", "side");
            class_2960 outer = this.model("outer_stairs", stairs, "_outer", "bottom", "top", "side");
            JsonObject variants = new JsonObject();
            for (int i = 0; i < 4; i++) {
                int y = i * 90;
                for (String half : new String[]{"bottom", "top"}) {
                    boolean top = half.equals("top");
                    String prefix = "facing=" + HORIZONTAL[i] + ",half=" + half + ",shape=";
                    int x = top ? 180 : 0;
                    int right = top ? (y + 90) % 360 : y;
                    int left = top ? y : (y + 270) % 360;
                    variants.add(prefix + "inner_left", locked(variant(inner, x, left)));
                    variants.add(prefix + "inner_right", locked(variant(inner, x, right)));
                    variants.add(prefix + "outer_left", locked(variant(outer, x, left)));
                    variants.add(prefix + "outer_right", locked(variant(outer, x, right)));
                    variants.add(prefix + "straight", locked(variant(straight, x, y)));
                }
            }
            class_4910.this.blockStateCollector.accept(stairs, withVariants(variants));
            return this;
        }

        public class_4912 method_25720(class_2248 wall) {
            class_2960 post = this.model("template_wall_post", wall, "_post", "wall");
            class_2960 side = this.model("template_wall_side", wall, "_side", "wall");
            class_2960 tall = this.model("template_wall_side_tall", wall, "_side_tall", "wall");
            this.inventoryItem(wall, this.model("wall_inventory", wall, "_inventory", "wall"));
            String[] sides = {"north", "east", "south", "west"};
            JsonArray parts = new JsonArray();
            parts.add(part("up", "true", variant(post, 0, 0)));
            for (int i = 0; i < 4; i++) {
                parts.add(part(sides[i], "low", locked(variant(side, 0, i * 90))));
            }
            for (int i = 0; i < 4; i++) {
                parts.add(part(sides[i], "tall", locked(variant(tall, 0, i * 90))));
            }
            class_4910.this.blockStateCollector.accept(wall, multipart(parts));
            return this;
        }

        public class_4912 method_25721(class_2248 fence) {
            class_2960 post = this.model("fence_post", fence, "_post", "texture");
            class_2960 side = this.model("fence_side", fence, "_side", "texture");
            this.inventoryItem(fence, this.model("fence_inventory", fence, "_inventory", "texture"));
            String[] sides = {"north", "east", "south", "west"};
            JsonArray parts = new JsonArray();
            parts.add(part(null, null, variant(post, 0, 0)));
            for (int i = 0; i < 4; i++) {
                parts.add(part(sides[i], "true", locked(variant(side, 0, i * 90))));
            }
            class_4910.this.blockStateCollector.accept(fence, multipart(parts));
            return this;
        }

        public class_4912 method_25722(class_2248 fenceGate) {
            class_2960 closed = this.model("template_fence_gate", fenceGate, "", "texture");
            class_2960 open = this.model("template_fence_gate_open", fenceGate, "_open", "texture");
            class_2960 wall = this.model("template_fence_gate_wall", fenceGate, "_wall", "texture");
            class_2960 wallOpen = this.model("template_fence_gate_wall_open", fenceGate, "_wall_open", "texture");
            JsonObject variants = new JsonObject();
            for (int i = 0; i < 4; i++) {
                int y = (i * 90 + 270) % 360;
                String facing = "facing=" + HORIZONTAL[i];
                variants.add(facing + ",in_wall=false,open=false", locked(variant(closed, 0, y)));
                variants.add(facing + ",in_wall=false,open=true", locked(variant(open, 0, y)));
                variants.add(facing + ",in_wall=true,open=false", locked(variant(wall, 0, y)));
                variants.add(facing + ",in_wall=true,open=true", locked(variant(wallOpen, 0, y)));
            }
            class_4910.this.blockStateCollector.accept(fenceGate, withVariants(variants));
            return this;
        }
    }
}
