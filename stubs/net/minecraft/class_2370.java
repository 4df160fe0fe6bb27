// Stand-in for Minecraft 1.20.1's SimpleRegistry (class_2370), serving every registry here: entries in
// insertion order; a tag's entries are read from data/<namespace>/tags/<registry>s/<path>.json on
// the classpath.
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class class_2370<T> implements class_7922<T> {
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new HashMap<>();

    <V extends T> V add(class_2960 id, V value) {
        byId.put(id, value);
        ids.put(value, id);
        return value;
    }

    @Override
    public T method_10223(class_2960 id) {
        return byId.get(id);
    }

    @Override
    public class_2960 method_10221(T value) {
        return ids.get(value);
    }

    @Override
    public Iterable<class_6880<T>> method_40286(class_6862<T> tag) {
        // The tag file is read again from the classpath on each call, whereas the game binds tags
        // once when data loads.
        class_2960 id = tag.comp_327();
        String file = "data/" + id.method_12836() + "/tags/" + tag.comp_326().method_29177().method_12832() + "s/" + id.method_12832() + ".json";
        JsonObject data = readJson(class_2370.class.getClassLoader().getResourceAsStream(file));
        List<class_6880<T>> entries = new ArrayList<>();
        if (data != null) {
            for (JsonElement value : data.getAsJsonArray("values")) {
                String[] parts = value.getAsString().split(":", 2);
                entries.add(new class_6880.class_6883<>(byId.get(new class_2960(parts[0], parts[1]))));
            }
        }
        return entries;
    }

    // Reads a JSON object from the stream, or gives null when there is no stream.
    static JsonObject readJson(InputStream in) {
        if (in == null) {
            return null;
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
