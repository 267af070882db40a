/*
 * Defines the palladium axe from a diamond-tier tool material with its own repair tag.
 */
package net.mcreator.astronomcia.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PalladiumAxeItem extends AxeItem {
	/**
	 * 1741 uses, mining speed 14 and enchantability 56; it gets drops from whatever a diamond tool
	 * can.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14f, 0f, 56, TagKey.create(Registries.ITEM, ResourceLocation.parse("astronomcia:palladium_axe_repair_items")));

	public PalladiumAxeItem(Item.Properties properties) {
		// Damage 15 over the base 1 hits for 16, and speed 8 on base 4 gives 12 attacks per
		// second.
		super(TOOL_MATERIAL, 15f, 8f, properties);
	}
}
