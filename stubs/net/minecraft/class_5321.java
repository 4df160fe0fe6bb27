// Stand-in for Minecraft 1.20.1's RegistryKey (class_5321): keys are interned, as in the game.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5321<T> {
    private static final Map<String, class_5321<?>> INSTANCES = new HashMap<>();
    private final class_2960 registry;
    private final class_2960 value;

    private class_5321(class_2960 registry, class_2960 value) {
        this.registry = registry;
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 id) {
        return (class_5321<T>) INSTANCES.computeIfAbsent(registry.value + "/" + id, key -> new class_5321<>(registry.value, id));
    }

    @SuppressWarnings("unchecked")
    public static <T> class_5321<class_2378<T>> method_29180(class_2960 registry) {
        return (class_5321<class_2378<T>>) INSTANCES.computeIfAbsent("minecraft:root/" + registry, key -> new class_5321<>(new class_2960("minecraft", "root"), registry));
    }

    public class_2960 method_29177() {
        return value;
    }
}
