/*
 * Item type with no behaviour of its own; its settings pass straight to the superclass
 * constructor.
 */
package weltetor.item;

import net.minecraft.class_1792;

public class NiceWandItem extends class_1792 {
    public NiceWandItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
