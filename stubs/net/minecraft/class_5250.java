// Stand-in for Minecraft 1.20.1's MutableText (class_5250), translatable only: the key is looked up in
// assets/<mod id>/lang/en_us.json of each fabric.mod.json on the classpath, else the key is shown.
package net.minecraft;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;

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

    /**
     * Only the en_us files are loaded, once, and then kept, whereas the game uses the selected
     * language and reloads it with resources.
     */
    private static synchronized Map<String, String> translations() {
        if (translations == null) {
            translations = new HashMap<>();
            ClassLoader loader = class_5250.class.getClassLoader();
            try {
                for (URL mod : Collections.list(loader.getResources("fabric.mod.json"))) {
                    String namespace = class_2370.readJson(mod.openStream()).get("id").getAsString();
                    JsonObject lang = class_2370.readJson(loader.getResourceAsStream("assets/" + namespace + "/lang/en_us.json"));
                    if (lang != null) {
                        lang.entrySet().forEach(entry -> translations.put(entry.getKey(), entry.getValue().getAsString()));
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return translations;
    }
}
