/*
 * Entry point of the mod: the mod loader constructs the class, which keeps a static reference to
 * itself, hooks the item register onto the mod event bus and subscribes addCreative to tab
 * building. As each creative tab is built, addCreative adds flour and flour paste to the
 * ingredients tab and smoked bread to the food and drinks tab, and other tabs get nothing. rl
 * gives namespaced locations, e.g. rl("flour") is flourpower:flour.
 */
package uk.lorvefen.flourpower;

import javax.annotation.Nonnull;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import uk.lorvefen.flourpower.registries.FlourPowerItems;

@SuppressWarnings("CanBeFinal")
@Mod(FlourPower.MOD_ID)
public class FlourPower {

    public static final String MOD_ID = "flourpower";
    public static final String MOD_NAME = "Flour Power";
    public static FlourPower instance;
    public static final Logger LOGGER = LogManager.getLogger(MOD_NAME);

    public FlourPower(ModContainer modContainer, IEventBus modEventBus) {
        instance = this;
        // The register is attached here so the entries exist before addCreative calls get() on
        // them.
        FlourPowerItems.ITEMS.register(modEventBus);
        modEventBus.addListener(this::addCreative);
    }

    //Adds items to various creative tabs
    @SubscribeEvent
    public void addCreative(BuildCreativeModeTabContentsEvent event) {
        if (event.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            event.accept(FlourPowerItems.flour.get());
            event.accept(FlourPowerItems.flour_paste.get());
        } else if (event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            event.accept(FlourPowerItems.smoked_bread.get());
        }
    }
    @Nonnull//builds a resource location in this mod's namespace
    public static ResourceLocation rl(String path) {
        return ResourceLocation.fromNamespaceAndPath(FlourPower.MOD_ID, path);
    }
}
