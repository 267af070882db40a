/*
 * Defines a pickaxe as a plain Item set up through Item.Properties.pickaxe: diamond-tier
 * harvesting, 660 durability, mining speed 9, enchantability 28.
 */
package net.mcreator.astronomcia.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("astronomcia:ruby_pickaxe_repair_items")));

	public RubyPickaxeItem(Item.Properties properties) {
		// pickaxe() adds the mining tool settings, with 7f damage and 2f speed, before Item
		// receives the properties.
		super(properties.pickaxe(TOOL_MATERIAL, 7f, 2f));
	}
}
