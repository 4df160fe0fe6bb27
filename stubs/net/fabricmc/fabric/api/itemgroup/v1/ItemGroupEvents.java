// Stand-in for Fabric API's ItemGroupEvents: one event per tab id, run when that tab's entries are built.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1761;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

/**
 * Unlike Fabric API, there is no event that runs for every tab.
 */
public final class ItemGroupEvents {
    private static final Map<class_2960, Event<ModifyEntries>> EVENTS = new HashMap<>();

    public static Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> group) {
        return EVENTS.computeIfAbsent(group.method_29177(), id -> new Event<>() {
            @Override
            public ModifyEntries invoker() {
                return entries -> listeners.forEach(listener -> listener.modifyEntries(entries));
            }
        });
    }

    @FunctionalInterface
    public interface ModifyEntries {
        void modifyEntries(FabricItemGroupEntries entries);
    }
}
