/*
 * Starts the game, then checks that the wand item is among the registry's values and in the
 * class_7706.field_41060 group's entries; the assert lines check nothing unless the JVM runs with
 * assertions enabled.
 */
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import weltetor.NiceWand;

public class GameTest {
    public void testGameRegistersTheWandInTheToolsTab() {
        Game.main(null);
        assert class_7923.field_41178.containsValue(NiceWand.NiceWand_ITEM);
        assert ItemGroupEvents.GROUPS.get(class_7706.field_41060).contains(NiceWand.NiceWand_ITEM);
    }
}
