package com.nordazo.archaeological_research.arr.recipe;

import com.google.gson.JsonObject;
import com.nordazo.archaeological_research.block.blockentity.recipes.AirDryingRecipe;
import com.nordazo.archaeological_research.block.blockentity.recipes.ComplicatedRecipe;
import com.nordazo.archaeological_research.block.blockentity.recipes.CrushingRecipe;
import com.nordazo.archaeological_research.block.blockentity.recipes.CuttingRecipe;
import com.nordazo.archaeological_research.block.blockentity.recipes.DryingRecipe;
import com.nordazo.archaeological_research.block.blockentity.recipes.ForgingRecipe;
import com.nordazo.archaeological_research.block.blockentity.recipes.GriddleRecipe;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_1935;
import net.minecraft.class_2066;
import net.minecraft.class_2444;
import net.minecraft.class_2446;
import net.minecraft.class_2447;
import net.minecraft.class_2454;
import net.minecraft.class_2960;
import net.minecraft.class_7800;
import net.minecraft.class_7923;
import net.minecraft.class_8074;

/**
 * Recipe helpers for ModRecipesProvider. The create*Recipe methods for the mod's own stations
 * write the JSON their recipe Serializers read: cutting and forging carry a result count,
 * "exhaustion" and "progress"; the other kinds carry "experience" and "time" and give one item.
 * The rest build vanilla crafting, stonecutting, cooking and smithing recipes.
 */
public class ArrRecipes {
    private static final String MOD_ID = "archaeological_research";

    public static void createCuttingRecipe(Consumer<class_2444> exporter, String id, class_1935 input, class_1935 result,
            int count, float exhaustion, int progress) {
        exporter.accept(progressRecipe(id, CuttingRecipe.Serializer.INSTANCE, input, result, count, exhaustion, progress));
    }

    public static void createForgingRecipe(Consumer<class_2444> exporter, String id, class_1935 input, class_1935 result,
            int count, float exhaustion, int progress) {
        exporter.accept(progressRecipe(id, ForgingRecipe.Serializer.INSTANCE, input, result, count, exhaustion, progress));
    }

    public static void createAirDryingRecipe(Consumer<class_2444> exporter, String id, class_1935 input, class_1935 result,
            float experience, int time) {
        exporter.accept(timedRecipe(id, AirDryingRecipe.Serializer.INSTANCE, class_1856.method_8091(input), result, experience, time));
    }

    public static void createDryingRecipe(Consumer<class_2444> exporter, String id, class_1935 input, class_1935 result,
            float experience, int time) {
        exporter.accept(timedRecipe(id, DryingRecipe.Serializer.INSTANCE, class_1856.method_8091(input), result, experience, time));
    }

    public static void createGriddleRecipe(Consumer<class_2444> exporter, String id, class_1935 input, class_1935 result,
            float experience, int time) {
        exporter.accept(timedRecipe(id, GriddleRecipe.Serializer.INSTANCE, class_1856.method_8091(input), result, experience, time));
    }

    public static void createCrushingRecipe(Consumer<class_2444> exporter, String id, class_1935 input, class_1935 result,
            float experience, int time) {
        exporter.accept(timedRecipe(id, CrushingRecipe.Serializer.INSTANCE, class_1856.method_8091(input), result, experience, time));
    }

    /**
     * The breeding recipe of the silkworm rack. The input is an ingredient, so a whole tag can be
     * accepted.
     */
    public static void createComplicatedRecipe(Consumer<class_2444> exporter, String id, class_1856 input, class_1935 result,
            float experience, int time) {
        exporter.accept(timedRecipe(id, ComplicatedRecipe.Serializer.INSTANCE, input, result, experience, time));
    }

    /**
     * The stonecutter turns the source block into its pillar, one for one.
     */
    public static void createPillarRecipe(Consumer<class_2444> exporter, class_1935 source, class_1935 pillar) {
        class_2446.method_33717(exporter, class_7800.field_40634, pillar, source);
    }

    /**
     * Two of the input stacked in a column give the output.
     */
    public static void create2x1Recipes(Consumer<class_2444> exporter, class_1935 input, class_1935 output, int count) {
        class_2447.method_10436(class_7800.field_40634, output, count)
                .method_10434('#', input)
                .method_10439("#").method_10439("#")
                .method_10429(hasItem(input), class_2066.class_2068.method_8959(input))
                .method_10431(exporter);
    }

    /**
     * Wall, slab, stairs, fence and fence gate of one kind of planks.
     */
    public static void createLogBuildingRecipe(Consumer<class_2444> exporter, class_1935 planks, class_1935 wall,
            class_1935 slab, class_1935 stairs, class_1935 fence, class_1935 fenceGate) {
        wallRecipe(exporter, planks, wall);
        slabRecipe(exporter, planks, slab);
        stairsRecipe(exporter, planks, stairs);
        fenceRecipe(exporter, planks, fence);
        fenceGateRecipe(exporter, planks, fenceGate);
    }

    /**
     * The three patterned blocks come from the base block on the stonecutter; the pillar, wall,
     * slab, stairs, fence and fence gate are crafted from it.
     */
    public static void createModBuildingRecipe(Consumer<class_2444> exporter, class_1935 base, class_1935 carved,
            class_1935 square, class_1935 horizontal, class_1935 pillar, class_1935 wall, class_1935 slab,
            class_1935 stairs, class_1935 fence, class_1935 fenceGate) {
        class_2446.method_33717(exporter, class_7800.field_40634, carved, base);
        class_2446.method_33717(exporter, class_7800.field_40634, square, base);
        class_2446.method_33717(exporter, class_7800.field_40634, horizontal, base);
        create2x1Recipes(exporter, base, pillar, 2);
        createLogBuildingRecipe(exporter, base, wall, slab, stairs, fence, fenceGate);
    }

    /**
     * A two-by-two grid with the first input on one diagonal and the second on the other.
     */
    public static void create2V2Recipes(Consumer<class_2444> exporter, class_1935 output, class_1935 first,
            class_1935 second, int count) {
        class_2447.method_10436(class_7800.field_40642, output, count)
                .method_10434('#', first).method_10434('X', second)
                .method_10439("#X").method_10439("X#")
                .method_10429(hasItem(first), class_2066.class_2068.method_8959(first))
                .method_10431(exporter);
    }

    /**
     * Four of the input fill a two-by-two grid.
     */
    public static void create2x2Recipes(Consumer<class_2444> exporter, class_1935 output, class_1935 input) {
        class_2447.method_10437(class_7800.field_40642, output)
                .method_10434('#', input)
                .method_10439("##").method_10439("##")
                .method_10429(hasItem(input), class_2066.class_2068.method_8959(input))
                .method_10431(exporter);
    }

    /**
     * A column of three: the first input at both ends, the second in the middle.
     */
    public static void create1x3Recipes(Consumer<class_2444> exporter, class_1935 output, class_1935 ends,
            class_1935 middle, int count) {
        class_2447.method_10436(class_7800.field_40642, output, count)
                .method_10434('#', ends).method_10434('X', middle)
                .method_10439("#").method_10439("X").method_10439("#")
                .method_10429(hasItem(ends), class_2066.class_2068.method_8959(ends))
                .method_10431(exporter);
    }

    /**
     * Two of the input stacked in a column give one output.
     */
    public static void create1x2Recipes(Consumer<class_2444> exporter, class_1935 output, class_1935 input) {
        class_2447.method_10437(class_7800.field_40634, output)
                .method_10434('#', input)
                .method_10439("#").method_10439("#")
                .method_10429(hasItem(input), class_2066.class_2068.method_8959(input))
                .method_10431(exporter);
    }

    /**
     * Eight of the ring item around one centre item give eight of the output.
     */
    public static void create3x3Recipe(Consumer<class_2444> exporter, class_1935 output, class_1935 ring, class_1935 center) {
        class_2447.method_10436(class_7800.field_40642, output, 8)
                .method_10434('#', ring).method_10434('X', center)
                .method_10439("###").method_10439("#X#").method_10439("###")
                .method_10429(hasItem(center), class_2066.class_2068.method_8959(center))
                .method_10431(exporter);
    }

    /**
     * A row of three with the centre item between two of the side item.
     */
    public static void createCenterRecipe(Consumer<class_2444> exporter, class_1935 output, class_1935 center,
            class_1935 side, int count) {
        createCenterRecipe(exporter, output, center, side, side, count);
    }

    /**
     * A row of three: the first side item, the centre item, the second side item.
     */
    public static void createCenterRecipe(Consumer<class_2444> exporter, class_1935 output, class_1935 center,
            class_1935 left, class_1935 right, int count) {
        class_2447.method_10436(class_7800.field_40642, output, count)
                .method_10434('#', left).method_10434('X', center).method_10434('H', right)
                .method_10439("#XH")
                .method_10429(hasItem(center), class_2066.class_2068.method_8959(center))
                .method_10431(exporter);
    }

    /**
     * A full grid around the centre item: the first ring item in the corners, the second at the
     * edges.
     */
    public static void create3x3CenterRecipe(Consumer<class_2444> exporter, class_1935 output, class_1935 center,
            class_1935 corner, class_1935 edge, int count) {
        class_2447.method_10436(class_7800.field_40642, output, count)
                .method_10434('X', center).method_10434('#', corner).method_10434('H', edge)
                .method_10439("#H#").method_10439("HXH").method_10439("#H#")
                .method_10429(hasItem(center), class_2066.class_2068.method_8959(center))
                .method_10431(exporter);
    }

    /**
     * Smelts every input into the output. Each recipe is named after {@code idItem}, so an ore
     * input gets the id of the game's own ore-to-ingot recipe and takes its place.
     */
    public static void createSmelting(Consumer<class_2444> exporter, List<class_1935> inputs, class_7800 category,
            class_1935 output, class_1935 idItem, float experience, int cookingTime, String group) {
        cookingRecipes(exporter, inputs, category, output, idItem, experience, cookingTime, group, false);
    }

    /**
     * The blast furnace version of createSmelting.
     */
    public static void createBlasting(Consumer<class_2444> exporter, List<class_1935> inputs, class_7800 category,
            class_1935 output, class_1935 idItem, float experience, int cookingTime, String group) {
        cookingRecipes(exporter, inputs, category, output, idItem, experience, cookingTime, group, true);
    }

    /**
     * The smithing table turns the base into the new item with a netherite upgrade template and the
     * addition.
     */
    public static void createNetheriteUpgradeRecipe(Consumer<class_2444> exporter, class_1935 output, class_1935 base,
            class_1935 addition, class_7800 category) {
        class_8074.method_48535(class_1856.method_8091(class_1802.field_41946), class_1856.method_8091(base),
                        class_1856.method_8091(addition), category, output.method_8389())
                .method_48536(hasItem(addition), class_2066.class_2068.method_8959(addition))
                .method_48538(exporter, itemPath(output) + "_smithing");
    }

    private static void cookingRecipes(Consumer<class_2444> exporter, List<class_1935> inputs, class_7800 category,
            class_1935 output, class_1935 idItem, float experience, int cookingTime, String group, boolean blasting) {
        for (class_1935 input : inputs) {
            class_1856 ingredient = class_1856.method_8091(input);
            class_2454 builder = blasting
                    ? class_2454.method_10473(ingredient, category, output, experience, cookingTime)
                    : class_2454.method_17802(ingredient, category, output, experience, cookingTime);
            builder.method_33529(group)
                    .method_10469(hasItem(input), class_2066.class_2068.method_8959(input))
                    .method_36443(exporter, itemPath(idItem) + (blasting ? "_from_blasting_" : "_from_smelting_")
                            + itemPath(input));
        }
    }

    private static String hasItem(class_1935 item) {
        return "has_" + itemPath(item);
    }

    private static String itemPath(class_1935 item) {
        return class_7923.field_41178.method_10221(item.method_8389()).method_12832();
    }

    private static void wallRecipe(Consumer<class_2444> exporter, class_1935 base, class_1935 wall) {
        class_2447.method_10436(class_7800.field_40635, wall, 6)
                .method_10434('#', base)
                .method_10439("###").method_10439("###")
                .method_10429(hasItem(base), class_2066.class_2068.method_8959(base))
                .method_10431(exporter);
    }

    private static void slabRecipe(Consumer<class_2444> exporter, class_1935 base, class_1935 slab) {
        class_2447.method_10436(class_7800.field_40634, slab, 6)
                .method_10434('#', base)
                .method_10439("###")
                .method_10429(hasItem(base), class_2066.class_2068.method_8959(base))
                .method_10431(exporter);
    }

    private static void stairsRecipe(Consumer<class_2444> exporter, class_1935 base, class_1935 stairs) {
        class_2447.method_10436(class_7800.field_40634, stairs, 4)
                .method_10434('#', base)
                .method_10439("#  ").method_10439("## ").method_10439("###")
                .method_10429(hasItem(base), class_2066.class_2068.method_8959(base))
                .method_10431(exporter);
    }

    private static void fenceRecipe(Consumer<class_2444> exporter, class_1935 base, class_1935 fence) {
        class_2447.method_10436(class_7800.field_40635, fence, 3)
                .method_10434('W', base).method_10434('#', class_1802.field_8600)
                .method_10439("W#W").method_10439("W#W")
                .method_10429(hasItem(base), class_2066.class_2068.method_8959(base))
                .method_10431(exporter);
    }

    private static void fenceGateRecipe(Consumer<class_2444> exporter, class_1935 base, class_1935 fenceGate) {
        class_2447.method_10437(class_7800.field_40636, fenceGate)
                .method_10434('W', base).method_10434('#', class_1802.field_8600)
                .method_10439("#W#").method_10439("#W#")
                .method_10429(hasItem(base), class_2066.class_2068.method_8959(base))
                .method_10431(exporter);
    }

    /**
     * Cutting or forging: the result with its count, the exhaustion and the progress.
     */
    private static class_2444 progressRecipe(String id, class_1865<?> serializer, class_1935 input, class_1935 result,
            int count, float exhaustion, int progress) {
        return new ModRecipeJsonProvider(id, serializer, json -> {
            json.add("ingredient", class_1856.method_8091(input).method_8089());
            json.add("result", item(result, count));
            json.addProperty("exhaustion", exhaustion);
            json.addProperty("progress", progress);
        });
    }

    /**
     * The timed station kinds: a single result, the experience and the time.
     */
    private static class_2444 timedRecipe(String id, class_1865<?> serializer, class_1856 input, class_1935 result,
            float experience, int time) {
        return new ModRecipeJsonProvider(id, serializer, json -> {
            json.add("ingredient", input.method_8089());
            json.add("result", item(result, 1));
            json.addProperty("experience", experience);
            json.addProperty("time", time);
        });
    }

    private static JsonObject item(class_1935 item, int count) {
        JsonObject json = new JsonObject();
        json.addProperty("item", class_7923.field_41178.method_10221(item.method_8389()).toString());
        if (count != 1) {
            json.addProperty("count", count);
        }
        return json;
    }

    /**
     * A recipe of one of the mod's own kinds. These are used at the stations, not learned from a
     * recipe book, so no unlock advancement is written for them.
     */
    private record ModRecipeJsonProvider(String id, class_1865<?> serializer, Consumer<JsonObject> fields) implements class_2444 {
        @Override
        public void method_10416(JsonObject json) {
            this.fields.accept(json);
        }

        @Override
        public class_2960 method_10417() {
            return new class_2960(MOD_ID, this.id);
        }

        @Override
        public class_1865<?> method_17800() {
            return this.serializer;
        }

        @Override
        public JsonObject method_10415() {
            return null;
        }

        @Override
        public class_2960 method_10418() {
            return null;
        }
    }
}
