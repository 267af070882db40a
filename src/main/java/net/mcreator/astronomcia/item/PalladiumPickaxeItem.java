/*
 * Defines the palladium pickaxe through Item.Properties.pickaxe rather than a tool subclass.
 */
package net.mcreator.astronomcia.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PalladiumPickaxeItem extends Item {
	/**
	 * 1741 uses, mining speed 14 and enchantability 56; it gets drops from whatever a diamond tool
	 * can.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14f, 0f, 56, TagKey.create(Registries.ITEM, ResourceLocation.parse("astronomcia:palladium_pickaxe_repair_items")));

	public PalladiumPickaxeItem(Item.Properties properties) {
		// Damage 15 hits for 16 in all, at 12 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 15f, 8f));
	}
}
