/*
 * Food item with 11 nutrition and saturation 11 × 3.8 × 2 = 83.6. It can be eaten even when the
 * player isn't hungry.
 */
package net.mcreator.astronomcia.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SlurpeeDonutItem extends Item {
	public SlurpeeDonutItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(11).saturationModifier(3.8f).alwaysEdible().build()));
	}
}
