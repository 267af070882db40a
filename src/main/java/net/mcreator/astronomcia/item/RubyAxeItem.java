/*
 * Defines an axe that harvests like diamond tools but with lower stats than palladium: 660
 * durability, mining speed 9, enchantability 28, repaired from its own tag.
 */
package net.mcreator.astronomcia.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("astronomcia:ruby_axe_repair_items")));

	public RubyAxeItem(Item.Properties properties) {
		// 7f and 2f are the damage and speed values AxeItem feeds into the material's tool
		// attributes.
		super(TOOL_MATERIAL, 7f, 2f, properties);
	}
}
