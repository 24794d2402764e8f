// Stand-in for Minecraft's Item: keeps its id and food; adds no tooltip lines of its own.
package net.minecraft.world.item;

import java.util.List;
import java.util.Objects;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;

public class Item {
    private final ResourceKey<Item> id;
    private final FoodProperties food;

    public Item(Properties properties) {
        this.id = Objects.requireNonNull(properties.id, "Item id not set");
        this.food = properties.food;
    }

    public ResourceKey<Item> id() {
        return id;
    }

    public FoodProperties food() {
        return food;
    }

    public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltip, TooltipFlag flag) {
    }

    public static class Properties {
        private ResourceKey<Item> id;
        private FoodProperties food;

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }

        public Properties food(FoodProperties food) {
            this.food = food;
            return this;
        }
    }

    /**
     * Here this is an enum with only EMPTY; Minecraft's TooltipContext is an interface that also
     * gives access to registries and map data.
     */
    public enum TooltipContext { EMPTY }
}
