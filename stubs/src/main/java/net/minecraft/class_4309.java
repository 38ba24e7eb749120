// Stand-in for Minecraft's JsonDataLoader: prepares a reload by reading every
// data/<namespace>/<dataType>/**.json file into a map by id. The prepared value is passed as a
// plain Object, as the game's bridge methods that subclasses override pass it.
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class class_4309 extends class_4080<Object> {
    private static final Logger LOGGER = LoggerFactory.getLogger(class_4309.class);
    private final Gson gson;
    private final String dataType;

    public class_4309(Gson gson, String dataType) {
        this.gson = gson;
        this.dataType = dataType;
    }

    /** Each file's JSON under its id without folder and extension; a file that does not parse is logged and left out. */
    protected Map<class_2960, JsonElement> method_20731(class_3300 manager, class_3695 profiler) {
        Map<class_2960, JsonElement> result = new HashMap<>();
        String prefix = this.dataType + "/";
        manager.method_14488(this.dataType, id -> id.method_12832().endsWith(".json")).forEach((file, resource) -> {
            String path = file.method_12832();
            class_2960 id = new class_2960(file.method_12836(), path.substring(prefix.length(), path.length() - ".json".length()));
            try (InputStream in = resource.method_14482()) {
                result.put(id, this.gson.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonElement.class));
            } catch (IOException | JsonParseException e) {
                LOGGER.error("Couldn't parse data file {} from {}", id, file, e);
            }
        });
        return result;
    }

    @Override
    protected Object method_18789(class_3300 manager, class_3695 profiler) {
        return this.method_20731(manager, profiler);
    }
}
