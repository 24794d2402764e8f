// Stand-in for NeoForge's RegisterEvent: fills the item registry.
package net.neoforged.neoforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
    /**
     * Carries only an item map; NeoForge's event serves one registry of any type, identified by
     * its key.
     */
    final Map<ResourceLocation, Item> items;

    public RegisterEvent(Map<ResourceLocation, Item> items) {
        this.items = items;
    }
}
