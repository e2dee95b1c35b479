// Fabric API stand-in.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class ItemGroupEvents extends ArrayList<Object> {
    public static final Map<Object, ItemGroupEvents> GROUPS = new HashMap<>();

    public static ItemGroupEvents modifyEntriesEvent(Object group) {
        return GROUPS.computeIfAbsent(group, key -> new ItemGroupEvents());
    }

    /**
     * Runs the listener at once, unlike Fabric, which calls it later, when the group's entries are
     * built.
     */
    public void register(Consumer<ItemGroupEvents> listener) { listener.accept(this); }

    public void method_45421(Object item) { add(item); }
}
