/*
 * Mod entry point that, once initialized, builds a key from the mod id, creates the wand item
 * through a factory and registers it under that key. It keeps the item in a static field and adds
 * it to an item group through a Fabric event.
 */
package weltetor;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import weltetor.item.NiceWandItem;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NiceWand implements ModInitializer {
    public static final String MOD_ID = "nice-wand-sws3nahm";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static class_1792 NiceWand_ITEM;

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Nice Wand Mod!");

        // The path is the mod id with hyphens turned into underscores, so namespace
        // "nice-wand-sws3nahm" pairs with path "nice_wand_sws3nahm".
        class_2960 itemId = class_2960.method_60655(MOD_ID, MOD_ID.replace("-", "_"));
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);

        NiceWand_ITEM = registerItem(itemKey, NiceWandItem::new, new class_1792.class_1793().method_63686(itemKey).method_7889(1).method_7895(64));

        // The callback reads the static field when the event fires, so the item must already be
        // assigned above.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
            .register(entries -> entries.method_45421(NiceWand_ITEM));
    }

    private static <T extends class_1792> T registerItem(
        class_5321<class_1792> key,
        Function<class_1792.class_1793, T> factory,
        class_1792.class_1793 settings
    ) {
        // The key is applied to the settings before the factory builds the item, and the registry
        // call returns the item that is stored.
        T item = factory.apply(settings.method_63686(key));

        return class_2378.method_39197(class_7923.field_41178, key, item);
    }
}
