/*
 * Defines the ender dust hoe from an iron-tier tool material with its own repair tag.
 */
package net.mcreator.astronomcia.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderDustHoeItem extends HoeItem {
	/**
	 * 250 uses, mining speed 6 and enchantability 14; blocks that need diamond or better drop
	 * nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("astronomcia:ender_dust_hoe_repair_items")));

	public EnderDustHoeItem(Item.Properties properties) {
		// Damage 3 over the base 1 hits for 4, and speed -1 on base 4 gives 3 attacks per second.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
