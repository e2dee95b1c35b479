/*
 * Client-side initializer whose only work is logging a load message through the main mod class's
 * shared logger.
 */
package weltetor;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class NiceWandClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        NiceWand.LOGGER.info("Nice Wand Mod Client Initializer loaded.");
    }
}
