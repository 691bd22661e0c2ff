// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.class_1792;
import net.minecraft.class_2960;

public class ItemGroupEvents {
    static HashMap<class_2960, Event> EVENTS = new HashMap<>();

    public static Event modifyEntriesEvent(class_2960 group) { return EVENTS.computeIfAbsent(group, g -> new Event()); }

    public static class Event extends ArrayList<Consumer<Entries>> {
        /**
         * Listeners are only stored here, while the game runs them when it builds the group; in
         * this code only toolsTab runs them.
         */
        public void register(Consumer<Entries> listener) { add(listener); }
    }

    public static class Entries extends ArrayList<class_1792> {
        public void method_45421(class_1792 item) { add(item); }
    }
}
