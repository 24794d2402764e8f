/*
 * Loads the mod once through ModLoader.load and checks the resulting state: the order of item ids
 * in the registry, each item's tooltip lines and food values, which items land in the two built
 * creative tabs, and the namespace used by FlourPower.rl. Every test reads the one shared loaded
 * result or the FlourPowerItems entries that the load filled in.
 */
package uk.lorvefen.flourpower;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

import uk.lorvefen.flourpower.registries.FlourPowerItems;

class FlourPowerTest {
    /**
     * Set once in load(). The FlourPowerItems entries only hold items after this runs, because
     * DeferredItem.get() throws until the register event has run its queued factories.
     */
    private static ModLoader loaded;

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        loaded = ModLoader.load(FlourPower.class.getName());
    }

    @Test
    void registersTheItemsInOrder() {
        // Compares the key set's text, so it checks both the ids and the LinkedHashMap's insertion
        // order, which follows the order the items were queued for registration.
        assertEquals("[flourpower:flour, flourpower:flour_paste, flourpower:smoked_bread]", loaded.items().keySet().toString());
        assertEquals(List.of(FlourPowerItems.flour.get(), FlourPowerItems.flour_paste.get(), FlourPowerItems.smoked_bread.get()), List.copyOf(loaded.items().values()));
    }

    @Test
    void showsTooltipsAndFeeds() {
        Item smokedBread = FlourPowerItems.smoked_bread.get();
        assertEquals(List.of(Component.translatable("tooltip.flourpaste.0")), ModLoader.tooltip(FlourPowerItems.flour_paste.get()));
        assertEquals(List.of(Component.translatable("tooltip.smokedbread.0")), ModLoader.tooltip(smokedBread));
        assertEquals(List.of(), ModLoader.tooltip(FlourPowerItems.flour.get()));
        assertEquals(5, smokedBread.food().nutrition());
        // The builder computes saturation as nutrition x modifier x 2 in float, so this exact
        // comparison needs that product to land on 6.0F with nutrition 5.
        assertEquals(6.0F, smokedBread.food().saturation());
        assertNull(FlourPowerItems.flour.get().food());
    }

    @Test
    void fillsTheCreativeTabs() {
        assertSame(CreativeModeTabs.INGREDIENTS, loaded.tabs().get(0).getTabKey());
        assertEquals(List.of(FlourPowerItems.flour.get(), FlourPowerItems.flour_paste.get()), loaded.tabs().get(0).entries());
        assertEquals(List.of(FlourPowerItems.smoked_bread.get()), loaded.tabs().get(1).entries());
        // Calls the handler directly through FlourPower.instance, bypassing the bus; a tab key the
        // mod does not match must come back with no entries.
        BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(new ResourceKey<>(FlourPower.rl("other")));
        FlourPower.instance.addCreative(other);
        assertEquals(List.of(), other.entries());
    }

    @Test
    void rlBuildsIdsInTheModNamespace() {
        assertEquals("flourpower:flour", FlourPower.rl("flour").toString());
    }
}
