/*
 * Food stats for smoked bread: 5 nutrition, 0.6 saturation modifier.
 */
package uk.lorvefen.flourpower.list;

import net.minecraft.world.food.FoodProperties;

public class FoodList {
    public static FoodProperties smoked_bread = new FoodProperties.Builder().nutrition(5).saturationModifier( 0.6F ).build();
}
