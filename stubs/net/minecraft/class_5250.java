// Stand-in for Minecraft 1.20.1's MutableText (class_5250), translatable only: the key is looked up in
// assets/<mod id>/lang/en_us.json of each fabric.mod.json on the classpath, else the key is shown.
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class class_5250 implements class_2561 {
    private static Map<String, String> translations;
    private final String key;

    class_5250(String key) {
        this.key = key;
    }

    @Override
    public String getString() {
        return translations().getOrDefault(key, key);
    }

    private static synchronized Map<String, String> translations() {
        if (translations == null) {
            translations = new HashMap<>();
            ClassLoader loader = class_5250.class.getClassLoader();
            try {
                for (URL mod : Collections.list(loader.getResources("fabric.mod.json"))) {
                    InputStream lang = loader.getResourceAsStream("assets/" + read(mod.openStream()).get("id").getAsString() + "/lang/en_us.json");
                    if (lang != null) {
                        read(lang).entrySet().forEach(entry -> translations.put(entry.getKey(), entry.getValue().getAsString()));
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return translations;
    }

    private static JsonObject read(InputStream in) throws IOException {
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
