/*
 * Declares the mod's items through a Forge deferred register: each static field queues a name with
 * a supplier, and register hands the register to the mod event bus so the suppliers build the
 * items when Forge fills its item registry.
 */
package uk.lorvefen.flourpower.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import uk.lorvefen.flourpower.FlourPower;
import uk.lorvefen.flourpower.list.FoodList;

/**
 * ITEM REGISTRY.
 *
 * Handles and registers all items that the mod requires.
 */
@Mod.EventBusSubscriber(modid = "flourpower", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemRegistry
{
	/**
	 * Static fields initialise in source order, so this must stay above the item fields, which
	 * call it while the class loads.
	 */
	private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "flourpower");
	
	public static void register(IEventBus eventBus)
	{
		FlourPower.LOGGER.debug("Registering Items");
		// By the time this runs, class loading has already queued all three entries below.
		ITEMS.register(eventBus);
	}
	
	/**
	 * FLOUR.
	 */
	public static final RegistryObject<Item> FLOUR = ITEMS.register("flour", () -> new ItemFlour("flour", new Item.Properties()));
	
	/**
	 * FLOUR FOR PASTE.
	 */
	public static final RegistryObject<Item> FLOUR_PASTE = ITEMS.register("flour_paste", () -> new ItemInformation("flour_paste", "tooltip.flourpaste.0", new Item.Properties()));
	
	/**
	 * SMOKED BREAD.
	 * Edible item using the smoked bread food properties.
	 */
	public static final RegistryObject<Item> SMOKED_BREAD = ITEMS.register("smoked_bread", () -> new ItemInformation("smoked_bread", "tooltip.smokedbread.0", new Item.Properties().m_41489_(FoodList.smoked_bread)));
	
}
