/*
 * Food item with 12 nutrition and saturation 12 × 2.5 × 2 = 60. alwaysEdible lets it be eaten on a
 * full hunger bar.
 */
package net.mcreator.astronomcia.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class StrawberryFrostedDonutItem extends Item {
	public StrawberryFrostedDonutItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(12).saturationModifier(2.5f).alwaysEdible().build()));
	}
}
