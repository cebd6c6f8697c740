// Fabric API replacement: item group events.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.class_1935;

public interface ItemGroupEvents {
    Map<String, Event> EVENTS = new HashMap<>();

    static Event modifyEntriesEvent(String group) {
        return EVENTS.computeIfAbsent(group, key -> new Event());
    }

    class Event extends ArrayList<Consumer<Entries>> {
        public void register(Consumer<Entries> listener) {
            add(listener);
        }
    }

    class Entries extends ArrayList<class_1935> {
        /**
         * A missing anchor inserts at the front, while Fabric API appends at the end.
         */
        public void addAfter(class_1935 anchor, class_1935... items) {
            addAll(indexOf(anchor) + 1, List.of(items));
        }
    }
}
