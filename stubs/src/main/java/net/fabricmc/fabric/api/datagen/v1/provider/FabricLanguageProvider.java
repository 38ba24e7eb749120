// Stand-in for Fabric API's FabricLanguageProvider: collects the translations a provider adds and
// writes them, sorted by key, to assets/<mod id>/lang/<language code>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.nio.file.Path;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1291;
import net.minecraft.class_1792;
import net.minecraft.class_1887;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_7403;
import net.minecraft.class_7784;

public abstract class FabricLanguageProvider implements class_2405 {
    protected final FabricDataOutput dataOutput;
    private final String languageCode;

    protected FabricLanguageProvider(FabricDataOutput dataOutput, String languageCode) {
        this.dataOutput = dataOutput;
        this.languageCode = languageCode;
    }

    public abstract void generateTranslations(TranslationBuilder translationBuilder);

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        Map<String, String> translations = new TreeMap<>();
        this.generateTranslations((key, value) -> {
            if (translations.put(key, value) != null) {
                throw new RuntimeException("Existing translation key found - " + key + " - Duplicate will be ignored.");
            }
        });
        JsonObject json = new JsonObject();
        translations.forEach(json::addProperty);
        Path path = this.dataOutput.method_45972(class_7784.class_7490.field_39368)
                .resolve(this.dataOutput.getModId()).resolve("lang").resolve(this.languageCode + ".json");
        return class_2405.method_10320(writer, json, path);
    }

    @Override
    public String method_10321() {
        return "Language (" + this.languageCode + ")";
    }

    /**
     * This stub has only these typed overloads; Fabric API's builder also takes entity types and
     * an existing language file, among others.
     */
    @FunctionalInterface
    public interface TranslationBuilder {
        void add(String translationKey, String value);

        default void add(class_1792 item, String value) {
            this.add(item.method_7876(), value);
        }

        default void add(class_2248 block, String value) {
            this.add(block.method_9539(), value);
        }

        default void add(class_1291 statusEffect, String value) {
            this.add(statusEffect.method_5567(), value);
        }

        default void add(class_1887 enchantment, String value) {
            this.add(enchantment.method_8184(), value);
        }
    }
}
