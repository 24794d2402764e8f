// Stand-in for the game and its mod loader: constructs a @Mod class, fills the item registry, builds the creative tabs.
package net.neoforged.fml;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public record ModLoader(Map<ResourceLocation, Item> items, List<BuildCreativeModeTabContentsEvent> tabs) {
    public static ModLoader load(String modClass) throws ReflectiveOperationException {
        Class<?> mod = Class.forName(modClass);
        IEventBus modEventBus = BusBuilder.builder().build();
        // Needs a public constructor taking exactly (ModContainer, IEventBus); NeoForge also
        // accepts other injected parameter lists.
        mod.getConstructor(ModContainer.class, IEventBus.class).newInstance(new ModContainer(mod.getAnnotation(Mod.class).value()), modEventBus);
        Map<ResourceLocation, Item> items = new LinkedHashMap<>();
        modEventBus.post(new RegisterEvent(items));
        // Only these two tabs get a build event, in this order, so tabs().get(0) is the
        // ingredients tab; NeoForge posts the event for every creative tab.
        return new ModLoader(items, Stream.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.FOOD_AND_DRINKS)
                .map(tab -> modEventBus.post(new BuildCreativeModeTabContentsEvent(tab))).toList());
    }

    public static List<Component> tooltip(Item item) {
        List<Component> lines = new ArrayList<>();
        item.appendHoverText(new ItemStack(item), Item.TooltipContext.EMPTY, lines, TooltipFlag.NORMAL);
        return lines;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        ModLoader loaded = load(args[0]);
        loaded.items.forEach((id, item) -> System.out.println(id + tooltip(item).stream().map(line -> " | " + line.key()).collect(Collectors.joining())
                + (item.food() == null ? "" : " | food " + item.food().nutrition() + ", " + item.food().saturation())));
        loaded.tabs.forEach(tab -> System.out.println(tab.getTabKey().location() + ": " + tab.entries().stream().map(item -> item.id().location()).toList()));
    }
}
