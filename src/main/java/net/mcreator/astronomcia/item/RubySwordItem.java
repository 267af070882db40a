/*
 * Defines a sword as a plain Item configured through Item.Properties.sword, with 660 durability,
 * speed 9, enchantability 28 and diamond-tier harvesting.
 */
package net.mcreator.astronomcia.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubySwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("astronomcia:ruby_sword_repair_items")));

	public RubySwordItem(Item.Properties properties) {
		// sword() writes the weapon settings, 7f damage and 2f speed, into the properties before
		// Item receives them.
		super(properties.sword(TOOL_MATERIAL, 7f, 2f));
	}
}
