// Stand-in for Minecraft's CreativeModeTabs: the tabs the mod fills.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Only two of Minecraft's many creative tabs exist here.
 */
public final class CreativeModeTabs {
    public static final ResourceKey<CreativeModeTab> INGREDIENTS = new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("minecraft", "ingredients"));
    public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("minecraft", "food_and_drinks"));
}
