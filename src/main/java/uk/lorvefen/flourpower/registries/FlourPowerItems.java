/*
 * Declares the mod's items in a deferred register that the main mod class attaches to the mod
 * event bus, so entries are created when registration runs rather than at class load. flour is a
 * plain item, while flour_paste and smoked_bread are ItemInformation items created with a tooltip
 * string, and smoked bread also carries the food stats from FoodList.
 */
package uk.lorvefen.flourpower.registries;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import uk.lorvefen.flourpower.FlourPower;
import uk.lorvefen.flourpower.item.ItemInformation;
import uk.lorvefen.flourpower.list.FoodList;

//initializes items and information for them
@SuppressWarnings("CanBeFinal")
public class FlourPowerItems {
    /**
     * The suppliers below resolve only after this register has run on the mod event bus.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(FlourPower.MOD_ID);

    public static final Supplier<Item> flour = ITEMS.registerSimpleItem("flour");
    /**
     * Builds its own properties through itemProps rather than using the supplied ones.
     */
    public static final DeferredItem<ItemInformation> flour_paste = ITEMS.registerItem("flour_paste", (properties) -> {
        return new ItemInformation("tooltip.flourpaste.0", itemProps("flour_paste"));
    });
    public static final DeferredItem<ItemInformation> smoked_bread = ITEMS.registerItem("smoked_bread", (properties) -> {
        return new ItemInformation("tooltip.smokedbread.0", itemProps("smoked_bread").food(FoodList.smoked_bread));
    });

    /**
     * Sets the id to the item key, e.g. "flour_paste" becomes flourpower:flour_paste in the item
     * registry.
     */
    private static Item.Properties itemProps(String registryName) {
        return new Item.Properties().setId(ResourceKey.create(Registries.ITEM, FlourPower.rl(registryName)));
    }
}
