/*
 * Defines the ender dust sword through Item.Properties.sword rather than a tool subclass.
 */
package net.mcreator.astronomcia.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderDustSwordItem extends Item {
	/**
	 * 250 uses, mining speed 6 and enchantability 14; blocks that need diamond or better drop
	 * nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("astronomcia:ender_dust_sword_repair_items")));

	public EnderDustSwordItem(Item.Properties properties) {
		// Damage 3 hits for 4 in all, at 3 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 3f, -1f));
	}
}
