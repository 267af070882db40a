/*
 * Defines a hoe that harvests like diamond tools, with 660 durability, mining speed 9 and
 * enchantability 28, repaired from its own tag.
 */
package net.mcreator.astronomcia.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("astronomcia:ruby_hoe_repair_items")));

	public RubyHoeItem(Item.Properties properties) {
		// 7f and 2f are the damage and speed values HoeItem passes on with the material.
		super(TOOL_MATERIAL, 7f, 2f, properties);
	}
}
