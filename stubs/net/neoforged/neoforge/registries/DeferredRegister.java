// Stand-in for NeoForge's DeferredRegister: builds its queued items when the mod bus fires RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public final class DeferredRegister {
    public static Items createItems(String modId) {
        return new Items(modId, new ArrayList<>());
    }

    public record Items(String modId, List<Consumer<RegisterEvent>> entries) {
        public DeferredItem<Item> registerSimpleItem(String name) {
            return registerItem(name, Item::new);
        }

        /**
         * A repeated name is not rejected, unlike in NeoForge, which throws; the later item
         * replaces the earlier one under the same key, in its original position.
         */
        public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory) {
            ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath(modId, name));
            DeferredItem<I> item = new DeferredItem<>();
            entries.add(event -> event.items.put(key.location(), item.value = factory.apply(new Item.Properties().setId(key))));
            return item;
        }

        public void register(IEventBus bus) {
            // Acts on every RegisterEvent; NeoForge's listener only registers for the item
            // registry's event.
            bus.addListener(RegisterEvent.class, event -> entries.forEach(entry -> entry.accept(event)));
        }
    }
}
