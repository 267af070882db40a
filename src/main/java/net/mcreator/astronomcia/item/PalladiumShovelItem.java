/*
 * Defines a shovel with its own tool material: diamond-tier harvesting, 1741 durability, mining
 * speed 14 and enchantability 56, repaired with items from its own repair tag.
 */
package net.mcreator.astronomcia.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PalladiumShovelItem extends ShovelItem {
	/**
	 * Arguments in order: blocks this tier can't harvest, durability, speed, extra damage (0 adds
	 * nothing), enchantability, repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14f, 0f, 56,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("astronomcia:palladium_shovel_repair_items")));

	public PalladiumShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 15f, 8f, properties);
	}
}
