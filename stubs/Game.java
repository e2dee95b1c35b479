// Minecraft stand-in.
public class Game {
    public static void main(String[] args) {
        // Calls the entrypoints itself, whereas in a real game Fabric Loader invokes them.
        new weltetor.NiceWand().onInitialize();
        new weltetor.NiceWandClient().onInitializeClient();
        System.out.println(net.minecraft.class_7923.field_41178);
        System.out.println(net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.GROUPS);
    }
}
