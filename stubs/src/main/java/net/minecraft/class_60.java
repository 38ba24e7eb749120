// Stand-in for Minecraft's LootManager: the loot tables of the data/<namespace>/loot_tables/ files,
// read at a data reload, by id; a file that does not parse is logged and left out. A table
// nobody wrote is the empty table.
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class class_60 implements class_3302, class_8489 {
    private static final Logger LOGGER = LoggerFactory.getLogger(class_60.class);
    private final Map<class_2960, class_52> tables = new HashMap<>();

    @Override
    public void reload(class_3300 manager) {
        this.tables.clear();
        String prefix = "loot_tables/";
        manager.method_14488("loot_tables", id -> id.method_12832().endsWith(".json")).forEach((file, resource) -> {
            String path = file.method_12832();
            class_2960 id = new class_2960(file.method_12836(), path.substring(prefix.length(), path.length() - ".json".length()));
            try (InputStream in = resource.method_14482()) {
                this.tables.put(id, class_52.fromJson(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject()));
            } catch (IOException | RuntimeException e) {
                LOGGER.error("Couldn't parse loot table {}", id, e);
            }
        });
    }

    @Override
    public class_52 getLootTable(class_2960 id) {
        return this.tables.getOrDefault(id, class_52.field_948);
    }
}
