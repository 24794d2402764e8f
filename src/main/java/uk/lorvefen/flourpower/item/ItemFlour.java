/*
 * An item type that passes its properties straight to the base item.
 */
package uk.lorvefen.flourpower.item;

import net.minecraft.world.item.Item;

public class ItemFlour extends Item {

    public ItemFlour(String name, Item.Properties properties) {
        super(properties);
    }
}
