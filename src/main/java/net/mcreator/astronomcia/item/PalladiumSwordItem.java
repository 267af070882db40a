/*
 * Defines a sword as a plain Item whose weapon behaviour comes from Item.Properties.sword. It uses
 * the palladium shovel's material numbers with its own repair tag.
 */
package net.mcreator.astronomcia.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PalladiumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14f, 0f, 56,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("astronomcia:palladium_sword_repair_items")));

	public PalladiumSwordItem(Item.Properties properties) {
		// sword() writes the weapon settings into the properties before they reach Item, with 15f
		// damage and 8f speed.
		super(properties.sword(TOOL_MATERIAL, 15f, 8f));
	}
}
