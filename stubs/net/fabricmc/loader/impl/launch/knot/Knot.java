// Stand-in for Fabric Loader's Knot launcher. It reads fabric.mod.json from the classpath, starts real
// Mixin with the mod's configs on the chosen side (client unless "server" is given), loads game and
// mod classes child-first, passing their bytes through Mixin's transformer, then calls the "main"
// entrypoints (and "client" ones on the client). One instance serves the JVM: Mixin allows one
// transformer.
package net.fabricmc.loader.impl.launch.knot;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.service.MixinService;

public final class Knot extends ClassLoader {
    private static final String[] PARENT_FIRST = {"org.spongepowered.", "org.objectweb.asm.", "org.junit.", "org.opentest4j.",
            "org.apache.maven.", "org.slf4j.", "net.fabricmc.loader.impl.launch."};
    private static Knot instance;
    private final IMixinTransformer transformer;

    private Knot(IMixinTransformer transformer) {
        super(Knot.class.getClassLoader());
        this.transformer = transformer;
    }

    public static void main(String[] args) throws Exception {
        launch(args.length > 0 ? args[0] : "client");
    }

    /**
     * Unlike Fabric Loader's Knot, which hands control to the game's main class, this stub runs
     * the mods' main and client entrypoints itself and returns its loader. A later call returns
     * that same loader whatever side it names.
     */
    public static synchronized ClassLoader launch(String side) throws Exception {
        if (instance != null) {
            return instance;
        }
        boolean client = !side.equalsIgnoreCase("server");
        List<JsonObject> mods = new ArrayList<>();
        for (URL url : Collections.list(Knot.class.getClassLoader().getResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                mods.add(JsonParser.parseReader(reader).getAsJsonObject());
            }
        }
        MixinBootstrap.init();
        for (JsonObject mod : mods) {
            if (mod.has("mixins")) {
                mod.getAsJsonArray("mixins").forEach(config -> Mixins.addConfiguration(config.getAsString()));
            }
        }
        MixinEnvironment.getDefaultEnvironment().setSide(client ? MixinEnvironment.Side.CLIENT : MixinEnvironment.Side.SERVER);
        // Fabric Loader steps Mixin through the INIT phase and then DEFAULT; this stub goes
        // straight to DEFAULT.
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        instance = new Knot(((MixinServiceKnot) MixinService.getService()).createTransformer());
        Thread.currentThread().setContextClassLoader(instance);
        for (JsonObject mod : mods) {
            callEntrypoints(mod, "main", "onInitialize");
            if (client) {
                callEntrypoints(mod, "client", "onInitializeClient");
            }
        }
        return instance;
    }

    static ClassLoader loader() {
        return instance != null ? instance : Knot.class.getClassLoader();
    }

    private static void callEntrypoints(JsonObject mod, String type, String method) throws Exception {
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        if (entrypoints != null && entrypoints.has(type)) {
            for (JsonElement name : entrypoints.getAsJsonArray(type)) {
                Class<?> entrypoint = instance.loadClass(name.getAsString());
                entrypoint.getMethod(method).invoke(entrypoint.getConstructor().newInstance());
            }
        }
    }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        synchronized (getClassLoadingLock(name)) {
            Class<?> loaded = findLoadedClass(name);
            if (loaded == null) {
                URL url = getParent().getResource(name.replace('.', '/') + ".class");
                boolean parentFirst = url == null || url.getProtocol().equals("jrt");
                for (String prefix : PARENT_FIRST) {
                    parentFirst |= name.startsWith(prefix);
                }
                if (parentFirst) {
                    return super.loadClass(name, resolve);
                }
                byte[] bytes;
                try (InputStream in = url.openStream()) {
                    bytes = transformer.transformClassBytes(name, name, in.readAllBytes());
                } catch (IOException e) {
                    throw new ClassNotFoundException(name, e);
                }
                loaded = defineClass(name, bytes, 0, bytes.length);
            }
            if (resolve) {
                resolveClass(loaded);
            }
            return loaded;
        }
    }
}
